/*
 * Carries message 4562, which is the list element that the parent class above keeps under tag
 * 5203. It holds two integer counts, a string code and two nested lists. Load, ToMsg and toString
 * follow the parent's pattern, with scalars read and written directly and lists filled one child
 * message at a time.
 */
package dratator;

import java.util.ArrayList;

public class M_AccCpnRngAccPerfPff extends CMsgBase
{
	public Integer iMonTotalCnt = null;
	public Integer iMonCnt = null;
	public String sPerfTypeC = null;
	public ArrayList<M_AccCond> maAccCond = null;
	public ArrayList<M_RngAccPerfPff> maRngAccPerfPff = null;


	public M_AccCpnRngAccPerfPff()
	{
		m_iMsgNum = 4562;
		m_sMsgName = "M_AccCpnRngAccPerfPff";
	}

	/**
	 * A null message is ignored. Scalars are overwritten with whatever the getters return for
	 * their tags.
	 */
	public void Load( CMsg inMsg ) throws CMsgException
	{
		if( inMsg == null )
			return;
		CheckMsgNum( m_iMsgNum, inMsg.GetSelfNum() );


		iMonTotalCnt = inMsg.GetIntVal( 919 );
		iMonCnt = inMsg.GetIntVal( 920 );
		sPerfTypeC = inMsg.GetStrVal( 4464 );
		// A missing tag keeps the list's current value. A present tag appends new items after any
		// that are already held.
		ArrayList<CMsg> aChildMsg = inMsg.GetMsgArr( 5032 );
		if( aChildMsg != null )
		{
			if( maAccCond == null )	maAccCond = new ArrayList<M_AccCond>();
			for( CMsg cMsg : aChildMsg )
			{
				M_AccCond item = new M_AccCond();
				item.Load( cMsg );
				maAccCond.add( item );
			}
		}
		aChildMsg = inMsg.GetMsgArr( 5202 );
		if( aChildMsg != null )
		{
			if( maRngAccPerfPff == null )	maRngAccPerfPff = new ArrayList<M_RngAccPerfPff>();
			for( CMsg cMsg : aChildMsg )
			{
				M_RngAccPerfPff item = new M_RngAccPerfPff();
				item.Load( cMsg );
				maRngAccPerfPff.add( item );
			}
		}
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg pMsg = new CMsg( m_iMsgNum );

		// Scalars are passed to SetValue with no null check, unlike the child objects and lists
		// below.
		pMsg.SetValue( 919, iMonTotalCnt );
		pMsg.SetValue( 920, iMonCnt );
		pMsg.SetValue( 4464, sPerfTypeC );
		if( maAccCond != null )
		{
			for( M_AccCond item : maAccCond )
			{
				pMsg.SetValue( 5032, item.ToMsg() );
			}
		}
		if( maRngAccPerfPff != null )
		{
			for( M_RngAccPerfPff item : maRngAccPerfPff )
			{
				pMsg.SetValue( 5202, item.ToMsg() );
			}
		}

		return pMsg;
	}

	public String toString()
	{
		StringBuffer buf = DumpBegin( m_iMsgNum, m_sMsgName );
		String sRow;
		int i;
		DumpTag( buf, "iMonTotalCnt", iMonTotalCnt );
		DumpTag( buf, "iMonCnt", iMonCnt );
		DumpTag( buf, "sPerfTypeC", sPerfTypeC );
		// Each list prints only when non-null, with entries numbered from row[0].
		if( maAccCond != null )
		{
			buf.append( "maAccCond:[\n" );
			for( i = 0; i < maAccCond.size(); i++ )
			{
				sRow = String.format( "row[%d] ", i );
				buf.append( sRow + maAccCond.get( i ).toString() );
			}
			buf.append( "]\n" );
		}
		if( maRngAccPerfPff != null )
		{
			buf.append( "maRngAccPerfPff:[\n" );
			for( i = 0; i < maRngAccPerfPff.size(); i++ )
			{
				sRow = String.format( "row[%d] ", i );
				buf.append( sRow + maRngAccPerfPff.get( i ).toString() );
			}
			buf.append( "]\n" );
		}
		DumpEnd( buf );
		return buf.toString();
	}
}
