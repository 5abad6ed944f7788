/*
 * Maps message 4170 to six Boolean flags and three String codes and back. Load reads tags 2328
 * through 4766 after the number check, ToMsg writes the same tags into a new CMsg, and toString
 * dumps them in declaration order.
 */
package dratator;

public class M_FiEffSensTreeParam extends CMsgBase
{
    public Boolean bSpotDeltaYN;        /* 스팟 델타 결과 계산 여부 (#2328) */
    public Boolean bAccumDeltaYN;       /* 누적 델타 결과 계산 여부 (#2393) */
    public Boolean bReCalibYN;          /* 기초자산, 변동성 Re-Calibration 적용 여부 (#2655) */
    public Boolean bThetaYN;            /* 세타 결과 계산 여부 {#2658} */
    public Boolean bIrDeltaYN;          /* 금리 델타 결과 계산 여부 (#3060) */
    /**
     * The type codes are plain strings; nothing here checks them against the values listed in
     * their comments, so any string is stored as read.
     */
    public String sThetaType;           /* 세타 출력('C':CASH, 'S':STICK) (#3545) */
    public String sRDeltaType;          /* R델타 출력('C':CASH, 'S':STICK) (#4715) */
    public String sRVegaType;           /* R베가 출력('1':1% change, 'D':절대값 변화) (#4717) */
    public Boolean bIrVegaYN;           /* 금리 베가 결과 계산 여부 (#4766) */

    public M_FiEffSensTreeParam()
    {
        m_iMsgNum = 4170;
        m_sMsgName = "M_FiEffSensTreeParam";
    }
    public void Load(CMsg oMsg) throws CMsgException
    {
        // Returning on null keeps the earlier flag values, so a reused object is not reset when no
        // message is supplied.
        if (oMsg == null)
            return;

        CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        bSpotDeltaYN = oMsg.GetBoolVal(2328);
        bAccumDeltaYN = oMsg.GetBoolVal(2393);
        bReCalibYN = oMsg.GetBoolVal(2655);
        bThetaYN = oMsg.GetBoolVal(2658);
        bIrDeltaYN = oMsg.GetBoolVal(3060);
        sThetaType = oMsg.GetStrVal(3545);
        sRDeltaType = oMsg.GetStrVal(4715);
        sRVegaType = oMsg.GetStrVal(4717);
        bIrVegaYN = oMsg.GetBoolVal(4766);

    }

    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg;

        oMsg = new CMsg(m_iMsgNum);

        // Flags and codes are written in ascending tag order, the same order in which Load reads
        // them; keep the two lists in step when adding a tag.
        oMsg.SetValue(2328, bSpotDeltaYN);
        oMsg.SetValue(2393, bAccumDeltaYN);
        oMsg.SetValue(2655, bReCalibYN);
        oMsg.SetValue(2658, bThetaYN);
        oMsg.SetValue(3060, bIrDeltaYN);
        oMsg.SetValue(3545, sThetaType);
        oMsg.SetValue(4715, sRDeltaType);
        oMsg.SetValue(4717, sRVegaType);
        oMsg.SetValue(4766, bIrVegaYN);

        return oMsg;
    }
    public String toString()
    {
        StringBuffer oSb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        CMsgBase.DumpTag(oSb, "bSpotDeltaYN", bSpotDeltaYN);
        CMsgBase.DumpTag(oSb, "bAccumDeltaYN", bAccumDeltaYN);
        CMsgBase.DumpTag(oSb, "bReCalibYN", bReCalibYN);
        CMsgBase.DumpTag(oSb, "bThetaYN", bThetaYN);
        CMsgBase.DumpTag(oSb, "bIrDeltaYN", bIrDeltaYN);
        CMsgBase.DumpTag(oSb, "sThetaType", sThetaType);
        CMsgBase.DumpTag(oSb, "sRDeltaType", sRDeltaType);
        CMsgBase.DumpTag(oSb, "sRVegaType", sRVegaType);
        CMsgBase.DumpTag(oSb, "bIrVegaYN", bIrVegaYN);

        CMsgBase.DumpEnd(oSb);

        return oSb.toString();
    }
}
