/*
 * Maps message 4448 to five Double sensitivity fields (tags 612, 613, 615, 1492 and 1493) and
 * back. Load reads them after the message number check, ToMsg writes them into a new CMsg, and
 * toString dumps them in that order.
 */
package dratator;

public class M_FiEffSensB extends CMsgBase
{
    public Double dDelta;               /* 델타 (#612) */
    public Double dGamma;               /* 감마 (#613) */
    public Double dTheta;               /* 세타 (#615) */
    public Double dDuration;            /* 듀레이션 ( 기간 years ) (#1492) */
    public Double dConvexity;           /* 오목률/볼록률( Convexity ) (#1493) */

    public M_FiEffSensB()
    {
        m_iMsgNum = 4448;
        m_sMsgName = "M_FiEffSensB";
    }
    public void Load(CMsg oMsg) throws CMsgException
    {
        // A null message is ignored, and the fields keep their current values.
        if (oMsg == null)
            return;

        CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        // Tag 614 is not read here, although the neighbouring 612, 613 and 615 are; M_FiEffSensD
        // is the class that carries it.
        dDelta = oMsg.GetDblVal(612);
        dGamma = oMsg.GetDblVal(613);
        dTheta = oMsg.GetDblVal(615);
        dDuration = oMsg.GetDblVal(1492);
        dConvexity = oMsg.GetDblVal(1493);

    }

    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg;

        oMsg = new CMsg(m_iMsgNum);

        oMsg.SetValue(612, dDelta);
        oMsg.SetValue(613, dGamma);
        oMsg.SetValue(615, dTheta);
        oMsg.SetValue(1492, dDuration);
        oMsg.SetValue(1493, dConvexity);

        return oMsg;
    }
    public String toString()
    {
        StringBuffer oSb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        CMsgBase.DumpTag(oSb, "dDelta", dDelta);
        CMsgBase.DumpTag(oSb, "dGamma", dGamma);
        CMsgBase.DumpTag(oSb, "dTheta", dTheta);
        CMsgBase.DumpTag(oSb, "dDuration", dDuration);
        CMsgBase.DumpTag(oSb, "dConvexity", dConvexity);

        CMsgBase.DumpEnd(oSb);

        return oSb.toString();
    }
}
