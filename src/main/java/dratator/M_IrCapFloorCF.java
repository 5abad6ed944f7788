/*
 * Describes one cash flow of a cap/floor schedule as message 4347. It holds the notional, period
 * number, rate, cash flow amount, discount factor and rate, present value, a feature probability
 * and three dates. All eleven members are scalars, so Load, ToMsg and toString are plain
 * field-by-field copies over the same tags in the same order.
 */
package dratator;

public class M_IrCapFloorCF extends CMsgBase {
    public Double      dNotionAmt;             //Notional 금액
    public Integer     iPeriodNo;              //기간번호
    public Double      dInterestRate;          //이자율
    public Double      dCashFlow;              //현금흐름
    public Double      dDisFactor;             //할인요소
    public Double      dDisRate;               //할인율
    public Double      dPv;                    //현재가치
    public Double      dFeatureProb;           //피쳐확률
    /**
     * The three n-prefixed fields hold Strings: Load reads them through GetDateVal, and ToMsg
     * writes them back as Strings.
     */
    public String      nFormerDate;            //직전일자
    public String      nAfterDate;             //직후일자
    public String      nCashflowDate;          //지급일자
    
    public M_IrCapFloorCF() {
        m_iMsgNum = 4347;
    	m_sMsgName = M_IrCapFloorCF.class.getSimpleName();
    }

    @Override
    public void Load(CMsg oMsg) throws CMsgException {
        if (null == oMsg) {
            return;
        } // if(null == oMsg)
        
        // This check runs ahead of every read, so if it throws, no cash flow field has changed.
        CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        // Each tag read here is written by ToMsg under the same number, so a field added on only
        // one side is lost on a round trip.
        dNotionAmt = oMsg.GetDblVal(343);
        iPeriodNo = oMsg.GetIntVal(383);
        dInterestRate = oMsg.GetDblVal(842);
        dCashFlow = oMsg.GetDblVal(845);
        dDisFactor = oMsg.GetDblVal(846);
        dDisRate = oMsg.GetDblVal(847);
        dPv = oMsg.GetDblVal(850);
        dFeatureProb = oMsg.GetDblVal(855);
        nFormerDate = oMsg.GetDateVal(868);
        nAfterDate = oMsg.GetDateVal(869);
        nCashflowDate = oMsg.GetDateVal(1091);

    }
    
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg  oCMsg;

        oCMsg = new CMsg(m_iMsgNum);

    	// Every field is written, null or not; with no nested members, there is none of the null
    	// guarding used by the container messages.
    	oCMsg.SetValue(343, dNotionAmt);
    	oCMsg.SetValue(383, iPeriodNo);
    	oCMsg.SetValue(842, dInterestRate);
    	oCMsg.SetValue(845, dCashFlow);
    	oCMsg.SetValue(846, dDisFactor);
    	oCMsg.SetValue(847, dDisRate);
    	oCMsg.SetValue(850, dPv);
    	oCMsg.SetValue(855, dFeatureProb);
    	oCMsg.SetValue(868, nFormerDate);
    	oCMsg.SetValue(869, nAfterDate);
    	oCMsg.SetValue(1091, nCashflowDate);
                
        return oCMsg;
    }
    
    @Override
    public String toString() {
        StringBuffer sbResult = null;

        sbResult = DumpBegin(m_iMsgNum, m_sMsgName);

        // The field names are typed as literals and must be kept in step with the field
        // declarations by hand.
        DumpTag(sbResult, "dNotionAmt",       dNotionAmt);
        DumpTag(sbResult, "iPeriodNo",       iPeriodNo);
        DumpTag(sbResult, "dInterestRate",       dInterestRate);
        DumpTag(sbResult, "dCashFlow",       dCashFlow);
        DumpTag(sbResult, "dDisFactor",       dDisFactor);
        DumpTag(sbResult, "dDisRate",       dDisRate);
        DumpTag(sbResult, "dPv",       dPv);
        DumpTag(sbResult, "dFeatureProb",       dFeatureProb);
        DumpTag(sbResult, "nFormerDate",       nFormerDate);
        DumpTag(sbResult, "nAfterDate",       nAfterDate);
        DumpTag(sbResult, "nCashflowDate",       nCashflowDate);

        DumpEnd(sbResult);

        return sbResult.toString();
    }
}
