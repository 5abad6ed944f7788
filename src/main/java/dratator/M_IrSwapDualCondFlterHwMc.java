/*
 * Converts a composite message numbered 3951 into five public child objects and back: Load reads
 * each child by tag, ToMsg writes the non-null ones under the same tags, and toString prints them
 * by name. It carries the same fields and tags as the 3955 message except mIrTriggerRedemption
 * under 4696.
 */
package dratator;

public class M_IrSwapDualCondFlterHwMc extends CMsgBase {

    public M_IrEffSensMcParam  mIrEffSensMcParam = null;
    public M_IrDualCondFloater mIrDualCondFloater = null;
    public M_IrHwMcParam       mIrHwMcParam = null;
    public M_IrNotionalInfo    mIrNotionalInfo = null;
    public M_IrVanillaB        mIrVanillaB = null;

    public M_IrSwapDualCondFlterHwMc() 
    {
        m_iMsgNum  = 3951;
        m_sMsgName = "M_IrSwapDualCondFlterHwMc";
    }

    public void Load(CMsg msg) throws CMsgException {

        // On a null message nothing is loaded and fields keep their prior values, which are null
        // on a new instance.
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

        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));

    }

    public CMsg ToMsg() throws CMsgException {
        // The outgoing message is built with this class's number, the same value Load checks
        // incoming messages against.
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

    if (mIrVanillaB != null) {
        msg.SetValue(4700, mIrVanillaB.ToMsg());
    }

         return msg;
    }

   public String toString() {
        StringBuffer sb;
        // Fields are passed to DumpTag even when null, so how an empty field prints is left to
        // DumpTag.
        sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
        CMsgBase.DumpTag(sb, "mIrDualCondFloater", mIrDualCondFloater);
        CMsgBase.DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
        CMsgBase.DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        CMsgBase.DumpTag(sb, "mIrVanillaB", mIrVanillaB);
        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }
}
