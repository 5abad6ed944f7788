/*
 * Pairs a binary option with a double barrier. Load reads the barrier type (4431), the barrier
 * (4450) and an M_OptBin (4495), ToMsg writes them back under the same tags, and toString dumps
 * them.
 */
package dratator;

public class M_OptDblBinBarr extends CMsgBase
//双限二元期权
{
	public	String				sDblBarrType; // String_ENUM=3/4/5/6=双敲入/双敲出/向内双触碰/向外双触碰
	public	M_DblBarr	mDblBarr;
	public	M_OptBin	mOptBin;

	public M_OptDblBinBarr()
	{
		super();
		m_iMsgNum = 3449;
		m_sMsgName = "M_OptDblBinBarr";
		sDblBarrType = null;
		mDblBarr = null;
		mOptBin = null;
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		if (oMsg == null )
			return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
		sDblBarrType = oMsg.GetStrVal(4431/*DblBarrType*/);
		mDblBarr = new M_DblBarr ();
		mDblBarr.Load(oMsg.GetMsgVal(4450));
		mOptBin = new M_OptBin ();
		// Should GetMsgVal yield null, M_OptBin.Load returns without change and mOptBin keeps
		// all-null fields, yet ToMsg still writes it under 4495.
		mOptBin.Load(oMsg.GetMsgVal(4495));

	}
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);
		oMsg.SetValue(4431/*DblBarrType*/, sDblBarrType );
		if( mDblBarr != null )
			oMsg.SetValue( 4450/*DblBarr*/, mDblBarr.ToMsg() );
		if( mOptBin != null )
			oMsg.SetValue( 4495/*OptBin*/, mOptBin.ToMsg() );
		return oMsg;
	}

	@Override public String toString()
	{
		StringBuffer oSB = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(oSB,"sDblBarrType", sDblBarrType);
		DumpTag(oSB,"mDblBarr", mDblBarr);
		DumpTag(oSB,"mOptBin", mOptBin);
		DumpEnd(oSB);
		return oSB.toString();
	}
	
}
