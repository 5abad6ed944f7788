/*
 * Carries a price type string and three Double amounts, each mapped to its own tag by both Load
 * and ToMsg and printed in the same order by toString.
 */
package dratator;

public class M_IrSwapNetPrice extends CMsgBase {
    public String sPriceType = null;
    public Double dDirtyPrice = null;
    public Double dCleanPrice = null;
    public Double dAccrInterest = null;

    public M_IrSwapNetPrice() {
        // Checked against incoming messages in Load and stamped on the result of ToMsg.
        m_iMsgNum = 0xE7C;
        m_sMsgName = "M_IrSwapNetPrice";
    }

    public void Load(CMsg cMsg) throws CMsgException {
        if (cMsg == null)
            return;
        CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());

        sPriceType = cMsg.GetStrVal(0x30a);
        dDirtyPrice = cMsg.GetDblVal(0x339);
        dCleanPrice = cMsg.GetDblVal(0x33a);
        dAccrInterest = cMsg.GetDblVal(0x33b);
    }

    public CMsg ToMsg() throws CMsgException {
        CMsg cMsg = new CMsg(m_iMsgNum);
        // All four values go to SetValue with no null check, unlike the nested fields in the
        // classes above, so a null field is passed to SetValue as is.
        cMsg.SetValue(0x30a, sPriceType);
        cMsg.SetValue(0x339, dDirtyPrice);
        cMsg.SetValue(0x33a, dCleanPrice);
        cMsg.SetValue(0x33b, dAccrInterest);

        return cMsg;
    }

    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "sPriceType", sPriceType);
        DumpTag(sb, "dDirtyPrice", dDirtyPrice);
        DumpTag(sb, "dCleanPrice", dCleanPrice);
        DumpTag(sb, "dAccrInterest", dAccrInterest);
        DumpEnd(sb);
        return sb.toString();
    }
}
