/*
 * Maps a double-touch option to and from a CMsg: three optional cash payment elements (overall,
 * upper touch and lower touch), the touch type and a nested M_DblBarr. Load fills every nested
 * part, ToMsg writes only the non-null ones, and toString dumps all five fields in declaration
 * order.
 */
package dratator;

public class M_OptDblTouch extends CMsgBase
//双鲨二触碰
{
	public	M_RebateElmt	mCashPmt; // 统一赔付，可空
	public	M_RebateElmt	mUpCashPmt; // 上支点触碰时赔付，可空
	public	M_RebateElmt	mLowCashPmt; // 下支点触碰时赔付，可空
	public	String				sDblTouchType; // String_ENUM=5/6=向内双触碰/向外双触碰
	public	M_DblBarr	mDblBarr;

	public M_OptDblTouch()
	{
		super();
		m_iMsgNum = 3451;
		m_sMsgName = "M_OptDblTouch";
		mCashPmt = null;
		mUpCashPmt = null;
		mLowCashPmt = null;
		sDblTouchType = null;
		mDblBarr = null;
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		if (oMsg == null )
			return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
		// Each payment element has its own tag (938, 948, 949) and is created even when that tag
		// carries nothing, so all three are non-null after Load.
		mCashPmt = new M_RebateElmt ();
		mCashPmt.Load(oMsg.GetMsgVal(938));
		mUpCashPmt = new M_RebateElmt ();
		mUpCashPmt.Load(oMsg.GetMsgVal(948));
		mLowCashPmt = new M_RebateElmt ();
		mLowCashPmt.Load(oMsg.GetMsgVal(949));
		sDblTouchType = oMsg.GetStrVal(4435/*DblTouchType*/);
		mDblBarr = new M_DblBarr ();
		mDblBarr.Load(oMsg.GetMsgVal(4450));

	}
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);
		if( mCashPmt != null )
			oMsg.SetValue( 938/*CashPmt*/, mCashPmt.ToMsg() );
		if( mUpCashPmt != null )
			oMsg.SetValue( 948/*UpCashPmt*/, mUpCashPmt.ToMsg() );
		if( mLowCashPmt != null )
			oMsg.SetValue( 949/*LowCashPmt*/, mLowCashPmt.ToMsg() );
		// Unlike the payments, the touch type is written even when null.
		oMsg.SetValue(4435/*DblTouchType*/, sDblTouchType );
		if( mDblBarr != null )
			oMsg.SetValue( 4450/*DblBarr*/, mDblBarr.ToMsg() );
		return oMsg;
	}

	@Override public String toString()
	{
		StringBuffer oSB = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(oSB,"mCashPmt", mCashPmt);
		DumpTag(oSB,"mUpCashPmt", mUpCashPmt);
		DumpTag(oSB,"mLowCashPmt", mLowCashPmt);
		DumpTag(oSB,"sDblTouchType", sDblTouchType);
		DumpTag(oSB,"mDblBarr", mDblBarr);
		DumpEnd(oSB);
		return oSB.toString();
	}
	
}
