/*
 * Converts five nested message objects to and from a CMsg with this class's message number. Load
 * rebuilds every field from a fixed tag, ToMsg writes back only the non-null fields under the same
 * tags, and toString dumps all five in declaration order.
 */
package dratator;

public class M_IrSwapMultiRAccrHwMc extends CMsgBase {
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrMultiAccrFixed mIrMultiAccrFixed = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrVanillaB mIrVanillaB = null;

    public M_IrSwapMultiRAccrHwMc() {
        // Load checks incoming messages against this number, and ToMsg stamps it on the message it
        // builds.
        m_iMsgNum = 0xF90;
        m_sMsgName = "M_IrSwapMultiRAccrHwMc";
    }

    public void Load(CMsg cMsg) throws CMsgException {
        if (cMsg == null)
            return;
        CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());

        // Fields are reassigned one by one in this order; an exception from one nested Load leaves
        // the earlier fields already replaced and the later ones unchanged.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(cMsg.GetMsgVal(0x11f7));

        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(cMsg.GetMsgVal(0x1232));

        mIrMultiAccrFixed = new M_IrMultiAccrFixed();
        mIrMultiAccrFixed.Load(cMsg.GetMsgVal(0x1239));

        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(cMsg.GetMsgVal(0x1243));

        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(cMsg.GetMsgVal(0x125C));
    }

    public CMsg ToMsg() throws CMsgException {
        CMsg cMsg = new CMsg(m_iMsgNum);
        // A null field adds nothing, so its tag is absent from the built message.
        if (mIrEffSensMcParam != null)
            cMsg.SetValue(0x11f7, mIrEffSensMcParam.ToMsg());
        if (mIrHwMcParam != null)
            cMsg.SetValue(0x1232, mIrHwMcParam.ToMsg());
        if (mIrMultiAccrFixed != null)
            cMsg.SetValue(0x1239, mIrMultiAccrFixed.ToMsg());
        if (mIrNotionalInfo != null)
            cMsg.SetValue(0x1243, mIrNotionalInfo.ToMsg());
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
        DumpTag(sb, "mIrVanillaB", mIrVanillaB);
        DumpEnd(sb);
        return sb.toString();
    }
}
