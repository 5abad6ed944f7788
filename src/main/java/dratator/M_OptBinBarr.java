/*
 * Wraps a binary option (M_OptBin) with a single barrier. Load reads the barrier type under tag
 * 4429, the barrier under 4449 and the binary option under 4495, ToMsg writes them back under the
 * same tags, and toString dumps them.
 */
package dratator;

public class M_OptBinBarr extends CMsgBase
//二元二限期权
{
	public	String				sSglBarrType; // String_ENUM=3/4/6/7=上敲入/上敲出/下敲入/下敲出
	public	M_SglBarr	mSglBarr;
	public	M_OptBin	mOptBin;

	public M_OptBinBarr()
	{
		super();
		m_iMsgNum = 3448;
		m_sMsgName = "M_OptBinBarr";
		sSglBarrType = null;
		mSglBarr = null;
		mOptBin = null;
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		if (oMsg == null )
			return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
		sSglBarrType = oMsg.GetStrVal(4429/*SglBarrType*/);
		mSglBarr = new M_SglBarr ();
		mSglBarr.Load(oMsg.GetMsgVal(4449));
		mOptBin = new M_OptBin ();
		// If GetMsgVal yields null, M_OptBin.Load returns at once and mOptBin stays an object
		// whose fields are all null.
		mOptBin.Load(oMsg.GetMsgVal(4495));

	}
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);
		oMsg.SetValue(4429/*SglBarrType*/, sSglBarrType );
		if( mSglBarr != null )
			oMsg.SetValue( 4449/*SglBarr*/, mSglBarr.ToMsg() );
		if( mOptBin != null )
			oMsg.SetValue( 4495/*OptBin*/, mOptBin.ToMsg() );
		return oMsg;
	}

	@Override public String toString()
	{
		StringBuffer oSB = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(oSB,"sSglBarrType", sSglBarrType);
		DumpTag(oSB,"mSglBarr", mSglBarr);
		DumpTag(oSB,"mOptBin", mOptBin);
		DumpEnd(oSB);
		return oSB.toString();
	}
	
}
