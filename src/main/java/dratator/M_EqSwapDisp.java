/*
 * Message 4418 carries an M_IrNoteVanilla under tag 4772 and an M_EqDisp under tag 5045. Load and
 * ToMsg move both parts between this object and a CMsg, and toString dumps them.
 */
package dratator;

public class M_EqSwapDisp extends CMsgBase
{
public M_IrNoteVanilla   mIrNoteVanilla = null; 
public M_EqDisp          mEqDisp = null;

public M_EqSwapDisp()
{
	m_iMsgNum = 4418;
	m_sMsgName = "M_EqSwapDisp";
}

@Override
public void Load( CMsg msg ) throws CMsgException
{
	// The number check comes before any assignment, so if it throws, both fields keep their old
	// values.
	if( msg == null ) return;
	CMsgBase.CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );
      CMsg submsg = null;

      submsg = msg.GetMsgVal( 4772 );
      mIrNoteVanilla = new M_IrNoteVanilla();
      mIrNoteVanilla.Load( submsg );
		      
      submsg = msg.GetMsgVal( 5045 );
      mEqDisp = new M_EqDisp();
      mEqDisp.Load( submsg ); 
}

@Override
public CMsg ToMsg() throws CMsgException
{
	CMsg msg = new CMsg( m_iMsgNum );
	
	// Each part is written under its own tag only when it is set.
	if( mIrNoteVanilla != null ) msg.SetValue( 4772, mIrNoteVanilla.ToMsg() );
	
	if( mEqDisp != null ) msg.SetValue( 5045, mEqDisp.ToMsg() );
	
	return msg;
}

@Override
public String toString()
{
	StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

	DumpTag(sb, "mIrNoteVanilla", mIrNoteVanilla);
	DumpTag(sb, "mEqDisp", mEqDisp);
		
	DumpEnd(sb);
	return sb.toString();
}
}
