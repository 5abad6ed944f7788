/*
 * Holds scalar pricing outputs and a list of M_Greeks as message 1300, each under the tag noted
 * beside its field. Load reads the doubles and rebuilds each Greeks entry from the tag 922 message
 * array. ToMsg writes them back in the same order, and toString prints the scalars with DumpTag
 * and the list as numbered rows.
 */
package dratator;

import java.util.ArrayList;

public class M_EqSwapNetOut extends CMsgBase
{ 	public Double			dTheta	= null;//615
public Double			dDirtyPrice	= null;//825
public Double			dCleanPrice	= null;//826
public Double			dAccrInterest	= null;//827
public ArrayList<M_Greeks>		maGreeksValue	= null;//922
public Double			dRedmProb	= null;//1044
public Double			dRedemPrice	= null;//1086

public M_EqSwapNetOut()
{
	m_iMsgNum = 1300;
	m_sMsgName = "M_EqSwapNetOut";
}

@Override
public void Load( CMsg msg ) throws CMsgException
{
	if( msg == null ) return;
	CMsgBase.CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );
		
	dTheta = msg.GetDblVal( 615 );
	dDirtyPrice = msg.GetDblVal( 825 );
	dCleanPrice = msg.GetDblVal( 826 );
	dAccrInterest = msg.GetDblVal( 827 );
	ArrayList<CMsg> arr = msg.GetMsgArr( 922 );
	// With no array under tag 922, the list stays as it was. Otherwise entries are appended to any
	// existing list, so a second Load on the same object adds to it instead of replacing it.
	if( arr != null )
	{
		if( maGreeksValue == null ) maGreeksValue = new ArrayList<M_Greeks>();
		for( CMsg item: arr )
		{
			M_Greeks value = new M_Greeks();
			value.Load( item );
			maGreeksValue.add( value );
		}
	}
	dRedmProb = msg.GetDblVal( 1044 );
	dRedemPrice = msg.GetDblVal( 1086 );
		      
}

@Override
public CMsg ToMsg() throws CMsgException
{
	CMsg msg = new CMsg( m_iMsgNum );
	
	// Scalars go to SetValue whether or not they are null.
	msg.SetValue( 615, dTheta );
	msg.SetValue( 825, dDirtyPrice );
	msg.SetValue( 826, dCleanPrice );
	msg.SetValue( 827, dAccrInterest );
	if( maGreeksValue != null )
	{
		for( M_Greeks item: maGreeksValue )
		{
			// SetValue is called with tag 922 once per element, in list order.
			msg.SetValue( 922, item.ToMsg() );
		}
	}
	msg.SetValue( 1044, dRedmProb );
	msg.SetValue( 1086, dRedemPrice );
	
	return msg;
}

@Override
public String toString()
{
	StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

	DumpTag(sb, "dTheta", dTheta);
	DumpTag(sb, "dDirtyPrice", dDirtyPrice);
	DumpTag(sb, "dCleanPrice", dCleanPrice);
	DumpTag(sb, "dAccrInterest", dAccrInterest);
	if( maGreeksValue != null )
	{
		sb.append( "maGreeksValue:[\n" );
		// Each element gets a row prefix. For example, two entries print row[0] and row[1] between
		// the maGreeksValue:[ and ] lines. A null list prints nothing.
		for( int i = 0; i < maGreeksValue.size(); i++ )
		{
			sb.append( String.format( "row[%d] ", i ) + maGreeksValue.get(i).toString() );
		}
		sb.append( "]\n" );
	}
	DumpTag(sb, "dRedmProb", dRedmProb);
	DumpTag(sb, "dRedemPrice", dRedemPrice);
	
	DumpEnd(sb);
	return sb.toString();
}
}
