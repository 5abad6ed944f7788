package dratator;

//[Credit Notional Info ]
public class M_CreditNotionalInfo extends CMsgBase
{
	//Currency
 	public String		sCcy			= null;
	//Notional Amount
 	public Double		dNotionAmt		= null;
	//Pay Receive Sect
 	public String		sPayRcvSect		= null;


	/**Constructor
	*/
	public M_CreditNotionalInfo()
	{
		// 4462 is checked by Load and stamped on messages from ToMsg.
		m_iMsgNum	= 4462;
		m_sMsgName	= "M_CreditNotionalInfo";
	}

	/**Load. Refer base msg class comments for detail<p>
	*/
	public void Load( CMsg oMsg ) throws CMsgException
	{
		// A null message leaves currency, amount and pay/receive side as they were.
		if(oMsg == null)return; //nothing to load
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

	//Currency
		sCcy = oMsg.GetStrVal(170);
	//Notional Amount
		dNotionAmt = oMsg.GetDblVal(343);
	//Pay Receive Sect
		sPayRcvSect = oMsg.GetStrVal(772);
	}

	/**ToMsg. Refer base msg class comments for detail<p>
	*/
	public CMsg		ToMsg() throws CMsgException
	{
		// Tag 170 carries the currency here, the same id M_CreditCirParam uses for its currency.
		CMsg ret1	= new CMsg(m_iMsgNum);

	//Currency
		ret1.SetValue(170, sCcy);
	//Notional Amount
		ret1.SetValue(343, dNotionAmt);
	//Pay Receive Sect
		ret1.SetValue(772, sPayRcvSect);

		return ret1;
	}

	/**ToString. It handles exceptions internally. Refer base msg class comments for detail
	*/
	public String	toString()
	{
		StringBuffer sb	= DumpBegin(m_iMsgNum, m_sMsgName);

	//Currency
		DumpTag(sb, "sCcy", sCcy);
	//Notional Amount
		DumpTag(sb, "dNotionAmt", dNotionAmt);
	//Pay Receive Sect
		DumpTag(sb, "sPayRcvSect", sPayRcvSect);

		DumpEnd(sb);

		return sb.toString();
	}

}
