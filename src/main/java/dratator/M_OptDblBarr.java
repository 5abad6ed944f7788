/*
 * Maps a double-barrier option (call/put right, strike, double-barrier type and a nested
 * M_DblBarr) to and from a CMsg. It uses tags 927, 928, 4431 and 4450 in both directions, and
 * toString dumps the same four fields.
 */
package dratator;

public class M_OptDblBarr extends CMsgBase
//双限障碍期权
{
	public	String				sOptRight; // String_ENUM=1/2=OPT_CALL/OPT_PUT
	public	Double					dStrike; // double
	public	String				sDblBarrType; // String_ENUM = 3/4/5/6=双敲入/双敲出/向内双触碰/向外双触碰
	public	M_DblBarr	mDblBarr;

	public M_OptDblBarr()
	{
		super();
		m_iMsgNum = 3437;
		m_sMsgName = "M_OptDblBarr";
		sOptRight = null;
		dStrike = null;
		sDblBarrType = null;
		mDblBarr = null;
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		if (oMsg == null )
			return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
		sOptRight = oMsg.GetStrVal(927/*OptRight*/);
		dStrike = oMsg.GetDblVal(928/*Strike*/);
		sDblBarrType = oMsg.GetStrVal(4431/*DblBarrType*/);
		// M_DblBarr is built anew on every Load, so mDblBarr is non-null afterwards and ToMsg
		// writes tag 4450 for it.
		mDblBarr = new M_DblBarr ();
		mDblBarr.Load(oMsg.GetMsgVal(4450));

	}
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);
		// Scalars are passed to SetValue even when null; only the nested barrier is guarded.
		oMsg.SetValue(927/*OptRight*/, sOptRight );
		oMsg.SetValue(928/*Strike*/, dStrike );
		oMsg.SetValue(4431/*DblBarrType*/, sDblBarrType );
		if( mDblBarr != null )
			oMsg.SetValue( 4450/*DblBarr*/, mDblBarr.ToMsg() );
		return oMsg;
	}

	@Override public String toString()
	{
		StringBuffer oSB = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(oSB,"sOptRight", sOptRight);
		DumpTag(oSB,"dStrike", dStrike);
		DumpTag(oSB,"sDblBarrType", sDblBarrType);
		DumpTag(oSB,"mDblBarr", mDblBarr);
		DumpEnd(oSB);
		return oSB.toString();
	}
	
}
