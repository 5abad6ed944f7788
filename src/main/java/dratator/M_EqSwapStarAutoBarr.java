/*
 * Message 4123 combines an M_IrNoteVanilla under tag 4772 with an M_StarAutoBarr under tag 4785.
 * Load reads both from a CMsg, ToMsg writes back the non-null ones, and toString prints them.
 */
package dratator;

public class M_EqSwapStarAutoBarr extends CMsgBase
{
public M_IrNoteVanilla   mIrNoteVanilla = null; 
public M_StarAutoBarr    mStarAutoBarr = null;

public M_EqSwapStarAutoBarr()
{
	// This number goes into the CMsg built by ToMsg, the header from DumpBegin and the check in
	// Load.
	m_iMsgNum = 4123;
	m_sMsgName = "M_EqSwapStarAutoBarr";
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
		      
      submsg = msg.GetMsgVal( 4785 );
      mStarAutoBarr = new M_StarAutoBarr();
      mStarAutoBarr.Load( submsg );
		      
}

@Override
public CMsg ToMsg() throws CMsgException
{
	CMsg msg = new CMsg( m_iMsgNum );
	
	// Skipping null parts lets a half-filled object still produce a message.
	if( mIrNoteVanilla != null ) msg.SetValue( 4772, mIrNoteVanilla.ToMsg() );
	
	if( mStarAutoBarr != null ) msg.SetValue( 4785, mStarAutoBarr.ToMsg() );
	
	return msg;
}

@Override
public String toString()
{
	StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

	DumpTag(sb, "mIrNoteVanilla", mIrNoteVanilla);
	DumpTag(sb, "mStarAutoBarr", mStarAutoBarr);

	DumpEnd(sb);
	return sb.toString();
}
}
