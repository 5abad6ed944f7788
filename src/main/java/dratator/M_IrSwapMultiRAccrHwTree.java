/*
 * Converts five nested message objects to and from a CMsg carrying this class's message number,
 * using one fixed tag per field. Load creates a fresh object for every field and loads it from
 * that tag. ToMsg writes back only the non-null fields, and toString lists all five in declaration
 * order.
 */
package dratator;

public class M_IrSwapMultiRAccrHwTree extends CMsgBase {
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    public M_IrHwTreeParam mIrHwTreeParam = null;
    public M_IrMultiAccrFixed mIrMultiAccrFixed = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrVanillaB mIrVanillaB = null;

    public M_IrSwapMultiRAccrHwTree() {
        // Used by Load for the number check and by ToMsg as the number of the message it creates.
        m_iMsgNum = 0xF8F;
        m_sMsgName = "M_IrSwapMultiRAccrHwTree";
    }

    public void Load(CMsg cMsg) throws CMsgException {
        // A null message is ignored and leaves the current fields untouched.
        if (cMsg == null)
            return;
        // The check comes first, so a message with another number is handed to CheckMsgNum before
        // any field is overwritten.
        CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());

        // Each new object is assigned before its Load runs, so if a Load throws, this field and
        // those above it are already replaced.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(cMsg.GetMsgVal(0x11f8));

        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(cMsg.GetMsgVal(0x1235));

        mIrMultiAccrFixed = new M_IrMultiAccrFixed();
        mIrMultiAccrFixed.Load(cMsg.GetMsgVal(0x1239));

        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(cMsg.GetMsgVal(0x1243));

        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(cMsg.GetMsgVal(0x125C));
    }

    public CMsg ToMsg() throws CMsgException {
        CMsg cMsg = new CMsg(m_iMsgNum);
        // Null fields are skipped, leaving their tags out of the output.
        if (mIrEffSensTreeParam != null)
            cMsg.SetValue(0x11f8, mIrEffSensTreeParam.ToMsg());
        if (mIrHwTreeParam != null)
            cMsg.SetValue(0x1235, mIrHwTreeParam.ToMsg());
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
        DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);
        DumpTag(sb, "mIrMultiAccrFixed", mIrMultiAccrFixed);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(sb, "mIrVanillaB", mIrVanillaB);
        DumpEnd(sb);
        return sb.toString();
    }
}
