/*
 * Maps a CMsg numbered 2171 to a comparison string, a strike, and a lower and upper bound, and
 * back. The layout matches M_Range with one more Double under tag 928. The shared tags 176, 944
 * and 945 are read and written the same way in both.
 */
package dratator;

/**
 * Wrapper class for CMsg of type M_RatchetStrike
 */
public class M_RatchetStrike extends CMsgBase
{
    public String sCmpOp;
    public Double dStrike;
    public Double dLower;
    public Double dUpper;

    public M_RatchetStrike()
    {
        m_iMsgNum = 2171;
        m_sMsgName = "M_RatchetStrike";

        sCmpOp = null;
        dStrike = null;
        dLower = null;
        dUpper = null;
    }

    @Override
    public void Load(CMsg msg)throws CMsgException
    {
        if ( msg == null )
            return;

        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        sCmpOp = msg.GetStrVal(176);
        // Only the strike tag 928 differs from M_Range; values are copied with no check between
        // the strike and the bounds.
        dStrike = msg.GetDblVal(928);
        dLower = msg.GetDblVal(944);
        dUpper = msg.GetDblVal(945);
    }

    @Override
    public CMsg ToMsg()throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        msg.SetValue(176, sCmpOp);
        msg.SetValue(928, dStrike);
        msg.SetValue(944, dLower);
        msg.SetValue(945, dUpper);

        return msg;
    }

    @Override
    public String toString()
    {
        StringBuffer s = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(s, "sCmpOp", sCmpOp); //$NON-NLS-1$
        DumpTag(s, "dStrike", dStrike); //$NON-NLS-1$
        DumpTag(s, "dLower", dLower); //$NON-NLS-1$
        DumpTag(s, "dUpper", dUpper); //$NON-NLS-1$
        DumpEnd(s);
        return s.toString();
    }

}
