/*
 * Converts message number 3934 to and from six public sub-message fields, each tied to a fixed
 * numeric tag. Load fills every field from the value under its tag, ToMsg writes the non-null
 * fields back under the same tags, and toString renders them through the base class dump helpers.
 * A tag in Load and its matching tag in ToMsg must stay equal, or a loaded message will not
 * convert back to the same entries.
 */
package dratator;

public class M_IrSwapLowFlterGrHwTree extends CMsgBase
{
    public M_IrSwapLowFlterGrHwTree()
    {
        // This number is checked against the incoming message in Load and becomes the number of
        // the CMsg built by ToMsg.
        m_iMsgNum = 3934;
        m_sMsgName = "M_IrSwapLowFlterGrHwTree";
    }

    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    public M_IrHwTreeParam mIrHwTreeParam = null;
    public M_IrLowest mIrLowest = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrTriggerRedemption mIrTriggerRedemption = null;
    public M_IrVanillaB mIrVanillaB = null;

    public void Load(CMsg olMsg) throws CMsgException
    {
        // A null message returns before any field is replaced, so values from an earlier Load or
        // direct assignment survive.
        if (olMsg == null)
            return;
        CheckMsgNum(m_iMsgNum, olMsg.GetSelfNum());

        // Every field gets a fresh instance, whether or not its tag carried a value, so after a
        // Load that completes all six fields are non-null and ToMsg then writes all six tags.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(olMsg.GetMsgVal(4600));
        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(olMsg.GetMsgVal(4661));
        mIrLowest = new M_IrLowest();
        mIrLowest.Load(olMsg.GetMsgVal(4662));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(olMsg.GetMsgVal(4675));
        mIrTriggerRedemption = new M_IrTriggerRedemption();
        mIrTriggerRedemption.Load(olMsg.GetMsgVal(4696));
        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(olMsg.GetMsgVal(4700));
    }

    @Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg = new CMsg(m_iMsgNum);

        // A null field is left out of the output, so if only mIrLowest is set the result holds tag
        // 4662 alone.
        if (mIrEffSensTreeParam != null)
            oMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
        if (mIrHwTreeParam != null)
            oMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
        if (mIrLowest != null)
            oMsg.SetValue(4662, mIrLowest.ToMsg());
        if (mIrNotionalInfo != null)
            oMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
        if (mIrTriggerRedemption != null)
            oMsg.SetValue(4696, mIrTriggerRedemption.ToMsg());
        if (mIrVanillaB != null)
            oMsg.SetValue(4700, mIrVanillaB.ToMsg());

        return oMsg;
    }

    public String toString()
    {

        StringBuffer oBuff = DumpBegin(m_iMsgNum, m_sMsgName);

        // Each field is handed to DumpTag, null or not, in the same order as the tags.
        DumpTag(oBuff, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        DumpTag(oBuff, "mIrHwTreeParam", mIrHwTreeParam);
        DumpTag(oBuff, "mIrLowest", mIrLowest);
        DumpTag(oBuff, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(oBuff, "mIrTriggerRedemption", mIrTriggerRedemption);
        DumpTag(oBuff, "mIrVanillaB", mIrVanillaB);

        DumpEnd(oBuff);
        return oBuff.toString();
    }
}
