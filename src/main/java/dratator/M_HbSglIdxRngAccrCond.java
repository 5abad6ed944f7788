/*
 * Maps message 4668 to a range condition, a condition flag and accrual info, and back again: Load
 * fills the fields from a message, ToMsg builds a message from them, and toString dumps them for
 * debugging.
 */
package dratator;

public class M_HbSglIdxRngAccrCond  extends CMsgBase
{
    public M_Range mRangeCond = null;						// "범위 계약"(988)
    public Boolean bRangeCondYN = null;						// "범위 조건 발생여부"(4861)
    public M_AccrIdx mAccrIdx = null;						// "적립 정보"(4873)

    public M_HbSglIdxRngAccrCond()
    {
        // Load checks incoming messages against this number and ToMsg passes it to the new CMsg,
        // so the pair round-trips only for messages numbered 4668.
        m_iMsgNum = 4668;
        m_sMsgName = "M_HbSglIdxRngAccrCond";

    }

    public void Load(CMsg msg) throws CMsgException
    {
        if (msg == null)
            return;

        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());   // 메시지 번호 체크

        // "범위 계약"(988)
        mRangeCond = new M_Range();
        // Both nested fields get a fresh object on every Load, so they are non-null afterwards
        // even if tag 988 or 4873 holds nothing, and ToMsg's null checks then pass.
        mRangeCond.Load(msg.GetMsgVal(988));
        // "범위 조건 발생여부"(4861)
        bRangeCondYN = msg.GetBoolVal(4861);
        // "적립 정보"(4873)
        mAccrIdx = new M_AccrIdx();
        mAccrIdx.Load(msg.GetMsgVal(4873));
    }

    public CMsg ToMsg() throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);
        {
            // "범위 계약"(988)
            if (mRangeCond != null)
                msg.SetValue(988, mRangeCond.ToMsg());
            // "범위 조건 발생여부"(4861)
            msg.SetValue(4861, bRangeCondYN);
            // "적립 정보"(4873)
            if (mAccrIdx != null)
                msg.SetValue(4873, mAccrIdx.ToMsg());
        }
        return msg;
    }

    public String toString()
    {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        // "범위 계약"(988)
        CMsgBase.DumpTag(sb, "mRangeCond", mRangeCond);
        // "범위 조건 발생여부"(4861)
        CMsgBase.DumpTag(sb, "bRangeCondYN", bRangeCondYN);
        // "적립 정보"(4873)
        CMsgBase.DumpTag(sb, "mAccrIdx", mAccrIdx);

        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
