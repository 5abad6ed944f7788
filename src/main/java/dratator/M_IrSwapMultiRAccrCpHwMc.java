/*
 * Converts message number 3987 to and from six public sub-message fields, each under a fixed tag.
 * Load fills every field from the value at its tag, ToMsg writes each field that is set back under
 * that same tag, and toString prints the fields for reading. The tag for a field must match
 * between Load and ToMsg, or a loaded message rebuilds with entries in the wrong places.
 */
package dratator;

public class M_IrSwapMultiRAccrCpHwMc extends CMsgBase
{
    public M_IrSwapMultiRAccrCpHwMc()
    {
        // Checked against the incoming message during Load and used as the number of the CMsg that
        // ToMsg creates.
        m_iMsgNum = 3987;
        m_sMsgName = "M_IrSwapMultiRAccrCpHwMc";
    }

    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrCancelable mIrCancelable = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrMultiAccrFixed mIrMultiAccrFixed = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrVanillaB mIrVanillaB = null;

    public void Load(CMsg olMsg) throws CMsgException
    {
        // On a null message the method returns before the check, keeping all current field values.
        if (olMsg == null)
            return;
        CheckMsgNum(m_iMsgNum, olMsg.GetSelfNum());

        // Each field is recreated on every Load, even when the message lacks its tag, so after
        // Load completes all six are non-null.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(olMsg.GetMsgVal(4599));
        mIrCancelable = new M_IrCancelable();
        mIrCancelable.Load(olMsg.GetMsgVal(4624));
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(olMsg.GetMsgVal(4658));
        mIrMultiAccrFixed = new M_IrMultiAccrFixed();
        mIrMultiAccrFixed.Load(olMsg.GetMsgVal(4665));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(olMsg.GetMsgVal(4675));
        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(olMsg.GetMsgVal(4700));
    }

    @Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg = new CMsg(m_iMsgNum);

        // Only non-null fields are written; setting mIrCancelable to null, for example, leaves tag
        // 4624 out.
        if (mIrEffSensMcParam != null)
            oMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        if (mIrCancelable != null)
            oMsg.SetValue(4624, mIrCancelable.ToMsg());
        if (mIrHwMcParam != null)
            oMsg.SetValue(4658, mIrHwMcParam.ToMsg());
        if (mIrMultiAccrFixed != null)
            oMsg.SetValue(4665, mIrMultiAccrFixed.ToMsg());
        if (mIrNotionalInfo != null)
            oMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
        if (mIrVanillaB != null)
            oMsg.SetValue(4700, mIrVanillaB.ToMsg());

        return oMsg;
    }

    public String toString()
    {

        StringBuffer oBuff = DumpBegin(m_iMsgNum, m_sMsgName);

        // Each field reaches DumpTag whether it is set or null, in the order the tags are written.
        DumpTag(oBuff, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(oBuff, "mIrCancelable", mIrCancelable);
        DumpTag(oBuff, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(oBuff, "mIrMultiAccrFixed", mIrMultiAccrFixed);
        DumpTag(oBuff, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(oBuff, "mIrVanillaB", mIrVanillaB);

        DumpEnd(oBuff);
        return oBuff.toString();
    }
}
