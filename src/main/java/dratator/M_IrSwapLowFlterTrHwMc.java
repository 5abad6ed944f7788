/*
 * Converts message number 3937 to and from six public sub-message fields, each bound to a fixed
 * tag. Load builds a new object for every field from the value at its tag, ToMsg writes back the
 * fields that are set, and toString dumps them through the base class helpers. Each field uses the
 * same tag in Load and ToMsg; changing one side alone breaks the round trip.
 */
package dratator;

public class M_IrSwapLowFlterTrHwMc extends CMsgBase {
    public M_IrSwapLowFlterTrHwMc() {
        // The message number is checked against the input in Load and becomes the number of the
        // CMsg that ToMsg builds.
        m_iMsgNum = 3937;
        m_sMsgName = "M_IrSwapLowFlterTrHwMc";
    }

    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrLowest mIrLowest = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrTargetRedemption mIrTargetRedemption = null;
    public M_IrVanillaB mIrVanillaB = null;

    public void Load(CMsg olMsg) throws CMsgException {
        // A null input returns before the number check, and no field is touched.
        if (olMsg == null)
            return;
        CheckMsgNum(m_iMsgNum, olMsg.GetSelfNum());

        // All six fields are always reassigned here, so a completed Load leaves none of them null
        // and ToMsg then writes all six tags.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(olMsg.GetMsgVal(4599));
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(olMsg.GetMsgVal(4658));
        mIrLowest = new M_IrLowest();
        mIrLowest.Load(olMsg.GetMsgVal(4662));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(olMsg.GetMsgVal(4675));
        // This field is read from tag 4693 and written back under the same tag in ToMsg.
        mIrTargetRedemption = new M_IrTargetRedemption();
        mIrTargetRedemption.Load(olMsg.GetMsgVal(4693));
        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(olMsg.GetMsgVal(4700));
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg oMsg = new CMsg(m_iMsgNum);

        // An unset field is simply missing from the result, so with mIrTargetRedemption null the
        // output has no tag 4693.
        if (mIrEffSensMcParam != null)
            oMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        if (mIrHwMcParam != null)
            oMsg.SetValue(4658, mIrHwMcParam.ToMsg());
        if (mIrLowest != null)
            oMsg.SetValue(4662, mIrLowest.ToMsg());
        if (mIrNotionalInfo != null)
            oMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
        if (mIrTargetRedemption != null)
            oMsg.SetValue(4693, mIrTargetRedemption.ToMsg());
        if (mIrVanillaB != null)
            oMsg.SetValue(4700, mIrVanillaB.ToMsg());

        return oMsg;
    }

    public String toString() {

        StringBuffer oBuff = DumpBegin(m_iMsgNum, m_sMsgName);

        // DumpTag receives each field, null or not, in tag order.
        DumpTag(oBuff, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(oBuff, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(oBuff, "mIrLowest", mIrLowest);
        DumpTag(oBuff, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(oBuff, "mIrTargetRedemption", mIrTargetRedemption);
        DumpTag(oBuff, "mIrVanillaB", mIrVanillaB);

        DumpEnd(oBuff);
        return oBuff.toString();
    }
}
