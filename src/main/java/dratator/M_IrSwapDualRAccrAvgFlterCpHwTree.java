/*
 * Converts a composite message numbered 4044 into six public child objects and back: Load reads
 * each child by tag, ToMsg writes the non-null children under the same tags, and toString prints
 * them by name. It matches the 4046 message field for field, except that its two parameter fields
 * use tags 4600 and 4661 instead of 4599 and 4658.
 */
package dratator;

public class M_IrSwapDualRAccrAvgFlterCpHwTree extends CMsgBase {

    /**
     * Public and initially null; callers may set these fields directly before ToMsg, and any left
     * null are omitted from the message.
     */
    public M_IrEffSensTreeParam  mIrEffSensTreeParam = null;
    public M_IrCancelable      mIrCancelable = null;
    public M_IrDualAccrAvg     mIrDualAccrAvg = null;
    public M_IrHwTreeParam       mIrHwTreeParam = null;
    public M_IrNotionalInfo    mIrNotionalInfo = null;
    public M_IrVanillaB        mIrVanillaB = null;

    public M_IrSwapDualRAccrAvgFlterCpHwTree() 
    {
        m_iMsgNum  = 4044;
        m_sMsgName = "M_IrSwapDualRAccrAvgFlterCpHwTree";
    }

    public void Load(CMsg msg) throws CMsgException {

        if(msg == null) return;

        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // Every field is replaced by a new object whatever GetMsgVal returns for its tag, so a
        // Load that finishes leaves no field null.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));

        mIrCancelable = new M_IrCancelable();
        mIrCancelable.Load(msg.GetMsgVal(4624));

        mIrDualAccrAvg = new M_IrDualAccrAvg();
        mIrDualAccrAvg.Load(msg.GetMsgVal(4632));

        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(msg.GetMsgVal(4661));

        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));

        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));

    }

    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);

    if (mIrEffSensTreeParam != null) {
        msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
    }

    if (mIrCancelable != null) {
        msg.SetValue(4624, mIrCancelable.ToMsg());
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

    if (mIrVanillaB != null) {
        msg.SetValue(4700, mIrVanillaB.ToMsg());
    }

    // The message is returned even if every field was null, in which case no SetValue call was
    // made on it.
    return msg;
    }

  public String toString() {

        StringBuffer sb;
        sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        CMsgBase.DumpTag(sb, "mIrCancelable", mIrCancelable);
        CMsgBase.DumpTag(sb, "mIrDualAccrAvg", mIrDualAccrAvg);
        CMsgBase.DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);
        CMsgBase.DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        CMsgBase.DumpTag(sb, "mIrVanillaB", mIrVanillaB);
        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }
}
