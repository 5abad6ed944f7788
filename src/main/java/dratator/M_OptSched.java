package dratator;

/**
 * Message 3434: maturity, start and calculation dates, held as strings despite the n prefix.
 */
public class M_OptSched extends CMsgBase {
 
	
	/*nEndDate - Maturity date*/
	public String nEndDate = null;
	
	/*nStartDate - Start date (as a "day" it is not included in the life time and is equal to the Calculation Date + 1). If the value is ABSENT then Start Date will be equal to Calculation Date*/
	public String nStartDate = null;
	
	/*nCalcDate - Calculation date (Current date)*/
	public String nCalcDate = null;
	
	public M_OptSched(){
		m_iMsgNum = 3434;
		m_sMsgName = "M_OptSched";
	}

	@Override
	public void Load(CMsg smInput) throws CMsgException {
		// A null input returns early, leaving the three dates unchanged.
		if (smInput == null)
			return;
		CheckMsgNum( m_iMsgNum, smInput.GetSelfNum() );

		/*nEndDate - Maturity date*/
		nEndDate = smInput.GetDateVal(205);

		/*nStartDate - Start date (as a "day" it is not included in the life time and is equal to the Calculation Date + 1). If the value is ABSENT then Start Date will be equal to Calculation Date*/
		nStartDate = smInput.GetDateVal(451);

		/*nCalcDate - Calculation date (Current date)*/
		nCalcDate = smInput.GetDateVal(558);

		return;
	}


	@Override
	public CMsg ToMsg() throws CMsgException {

		// No default is applied here: an absent start date stays whatever GetDateVal returned and
		// is written back as is, not replaced by the calculation date.
		CMsg smInput = new CMsg(m_iMsgNum);

		/*nEndDate - Maturity date*/
		smInput.SetValue(205,(nEndDate));

		/*nStartDate - Start date (as a "day" it is not included in the life time and is equal to the Calculation Date + 1). If the value is ABSENT then Start Date will be equal to Calculation Date*/
		smInput.SetValue(451,(nStartDate));

		/*nCalcDate - Calculation date (Current date)*/
		smInput.SetValue(558,(nCalcDate));

		return smInput;
	}

	
	@Override
	public String toString(){
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "nEndDate", nEndDate);
		DumpTag(sb, "nStartDate", nStartDate);
		DumpTag(sb, "nCalcDate", nCalcDate);
		DumpEnd(sb);
		return sb.toString();
	}

}
