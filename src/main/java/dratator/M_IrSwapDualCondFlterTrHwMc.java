/*
 * Converts a composite message numbered 3956 into six public child objects and back: Load reads
 * each child from the incoming message by tag, ToMsg writes each non-null child under the same
 * tag, and toString prints all six by name. It shares five fields and their tags with the 3955
 * message, but carries mIrTargetRedemption under tag 4693 in place of mIrTriggerRedemption under
 * 4696.
 */
package dratator;

public class M_IrSwapDualCondFlterTrHwMc extends CMsgBase {

    public M_IrEffSensMcParam  mIrEffSensMcParam = null;
    public M_IrDualCondFloater mIrDualCondFloater = null;
    public M_IrHwMcParam       mIrHwMcParam = null;
    public M_IrNotionalInfo    mIrNotionalInfo = null;
    public M_IrTargetRedemption  mIrTargetRedemption = null;
    public M_IrVanillaB        mIrVanillaB = null;

    public M_IrSwapDualCondFlterTrHwMc() 
    {
        m_iMsgNum  = 3956;
        m_sMsgName = "M_IrSwapDualCondFlterTrHwMc";
    }

    public void Load(CMsg msg) throws CMsgException {

        // Returns without change on null, so loading a null message into a fresh instance leaves
        // all six fields null.
        if(msg == null) return;

        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));

        mIrDualCondFloater = new M_IrDualCondFloater();
        mIrDualCondFloater.Load(msg.GetMsgVal(4641));

        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(msg.GetMsgVal(4658));

        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));

        // Tag 4693 appears in both Load and ToMsg; changing one without the other breaks the round
        // trip for this field.
        mIrTargetRedemption = new M_IrTargetRedemption();
        mIrTargetRedemption.Load(msg.GetMsgVal(4693));

        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));

    }

    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);

    if (mIrEffSensMcParam != null) {
        msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
    }

    if (mIrDualCondFloater != null) {
        msg.SetValue(4641, mIrDualCondFloater.ToMsg());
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

    public String toString() {
        StringBuffer sb;
        // Field labels are literal strings, so renaming a field does not change its printed label.
        sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
        CMsgBase.DumpTag(sb, "mIrDualCondFloater", mIrDualCondFloater);
        CMsgBase.DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
        CMsgBase.DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        CMsgBase.DumpTag(sb, "mIrTargetRedemption", mIrTargetRedemption);
        CMsgBase.DumpTag(sb, "mIrVanillaB", mIrVanillaB);
        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }
}
