/*
 * Carries message 2157: an Integer under tag 916 and two Boolean flags under tags 917 and 918. The
 * flags are Boolean objects, so each can be true, false or null.
 */
package dratator;

public class M_BarrHitInfo extends CMsgBase
{
	public Integer iBarrFirstHitNo = null;
	public Boolean bBarr1HitYN = null;
	public Boolean bBarr2HitYN = null;


	public M_BarrHitInfo()
	{
		m_iMsgNum = 2157;
		m_sMsgName = "M_BarrHitInfo";
	}

	/**
	 * A null message leaves all three fields untouched. Otherwise they are read in tag order.
	 */
	public void Load( CMsg inMsg ) throws CMsgException
	{
		if( inMsg == null )
			return;
		CheckMsgNum( m_iMsgNum, inMsg.GetSelfNum() );

		iBarrFirstHitNo = inMsg.GetIntVal( 916 );
		bBarr1HitYN = inMsg.GetBoolVal( 917 );
		bBarr2HitYN = inMsg.GetBoolVal( 918 );
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg pMsg = new CMsg( m_iMsgNum );

		// All three values are written without a null check.
		pMsg.SetValue( 916, iBarrFirstHitNo );
		pMsg.SetValue( 917, bBarr1HitYN );
		pMsg.SetValue( 918, bBarr2HitYN );

		return pMsg;
	}

	public String toString()
	{
		StringBuffer buf = DumpBegin( m_iMsgNum, m_sMsgName );
		DumpTag( buf, "iBarrFirstHitNo", iBarrFirstHitNo );
		DumpTag( buf, "bBarr1HitYN", bBarr1HitYN );
		DumpTag( buf, "bBarr2HitYN", bBarr2HitYN );
		DumpEnd( buf );
		return buf.toString();
	}

}
