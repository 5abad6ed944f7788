/*
 * Maps a binary option to and from a CMsg: a payout condition string, a one-off cash payment
 * element and a standard option. Load reads them, ToMsg writes them and toString dumps them.
 */
package dratator;

public class M_OptBin extends CMsgBase
//二元期权
{
	public	String				sCashOrAsset; // 二元期权的标的赔付条件 String_ENUM  1/2 =OPT_BIN_CASH/OPT_BIN_ASSET; 注：美式不能是OPT_BIN_ASSET
	public	M_RebateElmt	mCashPmt; // 按标的值执行时的一次性赔付
	public	M_OptStd	mOptStd; // 当sCashOrAsset = 3时，提供相应的期权

	public M_OptBin()
	{
		super();
		m_iMsgNum = 3447;
		m_sMsgName = "M_OptBin";
		sCashOrAsset = null;
		mCashPmt = null;
		mOptStd = null;
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		if (oMsg == null )
			return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
		// Nothing here branches on sCashOrAsset, so both nested parts below are loaded whatever
		// its value.
		sCashOrAsset = oMsg.GetStrVal(169/*CashOrAsset*/);
		mCashPmt = new M_RebateElmt ();
		mCashPmt.Load(oMsg.GetMsgVal(938));
		mOptStd = new M_OptStd ();
		mOptStd.Load(oMsg.GetMsgVal(4479));

	}
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);
		oMsg.SetValue(169/*CashOrAsset*/, sCashOrAsset );
		// After Load of a non-null message both nested parts are objects, so ToMsg writes both tag
		// 938 and tag 4479.
		if( mCashPmt != null )
			oMsg.SetValue( 938/*CashPmt*/, mCashPmt.ToMsg() );
		if( mOptStd != null )
			oMsg.SetValue( 4479/*OptStd*/, mOptStd.ToMsg() );
		return oMsg;
	}

	@Override public String toString()
	{
		StringBuffer oSB = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(oSB,"sCashOrAsset", sCashOrAsset);
		DumpTag(oSB,"mCashPmt", mCashPmt);
		DumpTag(oSB,"mOptStd", mOptStd);
		DumpEnd(oSB);
		return oSB.toString();
	}
	
}
