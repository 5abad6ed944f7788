/*
 * Wraps an M_IrNoteVanilla and an M_StarAccCpnCond as message 4422, under tags 4772 and 5049. Load
 * fills both fields from a CMsg, ToMsg writes back whichever are set, and toString dumps them for
 * logging.
 */
package dratator;

public class M_EqSwapCpnAccrCond extends CMsgBase
{
public M_IrNoteVanilla     mIrNoteVanilla = null;	
public M_StarAccCpnCond    mStarAccCpnCond = null;
 
public M_EqSwapCpnAccrCond()
{
	m_iMsgNum = 4422;
	m_sMsgName = "M_EqSwapCpnAccrCond";
}

@Override
public void Load( CMsg msg ) throws CMsgException
{
	// A null message leaves the current fields untouched. Otherwise the number check runs first,
	// and each field is then replaced by a newly built object.
	if( msg == null ) return;
	CMsgBase.CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );
      CMsg submsg = null;

      submsg = msg.GetMsgVal( 4772 );
      mIrNoteVanilla = new M_IrNoteVanilla();
      mIrNoteVanilla.Load( submsg );
		      
      submsg = msg.GetMsgVal( 5049 );
      mStarAccCpnCond = new M_StarAccCpnCond();
      mStarAccCpnCond.Load( submsg );
		      
}

@Override
public CMsg ToMsg() throws CMsgException
{
	CMsg msg = new CMsg( m_iMsgNum );
	
	// An unset field is skipped, so its tag is absent from the output message.
	if( mIrNoteVanilla != null ) msg.SetValue( 4772, mIrNoteVanilla.ToMsg() );
	
	if( mStarAccCpnCond != null ) msg.SetValue( 5049, mStarAccCpnCond.ToMsg() );
	
	return msg;
}

@Override
public String toString()
{
	StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

	DumpTag(sb, "mIrNoteVanilla", mIrNoteVanilla);
	DumpTag(sb, "mStarAccCpnCond", mStarAccCpnCond);

	DumpEnd(sb);
	return sb.toString();
}
}
