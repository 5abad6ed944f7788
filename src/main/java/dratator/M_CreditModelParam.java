package dratator;

//[Message for Credit Model Parameter]
public class M_CreditModelParam extends CMsgBase
{
	//Calculation Date
 	public String		nCalcDate		= null;
	//FDK Greeks Calculation Flag
 	public Boolean		bFdkGreeksCalcYN= null;
	//Accruing Interest Calculation Flag
 	public Boolean		bAccrInterestCalcYN= null;
	//Recovery Rate
 	public Double		dRecoveryRate	= null;
	//# of Monte Carlo Step
 	public Integer		iFactorNum		= null;
	//Day Count Convention
 	public String		sDfBase			= null;


	/**Constructor
	*/
	public M_CreditModelParam()
	{
		// 4465 is checked by Load and stamped by ToMsg.
		m_iMsgNum	= 4465;
		m_sMsgName	= "M_CreditModelParam";
	}

	/**Load. Refer base msg class comments for detail<p>
	*/
	public void Load( CMsg oMsg ) throws CMsgException
	{
		if(oMsg == null)return; //nothing to load
		// Runs before any field is assigned. A null message returns earlier and leaves all fields
		// unchanged.
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

	//Calculation Date
		nCalcDate = oMsg.GetDateVal(558);
	//FDK Greeks Calculation Flag
		bFdkGreeksCalcYN = oMsg.GetBoolVal(876);
	//Accruing Interest Calculation Flag
		bAccrInterestCalcYN = oMsg.GetBoolVal(2347);
	//Recovery Rate
		dRecoveryRate = oMsg.GetDblVal(2872);
	//# of Monte Carlo Step
		iFactorNum = oMsg.GetIntVal(2899);
	//Day Count Convention
		sDfBase = oMsg.GetStrVal(3221);
	}

	/**ToMsg. Refer base msg class comments for detail<p>
	*/
	public CMsg		ToMsg() throws CMsgException
	{
		// nCalcDate is a String although Load reads it with GetDateVal. Tag 2899 holds iFactorNum,
		// labelled Monte Carlo steps here and correlation size in M_CreditCorr.
		CMsg ret1	= new CMsg(m_iMsgNum);

	//Calculation Date
		ret1.SetValue(558, nCalcDate);
	//FDK Greeks Calculation Flag
		ret1.SetValue(876, bFdkGreeksCalcYN);
	//Accruing Interest Calculation Flag
		ret1.SetValue(2347, bAccrInterestCalcYN);
	//Recovery Rate
		ret1.SetValue(2872, dRecoveryRate);
	//# of Monte Carlo Step
		ret1.SetValue(2899, iFactorNum);
	//Day Count Convention
		ret1.SetValue(3221, sDfBase);

		return ret1;
	}

	/**ToString. It handles exceptions internally. Refer base msg class comments for detail
	*/
	public String	toString()
	{
		StringBuffer sb	= DumpBegin(m_iMsgNum, m_sMsgName);

	//Calculation Date
		DumpTag(sb, "nCalcDate", nCalcDate);
	//FDK Greeks Calculation Flag
		DumpTag(sb, "bFdkGreeksCalcYN", bFdkGreeksCalcYN);
	//Accruing Interest Calculation Flag
		DumpTag(sb, "bAccrInterestCalcYN", bAccrInterestCalcYN);
	//Recovery Rate
		DumpTag(sb, "dRecoveryRate", dRecoveryRate);
	//# of Monte Carlo Step
		DumpTag(sb, "iFactorNum", iFactorNum);
	//Day Count Convention
		DumpTag(sb, "sDfBase", sDfBase);

		DumpEnd(sb);

		return sb.toString();
	}

}
