/*
 * Message 4146 carries an M_IrNoteVanilla under tag 4772 and an M_StarAutoBarrCpnFdm under tag
 * 4808. Load builds both from the incoming CMsg, ToMsg writes the non-null ones back, and toString
 * lists them.
 */
package dratator;

public class M_EqSwapStarAutoBarrCpnFdm extends CMsgBase
{
public M_IrNoteVanilla          mIrNoteVanilla = null;
public M_StarAutoBarrCpnFdm     mStarAutoBarrCpnFdm = null;

public M_EqSwapStarAutoBarrCpnFdm()
{
	m_iMsgNum = 4146;
	m_sMsgName = "M_EqSwapStarAutoBarrCpnFdm";
}

@Override
public void Load( CMsg msg ) throws CMsgException
{
	// Null input returns early. Otherwise both fields become new objects, even when a sub-message
	// lookup yields nothing.
	if( msg == null ) return;
	CMsgBase.CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );
      CMsg submsg = null;

      submsg = msg.GetMsgVal( 4772 );
      mIrNoteVanilla = new M_IrNoteVanilla();
      mIrNoteVanilla.Load( submsg );
		      
      submsg = msg.GetMsgVal( 4808 );
      mStarAutoBarrCpnFdm = new M_StarAutoBarrCpnFdm();
      mStarAutoBarrCpnFdm.Load( submsg );
		      
}

@Override
public CMsg ToMsg() throws CMsgException
{
	CMsg msg = new CMsg( m_iMsgNum );
	
	if( mIrNoteVanilla != null ) msg.SetValue( 4772, mIrNoteVanilla.ToMsg() );
	
	// Each part goes under its own tag only when it is present.
	if( mStarAutoBarrCpnFdm != null ) msg.SetValue( 4808, mStarAutoBarrCpnFdm.ToMsg() );
	
	return msg;
}

@Override
public String toString()
{
	StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

	DumpTag(sb, "mIrNoteVanilla", mIrNoteVanilla);
	DumpTag(sb, "mStarAutoBarrCpnFdm", mStarAutoBarrCpnFdm);
			
	DumpEnd(sb);
	return sb.toString();
}
}
