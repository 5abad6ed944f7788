/*
 * Converts six nested message objects to and from a CMsg with this class's message number, one
 * fixed tag per field. Load replaces every field from its tag, ToMsg writes back only the non-null
 * ones under the same tags, and toString dumps all six in declaration order. A field added here
 * needs a matching line in all three methods, or it will not survive a round trip or appear in the
 * dump.
 */
package dratator;

public class M_IrSwapMultiRAccrTrHwMc extends CMsgBase {
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrMultiAccrFixed mIrMultiAccrFixed = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrTargetRedemption mIrTargetRedemption = null;
    public M_IrVanillaB mIrVanillaB = null;

    public M_IrSwapMultiRAccrTrHwMc() {
        // Load checks incoming messages against this number, and ToMsg uses it for the message it
        // creates.
        m_iMsgNum = 0xF95;
        m_sMsgName = "M_IrSwapMultiRAccrTrHwMc";
    }

    public void Load(CMsg cMsg) throws CMsgException {
        if (cMsg == null)
            return;
        CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());

        // Fields are replaced in this order; if a nested Load throws, the fields above it already
        // hold new objects.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(cMsg.GetMsgVal(0x11f7));

        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(cMsg.GetMsgVal(0x1232));

        mIrMultiAccrFixed = new M_IrMultiAccrFixed();
        mIrMultiAccrFixed.Load(cMsg.GetMsgVal(0x1239));

        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(cMsg.GetMsgVal(0x1243));

        // Tag 0x1255 is shared with ToMsg below, which writes this field back under the same tag.
        mIrTargetRedemption = new M_IrTargetRedemption();
        mIrTargetRedemption.Load(cMsg.GetMsgVal(0x1255));

        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(cMsg.GetMsgVal(0x125C));
    }

    public CMsg ToMsg() throws CMsgException {
        CMsg cMsg = new CMsg(m_iMsgNum);
        // A null field contributes no tag to the built message.
        if (mIrEffSensMcParam != null)
            cMsg.SetValue(0x11f7, mIrEffSensMcParam.ToMsg());
        if (mIrHwMcParam != null)
            cMsg.SetValue(0x1232, mIrHwMcParam.ToMsg());
        if (mIrMultiAccrFixed != null)
            cMsg.SetValue(0x1239, mIrMultiAccrFixed.ToMsg());
        if (mIrNotionalInfo != null)
            cMsg.SetValue(0x1243, mIrNotionalInfo.ToMsg());
        if (mIrTargetRedemption != null)
            cMsg.SetValue(0x1255, mIrTargetRedemption.ToMsg());
        if (mIrVanillaB != null)
            cMsg.SetValue(0x125C, mIrVanillaB.ToMsg());

        return cMsg;
    }

    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(sb, "mIrMultiAccrFixed", mIrMultiAccrFixed);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(sb, "mIrTargetRedemption", mIrTargetRedemption);
        DumpTag(sb, "mIrVanillaB", mIrVanillaB);
        DumpEnd(sb);
        return sb.toString();
    }
}
