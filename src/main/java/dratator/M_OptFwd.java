/*
 * Maps a forward-start option (a start date and a nested M_OptStd) to and from a CMsg under tags
 * 939 and 4479, and toString dumps both.
 */
package dratator;

public class M_OptFwd extends CMsgBase
//远期起始期权
{
	public	String				nFwdStartDate; // DATE
	public	M_OptStd	mOptStd;

	public M_OptFwd()
	{
		super();
		m_iMsgNum = 3440;
		m_sMsgName = "M_OptFwd";
		nFwdStartDate = null;
		mOptStd = null;
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		if (oMsg == null )
			return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
		// GetDateVal returns the date as a String, and ToMsg writes that same String back.
		nFwdStartDate = oMsg.GetDateVal(939/*FwdStartDate*/);
		mOptStd = new M_OptStd ();
		mOptStd.Load(oMsg.GetMsgVal(4479));

	}
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);
		oMsg.SetValue(939/*FwdStartDate*/, nFwdStartDate );
		if( mOptStd != null )
			oMsg.SetValue( 4479/*OptStd*/, mOptStd.ToMsg() );
		return oMsg;
	}

	@Override public String toString()
	{
		StringBuffer oSB = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(oSB,"nFwdStartDate", nFwdStartDate);
		DumpTag(oSB,"mOptStd", mOptStd);
		DumpEnd(oSB);
		return oSB.toString();
	}
	
}
