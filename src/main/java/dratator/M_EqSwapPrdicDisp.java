/*
 * Pairs an M_IrNoteVanilla (tag 4772) with an M_EqPrdicDisp (tag 5046) as message 4419. Load
 * unpacks an incoming CMsg into both fields, ToMsg packs the set ones, and toString dumps them.
 */
package dratator;

public class M_EqSwapPrdicDisp extends CMsgBase
{
public M_IrNoteVanilla   mIrNoteVanilla = null;	
public M_EqPrdicDisp     mEqPrdicDisp = null;
 
public M_EqSwapPrdicDisp()
{
	m_iMsgNum = 4419;
	m_sMsgName = "M_EqSwapPrdicDisp";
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
		      
      // Assigning a new M_EqPrdicDisp here replaces any earlier one before its Load runs.
      submsg = msg.GetMsgVal( 5046 );
      mEqPrdicDisp = new M_EqPrdicDisp();
      mEqPrdicDisp.Load( submsg );
		      
}

@Override
public CMsg ToMsg() throws CMsgException
{
	CMsg msg = new CMsg( m_iMsgNum );
	
	if( mIrNoteVanilla != null ) msg.SetValue( 4772, mIrNoteVanilla.ToMsg() );
	
	// When both fields are null, the result carries only message number 4419.
	if( mEqPrdicDisp != null ) msg.SetValue( 5046, mEqPrdicDisp.ToMsg() );
	
	return msg;
}

@Override
public String toString()
{
	StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

	DumpTag(sb, "mIrNoteVanilla", mIrNoteVanilla);
	DumpTag(sb, "mEqPrdicDisp", mEqPrdicDisp);
		
	DumpEnd(sb);
	return sb.toString();
}
}
