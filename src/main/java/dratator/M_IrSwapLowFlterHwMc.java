/*
 * Converts message number 3932 to and from five public sub-message fields, each stored under a
 * fixed tag. Load reads every tag into a new field object, ToMsg writes back only the fields that
 * are set, and toString prints them. Load and ToMsg use the same tag per field, so the two must be
 * changed together.
 */
package dratator;

public class M_IrSwapLowFlterHwMc extends CMsgBase
{
    public M_IrSwapLowFlterHwMc()
    {
        // This number is checked in Load against the incoming message's own number, and it is the
        // number given to the CMsg that ToMsg builds.
        m_iMsgNum = 3932;
        m_sMsgName = "M_IrSwapLowFlterHwMc";
    }

    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrLowest mIrLowest = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrVanillaB mIrVanillaB = null;

    public void Load(CMsg olMsg) throws CMsgException
    {
        // With a null message nothing is checked or replaced.
        if (olMsg == null)
            return;
        CheckMsgNum(m_iMsgNum, olMsg.GetSelfNum());

        // New objects replace the old ones on every Load, so once Load completes none of the five
        // fields is null.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(olMsg.GetMsgVal(4599));
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(olMsg.GetMsgVal(4658));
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

        // A field set to null is omitted, so clearing mIrLowest drops tag 4662 from the output.
        if (mIrEffSensMcParam != null)
            oMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        if (mIrHwMcParam != null)
            oMsg.SetValue(4658, mIrHwMcParam.ToMsg());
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

        // All five fields are passed to DumpTag whether set or not.
        DumpTag(oBuff, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(oBuff, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(oBuff, "mIrLowest", mIrLowest);
        DumpTag(oBuff, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(oBuff, "mIrVanillaB", mIrVanillaB);

        DumpEnd(oBuff);
        return oBuff.toString();
    }
}
