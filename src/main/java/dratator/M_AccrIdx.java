/*
 * Carries message 4236: a list of underlying-index children under tag 4872 and a type string under
 * tag 5051. The list is built and written item by item, while the string is copied directly.
 */
package dratator;

import java.util.ArrayList;

public class M_AccrIdx extends CMsgBase
{
	public ArrayList<M_UnderIdx> maUnderIdx = null;
	public String sHbIdxType = null;


	public M_AccrIdx()
	{
		m_iMsgNum = 4236;
		m_sMsgName = "M_AccrIdx";
	}

	public void Load( CMsg inMsg ) throws CMsgException
	{
		if( inMsg == null )
			return;
		CheckMsgNum( m_iMsgNum, inMsg.GetSelfNum() );


		ArrayList<CMsg> aChildMsg = inMsg.GetMsgArr( 4872 );
		if( aChildMsg != null )
		{
			// The list is appended to across repeated Load calls. The string is overwritten each
			// time.
			if( maUnderIdx == null )	maUnderIdx = new ArrayList<M_UnderIdx>();
			for( CMsg cMsg : aChildMsg )
			{
				M_UnderIdx item = new M_UnderIdx();
				item.Load( cMsg );
				maUnderIdx.add( item );
			}
		}
		sHbIdxType = inMsg.GetStrVal( 5051 );
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg pMsg = new CMsg( m_iMsgNum );

		if( maUnderIdx != null )
		{
			for( M_UnderIdx item : maUnderIdx )
			{
				// Children are written in list order, each one under tag 4872.
				pMsg.SetValue( 4872, item.ToMsg() );
			}
		}
		pMsg.SetValue( 5051, sHbIdxType );

		return pMsg;
	}

	public String toString()
	{
		StringBuffer buf = DumpBegin( m_iMsgNum, m_sMsgName );
		String sRow;
		int i;
		if( maUnderIdx != null )
		{
			buf.append( "maUnderIdx:[\n" );
			for( i = 0; i < maUnderIdx.size(); i++ )
			{
				sRow = String.format( "row[%d] ", i );
				buf.append( sRow + maUnderIdx.get( i ).toString() );
			}
			buf.append( "]\n" );
		}
		DumpTag( buf, "sHbIdxType", sHbIdxType );
		DumpEnd( buf );
		return buf.toString();
	}

}
