/*
 * Holds one row of a credit cash-flow schedule as typed fields and converts it to and from a
 * tagged CMsg numbered 4492. Load copies each tag into its field, ToMsg writes the same fields
 * back under the same tags, and toString dumps them by field name, so a new field has to be added
 * to all three. M_CrCreditTotal keeps a list of these rows as its schedule.
 */
package dratator;

public class M_CrCreditCF extends CMsgBase {

    /**
     * @brief  Currency
     */
    public String sCcy;
    /**
     * @brief  Notional Amount
     */
    public Double dNotionAmt;
    /**
     * @brief  Period Number
     */
    public Integer iPeriodNo;
    /**
     * @brief  Accrued Interest
     */
    public Double dAccrInterest;
    /**
     * @brief  Cash Flow
     */
    public Double dCashFlow;
    /**
     * @brief  PV
     */
    public Double dPv;
    /**
     * @brief  Premium
     */
    public Double dPremium;
    /**
     * @brief  Former Date
     */
    public String nFormerDate;
    /**
     * @brief  After Date
     */
    public String nAfterDate;
    /**
     * @brief  Cash Flow Date
     */
    public String nCashflowDate;
    /**
     * @brief  Recovery Rate에 의해 발생된 금액
     */
    public Double dRecoveryAmt;
    /**
     * @brief  Default 발생금액
     */
    public Double dDefaultAcc;
    /**
     * @brief  Default Rate
     */
    public Double dDefaultRate;
    /**
     * @brief  Accumulate의 Default Rate
     */
    public Double dAccumDefaultRate;
    


    /**
     * Every field starts null; the number and name set here are what Load passes to CheckMsgNum
     * and what ToMsg stamps on the message it builds, so the two stay matched.
     */
    public M_CrCreditCF()
    {
        sCcy=null;
        dNotionAmt=null;
        iPeriodNo=null;
        dAccrInterest=null;
        dCashFlow=null;
        dPv=null;
        dPremium=null;
        nFormerDate=null;
        nAfterDate=null;
        nCashflowDate=null;
        dRecoveryAmt=null;
        dDefaultAcc=null;
        dDefaultRate=null;
        dAccumDefaultRate=null;

         m_iMsgNum = 4492;
         m_sMsgName = "M_CrCreditCF";
    }

    @Override
    public void Load(CMsg m) throws CMsgException{
         // A null message leaves every field with its previous value rather than clearing it.
         if(m==null) return;
         // The expected number and the message's own number go to CheckMsgNum before any field is
         // read, so a throw here leaves the object unchanged.
         CheckMsgNum(m_iMsgNum, m.GetSelfNum());

        sCcy = m.GetStrVal(170);
        dNotionAmt = m.GetDblVal(343);
        iPeriodNo = m.GetIntVal(383);
        dAccrInterest = m.GetDblVal(827);
        dCashFlow = m.GetDblVal(845);
        dPv = m.GetDblVal(850);
        dPremium = m.GetDblVal(860);
        // The three date fields are Strings filled through GetDateVal, and ToMsg writes them back
        // under the same tags 868, 869 and 1091.
        nFormerDate = m.GetDateVal(868);
        nAfterDate = m.GetDateVal(869);
        nCashflowDate = m.GetDateVal(1091);
        dRecoveryAmt = m.GetDblVal(2199);
        dDefaultAcc = m.GetDblVal(2901);
        dDefaultRate = m.GetDblVal(2903);
        dAccumDefaultRate = m.GetDblVal(2904);
        return;
    }

    @Override
    public CMsg ToMsg() throws CMsgException{
        // Each tag matches its counterpart in Load; accrued interest, for example, goes to 827,
        // the tag M_CrCreditTotal also uses for its own accrued interest.
        CMsg m= new CMsg(m_iMsgNum);

        m.SetValue(170, sCcy);
        m.SetValue(343, dNotionAmt);
        m.SetValue(383, iPeriodNo);
        m.SetValue(827, dAccrInterest);
        m.SetValue(845, dCashFlow);
        m.SetValue(850, dPv);
        m.SetValue(860, dPremium);
        m.SetValue(868, nFormerDate);
        m.SetValue(869, nAfterDate);
        m.SetValue(1091, nCashflowDate);
        m.SetValue(2199, dRecoveryAmt);
        m.SetValue(2901, dDefaultAcc);
        m.SetValue(2903, dDefaultRate);
        m.SetValue(2904, dAccumDefaultRate);
        return m;
    }

    @Override
    public String toString() {
        // The dump lists fields in the same order as Load and ToMsg.
        StringBuffer buf = DumpBegin(m_iMsgNum,m_sMsgName);

        DumpTag(buf, "sCcy", sCcy);
        DumpTag(buf, "dNotionAmt", dNotionAmt);
        DumpTag(buf, "iPeriodNo", iPeriodNo);
        DumpTag(buf, "dAccrInterest", dAccrInterest);
        DumpTag(buf, "dCashFlow", dCashFlow);
        DumpTag(buf, "dPv", dPv);
        DumpTag(buf, "dPremium", dPremium);
        DumpTag(buf, "nFormerDate", nFormerDate);
        DumpTag(buf, "nAfterDate", nAfterDate);
        DumpTag(buf, "nCashflowDate", nCashflowDate);
        DumpTag(buf, "dRecoveryAmt", dRecoveryAmt);
        DumpTag(buf, "dDefaultAcc", dDefaultAcc);
        DumpTag(buf, "dDefaultRate", dDefaultRate);
        DumpTag(buf, "dAccumDefaultRate", dAccumDefaultRate);
        DumpEnd(buf);
        return buf.toString();
    }
}
