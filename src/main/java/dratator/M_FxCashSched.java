/*
 * Carries three dates as strings and converts them to and from a CMsg, with Load and ToMsg using
 * the same three tags.
 */
package dratator;

public class M_FxCashSched extends CMsgBase
{
	public String	nSettleDate	= null;

	public String	nCalcDate	= null;

	public String	nCalcSpotDate	= null;

	public M_FxCashSched()
	{
		m_iMsgNum = 4455;
		m_sMsgName = "M_FxCashSched";
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		if (oMsg == null)
			return;

		/* self check */
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		// Dates stay in the string form returned by GetDateVal and are never parsed here.
		nSettleDate = oMsg.GetDateVal(545);

		nCalcDate = oMsg.GetDateVal(558);

		nCalcSpotDate = oMsg.GetDateVal(5083);

	}

	public CMsg ToMsg() throws CMsgException
	{

		CMsg oMsg;

		oMsg = new CMsg(m_iMsgNum);

		// The dates are passed to SetValue without the null checks the object-valued messages use,
		// so fields that were never loaded are still written.
		oMsg.SetValue(545, nSettleDate);
		oMsg.SetValue(558, nCalcDate);
		oMsg.SetValue(5083, nCalcSpotDate);

		return oMsg;

	}

	public String toString()
	{
		StringBuffer oSB;

		oSB = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(oSB, "nSettleDate", nSettleDate);
		DumpTag(oSB, "nCalcDate", nCalcDate);
		DumpTag(oSB, "nCalcSpotDate", nCalcSpotDate);

		DumpEnd(oSB);

		return oSB.toString();
	}
}
