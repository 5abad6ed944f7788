/*
 * Carries message 2168: a Double price under tag 388 and a direction string under tag 581. Load
 * and ToMsg use the same two tags, so a round trip keeps both values.
 */
package dratator;

public class M_BarrElmt extends CMsgBase
{
	public Double dPrice = null;
	public String sDirection = null;


	public M_BarrElmt()
	{
		m_iMsgNum = 2168;
		m_sMsgName = "M_BarrElmt";
	}

	public void Load( CMsg inMsg ) throws CMsgException
	{
		if( inMsg == null )
			return;
		CheckMsgNum( m_iMsgNum, inMsg.GetSelfNum() );

		dPrice = inMsg.GetDblVal( 388 );
		sDirection = inMsg.GetStrVal( 581 );
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg pMsg = new CMsg( m_iMsgNum );

		// Nulls are passed straight to SetValue.
		pMsg.SetValue( 388, dPrice );
		pMsg.SetValue( 581, sDirection );

		return pMsg;
	}

	public String toString()
	{
		StringBuffer buf = DumpBegin( m_iMsgNum, m_sMsgName );
		DumpTag( buf, "dPrice", dPrice );
		DumpTag( buf, "sDirection", sDirection );
		DumpEnd( buf );
		return buf.toString();
	}

}
