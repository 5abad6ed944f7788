/*
 * Maps a CMsg numbered 4220 to one Double under tag 4118 and back; Load leaves the object
 * unchanged on a null message and otherwise checks the number before reading.
 */
package dratator;

/**
 * Wrapper class for CMsg of type M_PrdicFixing
 */
public class M_PrdicFixing extends CMsgBase
{
    /**
     * Boxed so it can hold null, the value the constructor sets and keeps until a Load assigns it.
     */
    public Double dPerfFixed;

    public M_PrdicFixing()
    {
        m_iMsgNum = 4220;
        m_sMsgName = "M_PrdicFixing";

        dPerfFixed = null;
    }

    @Override
    public void Load(CMsg msg)throws CMsgException
    {
        if ( msg == null )
            return;

        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        dPerfFixed = msg.GetDblVal(4118);
    }

    @Override
    public CMsg ToMsg()throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        msg.SetValue(4118, dPerfFixed);

        return msg;
    }

    @Override
    public String toString()
    {
        StringBuffer s = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(s, "dPerfFixed", dPerfFixed); //$NON-NLS-1$
        DumpEnd(s);
        return s.toString();
    }

}
