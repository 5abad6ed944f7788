/*
 * Carries message 2172: a comparison operator string, lower and upper bounds and a multiplier, all
 * read from and written to fixed tags. The three numbers are Double objects, so each can stay null
 * when its tag is not read.
 */
package dratator;

public class M_AccrGearing extends CMsgBase
{
	public String sCmpOp = null;
	public Double dLower = null;
	public Double dUpper = null;
	public Double dMultiplier = null;


	public M_AccrGearing()
	{
		m_iMsgNum = 2172;
		m_sMsgName = "M_AccrGearing";
	}

	public void Load( CMsg inMsg ) throws CMsgException
	{
		if( inMsg == null )
			return;
		CheckMsgNum( m_iMsgNum, inMsg.GetSelfNum() );

		sCmpOp = inMsg.GetStrVal( 176 );
		dLower = inMsg.GetDblVal( 944 );
		dUpper = inMsg.GetDblVal( 945 );
		dMultiplier = inMsg.GetDblVal( 957 );
	}

	/**
	 * Every field is written, including nulls. What SetValue does with a null is left to CMsg.
	 */
	public CMsg ToMsg() throws CMsgException
	{
		CMsg pMsg = new CMsg( m_iMsgNum );

		pMsg.SetValue( 176, sCmpOp );
		pMsg.SetValue( 944, dLower );
		pMsg.SetValue( 945, dUpper );
		pMsg.SetValue( 957, dMultiplier );

		return pMsg;
	}

	public String toString()
	{
		StringBuffer buf = DumpBegin( m_iMsgNum, m_sMsgName );
		DumpTag( buf, "sCmpOp", sCmpOp );
		DumpTag( buf, "dLower", dLower );
		DumpTag( buf, "dUpper", dUpper );
		DumpTag( buf, "dMultiplier", dMultiplier );
		DumpEnd( buf );
		return buf.toString();
	}

}
