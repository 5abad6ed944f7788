/*
 * Converts between message 4048 and six typed fields under tags 4599, 4632, 4658, 4675, 4693 and
 * 4700. Load checks the number and rebuilds each field from its tag. ToMsg sends back the fields
 * that are set, and toString dumps them in the same order.
 */
package dratator;

public class M_IrSwapDualRAccrAvgFlterTrHwMc extends CMsgBase{
    public M_IrSwapDualRAccrAvgFlterTrHwMc(){
        // Load expects incoming messages to carry this number, and ToMsg labels its output with
        // it.
        m_iMsgNum = 4048;
        m_sMsgName = "M_IrSwapDualRAccrAvgFlterTrHwMc";
    }
    
    /** M_IrEffSensMcParam mIrEffSensMcParam(4599) */
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    /** M_IrDualAccrAvg mIrDualAccrAvg(4632) */
    public M_IrDualAccrAvg mIrDualAccrAvg = null;
    /** M_IrHwMcParam mIrHwMcParam(4658) */
    public M_IrHwMcParam mIrHwMcParam = null;
    /** M_IrNotionalInfo mIrNotionalInfo(4675) */
    public M_IrNotionalInfo mIrNotionalInfo = null;
    /** M_IrTargetRedemption mIrTargetRedemption(4693) */
    public M_IrTargetRedemption mIrTargetRedemption = null;
    /** M_IrVanillaB mIrVanillaB(4700) */
    public M_IrVanillaB mIrVanillaB = null;
    /** 客户端消息转化为请求类消息 */
    public void Load(CMsg msg) throws CMsgException {
        // With a null message the method exits early and the fields keep their values.
        if (msg == null) {
            return;
        }
        // This check precedes every field assignment.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        {
            // New objects replace the old ones one by one in tag order. If a nested Load throws,
            // the fields loaded before it are new and the rest are unchanged.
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
            // The field at tag 4693 is loaded like the others.
            mIrTargetRedemption = new M_IrTargetRedemption();
            mIrTargetRedemption.Load(msg.GetMsgVal(4693));
        }
        {
            mIrVanillaB = new M_IrVanillaB();
            mIrVanillaB.Load(msg.GetMsgVal(4700));
        }
    }
    
    /** 将请求类消息转化为客户端消息 */
    public CMsg ToMsg() throws CMsgException {
        // The result starts with only the number, and each set field adds one tag.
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
        if (mIrTargetRedemption != null) {
            msg.SetValue(4693, mIrTargetRedemption.ToMsg());
        }
        if (mIrVanillaB != null) {
            msg.SetValue(4700, mIrVanillaB.ToMsg());
        }
        return msg;
    }
    
    /** 打印成员变量 */
    public String toString() {
        // Field names in the dump match the member names exactly.
        StringBuffer sb = DumpBegin(this.m_iMsgNum, this.m_sMsgName);
        DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(sb, "mIrDualAccrAvg", mIrDualAccrAvg);
        DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(sb, "mIrTargetRedemption", mIrTargetRedemption);
        DumpTag(sb, "mIrVanillaB", mIrVanillaB);
        DumpEnd(sb);
        return sb.toString();
    }
}
