/*
 * Converts message 3715, a currency pair with a single vega value, to and from an object, using
 * tag 171 for the pair and tag 614 for the value.
 */
package dratator;

public class M_FxVegaOut extends CMsgBase {
    public String sCcyPair = null; // 통화쌍.
    public Double dVega = null; // Vega

    {
        m_iMsgNum = 3715;
        m_sMsgName = "M_FxVegaOut";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        if (null == msg) return;

        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        sCcyPair = msg.GetStrVal(171);
        dVega = msg.GetDblVal(614);
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg res = new CMsg(m_iMsgNum);

        // Both fields are passed to SetValue even when null, with no presence check.
        res.SetValue(171, sCcyPair);
        res.SetValue(614, dVega);

        return res;
    }

    @Override
    public String toString() {
        StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

        DumpTag(buf, "sCcyPair", sCcyPair);
        DumpTag(buf, "dVega", dVega);

        DumpEnd(buf);

        return buf.toString();
    }
}
