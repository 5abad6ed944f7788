/*
 * Wraps five nested records into message 4390. It matches message 4373 except that the last record
 * is a plain cap/floor under tag 4975 instead of the digital one under tag 4978. Load builds and
 * fills each child from its tag's sub-message, ToMsg nests the message of each non-null child, and
 * toString dumps them in the same order.
 */
package dratator;

public class M_IrCapFloorFlHwMc extends CMsgBase {
	public M_IrEffSensMcParam mIrEffSensMcParam = null; //IDcm #4599
	public M_IrHwMcParam mIrHwMcParam = null; //IDcm #4658
	public M_IrNotionalInfo mIrNotionalInfo = null; //IDcm #4675
	public M_IrCapFlexible mIrCapFlexible = null; //IDcm #4960
	public M_IrCapFloor mIrCapFloor = null; //IDcm #4975

	/**
	 * Load checks incoming messages against this number, and ToMsg uses it for the message it
	 * builds.
	 */
	public M_IrCapFloorFlHwMc() {
        m_iMsgNum = 4390;
        m_sMsgName = "M_IrCapFloorFlHwMc";
    }
    
    public void Load(CMsg cMsg) throws CMsgException {
        // A null message ends Load at once, with no number check and no change to the children.
        if (cMsg == null) return;
        // メッセージ番号をチェック
        CMsgBase.CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());
        
        // Every child is replaced by a new, loaded object, so children from an earlier Load never
        // survive a later one.
        this.mIrEffSensMcParam = new M_IrEffSensMcParam();
        this.mIrEffSensMcParam.Load(cMsg.GetMsgVal(4599));
        this.mIrHwMcParam = new M_IrHwMcParam();
        this.mIrHwMcParam.Load(cMsg.GetMsgVal(4658));
        this.mIrNotionalInfo = new M_IrNotionalInfo();
        this.mIrNotionalInfo.Load(cMsg.GetMsgVal(4675));
        this.mIrCapFlexible = new M_IrCapFlexible();
        this.mIrCapFlexible.Load(cMsg.GetMsgVal(4960));
        this.mIrCapFloor = new M_IrCapFloor();
        this.mIrCapFloor.Load(cMsg.GetMsgVal(4975));
    }
    
    public CMsg ToMsg() throws CMsgException {

        CMsg cMsg = new CMsg(m_iMsgNum);

        if (this.mIrEffSensMcParam != null)
            cMsg.SetValue(4599, this.mIrEffSensMcParam.ToMsg());
        if (this.mIrHwMcParam != null)
            cMsg.SetValue(4658, this.mIrHwMcParam.ToMsg());
        if (this.mIrNotionalInfo != null)
            cMsg.SetValue(4675, this.mIrNotionalInfo.ToMsg());
        if (this.mIrCapFlexible != null)
            cMsg.SetValue(4960, this.mIrCapFlexible.ToMsg());
        if (this.mIrCapFloor != null)
            cMsg.SetValue(4975, this.mIrCapFloor.ToMsg());
        return cMsg;
    }
    
    public String toString() {
        StringBuffer sbDump = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(sbDump, "mIrEffSensMcParam", this.mIrEffSensMcParam);
        CMsgBase.DumpTag(sbDump, "mIrHwMcParam", this.mIrHwMcParam);
        CMsgBase.DumpTag(sbDump, "mIrNotionalInfo", this.mIrNotionalInfo);
        CMsgBase.DumpTag(sbDump, "mIrCapFlexible", this.mIrCapFlexible);
        CMsgBase.DumpTag(sbDump, "mIrCapFloor", this.mIrCapFloor);
        CMsgBase.DumpEnd(sbDump);
        return sbDump.toString();
    }
}
