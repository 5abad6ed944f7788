package dratator;

//[Message for  Correlation]
public class M_CreditCorr extends CMsgBase
{
	//rate curve id
 	public Integer		iRateCrvId		= null;
	//correlation
 	public Double		dCorrCoeff		= null;
	//correlation size
 	public Integer		iFactorNum		= null;


	/**Constructor
	*/
	public M_CreditCorr()
	{
		// 4466 is stamped on messages from ToMsg and is the number Load requires from
		// oMsg.GetSelfNum().
		m_iMsgNum	= 4466;
		m_sMsgName	= "M_CreditCorr";
	}

	/**Load. Refer base msg class comments for detail<p>
	*/
	public void Load( CMsg oMsg ) throws CMsgException
	{
		if(oMsg == null)return; //nothing to load
		// This check runs before any field is assigned.
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

	//rate curve id
		iRateCrvId = oMsg.GetIntVal(599);
	//correlation
		dCorrCoeff = oMsg.GetDblVal(642);
	//correlation size
		iFactorNum = oMsg.GetIntVal(2899);
	}

	/**ToMsg. Refer base msg class comments for detail<p>
	*/
	public CMsg		ToMsg() throws CMsgException
	{
		// Tag 2899 is also read into iFactorNum by M_CreditModelParam, so only the message number
		// tells the two values apart.
		CMsg ret1	= new CMsg(m_iMsgNum);

	//rate curve id
		ret1.SetValue(599, iRateCrvId);
	//correlation
		ret1.SetValue(642, dCorrCoeff);
	//correlation size
		ret1.SetValue(2899, iFactorNum);

		return ret1;
	}

	/**ToString. It handles exceptions internally. Refer base msg class comments for detail
	*/
	public String	toString()
	{
		StringBuffer sb	= DumpBegin(m_iMsgNum, m_sMsgName);

	//rate curve id
		DumpTag(sb, "iRateCrvId", iRateCrvId);
	//correlation
		DumpTag(sb, "dCorrCoeff", dCorrCoeff);
	//correlation size
		DumpTag(sb, "iFactorNum", iFactorNum);

		DumpEnd(sb);

		return sb.toString();
	}

}
