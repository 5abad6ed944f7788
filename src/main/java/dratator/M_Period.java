/*
 * Maps a CMsg numbered 3404 to an end date and a start date and back; Load checks the message
 * number first, and ToMsg writes both tags.
 */
package dratator;

/**
 * Wrapper class for CMsg of type M_Period
 */
public class M_Period extends CMsgBase
{
    public String nEndDate;
    public String nStartDate;

    public M_Period()
    {
        m_iMsgNum = 3404;
        m_sMsgName = "M_Period";

        nEndDate = null;
        nStartDate = null;
    }

    @Override
    public void Load(CMsg msg)throws CMsgException
    {
        if ( msg == null )
            return;

        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        // Both dates are kept as the strings GetDateVal returns and passed unchanged to SetValue,
        // so ToMsg writes the same tags 205 and 451 that Load reads.
        nEndDate = msg.GetDateVal(205);
        nStartDate = msg.GetDateVal(451);
    }

    @Override
    public CMsg ToMsg()throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        msg.SetValue(205, nEndDate);
        msg.SetValue(451, nStartDate);

        return msg;
    }

    @Override
    public String toString()
    {
        StringBuffer s = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(s, "nEndDate", nEndDate); //$NON-NLS-1$
        DumpTag(s, "nStartDate", nStartDate); //$NON-NLS-1$
        DumpEnd(s);
        return s.toString();
    }

}
