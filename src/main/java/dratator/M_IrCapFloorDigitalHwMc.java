/*
 * Wraps four nested records into message 4371, namely the same tag-4599, tag-4658, notional and
 * digital cap/floor records as message 4373, without the tag-4960 flexible-cap record. Load, ToMsg
 * and toString walk the children in one tag order, and a child added to one method must be added
 * to the other two.
 */
package dratator;

public class M_IrCapFloorDigitalHwMc extends CMsgBase {
	public M_IrEffSensMcParam mIrEffSensMcParam = null; //IDcm #4599
	public M_IrHwMcParam mIrHwMcParam = null; //IDcm #4658
	public M_IrNotionalInfo mIrNotionalInfo = null; //IDcm #4675
	public M_IrCapFloorDigital mIrCapFloorDigital = null; //IDcm #4978

	public M_IrCapFloorDigitalHwMc() {
        m_iMsgNum = 4371;
        m_sMsgName = "M_IrCapFloorDigitalHwMc";
    }
    
    public void Load(CMsg cMsg) throws CMsgException {
        // Returning on null also skips the number check.
        if (cMsg == null) return;
        // メッセージ番号をチェック
        CMsgBase.CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());
        
        // Each child is created fresh and loaded from its tag's sub-message, so loading twice
        // replaces the children rather than merging into them.
        this.mIrEffSensMcParam = new M_IrEffSensMcParam();
        this.mIrEffSensMcParam.Load(cMsg.GetMsgVal(4599));
        this.mIrHwMcParam = new M_IrHwMcParam();
        this.mIrHwMcParam.Load(cMsg.GetMsgVal(4658));
        this.mIrNotionalInfo = new M_IrNotionalInfo();
        this.mIrNotionalInfo.Load(cMsg.GetMsgVal(4675));
        this.mIrCapFloorDigital = new M_IrCapFloorDigital();
        this.mIrCapFloorDigital.Load(cMsg.GetMsgVal(4978));
    }
    
    public CMsg ToMsg() throws CMsgException {

        CMsg cMsg = new CMsg(m_iMsgNum);

        // Null children are skipped instead of being asked for a message.
        if (this.mIrEffSensMcParam != null)
            cMsg.SetValue(4599, this.mIrEffSensMcParam.ToMsg());
        if (this.mIrHwMcParam != null)
            cMsg.SetValue(4658, this.mIrHwMcParam.ToMsg());
        if (this.mIrNotionalInfo != null)
            cMsg.SetValue(4675, this.mIrNotionalInfo.ToMsg());
        if (this.mIrCapFloorDigital != null)
            cMsg.SetValue(4978, this.mIrCapFloorDigital.ToMsg());
        return cMsg;
    }
    
    public String toString() {
        StringBuffer sbDump = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(sbDump, "mIrEffSensMcParam", this.mIrEffSensMcParam);
        CMsgBase.DumpTag(sbDump, "mIrHwMcParam", this.mIrHwMcParam);
        CMsgBase.DumpTag(sbDump, "mIrNotionalInfo", this.mIrNotionalInfo);
        CMsgBase.DumpTag(sbDump, "mIrCapFloorDigital", this.mIrCapFloorDigital);
        CMsgBase.DumpEnd(sbDump);
        return sbDump.toString();
    }
}
