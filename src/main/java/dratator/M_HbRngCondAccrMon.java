package dratator;

/**
 * One range's monitoring values. Every field is a boxed Integer or Boolean, so check for null
 * before unboxing. Unboxing a null field throws NullPointerException.
 */
public class M_HbRngCondAccrMon  extends CMsgBase
{
    public Integer iRangeNo = null;							// "범위 번호"(516)
    public Integer iAccrDPst = null;						// "관찰당 적립일수"(808)
    public Integer iAccrDTotal = null;						// "전체 계약적립일수"(809)
    public Integer iAccrDCndIn = null;						// "전체 계약 조건부적립일수"(810)
    public Boolean bCondFixingYN = null;					// "조건결정여부"(2394)
    public Boolean bCondIn = null;							// "해당 범위 IN 여부"(2395)
    public Integer iAccrNo = null;							// "조건이행시 적용할 적립구간 번호"(4863)

    public M_HbRngCondAccrMon()
    {
        // Load checks message number 4426 and ToMsg stamps it on the message it builds. Changing
        // it makes Load reject messages built with the old number.
        m_iMsgNum = 4426;
        m_sMsgName = "M_HbRngCondAccrMon";
    }

    public void Load(CMsg msg) throws CMsgException
    {
        // A null message returns at once, so every field keeps its previous value rather than
        // being reset.
        if (msg == null)
            return;

        // The number check runs before any field is assigned, so a message that fails it leaves
        // this object unchanged.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());   // 메시지 번호 체크

        // "범위 번호"(516)
        iRangeNo     = msg.GetIntVal(516);
        // "관찰당 적립일수"(808)
        iAccrDPst    = msg.GetIntVal(808);
        // "전체 계약적립일수"(809)
        iAccrDTotal  = msg.GetIntVal(809);
        // "전체 계약 조건부적립일수"(810)
        iAccrDCndIn  = msg.GetIntVal(810);
        // "조건결정여부"(2394)
        bCondFixingYN    = msg.GetBoolVal(2394);
        // "해당 범위 IN 여부"(2395)
        bCondIn          = msg.GetBoolVal(2395);
        // "조건이행시 적용할 적립구간 번호"(4863)
        iAccrNo          = msg.GetIntVal(4863);
    }

    /**
     * All seven scalars are passed to SetValue even when null, in the same tag order Load reads
     * them.
     */
    public CMsg ToMsg() throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);
        {
            // "범위 번호"(516)
            msg.SetValue(516, iRangeNo);
            // "관찰당 적립일수"(808)
            msg.SetValue(808, iAccrDPst);
            // "전체 계약적립일수"(809)
            msg.SetValue(809, iAccrDTotal);
            // "전체 계약 조건부적립일수"(810)
            msg.SetValue(810, iAccrDCndIn);
            // "조건결정여부"(2394)
            msg.SetValue(2394, bCondFixingYN);
            // "해당 범위 IN 여부"(2395)
            msg.SetValue(2395, bCondIn);
            // "조건이행시 적용할 적립구간 번호"(4863)
            msg.SetValue(4863, iAccrNo);
        }
        return msg;
    }

    public String toString()
    {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        // "범위 번호"(516)
        CMsgBase.DumpTag(sb, "iRangeNo", iRangeNo);
        // "관찰당 적립일수"(808)
        CMsgBase.DumpTag(sb, "iAccrDPst", iAccrDPst);
        // "전체 계약적립일수"(809)
        CMsgBase.DumpTag(sb, "iAccrDTotal", iAccrDTotal);
        // "전체 계약 조건부적립일수"(810)
        CMsgBase.DumpTag(sb, "iAccrDCndIn", iAccrDCndIn);
        // "조건결정여부"(2394)
        CMsgBase.DumpTag(sb, "bCondFixingYN", bCondFixingYN);
        // "해당 범위 IN 여부"(2395)
        CMsgBase.DumpTag(sb, "bCondIn", bCondIn);
        // "조건이행시 적용할 적립구간 번호"(4863)
        CMsgBase.DumpTag(sb, "iAccrNo", iAccrNo);

        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
