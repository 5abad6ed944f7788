/*
 * Maps a CMsg numbered 1925 to a Double value under tag 580 and an Integer under tag 599, and
 * back, checking the message number before reading.
 */
package dratator;

/**
 * Wrapper class for CMsg of type M_RhoValue
 */
public class M_RhoValue extends CMsgBase
{
    public Double dValue;
    public Integer iRateCrvId;

    public M_RhoValue()
    {
        m_iMsgNum = 1925;
        m_sMsgName = "M_RhoValue";

        dValue = null;
        iRateCrvId = null;
    }

    @Override
    public void Load(CMsg msg)throws CMsgException
    {
        if ( msg == null )
            return;

        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        dValue = msg.GetDblVal(580);
        // Both fields are boxed, so each keeps the null set in the constructor until Load assigns
        // whatever the getter returns.
        iRateCrvId = msg.GetIntVal(599);
    }

    @Override
    public CMsg ToMsg()throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        msg.SetValue(580, dValue);
        msg.SetValue(599, iRateCrvId);

        return msg;
    }

    @Override
    public String toString()
    {
        StringBuffer s = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(s, "dValue", dValue); //$NON-NLS-1$
        DumpTag(s, "iRateCrvId", iRateCrvId); //$NON-NLS-1$
        DumpEnd(s);
        return s.toString();
    }

}
