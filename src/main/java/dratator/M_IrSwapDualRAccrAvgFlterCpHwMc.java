/*
 * Converts a composite message numbered 4046 into six public child objects and back: Load reads
 * each child by its integer tag, ToMsg writes the non-null children under the same tags, and
 * toString prints them by name. Unlike the 3950 to 3956 messages, it carries mIrCancelable under
 * 4624 and mIrDualAccrAvg under 4632, with its parameter fields under 4599 and 4658.
 */
package dratator;

public class M_IrSwapDualRAccrAvgFlterCpHwMc extends CMsgBase {

    public M_IrEffSensMcParam  mIrEffSensMcParam = null;
    public M_IrCancelable      mIrCancelable = null;
    public M_IrDualAccrAvg     mIrDualAccrAvg = null;
    public M_IrHwMcParam       mIrHwMcParam = null;
    public M_IrNotionalInfo    mIrNotionalInfo = null;
    public M_IrVanillaB        mIrVanillaB = null;

    public M_IrSwapDualRAccrAvgFlterCpHwMc() 
    {
        m_iMsgNum  = 4046;
        m_sMsgName = "M_IrSwapDualRAccrAvgFlterCpHwMc";
    }

    public void Load(CMsg msg) throws CMsgException {

        // A null message is ignored rather than rejected; the fields keep whatever they held.
        if(msg == null) return;

        // Runs before any field changes, so a message it rejects leaves the earlier state intact.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));

        mIrCancelable = new M_IrCancelable();
        mIrCancelable.Load(msg.GetMsgVal(4624));

        mIrDualAccrAvg = new M_IrDualAccrAvg();
        mIrDualAccrAvg.Load(msg.GetMsgVal(4632));

        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(msg.GetMsgVal(4658));

        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));

        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));

    }

    public CMsg ToMsg() throws CMsgException {
        // Each call builds a new message with this class's number; the fields are read, not
        // changed.
        CMsg msg = new CMsg(m_iMsgNum);

    if (mIrEffSensMcParam != null) {
        msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
    }

    if (mIrCancelable != null) {
        msg.SetValue(4624, mIrCancelable.ToMsg());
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

    if (mIrVanillaB != null) {
        msg.SetValue(4700, mIrVanillaB.ToMsg());
    }

    return msg;
    }

    public String toString() {

        StringBuffer sb;
        // All six fields are dumped, null ones included, in the same order as Load fills them.
        sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
        CMsgBase.DumpTag(sb, "mIrCancelable", mIrCancelable);
        CMsgBase.DumpTag(sb, "mIrDualAccrAvg", mIrDualAccrAvg);
        CMsgBase.DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
        CMsgBase.DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        CMsgBase.DumpTag(sb, "mIrVanillaB", mIrVanillaB);
        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }
}
