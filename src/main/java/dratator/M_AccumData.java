/*
 * Carries message 2159 with three Integer counts under tags 919 to 921. Tags 919 and 920 are the
 * same ones that message 4562 uses for its two counts.
 */
package dratator;

public class M_AccumData extends CMsgBase
{
	public Integer iMonTotalCnt = null;
	public Integer iMonCnt = null;
	public Integer iMonCondInCnt = null;


	public M_AccumData()
	{
		m_iMsgNum = 2159;
		m_sMsgName = "M_AccumData";
	}

	/**
	 * A null message changes nothing. Otherwise each count is set from the value GetIntVal returns
	 * for its tag.
	 */
	public void Load( CMsg inMsg ) throws CMsgException
	{
		if( inMsg == null )
			return;
		CheckMsgNum( m_iMsgNum, inMsg.GetSelfNum() );

		iMonTotalCnt = inMsg.GetIntVal( 919 );
		iMonCnt = inMsg.GetIntVal( 920 );
		iMonCondInCnt = inMsg.GetIntVal( 921 );
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg pMsg = new CMsg( m_iMsgNum );

		pMsg.SetValue( 919, iMonTotalCnt );
		pMsg.SetValue( 920, iMonCnt );
		pMsg.SetValue( 921, iMonCondInCnt );

		return pMsg;
	}

	public String toString()
	{
		StringBuffer buf = DumpBegin( m_iMsgNum, m_sMsgName );
		DumpTag( buf, "iMonTotalCnt", iMonTotalCnt );
		DumpTag( buf, "iMonCnt", iMonCnt );
		DumpTag( buf, "iMonCondInCnt", iMonCondInCnt );
		DumpEnd( buf );
		return buf.toString();
	}

}
