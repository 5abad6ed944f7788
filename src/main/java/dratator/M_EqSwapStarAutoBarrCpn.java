/*
 * Couples an M_IrNoteVanilla (tag 4772) and an M_StarAutoBarrCpn (tag 4788) as message 4126. Load
 * fills both from the matching sub-messages, ToMsg emits whichever are set, and toString dumps
 * them for inspection.
 */
package dratator;

public class M_EqSwapStarAutoBarrCpn extends CMsgBase
{
public M_IrNoteVanilla       mIrNoteVanilla = null; 
public M_StarAutoBarrCpn     mStarAutoBarrCpn = null;

public M_EqSwapStarAutoBarrCpn()
{
	m_iMsgNum = 4126;
	m_sMsgName = "M_EqSwapStarAutoBarrCpn";
}

@Override
public void Load( CMsg msg ) throws CMsgException
{
	if( msg == null ) return;
	// The message number is checked before any field is replaced, so a throw here keeps the old
	// contents.
	CMsgBase.CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );
      CMsg submsg = null;

      submsg = msg.GetMsgVal( 4772 );
      mIrNoteVanilla = new M_IrNoteVanilla();
      mIrNoteVanilla.Load( submsg );
		      
      submsg = msg.GetMsgVal( 4788 );
      mStarAutoBarrCpn = new M_StarAutoBarrCpn();
      mStarAutoBarrCpn.Load( submsg );
		      
}

@Override
public CMsg ToMsg() throws CMsgException
{
	CMsg msg = new CMsg( m_iMsgNum );
	
	if( mIrNoteVanilla != null ) msg.SetValue( 4772, mIrNoteVanilla.ToMsg() );
	
	// Only set parts are written, each under the same tag Load reads it from.
	if( mStarAutoBarrCpn != null ) msg.SetValue( 4788, mStarAutoBarrCpn.ToMsg() );
	
	return msg;
}

@Override
public String toString()
{
	StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

	DumpTag(sb, "mIrNoteVanilla", mIrNoteVanilla);
	DumpTag(sb, "mStarAutoBarrCpn", mStarAutoBarrCpn);
			
	DumpEnd(sb);
	return sb.toString();
}
}
