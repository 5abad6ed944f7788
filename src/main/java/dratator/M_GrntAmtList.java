/*
 * Converts message 4196, one dated amount, to and from an object, with tag 198 for the date and
 * tag 503 for the amount.
 */
package dratator;

public class M_GrntAmtList extends CMsgBase {
    public String nDate = null;
    public Double dAmt = null;

    {
        m_iMsgNum = 4196;
        m_sMsgName = "M_GrntAmtList";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        if (null == msg) return;

        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // The date is read with GetDateVal but stored as a String, and ToMsg sets that String back
        // under tag 198.
        nDate = msg.GetDateVal(198);
        dAmt = msg.GetDblVal(503);
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg res = new CMsg(m_iMsgNum);

        res.SetValue(198, nDate);
        res.SetValue(503, dAmt);

        return res;
    }

    @Override
    public String toString() {
        StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

        DumpTag(buf, "nDate", nDate);
        DumpTag(buf, "dAmt", dAmt);

        DumpEnd(buf);

        return buf.toString();
    }
}
