package dratator;

/**
 * 스타본드 자동범위 항목<BR>
 */
public class M_HbStarAutoRngPerf  extends CMsgBase
{
    /**
     * Every field is nullable; dBonus, dGearing, dFixed, dCap, dFloor and dPerfBase are boxed
     * doubles, so check for null before arithmetic.
     */
    public Double dBonus = null;									// "Bonus"(146)
    public Double dGearing = null;									// "기어링"(275)
    public String sPerfSelTypeB = null;								// "성과지표 선택형태 B"(483)
    public Integer iRangeNo = null;									// "범위 번호"(516)
    public String sUnderCd = null;									// "기초자산코드"(638)
    public Double dFixed = null;									// "고정성과"(961)
    /**
     * Tags 962 and 963 are also used by M_HbSglIdxRngAccrPayoff, labelled there as participation
     * rates.
     */
    public Double dCap = null;										// "상한성과(조건부이행시)"(962)
    public Double dFloor = null;									// "하한성과(조건이행 미부합시)"(963)
    public M_FdkRateIndexB mFdkRateIndexB = null;                   // "금리 참고 지표"(4603)
    public Double dPerfBase = null;									// "Perf Base"(5507)
    /**
     * Uses tag 5783, whereas M_HbStarAutoRngCond reads the same label from tag 2398. The two are
     * not interchangeable.
     */
    public String sHybridSymbolTypeB = null;						// "하이브리드 항목형태"(5783)

    public M_HbStarAutoRngPerf()
    {
        // Load accepts only messages numbered 4853.
        m_iMsgNum = 4853;
        m_sMsgName = "M_HbStarAutoRngPerf";

    }

    public void Load(CMsg msg) throws CMsgException
    {
        // A null message returns at once, leaving all eleven fields as they were.
        if (msg == null)
            return;

        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());   // 메시지 번호 체크

        // "Bonus"(146)
        dBonus           = msg.GetDblVal(146);
        // "기어링"(275)
        dGearing         = msg.GetDblVal(275);
        // "성과지표 선택형태 B"(483)
        sPerfSelTypeB    = msg.GetStrVal(483);
        // "범위 번호"(516)
        iRangeNo         = msg.GetIntVal(516);
        // "기초자산코드"(638)
        sUnderCd         = msg.GetStrVal(638);
        // "고정성과"(961)
        dFixed           = msg.GetDblVal(961);
        // "상한성과(조건부이행시)"(962)
        dCap             = msg.GetDblVal(962);
        // "하한성과(조건이행 미부합시)"(963)
        dFloor           = msg.GetDblVal(963);
        // "금리 참고 지표"(4603)
        mFdkRateIndexB = new M_FdkRateIndexB();
        // A fresh instance is assigned on every Load whether or not tag 4603 carries a message, so
        // mFdkRateIndexB is never null afterwards.
        mFdkRateIndexB.Load(msg.GetMsgVal(4603));
        // "Perf Base"(5507)
        dPerfBase        = msg.GetDblVal(5507);
        // "하이브리드 항목형태"(5783)
        sHybridSymbolTypeB = msg.GetStrVal(5783);
    }

    public CMsg ToMsg() throws CMsgException
    {
        // Scalars are written even when null. Only the nested rate index is guarded, and after a
        // Load it is always present.
        CMsg msg = new CMsg(m_iMsgNum);
        {
            // "Bonus"(146)
            msg.SetValue(146, dBonus);
            // "기어링"(275)
            msg.SetValue(275, dGearing);
            // "성과지표 선택형태 B"(483)
            msg.SetValue(483, sPerfSelTypeB);
            // "범위 번호"(516)
            msg.SetValue(516, iRangeNo);
            // "기초자산코드"(638)
            msg.SetValue(638, sUnderCd);
            // "고정성과"(961)
            msg.SetValue(961, dFixed);
            // "상한성과(조건부이행시)"(962)
            msg.SetValue(962, dCap);
            // "하한성과(조건이행 미부합시)"(963)
            msg.SetValue(963, dFloor);
            // "금리 참고 지표"(4603)
            if (mFdkRateIndexB != null)
                msg.SetValue(4603, mFdkRateIndexB.ToMsg());
            // "Perf Base"(5507)
            msg.SetValue(5507, dPerfBase);
            // "하이브리드 항목형태"(5783)
            msg.SetValue(5783, sHybridSymbolTypeB);
        }
        return msg;
    }

    public String toString()
    {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        // "Bonus"(146)
        CMsgBase.DumpTag(sb, "dBonus", dBonus);
        // "기어링"(275)
        CMsgBase.DumpTag(sb, "dGearing", dGearing);
        // "성과지표 선택형태 B"(483)
        CMsgBase.DumpTag(sb, "sPerfSelTypeB", sPerfSelTypeB);
        // "범위 번호"(516)
        CMsgBase.DumpTag(sb, "iRangeNo", iRangeNo);
        // "기초자산코드"(638)
        CMsgBase.DumpTag(sb, "sUnderCd", sUnderCd);
        // "고정성과"(961)
        CMsgBase.DumpTag(sb, "dFixed", dFixed);
        // "상한성과(조건부이행시)"(962)
        CMsgBase.DumpTag(sb, "dCap", dCap);
        // "하한성과(조건이행 미부합시)"(963)
        CMsgBase.DumpTag(sb, "dFloor", dFloor);
        // "금리 참고 지표"(4603)
        CMsgBase.DumpTag(sb, "mFdkRateIndexB", mFdkRateIndexB);
        // "Perf Base"(5507)
        CMsgBase.DumpTag(sb, "dPerfBase", dPerfBase);
        // "하이브리드 항목형태"(5783)
        CMsgBase.DumpTag(sb, "sHybridSymbolTypeB", sHybridSymbolTypeB);

        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
