/*
 * Maps message 4249 to iRangeNo (field 516), sUnderCd (field 638) and a nested M_Range held in
 * field 988. Load and ToMsg use the same three field numbers, so a loaded object writes back to
 * the same layout.
 */
package dratator;

public class M_HbUnderRngCond extends CMsgBase
{
    public Integer iRangeNo = null;
    public String  sUnderCd = null;
    public M_Range mRangeCond = null;

    public M_HbUnderRngCond()
    {
        m_iMsgNum  = 4249;
        m_sMsgName = "M_HbUnderRngCond";
    }

    public void Load(CMsg a_msg)
        throws CMsgException
    {
        if (a_msg == null) {
            return;
        }

        CheckMsgNum(m_iMsgNum, a_msg.GetSelfNum());
        
        iRangeNo = a_msg.GetIntVal(516);
        sUnderCd = a_msg.GetStrVal(638);
        
        // Once Load reaches this line, a fresh M_Range replaces any earlier one, so ToMsg's null
        // guard matters only for objects filled in by hand.
        mRangeCond = new M_Range();
        mRangeCond.Load(a_msg.GetMsgVal(988));
    }
    
    public CMsg ToMsg()
        throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        msg.SetValue(516, iRangeNo);
        msg.SetValue(638, sUnderCd);
        if (mRangeCond != null) {
            msg.SetValue(988, mRangeCond.ToMsg());
        }
        return msg;
    }

    public String toString()
    {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

        DumpTag(sb, "iRangeNo", iRangeNo);
        DumpTag(sb, "sUnderCd", sUnderCd);
        DumpTag(sb, "mRangeCond", mRangeCond);
        DumpEnd(sb);
        return sb.toString();
    }

}
