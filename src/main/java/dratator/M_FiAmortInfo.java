/*
 * Holds one amortization rule, a type, a period range and either a rate or an amount, and converts
 * it to and from a CMsg numbered 4211. Load reads all five tags, and ToMsg writes them back in the
 * same tag order.
 */
package dratator;

public class M_FiAmortInfo extends CMsgBase
{
	{
		m_iMsgNum = 4211;
		m_sMsgName = "M_FiAmortInfo";
	}

	public  String						sAmortType = null; //AmortType, 
	public  Integer						iEndPeriodNo = null; //EndPeriodNo, 
	public  Double						dRate = null; //Rate, (dAmt와 둘 중 하나만 입력됨)
	public  Integer						iStartPeriodNo = null; //StartPeriodNo, 
	public  Double						dAmt = null; //Amt, (dRate와 둘 중 하나만 입력됨)

	@Override
	public void Load(CMsg TmpMsg) throws CMsgException
	{
		if(TmpMsg == null) return;

		CheckMsgNum(m_iMsgNum, TmpMsg.GetSelfNum());
		this.sAmortType = TmpMsg.GetStrVal(116);
		this.iEndPeriodNo = TmpMsg.GetIntVal(206);
		this.dRate = TmpMsg.GetDblVal(396);
		this.iStartPeriodNo = TmpMsg.GetIntVal(452);
		this.dAmt = TmpMsg.GetDblVal(503);
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg TmpMsg = new CMsg(m_iMsgNum);

		TmpMsg.SetValue(116, this.sAmortType);
		TmpMsg.SetValue(206, this.iEndPeriodNo);
		// Both dRate and dAmt go to SetValue with no check of which one is set, so keeping only
		// one of them filled is left to whoever fills the fields.
		TmpMsg.SetValue(396, this.dRate);
		TmpMsg.SetValue(452, this.iStartPeriodNo);
		TmpMsg.SetValue(503, this.dAmt);

		return TmpMsg;
	}

	@Override
	public String toString()
	{
		StringBuffer	sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "sAmortType", this.sAmortType);
		DumpTag(sb, "iEndPeriodNo", this.iEndPeriodNo);
		DumpTag(sb, "dRate", this.dRate);
		DumpTag(sb, "iStartPeriodNo", this.iStartPeriodNo);
		DumpTag(sb, "dAmt", this.dAmt);
		CMsgBase.DumpEnd(sb);

		return(sb.toString());
	}
}
