package dratator;

/**
 * Payoff terms built from boxed scalars and one nested condition. Any field may be null, and ToMsg
 * passes it on as is.
 */
public class M_HbSglIdxRngAccrPayoff  extends CMsgBase
{
    public String  sDayCntConv = null;						// "일수인정계산방법"(200)
    // - "360" : 360 Day-count Convention
    // - "365" : 365 Day-count Convention
    // - "ACT" : Actual Day-count Convention
    // - "None" : None Day-count Convention (The default is non value )
    public Double dFixedRate = null;						// "참여수익율(고정)"(239)
    /**
     * Tags 962 and 963 are also used by M_HbStarAutoRngPerf, with different labels there.
     */
    public Double dCap = null;								// "참여수익율 A(조건부이행시)"(962)
    public Double dFloor = null;							// "참여수익율 B(조건부미이행시)"(963)
    public Double  dOutRate = null;							// "배리어수익율(Out Type)"(4739)
    /**
     * Load and ToMsg handle 5273 and 5274 independently, so either may be set without the other.
     */
    public Boolean bTargetAccrRatioYN  = null;							// "목표 적립비율 항목 여부"(5273)
    public Double dTargetAccrRatio  = null;							// "목표 적립비율"(5274)
    public M_HbSglIdxRngAccrCond      mHbSglIdxRngAccrCond       = null             ;  // "싱글 인덱스 중 일 적립 조건"(5439)


    public M_HbSglIdxRngAccrPayoff()
    {
        // Load accepts only messages numbered 4669.
        m_iMsgNum = 4669;
        m_sMsgName = "M_HbSglIdxRngAccrPayoff";

    }

    public void Load(CMsg msg) throws CMsgException
    {
        if (msg == null)
            return;

        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());   // 메시지 번호 체크

        // "일수인정계산방법"(200)
        sDayCntConv				    = msg.GetStrVal(200);
        // "참여수익율(고정)"(239)
        dFixedRate = msg.GetDblVal(239);
        // "참여수익율 A(조건부이행시)"(962)
        dCap                      = msg.GetDblVal(962);
        // "참여수익율 B(조건부미이행시)"(963)
        dFloor                    = msg.GetDblVal(963);
        // "배리어수익율(Out Type)"(4739)
        dOutRate = msg.GetDblVal(4739);
        // "목표 적립비율 항목 여부"(5273)
        bTargetAccrRatioYN = msg.GetBoolVal(5273);
        // "목표 적립비율"(5274)
        dTargetAccrRatio = msg.GetDblVal(5274);
        // "싱글 인덱스 중 일 적립 조건"(5439)
        mHbSglIdxRngAccrCond = new M_HbSglIdxRngAccrCond();
        // M_HbSglIdxRngAccrCond.Load returns at once on null. So when tag 5439 yields null this
        // field holds an empty condition rather than null, and ToMsg writes it back as an empty
        // sub-message.
        mHbSglIdxRngAccrCond.Load(msg.GetMsgVal(5439));
    }

    public CMsg ToMsg() throws CMsgException
    {
        // Scalars are written even when null, but the nested condition is written only when the
        // field is non-null.
        CMsg msg = new CMsg(m_iMsgNum);
        {
            // "일수인정계산방법"(200)
            msg.SetValue(200, sDayCntConv);
            // "참여수익율(고정)"(239)
            msg.SetValue(239, dFixedRate);
            // "참여수익율 A(조건부이행시)"(962)
            msg.SetValue(962, dCap);
            // "참여수익율 B(조건부미이행시)"(963)
            msg.SetValue(963, dFloor);
            // "배리어수익율(Out Type)"(4739)
            msg.SetValue(4739, dOutRate);
            // "목표 적립비율 항목 여부"(5273)
            msg.SetValue(5273, bTargetAccrRatioYN);
            // "목표 적립비율"(5274)
            msg.SetValue(5274, dTargetAccrRatio);
            // "싱글 인덱스 중 일 적립 조건"(5439)
            if (mHbSglIdxRngAccrCond != null)
                msg.SetValue(5439, mHbSglIdxRngAccrCond.ToMsg());
        }
        return msg;
    }

    public String toString()
    {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        // "일수인정계산방법"(200)
        CMsgBase.DumpTag(sb, "sDayCntConv", sDayCntConv);
        // "참여수익율(고정)"(239)
        CMsgBase.DumpTag(sb, "dFixedRate", dFixedRate);
        // "참여수익율 A(조건부이행시)"(962)
        CMsgBase.DumpTag(sb, "dCap", dCap);
        // "참여수익율 B(조건부미이행시)"(963)
        CMsgBase.DumpTag(sb, "dFloor", dFloor);
        // "배리어수익율(Out Type)"(4739)
        CMsgBase.DumpTag(sb, "dOutRate", dOutRate);
        // "목표 적립비율 항목 여부"(5273)
        CMsgBase.DumpTag(sb, "bTargetAccrRatioYN", bTargetAccrRatioYN);
        // "목표 적립비율"(5274)
        CMsgBase.DumpTag(sb, "dTargetAccrRatio", dTargetAccrRatio);
        // "싱글 인덱스 중 일 적립 조건"(5439)
        CMsgBase.DumpTag(sb, "mHbSglIdxRngAccrCond", mHbSglIdxRngAccrCond);

        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
