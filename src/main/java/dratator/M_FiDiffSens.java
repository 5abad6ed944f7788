/*
 * Carries five Double yield and sensitivity figures, message number 4204, between CMsg and fields.
 * Load and ToMsg use the same tags, 1174 and 1492 to 1495, and toString dumps the fields in that
 * same order.
 */
package dratator;

public class M_FiDiffSens extends CMsgBase
{
    public Double dYield;               /* KEY_REATE YTM (#1174) */
    public Double dDuration;            /* 듀레이션 ( 기간 years ) (#1492) */
    public Double dConvexity;           /* 오목률/볼록률( Convexity ) (#1493) */
    public Double dBasisPoint;          /* BPV( Basis Point Value ) (#1494) */
    public Double dModDuration;         /* Modified Duration (#1495) */

    public M_FiDiffSens()
    {
        m_iMsgNum = 4204;
        m_sMsgName = "M_FiDiffSens";
    }
    public void Load(CMsg oMsg) throws CMsgException
    {
        // Null input returns before the number check, so it is never reported as an error.
        if (oMsg == null)
            return;

        CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        // Tag 1174 feeds dYield while 1492 to 1495 are contiguous. When a tag is added, the same
        // pairing must be kept in ToMsg and toString.
        dYield = oMsg.GetDblVal(1174);
        dDuration = oMsg.GetDblVal(1492);
        dConvexity = oMsg.GetDblVal(1493);
        dBasisPoint = oMsg.GetDblVal(1494);
        dModDuration = oMsg.GetDblVal(1495);
    }

    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg;

        oMsg = new CMsg(m_iMsgNum);

        oMsg.SetValue(1174, dYield);
        oMsg.SetValue(1492, dDuration);
        oMsg.SetValue(1493, dConvexity);
        oMsg.SetValue(1494, dBasisPoint);
        oMsg.SetValue(1495, dModDuration);

        return oMsg;
    }
    public String toString()
    {
        StringBuffer oSb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        CMsgBase.DumpTag(oSb, "dYield", dYield);
        CMsgBase.DumpTag(oSb, "dDuration", dDuration);
        CMsgBase.DumpTag(oSb, "dConvexity", dConvexity);
        CMsgBase.DumpTag(oSb, "dBasisPoint", dBasisPoint);
        CMsgBase.DumpTag(oSb, "dModDuration", dModDuration);

        CMsgBase.DumpEnd(oSb);

        return oSb.toString();
    }
}
