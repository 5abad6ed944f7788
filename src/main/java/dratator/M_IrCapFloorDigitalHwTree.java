/*
 * Wraps four nested records into message 4372. It differs from message 4371 only in its first two
 * records, which sit under tags 4600 and 4661 in place of tags 4599 and 4658. Load builds and
 * fills each child from its tag, ToMsg nests each non-null child's message, and toString dumps
 * them in that order.
 */
package dratator;

public class M_IrCapFloorDigitalHwTree extends CMsgBase {
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null; //IDcm #4600
	public M_IrHwTreeParam mIrHwTreeParam = null; //IDcm #4661
	public M_IrNotionalInfo mIrNotionalInfo = null; //IDcm #4675
	public M_IrCapFloorDigital mIrCapFloorDigital = null; //IDcm #4978

	/**
	 * Load checks incoming messages against this number, and ToMsg stamps it on the messages it
	 * builds.
	 */
	public M_IrCapFloorDigitalHwTree() {
        m_iMsgNum = 4372;
        m_sMsgName = "M_IrCapFloorDigitalHwTree";
    }
    
    public void Load(CMsg cMsg) throws CMsgException {
        if (cMsg == null) return;
        // メッセージ番号をチェック
        CMsgBase.CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());
        
        // After a non-null Load the children are always new objects, whether or not their tags
        // were present.
        this.mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        this.mIrEffSensTreeParam.Load(cMsg.GetMsgVal(4600));
        this.mIrHwTreeParam = new M_IrHwTreeParam();
        this.mIrHwTreeParam.Load(cMsg.GetMsgVal(4661));
        this.mIrNotionalInfo = new M_IrNotionalInfo();
        this.mIrNotionalInfo.Load(cMsg.GetMsgVal(4675));
        this.mIrCapFloorDigital = new M_IrCapFloorDigital();
        this.mIrCapFloorDigital.Load(cMsg.GetMsgVal(4978));
    }
    
    public CMsg ToMsg() throws CMsgException {

        CMsg cMsg = new CMsg(m_iMsgNum);

        // The null checks cover children that were cleared or never loaded.
        if (this.mIrEffSensTreeParam != null)
            cMsg.SetValue(4600, this.mIrEffSensTreeParam.ToMsg());
        if (this.mIrHwTreeParam != null)
            cMsg.SetValue(4661, this.mIrHwTreeParam.ToMsg());
        if (this.mIrNotionalInfo != null)
            cMsg.SetValue(4675, this.mIrNotionalInfo.ToMsg());
        if (this.mIrCapFloorDigital != null)
            cMsg.SetValue(4978, this.mIrCapFloorDigital.ToMsg());
        return cMsg;
    }
    
    public String toString() {
        StringBuffer sbDump = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(sbDump, "mIrEffSensTreeParam", this.mIrEffSensTreeParam);
        CMsgBase.DumpTag(sbDump, "mIrHwTreeParam", this.mIrHwTreeParam);
        CMsgBase.DumpTag(sbDump, "mIrNotionalInfo", this.mIrNotionalInfo);
        CMsgBase.DumpTag(sbDump, "mIrCapFloorDigital", this.mIrCapFloorDigital);
        CMsgBase.DumpEnd(sbDump);
        return sbDump.toString();
    }
}
