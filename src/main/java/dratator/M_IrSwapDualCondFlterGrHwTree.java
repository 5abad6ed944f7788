/*
 * Converts a composite message numbered 3953 into six public child objects and back, with the same
 * Load, ToMsg and toString flow as the 3955 message: Load fills every field from the tagged child
 * values, ToMsg writes only the non-null fields, and toString prints all six by name. Its two
 * parameter fields travel under tags 4600 and 4661, where the 3955 message uses 4599 and 4658.
 */
package dratator;

public class M_IrSwapDualCondFlterGrHwTree extends CMsgBase {

    /**
     * Each field is null until Load runs on a non-null message; after a Load that finishes, none
     * is null, since each gets a new object whatever GetMsgVal returned for its tag.
     */
    public M_IrEffSensTreeParam  mIrEffSensTreeParam = null;
    public M_IrDualCondFloater mIrDualCondFloater = null;
    public M_IrHwTreeParam       mIrHwTreeParam = null;
    public M_IrNotionalInfo    mIrNotionalInfo = null;
    public M_IrTriggerRedemption  mIrTriggerRedemption = null;
    public M_IrVanillaB        mIrVanillaB = null;

    public M_IrSwapDualCondFlterGrHwTree() 
    {
        m_iMsgNum  = 3953;
        m_sMsgName = "M_IrSwapDualCondFlterGrHwTree";
    }

    public void Load(CMsg msg) throws CMsgException {

        if(msg == null) return;

        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));

        mIrDualCondFloater = new M_IrDualCondFloater();
        mIrDualCondFloater.Load(msg.GetMsgVal(4641));

        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(msg.GetMsgVal(4661));

        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));

        mIrTriggerRedemption = new M_IrTriggerRedemption();
        mIrTriggerRedemption.Load(msg.GetMsgVal(4696));

        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));

    }

    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);

    // A null field adds nothing under its tag, so a partly filled object yields a partly filled
    // message.
    if (mIrEffSensTreeParam != null) {
        msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
    }

    if (mIrDualCondFloater != null) {
        msg.SetValue(4641, mIrDualCondFloater.ToMsg());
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

    public String toString() {

        StringBuffer sb;
        // The buffer from DumpBegin is handed to each DumpTag call and then to DumpEnd before it
        // is read.
        sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        CMsgBase.DumpTag(sb, "mIrDualCondFloater", mIrDualCondFloater);
        CMsgBase.DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);
        CMsgBase.DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        CMsgBase.DumpTag(sb, "mIrTriggerRedemption", mIrTriggerRedemption);
        CMsgBase.DumpTag(sb, "mIrVanillaB", mIrVanillaB);
        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }
}
