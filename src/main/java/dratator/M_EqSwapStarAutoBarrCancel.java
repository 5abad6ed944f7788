/*
 * Message 4124 holds an M_IrNoteVanilla under tag 4772 and an M_StarAutoBarrCancel under tag 4786.
 * Load copies both parts in from a CMsg, ToMsg copies the set parts out, and toString renders them
 * through DumpTag.
 */
package dratator;

public class M_EqSwapStarAutoBarrCancel extends CMsgBase
{
public M_IrNoteVanilla          mIrNoteVanilla = null; 
public M_StarAutoBarrCancel     mStarAutoBarrCancel = null;

public M_EqSwapStarAutoBarrCancel()
{
	m_iMsgNum = 4124;
	m_sMsgName = "M_EqSwapStarAutoBarrCancel";
}

@Override
public void Load( CMsg msg ) throws CMsgException
{
	// A null message is ignored and leaves both fields unchanged. Otherwise both fields are
	// rebuilt in order, first 4772, then 4786.
	if( msg == null ) return;
	CMsgBase.CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );
      CMsg submsg = null;

      submsg = msg.GetMsgVal( 4772 );
      mIrNoteVanilla = new M_IrNoteVanilla();
      mIrNoteVanilla.Load( submsg );
		      
      submsg = msg.GetMsgVal( 4786 );
      mStarAutoBarrCancel = new M_StarAutoBarrCancel();
      mStarAutoBarrCancel.Load( submsg );
}

@Override
public CMsg ToMsg() throws CMsgException
{
	CMsg msg = new CMsg( m_iMsgNum );
	
	if( mIrNoteVanilla != null ) msg.SetValue( 4772, mIrNoteVanilla.ToMsg() );
	
	// If this part is null, tag 4786 is omitted from the message.
	if( mStarAutoBarrCancel != null ) msg.SetValue( 4786, mStarAutoBarrCancel.ToMsg() );
	
	return msg;
}

@Override
public String toString()
{
	StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

	DumpTag(sb, "mIrNoteVanilla", mIrNoteVanilla);
	DumpTag(sb, "mStarAutoBarrCancel", mStarAutoBarrCancel);
			
	DumpEnd(sb);
	return sb.toString();
}
}
