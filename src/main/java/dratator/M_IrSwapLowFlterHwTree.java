/*
 * Converts message number 3931 to and from five public sub-message fields, each under a fixed tag.
 * Load fills every field from its tag, ToMsg writes each non-null field back under the same tag,
 * and toString renders the fields for reading. The tag pairs in Load and ToMsg must match for a
 * message to survive a load and rebuild.
 */
package dratator;

public class M_IrSwapLowFlterHwTree extends CMsgBase
{
    public M_IrSwapLowFlterHwTree()
    {
        // Used both to check the message handed to Load and to number the CMsg that ToMsg builds.
        m_iMsgNum = 3931;
        m_sMsgName = "M_IrSwapLowFlterHwTree";
    }

    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    public M_IrHwTreeParam mIrHwTreeParam = null;
    public M_IrLowest mIrLowest = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrVanillaB mIrVanillaB = null;

    public void Load(CMsg olMsg) throws CMsgException
    {
        // Returning on null leaves every field as it was.
        if (olMsg == null)
            return;
        CheckMsgNum(m_iMsgNum, olMsg.GetSelfNum());

        // Each field is replaced by a new instance even when its tag holds nothing, so ToMsg after
        // a completed Load emits all five tags.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(olMsg.GetMsgVal(4600));
        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(olMsg.GetMsgVal(4661));
        mIrLowest = new M_IrLowest();
        mIrLowest.Load(olMsg.GetMsgVal(4662));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(olMsg.GetMsgVal(4675));
        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(olMsg.GetMsgVal(4700));
    }

    @Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg = new CMsg(m_iMsgNum);

        // Null fields are skipped, so a freshly constructed object yields a CMsg numbered 3931
        // with no entries.
        if (mIrEffSensTreeParam != null)
            oMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
        if (mIrHwTreeParam != null)
            oMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
        if (mIrLowest != null)
            oMsg.SetValue(4662, mIrLowest.ToMsg());
        if (mIrNotionalInfo != null)
            oMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
        if (mIrVanillaB != null)
            oMsg.SetValue(4700, mIrVanillaB.ToMsg());

        return oMsg;
    }

    public String toString()
    {

        StringBuffer oBuff = DumpBegin(m_iMsgNum, m_sMsgName);

        // Every field goes to DumpTag, null or not.
        DumpTag(oBuff, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        DumpTag(oBuff, "mIrHwTreeParam", mIrHwTreeParam);
        DumpTag(oBuff, "mIrLowest", mIrLowest);
        DumpTag(oBuff, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(oBuff, "mIrVanillaB", mIrVanillaB);

        DumpEnd(oBuff);
        return oBuff.toString();
    }
}
