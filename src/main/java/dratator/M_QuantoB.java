/*
 * Maps a CMsg numbered 3399 to two Doubles, under tags 642 and 1509, and back; the message number
 * is checked before any field is read.
 */
package dratator;

/**
 * Wrapper class for CMsg of type M_QuantoB
 */
public class M_QuantoB extends CMsgBase
{
    public Double dCorrCoeff;
    public Double dFxVol;

    public M_QuantoB()
    {
        m_iMsgNum = 3399;
        m_sMsgName = "M_QuantoB";

        dCorrCoeff = null;
        dFxVol = null;
    }

    @Override
    public void Load(CMsg msg)throws CMsgException
    {
        if ( msg == null )
            return;

        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        // Tag 642 is the same tag that M_RIdxCorrCoeff uses for its dCorrCoeff field.
        dCorrCoeff = msg.GetDblVal(642);
        dFxVol = msg.GetDblVal(1509);
    }

    @Override
    public CMsg ToMsg()throws CMsgException
    {
        // Each call builds a fresh CMsg numbered 3399, so repeated calls give separate messages.
        CMsg msg = new CMsg(m_iMsgNum);

        msg.SetValue(642, dCorrCoeff);
        msg.SetValue(1509, dFxVol);

        return msg;
    }

    @Override
    public String toString()
    {
        StringBuffer s = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(s, "dCorrCoeff", dCorrCoeff); //$NON-NLS-1$
        DumpTag(s, "dFxVol", dFxVol); //$NON-NLS-1$
        DumpEnd(s);
        return s.toString();
    }

}
