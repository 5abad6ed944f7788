/*
 * Holds four amounts for one credit cash flow (cash flow value, premium, accrued premium and a
 * default amount) as message 4608, and converts them to and from a CMsg by tag.
 */
package dratator;

public class M_CreditCf extends CMsgBase
{

    public Double dCashFlow = null; // #845//Present Value
    public Double dPremium = null; // #860//Premium
    public Double dPremiumAcc = null; // #5275//프리미엄 발생액(ACCRUED)
    public Double dDefault = null; // #5276


    public M_CreditCf()
    {
        m_iMsgNum = 4608;
        m_sMsgName = "M_CreditCf";

    }

    public void Load (CMsg in_opMsg) throws CMsgException
    {
        // A null message leaves all four amounts unchanged.
        if (in_opMsg == null) return;
        CheckMsgNum(m_iMsgNum, in_opMsg.GetSelfNum());

        dCashFlow = in_opMsg.GetDblVal(845);
        dPremium = in_opMsg.GetDblVal(860);
        dPremiumAcc = in_opMsg.GetDblVal(5275);
        dDefault = in_opMsg.GetDblVal(5276);

    }

    public CMsg ToMsg() throws CMsgException
    {
        CMsg opMsg = new CMsg(m_iMsgNum);
        // All four values are passed to SetValue even when null, because there is no null check
        // here.
        opMsg.SetValue(845, dCashFlow);
        opMsg.SetValue(860, dPremium);
        opMsg.SetValue(5275, dPremiumAcc);
        opMsg.SetValue(5276, dDefault);
        return opMsg;
    }

    public String toString()
    {
        StringBuffer s = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(s, "dCashFlow", dCashFlow); // [N] Present Value
        DumpTag(s, "dPremium", dPremium); // [N] Premium
        DumpTag(s, "dPremiumAcc", dPremiumAcc); // [N] 프리미엄 발생액(ACCRUED)
        DumpTag(s, "dDefault", dDefault);
        DumpEnd(s);
        return s.toString();
    }

}
