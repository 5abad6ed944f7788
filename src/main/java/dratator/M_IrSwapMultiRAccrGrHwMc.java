/*
 * Converts message number 3988 to and from six public sub-message fields, each bound to a fixed
 * tag. Load creates a new object for every field from the value at its tag, ToMsg writes every
 * field that is not null back under the same tag, and toString dumps them through the base class
 * helpers. Each tag appears in both Load and ToMsg, and the two must stay equal for a message to
 * load and rebuild to the same entries.
 */
package dratator;

public class M_IrSwapMultiRAccrGrHwMc extends CMsgBase
{
    public M_IrSwapMultiRAccrGrHwMc()
    {
        // The number is compared with the incoming message's own number in Load and given to the
        // CMsg that ToMsg builds.
        m_iMsgNum = 3988;
        m_sMsgName = "M_IrSwapMultiRAccrGrHwMc";
    }

    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrMultiAccrFixed mIrMultiAccrFixed = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrTriggerRedemption mIrTriggerRedemption = null;
    public M_IrVanillaB mIrVanillaB = null;

    public void Load(CMsg olMsg) throws CMsgException
    {
        // A null message returns early and keeps all existing fields.
        if (olMsg == null)
            return;
        CheckMsgNum(m_iMsgNum, olMsg.GetSelfNum());

        // Each field is replaced even when its tag is absent, so a completed Load leaves all six
        // set and ToMsg then writes all six tags.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(olMsg.GetMsgVal(4599));
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(olMsg.GetMsgVal(4658));
        mIrMultiAccrFixed = new M_IrMultiAccrFixed();
        mIrMultiAccrFixed.Load(olMsg.GetMsgVal(4665));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(olMsg.GetMsgVal(4675));
        // Read from tag 4696 and written back under 4696 in ToMsg.
        mIrTriggerRedemption = new M_IrTriggerRedemption();
        mIrTriggerRedemption.Load(olMsg.GetMsgVal(4696));
        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(olMsg.GetMsgVal(4700));
    }

    @Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg = new CMsg(m_iMsgNum);

        // Null fields are not written, so if only mIrTriggerRedemption and mIrVanillaB are set the
        // result holds tags 4696 and 4700.
        if (mIrEffSensMcParam != null)
            oMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        if (mIrHwMcParam != null)
            oMsg.SetValue(4658, mIrHwMcParam.ToMsg());
        if (mIrMultiAccrFixed != null)
            oMsg.SetValue(4665, mIrMultiAccrFixed.ToMsg());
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

        // Every field is passed to DumpTag, null or not, in tag order.
        DumpTag(oBuff, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(oBuff, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(oBuff, "mIrMultiAccrFixed", mIrMultiAccrFixed);
        DumpTag(oBuff, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(oBuff, "mIrTriggerRedemption", mIrTriggerRedemption);
        DumpTag(oBuff, "mIrVanillaB", mIrVanillaB);

        DumpEnd(oBuff);
        return oBuff.toString();
    }
}
