/*
 * Records one cash-flow period, its notional, rates, capital and interest flows, discount data,
 * present values and three dates, as a CMsg numbered 4208. Load and ToMsg run through the same
 * sixteen tags in the same order, and toString dumps every field by name, so adding a field means
 * touching all three methods with one tag.
 */
package dratator;

public class M_FiCF extends CMsgBase
{
	{
		m_iMsgNum = 4208;
		m_sMsgName = "M_FiCF";
	}

	/**
	 * No field has a default: each starts null, and Load overwrites all sixteen with whatever the
	 * getters return.
	 */
	public  Double						dNotionAmt = null; //NotionalAmt, (통화단위)
	public  Integer						iPeriodNo = null; //PeriodNo, (해당 회차 번호)
	public  Double						dAccrInterest = null; //AccruedInterest, 
	public  Double						dInterestRate = null; //InterestRate, 
	public  Double						dCashFlowCapital = null; //CashFlowCapital, 
	public  Double						dCashFlowInterest = null; //CashFlowInterest, 
	/**
	 * Nothing in this class computes dCashFlow, dPv or the discount values from other fields; they
	 * are stored exactly as received, so any sum such as capital plus interest must be kept by
	 * whoever fills them.
	 */
	public  Double						dCashFlow = null; //CashFlow, (Cashflow 금액)
	public  Double						dDisFactor = null; //DisFactor, 
	public  Double						dDisRate = null; //DiscountRate, 
	public  Double						dPvCapital = null; //PvCapital, (현재 회차원금 현재가치)
	public  Double						dPvInterest = null; //PvInterest, (현재 회차이자 현재가치)
	public  Double						dPv = null; //PV, (현재 회차 현재가치)
	public  Double						dFeatureProb = null; //FeatureProbability, 
	/**
	 * The three date fields are Strings read with GetDateVal and written back as the same strings.
	 */
	public  String						nFormerDate = null; //FormerDate, (현재가치 기산일)
	public  String						nAfterDate = null; //AfterDate, (현재가치 전기)
	public  String						nCashflowDate = null; //CashFlowDate, 

	@Override
	public void Load(CMsg TmpMsg) throws CMsgException
	{
		if(TmpMsg == null) return;

		CheckMsgNum(m_iMsgNum, TmpMsg.GetSelfNum());
		// Tags 842 to 850 form one run from the interest rate through the PV; keep Load and ToMsg
		// in step if any of them changes.
		this.dNotionAmt = TmpMsg.GetDblVal(343);
		this.iPeriodNo = TmpMsg.GetIntVal(383);
		this.dAccrInterest = TmpMsg.GetDblVal(827);
		this.dInterestRate = TmpMsg.GetDblVal(842);
		this.dCashFlowCapital = TmpMsg.GetDblVal(843);
		this.dCashFlowInterest = TmpMsg.GetDblVal(844);
		this.dCashFlow = TmpMsg.GetDblVal(845);
		this.dDisFactor = TmpMsg.GetDblVal(846);
		this.dDisRate = TmpMsg.GetDblVal(847);
		this.dPvCapital = TmpMsg.GetDblVal(848);
		this.dPvInterest = TmpMsg.GetDblVal(849);
		this.dPv = TmpMsg.GetDblVal(850);
		this.dFeatureProb = TmpMsg.GetDblVal(855);
		this.nFormerDate = TmpMsg.GetDateVal(868);
		this.nAfterDate = TmpMsg.GetDateVal(869);
		this.nCashflowDate = TmpMsg.GetDateVal(1091);
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		// A new CMsg is built on each call, so the result shares no message object with earlier
		// calls; null fields are still handed to SetValue.
		CMsg TmpMsg = new CMsg(m_iMsgNum);

		TmpMsg.SetValue(343, this.dNotionAmt);
		TmpMsg.SetValue(383, this.iPeriodNo);
		TmpMsg.SetValue(827, this.dAccrInterest);
		TmpMsg.SetValue(842, this.dInterestRate);
		TmpMsg.SetValue(843, this.dCashFlowCapital);
		TmpMsg.SetValue(844, this.dCashFlowInterest);
		TmpMsg.SetValue(845, this.dCashFlow);
		TmpMsg.SetValue(846, this.dDisFactor);
		TmpMsg.SetValue(847, this.dDisRate);
		TmpMsg.SetValue(848, this.dPvCapital);
		TmpMsg.SetValue(849, this.dPvInterest);
		TmpMsg.SetValue(850, this.dPv);
		TmpMsg.SetValue(855, this.dFeatureProb);
		TmpMsg.SetValue(868, this.nFormerDate);
		TmpMsg.SetValue(869, this.nAfterDate);
		TmpMsg.SetValue(1091, this.nCashflowDate);

		return TmpMsg;
	}

	@Override
	public String toString()
	{
		StringBuffer	sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "dNotionAmt", this.dNotionAmt);
		DumpTag(sb, "iPeriodNo", this.iPeriodNo);
		DumpTag(sb, "dAccrInterest", this.dAccrInterest);
		DumpTag(sb, "dInterestRate", this.dInterestRate);
		DumpTag(sb, "dCashFlowCapital", this.dCashFlowCapital);
		DumpTag(sb, "dCashFlowInterest", this.dCashFlowInterest);
		DumpTag(sb, "dCashFlow", this.dCashFlow);
		DumpTag(sb, "dDisFactor", this.dDisFactor);
		DumpTag(sb, "dDisRate", this.dDisRate);
		DumpTag(sb, "dPvCapital", this.dPvCapital);
		DumpTag(sb, "dPvInterest", this.dPvInterest);
		DumpTag(sb, "dPv", this.dPv);
		DumpTag(sb, "dFeatureProb", this.dFeatureProb);
		DumpTag(sb, "nFormerDate", this.nFormerDate);
		DumpTag(sb, "nAfterDate", this.nAfterDate);
		DumpTag(sb, "nCashflowDate", this.nCashflowDate);
		CMsgBase.DumpEnd(sb);

		return(sb.toString());
	}
}
