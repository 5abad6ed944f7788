/*
 * Maps a single-barrier option to and from a CMsg: the call/put right, the strike, the barrier
 * type and a nested M_SglBarr. Load reads tags 927, 928, 4429 and 4449, ToMsg writes the same tags
 * into a new message numbered m_iMsgNum, and toString dumps the fields in that order.
 */
package dratator;

public class M_OptBarr extends CMsgBase
//单限障碍期权
{
	public	String				sOptRight; // String_ENUM=1/2=OPT_CALL/OPT_PUT
	public	Double					dStrike; // double
	public	String				sSglBarrType; // String_ENUM = 3/4/6/7=上敲入/上敲出/下敲入/下敲出
	public	M_SglBarr	mSglBarr;

	public M_OptBarr()
	{
		super();
		m_iMsgNum = 3439;
		m_sMsgName = "M_OptBarr";
		sOptRight = null;
		dStrike = null;
		sSglBarrType = null;
		mSglBarr = null;
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		if (oMsg == null )
			return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
		sOptRight = oMsg.GetStrVal(927/*OptRight*/);
		dStrike = oMsg.GetDblVal(928/*Strike*/);
		sSglBarrType = oMsg.GetStrVal(4429/*SglBarrType*/);
		// mSglBarr is replaced by a fresh object on every Load, so any value set before Load is
		// discarded.
		mSglBarr = new M_SglBarr ();
		mSglBarr.Load(oMsg.GetMsgVal(4449));

	}
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);
		oMsg.SetValue(927/*OptRight*/, sOptRight );
		oMsg.SetValue(928/*Strike*/, dStrike );
		oMsg.SetValue(4429/*SglBarrType*/, sSglBarrType );
		if( mSglBarr != null )
			oMsg.SetValue( 4449/*SglBarr*/, mSglBarr.ToMsg() );
		return oMsg;
	}

	@Override public String toString()
	{
		StringBuffer oSB = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(oSB,"sOptRight", sOptRight);
		DumpTag(oSB,"dStrike", dStrike);
		DumpTag(oSB,"sSglBarrType", sSglBarrType);
		DumpTag(oSB,"mSglBarr", mSglBarr);
		DumpEnd(oSB);
		return oSB.toString();
	}
	
}
