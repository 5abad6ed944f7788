/*
 * Maps a CMsg numbered 3692 to four scalar fields and one nested M_Tiv under tag 695, and back.
 * Load copies the scalars directly and hands the nested message to a new M_Tiv. ToMsg writes the
 * scalars and adds tag 695 only when that object exists.
 */
package dratator;

/**
 * Wrapper class for CMsg of type M_RateCurveTenor
 */
public class M_RateCurveTenor extends CMsgBase
{
    public String sDayCntConv;
    public Double dRate;
    public String sRateType;
    public M_Tiv mTivMatur;
    public String sCmpndFreq3;

    public M_RateCurveTenor()
    {
        m_iMsgNum = 3692;
        m_sMsgName = "M_RateCurveTenor";

        sDayCntConv = null;
        dRate = null;
        sRateType = null;
        mTivMatur = null;
        sCmpndFreq3 = null;
    }

    @Override
    public void Load(CMsg msg)throws CMsgException
    {
        if ( msg == null )
            return;

        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        sDayCntConv = msg.GetStrVal(200);
        dRate = msg.GetDblVal(396);
        sRateType = msg.GetStrVal(633);
        // A new M_Tiv is assigned before its own Load runs, so mTivMatur is set after any Load
        // that passes the number check.
        mTivMatur = new M_Tiv();
        mTivMatur.Load(msg.GetMsgVal(695));
        sCmpndFreq3 = msg.GetStrVal(3265);
    }

    @Override
    public CMsg ToMsg()throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        msg.SetValue(200, sDayCntConv);
        msg.SetValue(396, dRate);
        msg.SetValue(633, sRateType);
        // Tag 695 is left out only when the wrapper was never loaded or the field was set to null.
        if (mTivMatur != null)
            msg.SetValue(695, mTivMatur.ToMsg());
        msg.SetValue(3265, sCmpndFreq3);

        return msg;
    }

    @Override
    public String toString()
    {
        StringBuffer s = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(s, "sDayCntConv", sDayCntConv); //$NON-NLS-1$
        DumpTag(s, "dRate", dRate); //$NON-NLS-1$
        DumpTag(s, "sRateType", sRateType); //$NON-NLS-1$
        DumpTag(s, "mTivMatur", mTivMatur); //$NON-NLS-1$
        DumpTag(s, "sCmpndFreq3", sCmpndFreq3); //$NON-NLS-1$
        DumpEnd(s);
        return s.toString();
    }

}
