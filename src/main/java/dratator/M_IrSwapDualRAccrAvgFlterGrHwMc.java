/*
 * Converts between message 4047 and six typed fields, one per tag (4599, 4632, 4658, 4675, 4696,
 * 4700). Load checks the incoming number, then fills each field from its tag's value. ToMsg writes
 * each non-null field back under the same tag. toString dumps the fields in that same order.
 */
package dratator;

public class M_IrSwapDualRAccrAvgFlterGrHwMc extends CMsgBase{
    public M_IrSwapDualRAccrAvgFlterGrHwMc(){
        // Load checks incoming messages against this number, and ToMsg stamps it on the message it
        // builds, so both directions use the same value.
        m_iMsgNum = 4047;
        m_sMsgName = "M_IrSwapDualRAccrAvgFlterGrHwMc";
    }
    
    /** M_IrEffSensMcParam mIrEffSensMcParam(4599) */
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    /** M_IrDualAccrAvg mIrDualAccrAvg(4632) */
    public M_IrDualAccrAvg mIrDualAccrAvg = null;
    /** M_IrHwMcParam mIrHwMcParam(4658) */
    public M_IrHwMcParam mIrHwMcParam = null;
    /** M_IrNotionalInfo mIrNotionalInfo(4675) */
    public M_IrNotionalInfo mIrNotionalInfo = null;
    /** M_IrTriggerRedemption mIrTriggerRedemption(4696) */
    public M_IrTriggerRedemption mIrTriggerRedemption = null;
    /** M_IrVanillaB mIrVanillaB(4700) */
    public M_IrVanillaB mIrVanillaB = null;
    /** 客户端消息转化为请求类消息 */
    public void Load(CMsg msg) throws CMsgException {
        // A null message changes nothing, and the fields keep their current values, which are null
        // on a fresh object.
        if (msg == null) {
            return;
        }
        // The check runs before any field is replaced.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        {
            // Each field gets a new object before its Load, so after a Load call that does not
            // throw, all six fields are non-null. If a nested Load throws, the fields above it are
            // already replaced and the later ones keep their old values.
            mIrEffSensMcParam = new M_IrEffSensMcParam();
            mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
        }
        {
            mIrDualAccrAvg = new M_IrDualAccrAvg();
            mIrDualAccrAvg.Load(msg.GetMsgVal(4632));
        }
        {
            mIrHwMcParam = new M_IrHwMcParam();
            mIrHwMcParam.Load(msg.GetMsgVal(4658));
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
        // A field left null adds no tag, so a freshly constructed object yields a message holding
        // only its number.
        CMsg msg = new CMsg(m_iMsgNum);
        if (mIrEffSensMcParam != null) {
            msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        }
        if (mIrDualAccrAvg != null) {
            msg.SetValue(4632, mIrDualAccrAvg.ToMsg());
        }
        if (mIrHwMcParam != null) {
            msg.SetValue(4658, mIrHwMcParam.ToMsg());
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
        // Fields are dumped in the same order as the tags in Load and ToMsg.
        StringBuffer sb = DumpBegin(this.m_iMsgNum, this.m_sMsgName);
        DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(sb, "mIrDualAccrAvg", mIrDualAccrAvg);
        DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(sb, "mIrTriggerRedemption", mIrTriggerRedemption);
        DumpTag(sb, "mIrVanillaB", mIrVanillaB);
        DumpEnd(sb);
        return sb.toString();
    }
}
