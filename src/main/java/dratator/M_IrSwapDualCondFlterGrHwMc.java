/*
 * Converts a composite message numbered 3955 into six public child objects and back. Load pulls
 * each child out of the incoming message by its integer tag and lets the child load itself, ToMsg
 * puts the non-null children back under the same tags, and toString prints each field by name. A
 * field's tag must be the same in Load and ToMsg, or a round trip loses or misplaces that child.
 */
package dratator;

public class M_IrSwapDualCondFlterGrHwMc extends CMsgBase {

    public M_IrEffSensMcParam  mIrEffSensMcParam = null;
    public M_IrDualCondFloater mIrDualCondFloater = null;
    public M_IrHwMcParam       mIrHwMcParam = null;
    public M_IrNotionalInfo    mIrNotionalInfo = null;
    public M_IrTriggerRedemption  mIrTriggerRedemption = null;
    public M_IrVanillaB        mIrVanillaB = null;

    public M_IrSwapDualCondFlterGrHwMc()
    {
        m_iMsgNum  = 3955;
        m_sMsgName = "M_IrSwapDualCondFlterGrHwMc";
    }

    public void Load(CMsg msg) throws CMsgException {

        // A null message returns at once, leaving every field as it was.
        if(msg == null) return;

        // The number check comes before any field is replaced, so a message it rejects leaves this
        // object unchanged.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // Each field gets a fresh object before its Load runs, so a failure partway leaves earlier
        // fields replaced and later ones as before.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));

        mIrDualCondFloater = new M_IrDualCondFloater();
        mIrDualCondFloater.Load(msg.GetMsgVal(4641));

        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(msg.GetMsgVal(4658));

        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));

        mIrTriggerRedemption = new M_IrTriggerRedemption();
        mIrTriggerRedemption.Load(msg.GetMsgVal(4696));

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

    if (mIrTriggerRedemption != null) {
        msg.SetValue(4696, mIrTriggerRedemption.ToMsg());
    }

    if (mIrVanillaB != null) {
        msg.SetValue(4700, mIrVanillaB.ToMsg());
    }

      return msg;
    }

   public String toString() {

        StringBuffer sb;
        sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
        CMsgBase.DumpTag(sb, "mIrDualCondFloater", mIrDualCondFloater);
        CMsgBase.DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
        CMsgBase.DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        CMsgBase.DumpTag(sb, "mIrTriggerRedemption", mIrTriggerRedemption);
        CMsgBase.DumpTag(sb, "mIrVanillaB", mIrVanillaB);
        CMsgBase.DumpEnd(sb);

        return sb.toString();
   }
}
