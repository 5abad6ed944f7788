/*
 * Message 4145 joins an M_IrNoteVanilla under tag 4772 with an M_StarAutoBarrFdm under tag 4807.
 * Load reads both from a CMsg, ToMsg writes whichever are set, and toString dumps them.
 */
package dratator;

public class M_EqSwapStarAutoBarrFdm extends CMsgBase
{
public M_IrNoteVanilla       mIrNoteVanilla = null;        	
public M_StarAutoBarrFdm     mStarAutoBarrFdm = null;
 
public M_EqSwapStarAutoBarrFdm()
{
	// Load compares this number with the incoming message's own number, and ToMsg stamps it onto
	// the message it builds.
	m_iMsgNum = 4145;
	m_sMsgName = "M_EqSwapStarAutoBarrFdm";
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
		      
      submsg = msg.GetMsgVal( 4807 );
      mStarAutoBarrFdm = new M_StarAutoBarrFdm();
      mStarAutoBarrFdm.Load( submsg );
		      
}

@Override
public CMsg ToMsg() throws CMsgException
{
	CMsg msg = new CMsg( m_iMsgNum );
	
	if( mIrNoteVanilla != null ) msg.SetValue( 4772, mIrNoteVanilla.ToMsg() );
	
	// An unset M_StarAutoBarrFdm leaves tag 4807 out of the result.
	if( mStarAutoBarrFdm != null ) msg.SetValue( 4807, mStarAutoBarrFdm.ToMsg() );
	
	return msg;
}

@Override
public String toString()
{
	StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

	DumpTag(sb, "mIrNoteVanilla", mIrNoteVanilla);
	DumpTag(sb, "mStarAutoBarrFdm", mStarAutoBarrFdm);
			
	DumpEnd(sb);
	return sb.toString();
}
}
