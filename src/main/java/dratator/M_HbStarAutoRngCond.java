package dratator;

/**
 * 스타본드 자동범위 조건<BR>
 */
public class M_HbStarAutoRngCond  extends CMsgBase
{
    /**
     * Tags 516, 638, 4603 and 5507 are read with the same field names in M_HbStarAutoRngPerf.
     */
    public Integer iRangeNo = null;									// "범위 번호"(516)
    public String sUnderCd = null;									// "기초자산코드"(638)
    public M_Range mRangeCond = null;								// "범위조건"(988)
    /**
     * M_HbStarAutoRngPerf stores the same label under tag 5783, so this tag 2398 must not be
     * swapped for it.
     */
    public String sHybridSymbolType = null;							// "하이브리드 항목형태"(2398)
    public M_FdkRateIndexB mFdkRateIndexB = null;                   // "금리 참고 지표"(4603)
    public Double dPerfBase = null;									// "Perf Base"(5507)

    public M_HbStarAutoRngCond()
    {
        // Load accepts only messages numbered 4852.
        m_iMsgNum = 4852;
        m_sMsgName = "M_HbStarAutoRngCond";

    }

    public void Load(CMsg msg) throws CMsgException
    {
        if (msg == null)
            return;

        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());   // 메시지 번호 체크

        // "범위 번호"(516)
        iRangeNo         = msg.GetIntVal(516);
        // "기초자산코드"(638)
        sUnderCd         = msg.GetStrVal(638);
        // "범위조건"(988)
        mRangeCond = new M_Range();
        // A fresh M_Range is assigned on every Load whether or not tag 988 carries a message.
        mRangeCond.Load(msg.GetMsgVal(988));
        // "하이브리드 항목형태"(2398)
        sHybridSymbolType= msg.GetStrVal(2398);
        // "금리 참고 지표"(4603)
        mFdkRateIndexB = new M_FdkRateIndexB();
        mFdkRateIndexB.Load(msg.GetMsgVal(4603));
        // "Perf Base"(5507)
        dPerfBase        = msg.GetDblVal(5507);
    }

    /**
     * The scalars are written even when null. The two nested messages are guarded but never null
     * after a Load, so tags 988 and 4603 are always re-emitted.
     */
    public CMsg ToMsg() throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);
        {
            // "범위 번호"(516)
            msg.SetValue(516, iRangeNo);
            // "기초자산코드"(638)
            msg.SetValue(638, sUnderCd);
            // "범위조건"(988)
            if (mRangeCond != null)
                msg.SetValue(988, mRangeCond.ToMsg());
            // "하이브리드 항목형태"(2398)
            msg.SetValue(2398,sHybridSymbolType);
            // "금리 참고 지표"(4603)
            if(mFdkRateIndexB != null)
                msg.SetValue(4603,mFdkRateIndexB.ToMsg());
            // "Perf Base"(5507)
            msg.SetValue(5507,dPerfBase);
        }
        return msg;
    }

    public String toString()
    {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        // "범위 번호"(516)
        CMsgBase.DumpTag(sb, "iRangeNo"     , iRangeNo);
        // "기초자산코드"(638)
        CMsgBase.DumpTag(sb, "sUnderCd"     , sUnderCd);
        // "범위조건"(988)
        CMsgBase.DumpTag(sb, "mRangeCond"   , mRangeCond);
        // "하이브리드 항목형태"(2398)
        CMsgBase.DumpTag(sb, "sHybridSymbolType"    , sHybridSymbolType);
        // "금리 참고 지표"(4603)
        CMsgBase.DumpTag(sb, "mFdkRateIndexB"       , mFdkRateIndexB);
        // "Perf Base"(5507)
        CMsgBase.DumpTag(sb, "dPerfBase"            , dPerfBase);
        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }
}
