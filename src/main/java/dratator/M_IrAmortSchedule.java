/*
 * Maps iPeriodNo to field 383 and dAmortAmt to field 857 of message 3620. Load and ToMsg use the
 * same numbers, so an object loaded and written back carries the same two fields. Both fields
 * start as null, and Load with a null message leaves them that way.
 */
package dratator;

public class M_IrAmortSchedule extends CMsgBase
{
    public Integer iPeriodNo = null;
    public Double  dAmortAmt = null;

    public M_IrAmortSchedule()
    {
        m_iMsgNum = 3620;
        m_sMsgName = "M_IrAmortSchedule";
    }

    public void Load(CMsg a_msg)
        throws CMsgException
    {
        if (a_msg == null) {
            return;
        }
        CheckMsgNum(m_iMsgNum, a_msg.GetSelfNum());

        iPeriodNo = a_msg.GetIntVal(383);
        dAmortAmt = a_msg.GetDblVal(857);
    }

    public CMsg ToMsg()
        throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        msg.SetValue(383, iPeriodNo);
        msg.SetValue(857, dAmortAmt);
        return msg;
    }

    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "iPeriodNo", iPeriodNo);
        DumpTag(sb, "dAmortAmt", dAmortAmt);
        DumpEnd(sb);
        return sb.toString();
    }
}
