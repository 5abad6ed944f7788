package dratator;

//[Message for cir(cox ingersoll ross) process parameters]
public class M_CreditCirParam extends CMsgBase
{
	//Currency
 	public String		sCcy			= null;
	//Rate Curve ID
 	public Integer		iRateCrvId		= null;
	//Mean Reversion
 	public Double		dMeanReversion	= null;
	//Short rate volatility Input Flag
 	public Boolean		bParamInYN		= null;
	//Short rate volatility
 	public Double		dShortRateVol	= null;
	//Long term average
 	public Double		dLongTermAvg	= null;


	/**Constructor
	*/
	public M_CreditCirParam()
	{
		// Load compares this number with the incoming message's own number, and ToMsg stamps it on
		// every message it builds, so both ends must use the same value.
		m_iMsgNum	= 4604;
		m_sMsgName	= "M_CreditCirParam";
	}

	/**Load. Refer base msg class comments for detail<p>
	*/
	public void Load( CMsg oMsg ) throws CMsgException
	{
		// With a null message every field keeps its previous value, including values set by an
		// earlier Load.
		if(oMsg == null)return; //nothing to load
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

	//Currency
		sCcy = oMsg.GetStrVal(170);
	//Rate Curve ID
		iRateCrvId = oMsg.GetIntVal(599);
	//Mean Reversion
		dMeanReversion = oMsg.GetDblVal(823);
	//Short rate volatility Input Flag
		bParamInYN = oMsg.GetBoolVal(5277);
	//Short rate volatility
		dShortRateVol = oMsg.GetDblVal(5278);
	//Long term average
		dLongTermAvg = oMsg.GetDblVal(5279);
	}

	/**ToMsg. Refer base msg class comments for detail<p>
	*/
	public CMsg		ToMsg() throws CMsgException
	{
		// Scalars are set even when null. Each tag must match the one Load reads, e.g. 5278 for
		// the short rate volatility.
		CMsg ret1	= new CMsg(m_iMsgNum);

	//Currency
		ret1.SetValue(170, sCcy);
	//Rate Curve ID
		ret1.SetValue(599, iRateCrvId);
	//Mean Reversion
		ret1.SetValue(823, dMeanReversion);
	//Short rate volatility Input Flag
		ret1.SetValue(5277, bParamInYN);
	//Short rate volatility
		ret1.SetValue(5278, dShortRateVol);
	//Long term average
		ret1.SetValue(5279, dLongTermAvg);

		return ret1;
	}

	/**ToString. It handles exceptions internally. Refer base msg class comments for detail
	*/
	public String	toString()
	{
		StringBuffer sb	= DumpBegin(m_iMsgNum, m_sMsgName);

	//Currency
		DumpTag(sb, "sCcy", sCcy);
	//Rate Curve ID
		DumpTag(sb, "iRateCrvId", iRateCrvId);
	//Mean Reversion
		DumpTag(sb, "dMeanReversion", dMeanReversion);
	//Short rate volatility Input Flag
		DumpTag(sb, "bParamInYN", bParamInYN);
	//Short rate volatility
		DumpTag(sb, "dShortRateVol", dShortRateVol);
	//Long term average
		DumpTag(sb, "dLongTermAvg", dLongTermAvg);

		DumpEnd(sb);

		return sb.toString();
	}

}
