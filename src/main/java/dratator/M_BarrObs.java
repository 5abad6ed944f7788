/*
 * Carries message 3406, which wraps one observation-period child under tag 4447.
 */
package dratator;

public class M_BarrObs extends CMsgBase
{
	public M_Period mObsPeriod = null;


	public M_BarrObs()
	{
		m_iMsgNum = 3406;
		m_sMsgName = "M_BarrObs";
	}

	public void Load( CMsg inMsg ) throws CMsgException
	{
		if( inMsg == null )
			return;
		CheckMsgNum( m_iMsgNum, inMsg.GetSelfNum() );

		// The period object is created before the tag is looked up, so after Load the field holds
		// a new object even if tag 4447 is absent.
		mObsPeriod = new M_Period();
		mObsPeriod.Load( inMsg.GetMsgVal( 4447 ) );
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg pMsg = new CMsg( m_iMsgNum );

		// A null period is left out of the message.
		if( mObsPeriod != null )
		{
			pMsg.SetValue( 4447, mObsPeriod.ToMsg() );
		}

		return pMsg;
	}

	public String toString()
	{
		StringBuffer buf = DumpBegin( m_iMsgNum, m_sMsgName );
		DumpTag( buf, "mObsPeriod", mObsPeriod );
		DumpEnd( buf );
		return buf.toString();
	}

}
