/*
 * Maps a forward-start single-barrier option to and from a CMsg: the call/put right, the strike,
 * the start date, the barrier type and a nested M_SglBarr. Load reads tags 927, 928, 939, 4430 and
 * 4449, ToMsg writes the same tags, and toString dumps the fields in that order.
 */
package dratator;

public class M_OptFwdBarr extends CMsgBase
//远期起始敲入敲出期权: 注:下列的金融参数与OPT中的一致，使用时必须保持一致;
{
	public	String				sOptRight; // String_ENUM=1/2=OPT_CALL/OPT_PUT
	public	Double					dStrike; // double
	public	String				nFwdStartDate; // DATE
	public	String				sSglBarrTypeB; // String_ENUM=3/4/6/7=上敲入/上敲出/下敲入/下敲出
	public	M_SglBarr	mSglBarr;

	public M_OptFwdBarr()
	{
		super();
		m_iMsgNum = 3441;
		m_sMsgName = "M_OptFwdBarr";
		sOptRight = null;
		dStrike = null;
		nFwdStartDate = null;
		sSglBarrTypeB = null;
		mSglBarr = null;
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		if (oMsg == null )
			return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
		sOptRight = oMsg.GetStrVal(927/*OptRight*/);
		dStrike = oMsg.GetDblVal(928/*Strike*/);
		nFwdStartDate = oMsg.GetDateVal(939/*FwdStartDate*/);
		// The barrier type is read from tag 4430, while M_OptBarr and M_OptBinBarr read theirs
		// from 4429.
		sSglBarrTypeB = oMsg.GetStrVal(4430/*SglBarrTypeB*/);
		mSglBarr = new M_SglBarr ();
		mSglBarr.Load(oMsg.GetMsgVal(4449));

	}
	public CMsg ToMsg() throws CMsgException
	{
		// Only mSglBarr is guarded; the four scalars go to SetValue even when null.
		CMsg oMsg = new CMsg(m_iMsgNum);
		oMsg.SetValue(927/*OptRight*/, sOptRight );
		oMsg.SetValue(928/*Strike*/, dStrike );
		oMsg.SetValue(939/*FwdStartDate*/, nFwdStartDate );
		oMsg.SetValue(4430/*SglBarrTypeB*/, sSglBarrTypeB );
		if( mSglBarr != null )
			oMsg.SetValue( 4449/*SglBarr*/, mSglBarr.ToMsg() );
		return oMsg;
	}

	@Override public String toString()
	{
		StringBuffer oSB = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(oSB,"sOptRight", sOptRight);
		DumpTag(oSB,"dStrike", dStrike);
		DumpTag(oSB,"nFwdStartDate", nFwdStartDate);
		DumpTag(oSB,"sSglBarrTypeB", sSglBarrTypeB);
		DumpTag(oSB,"mSglBarr", mSglBarr);
		DumpEnd(oSB);
		return oSB.toString();
	}
	
}
