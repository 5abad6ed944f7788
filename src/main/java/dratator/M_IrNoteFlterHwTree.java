/*
 * Maps a message numbered 3720 onto four sub-message fields stored under tags 4600, 4649, 4661 and
 * 4675. Load reads them, ToMsg writes the non-null ones back, and toString lists them in the same
 * order.
 */
package dratator;

public class M_IrNoteFlterHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam ;
	public M_IrFloater mIrFloater ;
	public M_IrHwTreeParam mIrHwTreeParam ;
	public M_IrNotionalInfo mIrNotionalInfo ;
	
	public M_IrNoteFlterHwTree()	
	{
		mIrEffSensTreeParam = null;
		mIrFloater = null;
		mIrHwTreeParam = null;
		mIrNotionalInfo = null;
		
		m_iMsgNum = 3720;
		m_sMsgName = "M_IrNoteFlterHwTree";
	}
	
	public void			Load( CMsg Msg ) throws CMsgException	
	{	
		if (Msg == null)	return;	
		// Checked before any field changes, so an exception here leaves the old values intact.
		CheckMsgNum(m_iMsgNum, Msg.GetSelfNum()); 	
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();	mIrEffSensTreeParam.Load(Msg.GetMsgVal(4600));
		mIrFloater = new M_IrFloater();	mIrFloater.Load(Msg.GetMsgVal(4649));
		mIrHwTreeParam = new M_IrHwTreeParam();	mIrHwTreeParam.Load(Msg.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo();	mIrNotionalInfo.Load(Msg.GetMsgVal(4675));
	}
	public CMsg			ToMsg() throws CMsgException	
	{	
		// Builds the message with the number set in the constructor, which is the number Load
		// checks incoming messages against.
		CMsg Msg = new CMsg(m_iMsgNum);
		if (mIrEffSensTreeParam != null) Msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		if (mIrFloater != null) Msg.SetValue(4649, mIrFloater.ToMsg());
		if (mIrHwTreeParam != null) Msg.SetValue(4661, mIrHwTreeParam.ToMsg());
		if (mIrNotionalInfo != null) Msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		return Msg;
	}

	public String		toString()	
	{
		// Field order follows Load and ToMsg.
		StringBuffer sBuf = DumpBegin( m_iMsgNum, m_sMsgName );
		DumpTag(sBuf, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(sBuf, "mIrFloater", mIrFloater);
		DumpTag(sBuf, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(sBuf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpEnd(sBuf);
		return sBuf.toString();
	}
}
