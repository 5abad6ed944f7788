/*
 * Moves dVega (field 614) and sUnderCd (field 638, the number M_HbUnderRngCond also uses for its
 * code) between public fields and message 4276, in the same order in Load, ToMsg and toString.
 */
package dratator;

public class M_HbVegaOut extends CMsgBase
{
    public Double dVega = null;
    public String sUnderCd = null;

    public M_HbVegaOut()
    {
        m_iMsgNum = 4276;
        m_sMsgName = "M_HbVegaOut";
    }

    public void Load(CMsg a_msg)
        throws CMsgException
    {
        if (a_msg == null) {
            return;
        }
        CheckMsgNum(m_iMsgNum, a_msg.GetSelfNum());

        dVega = a_msg.GetDblVal(614);
        sUnderCd = a_msg.GetStrVal(638);
    }

    public CMsg ToMsg()
        throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        msg.SetValue(614, dVega);
        msg.SetValue(638, sUnderCd);
        return msg;
    }

    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "dVega", dVega);
        DumpTag(sb, "sUnderCd", sUnderCd);
        DumpEnd(sb);
        return sb.toString();
    }

}
