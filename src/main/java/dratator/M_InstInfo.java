/*
 * Copies sBuySell, dNotional and dCapitalPaymentRatio to and from fields 147, 2048 and 3634 of
 * message 3403. Load does nothing on null, and toString lists the three in the same order ToMsg
 * writes them.
 */
package dratator;

public class M_InstInfo extends CMsgBase
{
    public String sBuySell = null;
    public Double dNotional = null;
    public Double dCapitalPaymentRatio = null;

    public M_InstInfo()
    {
        m_iMsgNum = 3403;
        m_sMsgName = "M_InstInfo";
    }

    public void Load(CMsg a_msg)
        throws CMsgException
    {
        if (a_msg == null) {
            return;
        }
        // The check runs before any assignment, so the three fields change only after it returns.
        CheckMsgNum(m_iMsgNum, a_msg.GetSelfNum());

        sBuySell = a_msg.GetStrVal(147);
        dNotional = a_msg.GetDblVal(2048);
        dCapitalPaymentRatio = a_msg.GetDblVal(3634);
    }

    public CMsg ToMsg()
        throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        msg.SetValue(147, sBuySell);
        msg.SetValue(2048, dNotional);
        msg.SetValue(3634, dCapitalPaymentRatio);
        return msg;
    }

    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "sBuySell", sBuySell);
        DumpTag(sb, "dNotional", dNotional);
        DumpTag(sb, "dCapitalPaymentRatio", dCapitalPaymentRatio);
        DumpEnd(sb);
        return sb.toString();
    }
}
