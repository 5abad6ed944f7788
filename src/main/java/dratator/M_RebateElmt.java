/*
 * Maps a CMsg numbered 2169 to a single Double under tag 388 and back; Load ignores a null message
 * and checks the number before reading.
 */
package dratator;

/**
 * Wrapper class for CMsg of type M_RebateElmt
 */
public class M_RebateElmt extends CMsgBase
{
    public Double dPrice;

    public M_RebateElmt()
    {
        m_iMsgNum = 2169;
        m_sMsgName = "M_RebateElmt";

        dPrice = null;
    }

    @Override
    public void Load(CMsg msg)throws CMsgException
    {
        if ( msg == null )
            return;

        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        dPrice = msg.GetDblVal(388);
    }

    @Override
    public CMsg ToMsg()throws CMsgException
    {
        // Each call builds a new message, so the result does not depend on any earlier ToMsg.
        CMsg msg = new CMsg(m_iMsgNum);

        msg.SetValue(388, dPrice);

        return msg;
    }

    @Override
    public String toString()
    {
        StringBuffer s = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(s, "dPrice", dPrice); //$NON-NLS-1$
        DumpEnd(s);
        return s.toString();
    }

}
