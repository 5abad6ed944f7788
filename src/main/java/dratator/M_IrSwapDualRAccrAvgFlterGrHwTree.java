/*
 * Converts between message 4045 and six typed fields stored under tags 4600, 4632, 4661, 4675,
 * 4696 and 4700. Load verifies the message number and rebuilds every field from its tag. ToMsg
 * writes back only the fields that are set, and toString prints them. It differs from 4047 in
 * using tag 4600 and 4661 fields in place of 4599 and 4658.
 */
package dratator;

public class M_IrSwapDualRAccrAvgFlterGrHwTree extends CMsgBase{
    public M_IrSwapDualRAccrAvgFlterGrHwTree(){
        // Fixed at construction; both the number check in Load and the message built by ToMsg
        // depend on it.
        m_iMsgNum = 4045;
        m_sMsgName = "M_IrSwapDualRAccrAvgFlterGrHwTree";
    }
    
    /** M_IrEffSensTreeParam mIrEffSensTreeParam(4600) */
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    /** M_IrDualAccrAvg mIrDualAccrAvg(4632) */
    public M_IrDualAccrAvg mIrDualAccrAvg = null;
    /** M_IrHwTreeParam mIrHwTreeParam(4661) */
    public M_IrHwTreeParam mIrHwTreeParam = null;
    /** M_IrNotionalInfo mIrNotionalInfo(4675) */
    public M_IrNotionalInfo mIrNotionalInfo = null;
    /** M_IrTriggerRedemption mIrTriggerRedemption(4696) */
    public M_IrTriggerRedemption mIrTriggerRedemption = null;
    /** M_IrVanillaB mIrVanillaB(4700) */
    public M_IrVanillaB mIrVanillaB = null;
    /** 客户端消息转化为请求类消息 */
    public void Load(CMsg msg) throws CMsgException {
        // Returning early on null leaves earlier field values in place instead of clearing them.
        if (msg == null) {
            return;
        }
        // The message's own number is compared before any field is overwritten.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        {
            // A new object is assigned before loading, so the field is non-null even if the tag's
            // value is missing. A failure in any nested Load leaves the earlier fields updated and
            // the later ones unchanged.
            mIrEffSensTreeParam = new M_IrEffSensTreeParam();
            mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
        }
        {
            mIrDualAccrAvg = new M_IrDualAccrAvg();
            mIrDualAccrAvg.Load(msg.GetMsgVal(4632));
        }
        {
            mIrHwTreeParam = new M_IrHwTreeParam();
            mIrHwTreeParam.Load(msg.GetMsgVal(4661));
        }
        {
            mIrNotionalInfo = new M_IrNotionalInfo();
            mIrNotionalInfo.Load(msg.GetMsgVal(4675));
        }
        {
            mIrTriggerRedemption = new M_IrTriggerRedemption();
            mIrTriggerRedemption.Load(msg.GetMsgVal(4696));
        }
        {
            mIrVanillaB = new M_IrVanillaB();
            mIrVanillaB.Load(msg.GetMsgVal(4700));
        }
    }
    
    /** 将请求类消息转化为客户端消息 */
    public CMsg ToMsg() throws CMsgException {
        // Null fields are skipped, so an unloaded object produces a message with its number and no
        // tagged values.
        CMsg msg = new CMsg(m_iMsgNum);
        if (mIrEffSensTreeParam != null) {
            msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
        }
        if (mIrDualAccrAvg != null) {
            msg.SetValue(4632, mIrDualAccrAvg.ToMsg());
        }
        if (mIrHwTreeParam != null) {
            msg.SetValue(4661, mIrHwTreeParam.ToMsg());
        }
        if (mIrNotionalInfo != null) {
            msg.SetValue(4675, mIrNotionalInfo.ToMsg());
        }
        if (mIrTriggerRedemption != null) {
            msg.SetValue(4696, mIrTriggerRedemption.ToMsg());
        }
        if (mIrVanillaB != null) {
            msg.SetValue(4700, mIrVanillaB.ToMsg());
        }
        return msg;
    }
    
    /** 打印成员变量 */
    public String toString() {
        // DumpBegin opens the text with the number and name, each DumpTag adds one field, and
        // DumpEnd closes it.
        StringBuffer sb = DumpBegin(this.m_iMsgNum, this.m_sMsgName);
        DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        DumpTag(sb, "mIrDualAccrAvg", mIrDualAccrAvg);
        DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(sb, "mIrTriggerRedemption", mIrTriggerRedemption);
        DumpTag(sb, "mIrVanillaB", mIrVanillaB);
        DumpEnd(sb);
        return sb.toString();
    }
}
