/*
 * Converts message number 3985 to and from six public sub-message fields, each stored under a
 * fixed tag. Load reads every tag into a new field object, ToMsg writes back each field that is
 * not null under the same tag, and toString lays the fields out through the base class dump
 * helpers. Because Load and ToMsg repeat the same tag numbers, a change to a tag must be made in
 * both places.
 */
package dratator;

public class M_IrSwapMultiRAccrCpHwTree extends CMsgBase
{
    public M_IrSwapMultiRAccrCpHwTree()
    {
        // Load checks incoming messages against this number, and ToMsg uses it to number the CMsg
        // it builds.
        m_iMsgNum = 3985;
        m_sMsgName = "M_IrSwapMultiRAccrCpHwTree";
    }

    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    public M_IrCancelable mIrCancelable = null;
    public M_IrHwTreeParam mIrHwTreeParam = null;
    public M_IrMultiAccrFixed mIrMultiAccrFixed = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrVanillaB mIrVanillaB = null;

    public void Load(CMsg olMsg) throws CMsgException
    {
        // A null argument ends Load at once, so nothing is checked and no field changes.
        if (olMsg == null)
            return;
        CheckMsgNum(m_iMsgNum, olMsg.GetSelfNum());

        // Fresh objects replace every field here, so a completed Load leaves all six non-null and
        // a following ToMsg writes tags 4600, 4624, 4661, 4665, 4675 and 4700.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(olMsg.GetMsgVal(4600));
        mIrCancelable = new M_IrCancelable();
        mIrCancelable.Load(olMsg.GetMsgVal(4624));
        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(olMsg.GetMsgVal(4661));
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

        // A null field is skipped, so on a newly constructed object ToMsg returns an empty CMsg
        // numbered 3985.
        if (mIrEffSensTreeParam != null)
            oMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
        if (mIrCancelable != null)
            oMsg.SetValue(4624, mIrCancelable.ToMsg());
        if (mIrHwTreeParam != null)
            oMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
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

        // Fields reach DumpTag in tag order, null or not.
        DumpTag(oBuff, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        DumpTag(oBuff, "mIrCancelable", mIrCancelable);
        DumpTag(oBuff, "mIrHwTreeParam", mIrHwTreeParam);
        DumpTag(oBuff, "mIrMultiAccrFixed", mIrMultiAccrFixed);
        DumpTag(oBuff, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(oBuff, "mIrVanillaB", mIrVanillaB);

        DumpEnd(oBuff);
        return oBuff.toString();
    }
}
