/*
 * Maps a CMsg numbered 3696 to seven fields and back. There are two sides, each with a currency
 * string, a Boolean and a rate index code, plus one Double under tag 642. Load copies every field
 * from its tag after checking the message number, ToMsg writes each back under the same tag, and
 * toString prints them in declaration order.
 */
package dratator;

/**
 * Wrapper class for CMsg of type M_RIdxCorrCoeff
 */
public class M_RIdxCorrCoeff extends CMsgBase
{
    public String sCcy;
    public Double dCorrCoeff;
    public String sCcy2;
    public Boolean bDiscountCrvYN;
    public Boolean bDiscountCrvYN2;
    public String sRateIndexCode;
    public String sRateIndexCode2;

    public M_RIdxCorrCoeff()
    {
        m_iMsgNum = 3696;
        m_sMsgName = "M_RIdxCorrCoeff";

        sCcy = null;
        dCorrCoeff = null;
        sCcy2 = null;
        // The boxed Boolean and Double fields start as null, so a wrapper that was never loaded
        // holds no values rather than false or zero.
        bDiscountCrvYN = null;
        bDiscountCrvYN2 = null;
        sRateIndexCode = null;
        sRateIndexCode2 = null;
    }

    @Override
    public void Load(CMsg msg)throws CMsgException
    {
        if ( msg == null )
            return;

        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        sCcy = msg.GetStrVal(170);
        dCorrCoeff = msg.GetDblVal(642);
        sCcy2 = msg.GetStrVal(803);
        // The second side reads tags 803, 4597 and 4714, which pair with 170, 4596 and 4713 for
        // the first side; a tag changed here must also change in ToMsg.
        bDiscountCrvYN = msg.GetBoolVal(4596);
        bDiscountCrvYN2 = msg.GetBoolVal(4597);
        sRateIndexCode = msg.GetStrVal(4713);
        sRateIndexCode2 = msg.GetStrVal(4714);
    }

    @Override
    public CMsg ToMsg()throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

       msg.SetValue(170, sCcy);
       msg.SetValue(642, dCorrCoeff);
       msg.SetValue(803, sCcy2);
       msg.SetValue(4596, bDiscountCrvYN);
       msg.SetValue(4597, bDiscountCrvYN2);
       msg.SetValue(4713, sRateIndexCode);
       msg.SetValue(4714, sRateIndexCode2);

       return msg;
    }

    @Override
    public String toString()
    {
        StringBuffer s = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(s, "sCcy", sCcy); //$NON-NLS-1$
        DumpTag(s, "dCorrCoeff", dCorrCoeff); //$NON-NLS-1$
        DumpTag(s, "sCcy2", sCcy2); //$NON-NLS-1$
        DumpTag(s, "bDiscountCrvYN", bDiscountCrvYN); //$NON-NLS-1$
        DumpTag(s, "bDiscountCrvYN2", bDiscountCrvYN2); //$NON-NLS-1$
        DumpTag(s, "sRateIndexCode", sRateIndexCode); //$NON-NLS-1$
        DumpTag(s, "sRateIndexCode2", sRateIndexCode2); //$NON-NLS-1$
        DumpEnd(s);
        return s.toString();
    }

}
