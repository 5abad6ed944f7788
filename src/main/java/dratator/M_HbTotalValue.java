/*
 * Copies five nullable Doubles between fields 825 to 829 of message 4278 and dDirtyPrice through
 * dIrr. Load, ToMsg and toString handle the five in the same order. A field that was never loaded
 * keeps its initial null rather than a zero.
 */
package dratator;

public class M_HbTotalValue extends CMsgBase
{
    public Double dDirtyPrice = null;
    public Double dCleanPrice = null;
    public Double dAccrInterest = null;
    public Double dSwapRate = null;
    public Double dIrr = null;

    public M_HbTotalValue()
    {
        // CheckMsgNum in Load compares against this number, and ToMsg uses it to build the
        // outgoing message.
        m_iMsgNum = 4278;
        m_sMsgName = "M_HbTotalValue";
    }

    public void Load(CMsg a_msg)
        throws CMsgException
    {
        if (a_msg == null) {
            return;
        }
        // Runs before any field is assigned, so whatever CheckMsgNum does on a number other than
        // 4278 happens while this object is still unchanged.
        CheckMsgNum(m_iMsgNum, a_msg.GetSelfNum());

        dDirtyPrice = a_msg.GetDblVal(825);
        dCleanPrice = a_msg.GetDblVal(826);
        dAccrInterest = a_msg.GetDblVal(827);
        dSwapRate = a_msg.GetDblVal(828);
        dIrr = a_msg.GetDblVal(829);
    }

    public CMsg ToMsg()
        throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        msg.SetValue(825, dDirtyPrice);
        msg.SetValue(826, dCleanPrice);
        msg.SetValue(827, dAccrInterest);
        msg.SetValue(828, dSwapRate);
        msg.SetValue(829, dIrr);
        return msg;
    }

    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "dDirtyPrice", dDirtyPrice);
        DumpTag(sb, "dCleanPrice", dCleanPrice);
        DumpTag(sb, "dAccrInterest", dAccrInterest);
        DumpTag(sb, "dSwapRate", dSwapRate);
        DumpTag(sb, "dIrr", dIrr);
        DumpEnd(sb);
        return sb.toString();
    }
}
