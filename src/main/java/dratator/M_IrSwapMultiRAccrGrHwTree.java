/*
 * Maps six nested message objects to and from a CMsg stamped with this class's message number.
 * Load replaces each field from its own tag, ToMsg writes each non-null field back under that same
 * tag, and toString dumps them in declaration order. A field's tag in Load must equal its tag in
 * ToMsg, or a round trip would drop or misplace that part.
 */
package dratator;

public class M_IrSwapMultiRAccrGrHwTree extends CMsgBase {
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    public M_IrHwTreeParam mIrHwTreeParam = null;
    public M_IrMultiAccrFixed mIrMultiAccrFixed = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrTriggerRedemption mIrTriggerRedemption = null;
    public M_IrVanillaB mIrVanillaB = null;

    public M_IrSwapMultiRAccrGrHwTree() {
        // Set once here and used by all three methods: Load checks incoming messages against it,
        // ToMsg stamps it on the message it builds, and toString prints it.
        m_iMsgNum = 0xF92;
        m_sMsgName = "M_IrSwapMultiRAccrGrHwTree";
    }

    public void Load(CMsg cMsg) throws CMsgException {
        if (cMsg == null)
            return;
        // The expected number and the incoming message's own number go to CheckMsgNum before any
        // field is touched.
        CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());

        // Each field gets a new object before that object's Load runs, so if a later Load throws,
        // the fields above it already hold new objects and the failing one may be only partly
        // filled.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(cMsg.GetMsgVal(0x11f8));

        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(cMsg.GetMsgVal(0x1235));

        mIrMultiAccrFixed = new M_IrMultiAccrFixed();
        mIrMultiAccrFixed.Load(cMsg.GetMsgVal(0x1239));

        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(cMsg.GetMsgVal(0x1243));

        mIrTriggerRedemption = new M_IrTriggerRedemption();
        mIrTriggerRedemption.Load(cMsg.GetMsgVal(0x1258));

        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(cMsg.GetMsgVal(0x125C));
    }

    public CMsg ToMsg() throws CMsgException {
        CMsg cMsg = new CMsg(m_iMsgNum);
        // A null field is skipped, so its tag is left out of the output rather than written empty.
        if (mIrEffSensTreeParam != null)
            cMsg.SetValue(0x11f8, mIrEffSensTreeParam.ToMsg());
        if (mIrHwTreeParam != null)
            cMsg.SetValue(0x1235, mIrHwTreeParam.ToMsg());
        if (mIrMultiAccrFixed != null)
            cMsg.SetValue(0x1239, mIrMultiAccrFixed.ToMsg());
        if (mIrNotionalInfo != null)
            cMsg.SetValue(0x1243, mIrNotionalInfo.ToMsg());
        if (mIrTriggerRedemption != null)
            cMsg.SetValue(0x1258, mIrTriggerRedemption.ToMsg());
        if (mIrVanillaB != null)
            cMsg.SetValue(0x125C, mIrVanillaB.ToMsg());

        return cMsg;
    }

    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);
        DumpTag(sb, "mIrMultiAccrFixed", mIrMultiAccrFixed);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(sb, "mIrTriggerRedemption", mIrTriggerRedemption);
        DumpTag(sb, "mIrVanillaB", mIrVanillaB);
        DumpEnd(sb);
        return sb.toString();
    }
}
