/*
 * Message 4127 pairs an M_IrNoteVanilla under tag 4772 with an M_StarAutoBarrCpnCancel under tag
 * 4789. Load reads both parts from a CMsg, ToMsg writes the ones that are set, and toString prints
 * each through DumpTag.
 */
package dratator;

public class M_EqSwapStarAutoBarrCpnCancel extends CMsgBase
{
public M_IrNoteVanilla             mIrNoteVanilla = null; 
public M_StarAutoBarrCpnCancel     mStarAutoBarrCpnCancel = null;

public M_EqSwapStarAutoBarrCpnCancel()
{
	m_iMsgNum = 4127;
	m_sMsgName = "M_EqSwapStarAutoBarrCpnCancel";
}

@Override
public void Load( CMsg msg ) throws CMsgException
{
	if( msg == null ) return;
	CMsgBase.CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );
      CMsg submsg = null;

      submsg = msg.GetMsgVal( 4772 );
      mIrNoteVanilla = new M_IrNoteVanilla();
      mIrNoteVanilla.Load( submsg );
		      
      // A fresh M_StarAutoBarrCpnCancel is created on every load, so earlier contents of this
      // field are dropped.
      submsg = msg.GetMsgVal( 4789 );
      mStarAutoBarrCpnCancel = new M_StarAutoBarrCpnCancel();
      mStarAutoBarrCpnCancel.Load( submsg );
		      
}

@Override
public CMsg ToMsg() throws CMsgException
{
	CMsg msg = new CMsg( m_iMsgNum );
	
	if( mIrNoteVanilla != null ) msg.SetValue( 4772, mIrNoteVanilla.ToMsg() );
	
	// The tags written here match those read in Load, so a loaded object converts back to the same
	// layout.
	if( mStarAutoBarrCpnCancel != null ) msg.SetValue( 4789, mStarAutoBarrCpnCancel.ToMsg() );
	
	return msg;
}

@Override
public String toString()
{
	StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

	DumpTag(sb, "mIrNoteVanilla", mIrNoteVanilla);
	DumpTag(sb, "mStarAutoBarrCpnCancel", mStarAutoBarrCpnCancel);
			
	DumpEnd(sb);
	return sb.toString();
}
}
