/*
 * Converts message number 4186 between CMsg and six typed fields: an amount, a period number,
 * three dates held as strings and a flag. Load copies tags 234, 383, 868, 869, 1091 and 2086 into
 * the fields. ToMsg writes them back in the same ascending tag order, and toString dumps them in
 * that order.
 */
package dratator;

public class M_FiCpnSchedule extends CMsgBase
{
    public Double dFixedAmt;            /* 약정 이자지급액 (#234) */
    public String nAfterDate;           /* 적용 종료일 (#869) */
    public String nFormerDate;          /* 적용시작일 (#868) */
    public Integer iPeriodNo;           /* 쿠폰 기간번호 (#383) */
    public String nCashflowDate;        /* 캐쉬플로우일 (#1091) */
    public Boolean bAmtFixingYN;        /* 약정 이자지급액 결정여부 : 적용기간 종료일 이후(#2086) */

    public M_FiCpnSchedule()
    {
        m_iMsgNum = 4186;
        m_sMsgName = "M_FiCpnSchedule";
    }
    public void Load(CMsg oMsg) throws CMsgException
    {
        // A null message leaves every field as it was; nothing is cleared.
        if (oMsg == null)
            return;

        CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        // Fields are read by ascending tag number, not in declaration order, so nFormerDate (868)
        // is read before nAfterDate (869) although it is declared after it.
        dFixedAmt = oMsg.GetDblVal(234);
        iPeriodNo = oMsg.GetIntVal(383);
        nFormerDate = oMsg.GetDateVal(868);
        nAfterDate = oMsg.GetDateVal(869);
        nCashflowDate = oMsg.GetDateVal(1091);
        bAmtFixingYN = oMsg.GetBoolVal(2086);
    }

    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg;

        oMsg = new CMsg(m_iMsgNum);

        oMsg.SetValue(234, dFixedAmt);
        oMsg.SetValue(383, iPeriodNo);
        oMsg.SetValue(868, nFormerDate);
        oMsg.SetValue(869, nAfterDate);
        oMsg.SetValue(1091, nCashflowDate);
        oMsg.SetValue(2086, bAmtFixingYN);

        return oMsg;
    }
    public String toString()
    {
        StringBuffer oSb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        CMsgBase.DumpTag(oSb, "dFixedAmt", dFixedAmt);
        CMsgBase.DumpTag(oSb, "iPeriodNo", iPeriodNo);
        CMsgBase.DumpTag(oSb, "nFormerDate", nFormerDate);
        CMsgBase.DumpTag(oSb, "nAfterDate", nAfterDate);
        CMsgBase.DumpTag(oSb, "nCashflowDate", nCashflowDate);
        CMsgBase.DumpTag(oSb, "bAmtFixingYN", bAmtFixingYN);

        CMsgBase.DumpEnd(oSb);

        return oSb.toString();
    }
}
