/*
 * Holds an underlying code and a hit flag, read from and written to message 4428, and dumped as
 * text for debugging.
 */
package dratator;

public class M_HbStarBarrHitInfo  extends CMsgBase
{
    public String         sUnderCd           	= null;					// "기초자산코드"(638)
    public Boolean        bHitYN          		= null;					// "Hit 여부"(875)

    public M_HbStarBarrHitInfo()
    {
        m_iMsgNum = 4428;
        m_sMsgName = "M_HbStarBarrHitInfo";

    }

    public void Load(CMsg msg) throws CMsgException
    {
        if (msg == null)
            return;

        // The number check precedes both reads, so if it throws, the fields keep their previous
        // values.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());   // 메시지 번호 체크

        // "기초자산코드"(638)
        sUnderCd	= msg.GetStrVal(638);
        // "Hit 여부"(875)
        bHitYN	= msg.GetBoolVal(875);
    }

    public CMsg ToMsg() throws CMsgException
    {
        // Both fields are passed to SetValue even when null; with no nested messages, ToMsg has no
        // null checks.
        CMsg msg = new CMsg(m_iMsgNum);
        {
            // "기초자산코드"(638)
            msg.SetValue(638, sUnderCd);
            // "Hit 여부"(875)
            msg.SetValue(875, bHitYN);
        }
        return msg;
    }

    public String toString()
    {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        // "기초자산코드"(638)
        CMsgBase.DumpTag(sb, "sUnderCd", sUnderCd);
        // "Hit 여부"(875)
        CMsgBase.DumpTag(sb, "bHitYN", bHitYN);
        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }
}
