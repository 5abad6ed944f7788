/*
 * Carries message 3413: a touch-condition string under tag 131 and an Integer count under tag
 * 2477. It converts both ways between these fields and a CMsg.
 */
package dratator;

public class M_BarrCond extends CMsgBase
{
	public String sBarrTouchCond = null;
	public Integer iBarrUndTchCnt = null;


	public M_BarrCond()
	{
		m_iMsgNum = 3413;
		m_sMsgName = "M_BarrCond";
	}

	public void Load( CMsg inMsg ) throws CMsgException
	{
		if( inMsg == null )
			return;
		CheckMsgNum( m_iMsgNum, inMsg.GetSelfNum() );

		sBarrTouchCond = inMsg.GetStrVal( 131 );
		iBarrUndTchCnt = inMsg.GetIntVal( 2477 );
	}

	/**
	 * Both fields are written without a null check.
	 */
	public CMsg ToMsg() throws CMsgException
	{
		CMsg pMsg = new CMsg( m_iMsgNum );

		pMsg.SetValue( 131, sBarrTouchCond );
		pMsg.SetValue( 2477, iBarrUndTchCnt );

		return pMsg;
	}

	public String toString()
	{
		StringBuffer buf = DumpBegin( m_iMsgNum, m_sMsgName );
		DumpTag( buf, "sBarrTouchCond", sBarrTouchCond );
		DumpTag( buf, "iBarrUndTchCnt", iBarrUndTchCnt );
		DumpEnd( buf );
		return buf.toString();
	}

}
