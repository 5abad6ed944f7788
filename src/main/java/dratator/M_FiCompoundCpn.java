/*
 * Carries compounding settings, the method, date roll, day count convention, stub method and an
 * issue rate, to and from a CMsg numbered 4184. Four are strings passed through unchanged and one
 * is a Double; Load and ToMsg share the same five tags.
 */
package dratator;

public class M_FiCompoundCpn extends CMsgBase
{
	{
		m_iMsgNum = 4184;
		m_sMsgName = "M_FiCompoundCpn";
	}

	public  String						sCmpndMethod = null; //CompoundMethod, 
	public  String						sDateRoll = null; //DateRoll, 
	public  String						sDayCntConv = null; //DayCountConvention, (변동금리 Day Convention. BD_DAY_CONV)
	public  String						sStubMethod = null; //StubMethod, 
	public  Double						dIssueRate = null; //Issue Rate, 

	@Override
	public void Load(CMsg TmpMsg) throws CMsgException
	{
		if(TmpMsg == null) return;

		CheckMsgNum(m_iMsgNum, TmpMsg.GetSelfNum());
		// Load stores the string codes as received and checks none of them against any list of
		// allowed values.
		this.sCmpndMethod = TmpMsg.GetStrVal(177);
		this.sDateRoll = TmpMsg.GetStrVal(199);
		this.sDayCntConv = TmpMsg.GetStrVal(200);
		this.sStubMethod = TmpMsg.GetStrVal(464);
		this.dIssueRate = TmpMsg.GetDblVal(4765);
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg TmpMsg = new CMsg(m_iMsgNum);

		TmpMsg.SetValue(177, this.sCmpndMethod);
		TmpMsg.SetValue(199, this.sDateRoll);
		TmpMsg.SetValue(200, this.sDayCntConv);
		TmpMsg.SetValue(464, this.sStubMethod);
		TmpMsg.SetValue(4765, this.dIssueRate);

		return TmpMsg;
	}

	@Override
	public String toString()
	{
		StringBuffer	sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "sCmpndMethod", this.sCmpndMethod);
		DumpTag(sb, "sDateRoll", this.sDateRoll);
		DumpTag(sb, "sDayCntConv", this.sDayCntConv);
		DumpTag(sb, "sStubMethod", this.sStubMethod);
		DumpTag(sb, "dIssueRate", this.dIssueRate);
		CMsgBase.DumpEnd(sb);

		return(sb.toString());
	}
}
