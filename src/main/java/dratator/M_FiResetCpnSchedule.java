/*
 * Maps message 4535, one schedule row, between public fields and a CMsg. The row holds an amount,
 * a period number, three dates kept as strings and two Boolean flags. Load and ToMsg use the same
 * seven tags, and toString dumps each field.
 */
package dratator;

public class M_FiResetCpnSchedule extends CMsgBase
{
	public Double dFixedAmt = null;	// 234:FIXAMT 
	public Integer iPeriodNo = null;	// 383:PERNO 
	public String nFormerDate = null;	// 868:FORDATE 
	public String nAfterDate = null;	// 869:AFTDATE 
	public String nCashflowDate = null;	// 1091:CFDATE 
	public Boolean bAmtFixingYN = null;	// 2086:AMTFIXYN 
	public Boolean bResetDateYN = null;	// 5163:RESETDATEYN 

	public M_FiResetCpnSchedule()
	{
		m_iMsgNum = 4535;
		m_sMsgName = "M_FiResetCpnSchedule";
	};
	public void Load(CMsg msg) throws CMsgException
	{
		// A null message is ignored and leaves the fields as they were.
		if( msg == null ) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum() );

		dFixedAmt = msg.GetDblVal(234);
		iPeriodNo = msg.GetIntVal(383);
		// Dates come back from GetDateVal as strings and are written back unchanged by ToMsg.
		nFormerDate = msg.GetDateVal(868);
		nAfterDate = msg.GetDateVal(869);
		nCashflowDate = msg.GetDateVal(1091);
		// Flags are Boolean objects, so each can be null as well as true or false.
		bAmtFixingYN = msg.GetBoolVal(2086);
		bResetDateYN = msg.GetBoolVal(5163);
	};
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		msg.SetValue(234, dFixedAmt);
		msg.SetValue(383, iPeriodNo);
		msg.SetValue(868, nFormerDate);
		msg.SetValue(869, nAfterDate);
		msg.SetValue(1091, nCashflowDate);
		msg.SetValue(2086, bAmtFixingYN);
		msg.SetValue(5163, bResetDateYN);

		return msg;
	};

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

 		DumpTag(sb, "dFixedAmt", dFixedAmt);
 		DumpTag(sb, "iPeriodNo", iPeriodNo);
 		DumpTag(sb, "nFormerDate", nFormerDate);
 		DumpTag(sb, "nAfterDate", nAfterDate);
 		DumpTag(sb, "nCashflowDate", nCashflowDate);
 		DumpTag(sb, "bAmtFixingYN", bAmtFixingYN);
 		DumpTag(sb, "bResetDateYN", bResetDateYN);

		DumpEnd(sb);		
  		return sb.toString();
	};
};
