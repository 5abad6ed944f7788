/*
 * Maps a CMsg numbered 2186 to a comparison string and a lower and upper Double and back, checking
 * the message number before reading.
 */
package dratator;

/**
 * Wrapper class for CMsg of type M_Range
 */
public class M_Range extends CMsgBase
{
    public String sCmpOp;
    public Double dLower;
    public Double dUpper;

    public M_Range()
    {
        m_iMsgNum = 2186;
        m_sMsgName = "M_Range";

        sCmpOp = null;
        // No relation between the two bounds is checked; Load and ToMsg pass each value through as
        // it is.
        dLower = null;
        dUpper = null;
    }

    @Override
    public void Load(CMsg msg)throws CMsgException
    {
        if ( msg == null )
            return;

        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        // Tags 176, 944 and 945 are the same ones that M_RatchetStrike reads for its own
        // comparison string and bounds.
        sCmpOp = msg.GetStrVal(176);
        dLower = msg.GetDblVal(944);
        dUpper = msg.GetDblVal(945);
    }

    @Override
    public CMsg ToMsg()throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        msg.SetValue(176, sCmpOp);
        msg.SetValue(944, dLower);
        msg.SetValue(945, dUpper);

        return msg;
    }

    @Override
    public String toString()
    {
        StringBuffer s = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(s, "sCmpOp", sCmpOp); //$NON-NLS-1$
        DumpTag(s, "dLower", dLower); //$NON-NLS-1$
        DumpTag(s, "dUpper", dUpper); //$NON-NLS-1$
        DumpEnd(s);
        return s.toString();
    }

}
