/*
 * Carries one flat set of numeric, string and date values under message number 4086, with no
 * nested lists. Load copies each tagged value from a CMsg into its field. ToMsg writes every field
 * back under the same tag, and toString prints them by name. All three walk the fields in
 * ascending tag order, from 343 through 1091, so a field added to one method needs matching
 * entries in the other two.
 */
package dratator;

public class M_CcNoteCF extends CMsgBase
{
	public Double	dNotionAmt		 	= null;		
	public Integer	iPeriodNo		 	= null;		
	public String	sCalcCcy		 	= null;		
	public Double	dAccrInterest		 	= null;		
	public Double	dInterestRate		 	= null;		
	public Double	dCashFlowCapital		 	= null;		
	public Double	dCashFlowInterest		 	= null;		
	public Double	dCashFlow		 	= null;		
	public Double	dDisFactor		 	= null;		
	public Double	dDisRate		 	= null;		
	public Double	dPvCapital		 	= null;		
	public Double	dPvInterest		 	= null;		
	public Double	dPv		 	= null;		
	public Double	dFxRate		 	= null;		
	public Double	dCcyPvCapital		 	= null;		
	public Double	dCcyPvInterest		 	= null;		
	public Double	dCcyPv		 	= null;		
	public Double	dFeatureProb		 	= null;		
	public String	nFormerDate		 	= null;		
	public String	nAfterDate		 	= null;		
	public String	nCashflowDate		 	= null;		


	public M_CcNoteCF() 
	{
		// Load passes this number to CheckMsgNum, and ToMsg gives it to the new CMsg, so both
		// directions use the same value.
		m_iMsgNum = 4086;
		m_sMsgName = "M_CcNoteCF";
	}

	@Override
	public void Load(CMsg msg) throws CMsgException 
	{
		// A null message leaves every field as it was.
		if(msg == null) return;

		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Each Load overwrites every field from the message, with nothing merged from earlier
		// values. Each field's Java type has to match the getter used for its tag, Double with
		// GetDblVal, Integer with GetIntVal and String with GetStrVal or GetDateVal.
		dNotionAmt = msg.GetDblVal(343);
		iPeriodNo = msg.GetIntVal(383);
		sCalcCcy = msg.GetStrVal(802);
		dAccrInterest = msg.GetDblVal(827);
		dInterestRate = msg.GetDblVal(842);
		dCashFlowCapital = msg.GetDblVal(843);
		dCashFlowInterest = msg.GetDblVal(844);
		dCashFlow = msg.GetDblVal(845);
		dDisFactor = msg.GetDblVal(846);
		dDisRate = msg.GetDblVal(847);
		dPvCapital = msg.GetDblVal(848);
		dPvInterest = msg.GetDblVal(849);
		dPv = msg.GetDblVal(850);
		dFxRate = msg.GetDblVal(851);
		dCcyPvCapital = msg.GetDblVal(852);
		dCcyPvInterest = msg.GetDblVal(853);
		dCcyPv = msg.GetDblVal(854);
		dFeatureProb = msg.GetDblVal(855);
		// The three date fields are held as String and read with GetDateVal. ToMsg writes them
		// back through the same SetValue used for the other fields.
		nFormerDate = msg.GetDateVal(868);
		nAfterDate = msg.GetDateVal(869);
		nCashflowDate = msg.GetDateVal(1091);
	}

	@Override
	public CMsg ToMsg() throws CMsgException 
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// Every field is written, including null ones, so each outgoing message gets exactly 21
		// SetValue calls, one per field.
		msg.SetValue(343, dNotionAmt);
		msg.SetValue(383, iPeriodNo);
		msg.SetValue(802, sCalcCcy);
		msg.SetValue(827, dAccrInterest);
		msg.SetValue(842, dInterestRate);
		msg.SetValue(843, dCashFlowCapital);
		msg.SetValue(844, dCashFlowInterest);
		msg.SetValue(845, dCashFlow);
		msg.SetValue(846, dDisFactor);
		msg.SetValue(847, dDisRate);
		msg.SetValue(848, dPvCapital);
		msg.SetValue(849, dPvInterest);
		msg.SetValue(850, dPv);
		msg.SetValue(851, dFxRate);
		msg.SetValue(852, dCcyPvCapital);
		msg.SetValue(853, dCcyPvInterest);
		msg.SetValue(854, dCcyPv);
		msg.SetValue(855, dFeatureProb);
		msg.SetValue(868, nFormerDate);
		msg.SetValue(869, nAfterDate);
		msg.SetValue(1091, nCashflowDate);

		return msg;
	}

	@Override
	public String toString() 
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		// The dump order follows the tag order of Load and ToMsg, so the output lines up field for
		// field with the message.
		DumpTag(sb, "dNotionAmt", dNotionAmt);
		DumpTag(sb, "iPeriodNo", iPeriodNo);
		DumpTag(sb, "sCalcCcy", sCalcCcy);
		DumpTag(sb, "dAccrInterest", dAccrInterest);
		DumpTag(sb, "dInterestRate", dInterestRate);
		DumpTag(sb, "dCashFlowCapital", dCashFlowCapital);
		DumpTag(sb, "dCashFlowInterest", dCashFlowInterest);
		DumpTag(sb, "dCashFlow", dCashFlow);
		DumpTag(sb, "dDisFactor", dDisFactor);
		DumpTag(sb, "dDisRate", dDisRate);
		DumpTag(sb, "dPvCapital", dPvCapital);
		DumpTag(sb, "dPvInterest", dPvInterest);
		DumpTag(sb, "dPv", dPv);
		DumpTag(sb, "dFxRate", dFxRate);
		DumpTag(sb, "dCcyPvCapital", dCcyPvCapital);
		DumpTag(sb, "dCcyPvInterest", dCcyPvInterest);
		DumpTag(sb, "dCcyPv", dCcyPv);
		DumpTag(sb, "dFeatureProb", dFeatureProb);
		DumpTag(sb, "nFormerDate", nFormerDate);
		DumpTag(sb, "nAfterDate", nAfterDate);
		DumpTag(sb, "nCashflowDate", nCashflowDate);
		DumpEnd(sb);
		return sb.toString();
	}
}
