/*
 * Maps an Asian option (a type string, a nested M_OptStd and an averaging M_Period) to and from a
 * CMsg, and toString dumps the three fields in declaration order.
 */
package dratator;

public class M_OptAsian extends CMsgBase
//亚式期权
{
	public	String				sAsianOptType; // String_SET = 1/2 = 平均基准价/平均行权价
	public	M_OptStd				mOptStd; // 若平均基准价，则为平均期权
	public	M_Period	mAvgPeriodB; // 平均期权为平均区间

	public M_OptAsian()
	{
		super();
		m_iMsgNum = 3452;
		m_sMsgName = "M_OptAsian";
		sAsianOptType = null;
		mOptStd = null;
		mAvgPeriodB = null;
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		if (oMsg == null )
			return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
		sAsianOptType = oMsg.GetStrVal(120/*AsianOptType*/);
		// M_OptStd and M_Period objects are created whether or not their tags are present, so
		// after Load of a non-null message both fields are non-null and ToMsg writes them back.
		mOptStd = new M_OptStd ();
		mOptStd.Load(oMsg.GetMsgVal(4479));
		mAvgPeriodB = new M_Period ();
		mAvgPeriodB.Load(oMsg.GetMsgVal(4483));

	}
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);
		// The type string is written even when null; only the nested parts are guarded.
		oMsg.SetValue(120/*AsianOptType*/, sAsianOptType );
		if( mOptStd != null )
			oMsg.SetValue( 4479/*OptStd*/, mOptStd.ToMsg() );
		if( mAvgPeriodB != null )
			oMsg.SetValue( 4483/*AvgPeriodB*/, mAvgPeriodB.ToMsg() );
		return oMsg;
	}

	@Override public String toString()
	{
		StringBuffer oSB = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(oSB,"sAsianOptType", sAsianOptType);
		DumpTag(oSB,"mOptStd", mOptStd);
		DumpTag(oSB,"mAvgPeriodB", mAvgPeriodB);
		DumpEnd(oSB);
		return oSB.toString();
	}
	
}
