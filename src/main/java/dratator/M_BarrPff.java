/*
 * Carries message 3427: a range type string, one single-barrier child, a performance-type code
 * under tag 4464 and a list of performance children. Load fills them in declared order, ToMsg
 * writes them back under the same tags, and toString dumps them with list rows numbered. Tag 4464
 * is also used for the same field in message 4562.
 */
package dratator;

import java.util.ArrayList;

public class M_BarrPff extends CMsgBase
{
	public String sRangeUndType = null;
	public M_SglBarrB mSglBarrB = null;
	public String sPerfTypeC = null;
	public ArrayList<M_StarSglBarrPerf> maStarSglBarrPerf = null;


	public M_BarrPff()
	{
		m_iMsgNum = 3427;
		m_sMsgName = "M_BarrPff";
	}

	public void Load( CMsg inMsg ) throws CMsgException
	{
		if( inMsg == null )
			return;
		CheckMsgNum( m_iMsgNum, inMsg.GetSelfNum() );


		sRangeUndType = inMsg.GetStrVal( 1771 );
		// This child is always replaced by a new object, while the list below is appended to.
		mSglBarrB = new M_SglBarrB();
		mSglBarrB.Load( inMsg.GetMsgVal( 4453 ) );
		sPerfTypeC = inMsg.GetStrVal( 4464 );
		ArrayList<CMsg> aChildMsg = inMsg.GetMsgArr( 4466 );
		if( aChildMsg != null )
		{
			// The list is created on first use, so repeated Load calls add entries after any
			// already held.
			if( maStarSglBarrPerf == null )	maStarSglBarrPerf = new ArrayList<M_StarSglBarrPerf>();
			for( CMsg cMsg : aChildMsg )
			{
				M_StarSglBarrPerf item = new M_StarSglBarrPerf();
				item.Load( cMsg );
				maStarSglBarrPerf.add( item );
			}
		}
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg pMsg = new CMsg( m_iMsgNum );

		// Strings are written even when null, while the child object is written only when
		// non-null.
		pMsg.SetValue( 1771, sRangeUndType );
		if( mSglBarrB != null )
		{
			pMsg.SetValue( 4453, mSglBarrB.ToMsg() );
		}
		pMsg.SetValue( 4464, sPerfTypeC );
		// Each list item becomes one value under tag 4466, in list order.
		if( maStarSglBarrPerf != null )
		{
			for( M_StarSglBarrPerf item : maStarSglBarrPerf )
			{
				pMsg.SetValue( 4466, item.ToMsg() );
			}
		}

		return pMsg;
	}

	public String toString()
	{
		StringBuffer buf = DumpBegin( m_iMsgNum, m_sMsgName );
		String sRow;
		int i;
		DumpTag( buf, "sRangeUndType", sRangeUndType );
		DumpTag( buf, "mSglBarrB", mSglBarrB );
		DumpTag( buf, "sPerfTypeC", sPerfTypeC );
		if( maStarSglBarrPerf != null )
		{
			buf.append( "maStarSglBarrPerf:[\n" );
			for( i = 0; i < maStarSglBarrPerf.size(); i++ )
			{
				sRow = String.format( "row[%d] ", i );
				buf.append( sRow + maStarSglBarrPerf.get( i ).toString() );
			}
			buf.append( "]\n" );
		}
		DumpEnd( buf );
		return buf.toString();
	}

}
