/*
 * Holds one cancellation window, a start date, an end date and a section code, and converts it to
 * and from a CMsg numbered 4195; M_FiCancelable loads a list of these from its tag 4832.
 */
package dratator;

public class M_FiCancelSchedule extends CMsgBase
{
	{
		m_iMsgNum = 4195;
		m_sMsgName = "M_FiCancelSchedule";
	}

	public  String						nEndDate = null; //EndDate, (YYYYMMDD 형식(Fmt:YYYYMMDD))
	public  String						nStartDate = null; //StartDate, (YYYYMMDD 형식(Fmt:YYYYMMDD))
	public  String						sCancelableRightSect = null; //CancelableRightSection, 

	@Override
	public void Load(CMsg TmpMsg) throws CMsgException
	{
		if(TmpMsg == null) return;

		CheckMsgNum(m_iMsgNum, TmpMsg.GetSelfNum());
		// Both dates are plain Strings from GetDateVal; nothing here checks that the start falls
		// before the end, and the end is read first only because of tag order.
		this.nEndDate = TmpMsg.GetDateVal(205);
		this.nStartDate = TmpMsg.GetDateVal(451);
		this.sCancelableRightSect = TmpMsg.GetStrVal(786);
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg TmpMsg = new CMsg(m_iMsgNum);

		TmpMsg.SetValue(205, this.nEndDate);
		TmpMsg.SetValue(451, this.nStartDate);
		TmpMsg.SetValue(786, this.sCancelableRightSect);

		return TmpMsg;
	}

	@Override
	public String toString()
	{
		StringBuffer	sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "nEndDate", this.nEndDate);
		DumpTag(sb, "nStartDate", this.nStartDate);
		DumpTag(sb, "sCancelableRightSect", this.sCancelableRightSect);
		CMsgBase.DumpEnd(sb);

		return(sb.toString());
	}
}
