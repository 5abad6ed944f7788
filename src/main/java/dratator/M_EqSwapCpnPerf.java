/*
 * Message 4420 holds an M_IrNoteVanilla under tag 4772 and an M_StarCpn under tag 5047. Load and
 * ToMsg convert it to and from CMsg, and toString prints both parts.
 */
package dratator;

public class M_EqSwapCpnPerf extends CMsgBase
{
public M_IrNoteVanilla   mIrNoteVanilla = null; 
public M_StarCpn         mStarCpn = null;
 
public M_EqSwapCpnPerf()
{
	m_iMsgNum = 4420;
	m_sMsgName = "M_EqSwapCpnPerf";
}

@Override
public void Load( CMsg msg ) throws CMsgException
{
	if( msg == null ) return;
	CMsgBase.CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );
      CMsg submsg = null;

      // Both fields are constructed here before their Load runs, so after a successful load
      // neither is null, whatever GetMsgVal returned.
      submsg = msg.GetMsgVal( 4772 );
      mIrNoteVanilla = new M_IrNoteVanilla();
      mIrNoteVanilla.Load( submsg );
		      
      submsg = msg.GetMsgVal( 5047 );
      mStarCpn = new M_StarCpn();
      mStarCpn.Load( submsg );
		      
}

@Override
public CMsg ToMsg() throws CMsgException
{
	CMsg msg = new CMsg( m_iMsgNum );
	
	if( mIrNoteVanilla != null ) msg.SetValue( 4772, mIrNoteVanilla.ToMsg() );
	
	if( mStarCpn != null ) msg.SetValue( 5047, mStarCpn.ToMsg() );
	
	return msg;
}

@Override
public String toString()
{
	StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

	DumpTag(sb, "mIrNoteVanilla", mIrNoteVanilla);
	DumpTag(sb, "mStarCpn", mStarCpn);

	DumpEnd(sb);
	return sb.toString();
}
}
