/*
 * Wraps five nested records into one message, number 4373, each under its own tag. Load builds
 * each child and hands it the sub-message for its tag, ToMsg asks each non-null child for its own
 * message and nests it, and toString dumps the children in the same order. Tag numbers in Load and
 * ToMsg must match for a record to survive a round trip.
 */
package dratator;

public class M_IrCapFloorDigitalFlHwMc extends CMsgBase {
	public M_IrEffSensMcParam mIrEffSensMcParam = null; //IDcm #4599
	public M_IrHwMcParam mIrHwMcParam = null; //IDcm #4658
	public M_IrNotionalInfo mIrNotionalInfo = null; //IDcm #4675
	public M_IrCapFlexible mIrCapFlexible = null; //IDcm #4960
	public M_IrCapFloorDigital mIrCapFloorDigital = null; //IDcm #4978

	/**
	 * Number 4373 is shared by the check in Load and the message ToMsg builds.
	 */
	public M_IrCapFloorDigitalFlHwMc() {
        m_iMsgNum = 4373;
        m_sMsgName = "M_IrCapFloorDigitalFlHwMc";
    }
    
    public void Load(CMsg cMsg) throws CMsgException {
        // A null message returns before the number check, leaving all five children as they were.
        if (cMsg == null) return;
        // メッセージ番号をチェック
        CMsgBase.CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());
        
        // Every child is replaced with a new object before loading, so a non-null Load never
        // leaves one null, even if its tag is absent.
        this.mIrEffSensMcParam = new M_IrEffSensMcParam();
        this.mIrEffSensMcParam.Load(cMsg.GetMsgVal(4599));
        this.mIrHwMcParam = new M_IrHwMcParam();
        this.mIrHwMcParam.Load(cMsg.GetMsgVal(4658));
        this.mIrNotionalInfo = new M_IrNotionalInfo();
        this.mIrNotionalInfo.Load(cMsg.GetMsgVal(4675));
        this.mIrCapFlexible = new M_IrCapFlexible();
        this.mIrCapFlexible.Load(cMsg.GetMsgVal(4960));
        this.mIrCapFloorDigital = new M_IrCapFloorDigital();
        this.mIrCapFloorDigital.Load(cMsg.GetMsgVal(4978));
    }
    
    public CMsg ToMsg() throws CMsgException {

        CMsg cMsg = new CMsg(m_iMsgNum);

        // Children left null, as on an object built by hand, are not written.
        if (this.mIrEffSensMcParam != null)
            cMsg.SetValue(4599, this.mIrEffSensMcParam.ToMsg());
        if (this.mIrHwMcParam != null)
            cMsg.SetValue(4658, this.mIrHwMcParam.ToMsg());
        if (this.mIrNotionalInfo != null)
            cMsg.SetValue(4675, this.mIrNotionalInfo.ToMsg());
        if (this.mIrCapFlexible != null)
            cMsg.SetValue(4960, this.mIrCapFlexible.ToMsg());
        if (this.mIrCapFloorDigital != null)
            cMsg.SetValue(4978, this.mIrCapFloorDigital.ToMsg());
        return cMsg;
    }
    
    public String toString() {
        StringBuffer sbDump = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(sbDump, "mIrEffSensMcParam", this.mIrEffSensMcParam);
        CMsgBase.DumpTag(sbDump, "mIrHwMcParam", this.mIrHwMcParam);
        CMsgBase.DumpTag(sbDump, "mIrNotionalInfo", this.mIrNotionalInfo);
        CMsgBase.DumpTag(sbDump, "mIrCapFlexible", this.mIrCapFlexible);
        CMsgBase.DumpTag(sbDump, "mIrCapFloorDigital", this.mIrCapFloorDigital);
        CMsgBase.DumpEnd(sbDump);
        return sbDump.toString();
    }
}
