/*
 * Bundles three output messages as message 4112: an M_EqSwapNetOut under tag 1506, an M_IrNoteOut
 * under 4773 and an M_SeriesValOut under 4774. Load rebuilds all three from their sub-messages,
 * ToMsg writes back the non-null ones, and toString dumps each.
 */
package dratator;

public class M_EqSwapSeriesValOut extends CMsgBase
{ 	public M_EqSwapNetOut          mEqSwapNetOut = null;	        	
public M_IrNoteOut             mIrNoteOut = null;	        	
public M_SeriesValOut          mSeriesValOut = null;
 
public M_EqSwapSeriesValOut()
{
	m_iMsgNum = 4112;
	m_sMsgName = "M_EqSwapSeriesValOut";
}

@Override
public void Load( CMsg msg ) throws CMsgException
{
	if( msg == null ) return;
	CMsgBase.CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );
      CMsg submsg = null;

      // If GetMsgVal yields null here, M_EqSwapNetOut.Load returns at once. That leaves a new
      // object whose fields are all null, rather than a null field.
      submsg = msg.GetMsgVal( 1506 );
      mEqSwapNetOut = new M_EqSwapNetOut();
      mEqSwapNetOut.Load( submsg );
		      
      submsg = msg.GetMsgVal( 4773 );
      mIrNoteOut = new M_IrNoteOut();
      mIrNoteOut.Load( submsg );
		      
      submsg = msg.GetMsgVal( 4774 );
      mSeriesValOut = new M_SeriesValOut();
      mSeriesValOut.Load( submsg );
		      
}

@Override
public CMsg ToMsg() throws CMsgException
{
	CMsg msg = new CMsg( m_iMsgNum );
	
	if( mEqSwapNetOut != null ) msg.SetValue( 1506, mEqSwapNetOut.ToMsg() );
	
	if( mIrNoteOut != null ) msg.SetValue( 4773, mIrNoteOut.ToMsg() );
	
	if( mSeriesValOut != null ) msg.SetValue( 4774, mSeriesValOut.ToMsg() );
	
	return msg;
}

@Override
public String toString()
{
	StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

	DumpTag(sb, "mEqSwapNetOut", mEqSwapNetOut);
	DumpTag(sb, "mIrNoteOut", mIrNoteOut);
	DumpTag(sb, "mSeriesValOut", mSeriesValOut);

	DumpEnd(sb);
	return sb.toString();
}
}
