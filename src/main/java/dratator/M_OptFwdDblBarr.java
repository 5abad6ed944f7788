/*
 * Maps a forward-start double-barrier option (call/put right, strike, start date, barrier type and
 * a nested M_DblBarr) to and from a CMsg under tags 927, 928, 939, 4432 and 4450. toString dumps
 * the same fields.
 */
package dratator;

public class M_OptFwdDblBarr extends CMsgBase
//远期起始双敲入敲出期权: 注:下列的金融参数与OPT中的一致，使用时必须保持一致;
{
	public	String				sOptRight; // String_ENUM=1/2=OPT_CALL/OPT_PUT
	public	Double					dStrike;
	public	String				nFwdStartDate; // DATE
	public	String				sDblBarrTypeB; // String_ENUM = 3/4=双敲入/双敲出
	public	M_DblBarr	mDblBarr;

	public M_OptFwdDblBarr()
	{
		super();
		m_iMsgNum = 3442;
		m_sMsgName = "M_OptFwdDblBarr";
		sOptRight = null;
		dStrike = null;
		nFwdStartDate = null;
		sDblBarrTypeB = null;
		mDblBarr = null;
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		if (oMsg == null )
			return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
		sOptRight = oMsg.GetStrVal(927/*OptRight*/);
		dStrike = oMsg.GetDblVal(928/*Strike*/);
		nFwdStartDate = oMsg.GetDateVal(939/*FwdStartDate*/);
		// Tag 4432 differs from tag 4431, which M_OptDblBarr and M_OptDblBinBarr use for their
		// barrier type.
		sDblBarrTypeB = oMsg.GetStrVal(4432/*DblBarrTypeB*/);
		// A fresh M_DblBarr replaces any earlier one on each Load, so the field is non-null
		// afterwards and ToMsg writes tag 4450.
		mDblBarr = new M_DblBarr ();
		mDblBarr.Load(oMsg.GetMsgVal(4450));

	}
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);
		oMsg.SetValue(927/*OptRight*/, sOptRight );
		oMsg.SetValue(928/*Strike*/, dStrike );
		oMsg.SetValue(939/*FwdStartDate*/, nFwdStartDate );
		oMsg.SetValue(4432/*DblBarrTypeB*/, sDblBarrTypeB );
		if( mDblBarr != null )
			oMsg.SetValue( 4450/*DblBarr*/, mDblBarr.ToMsg() );
		return oMsg;
	}

	@Override public String toString()
	{
		StringBuffer oSB = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(oSB,"sOptRight", sOptRight);
		DumpTag(oSB,"dStrike", dStrike);
		DumpTag(oSB,"nFwdStartDate", nFwdStartDate);
		DumpTag(oSB,"sDblBarrTypeB", sDblBarrTypeB);
		DumpTag(oSB,"mDblBarr", mDblBarr);
		DumpEnd(oSB);
		return oSB.toString();
	}
	
}
