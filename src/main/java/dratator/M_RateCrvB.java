/*
 * Wraps a CMsg numbered 3474 that carries one nested M_FdkRateCurveB under tag 4602, handing that
 * part's Load and ToMsg to the nested object.
 */
package dratator;

/**
 * Wrapper class for CMsg of type M_RateCrvB
 */
public class M_RateCrvB extends CMsgBase
{
    public M_FdkRateCurveB mFdkRateCrvB;

    public M_RateCrvB()
    {
        m_iMsgNum = 3474;
        m_sMsgName = "M_RateCrvB";

        mFdkRateCrvB = null;
    }

    @Override
    public void Load(CMsg msg)throws CMsgException
    {
        if ( msg == null )
            return;

        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        // The field gets a new object before the nested load runs, so it is not null after any
        // Load that gets past the number check.
        mFdkRateCrvB = new M_FdkRateCurveB();
        mFdkRateCrvB.Load(msg.GetMsgVal(4602));
    }

    @Override
    public CMsg ToMsg()throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        if (mFdkRateCrvB != null)
            msg.SetValue(4602, mFdkRateCrvB.ToMsg());

        return msg;
    }

    @Override
    public String toString()
    {
        StringBuffer s = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(s, "mFdkRateCrvB", mFdkRateCrvB); //$NON-NLS-1$
        DumpEnd(s);
        return s.toString();
    }

}
