/*
 * Maps a message numbered 3727 onto five sub-message fields, each kept under its own integer tag.
 * Load fills them from a CMsg, ToMsg writes them back under the same tags, and toString dumps them
 * in that order.
 */
package dratator;

public class M_IrNoteFlterGsHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam ;
	public M_IrFloater mIrFloater ;
	public M_IrHwTreeParam mIrHwTreeParam ;
	public M_IrNotionalInfo mIrNotionalInfo ;
	public M_IrTriggerSwitching mIrTriggerSwitching ;
	
	public M_IrNoteFlterGsHwTree()	
	{
		mIrEffSensTreeParam = null;
		mIrFloater = null;
		mIrHwTreeParam = null;
		mIrNotionalInfo = null;
		mIrTriggerSwitching = null;
		
		m_iMsgNum = 3727;
		m_sMsgName = "M_IrNoteFlterGsHwTree";
	}
	
	public void			Load( CMsg Msg ) throws CMsgException	
	{	
		if (Msg == null)	return;	
		// Runs before any field is replaced, so if it throws, the object keeps its previous
		// contents.
		CheckMsgNum(m_iMsgNum, Msg.GetSelfNum()); 	
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();	mIrEffSensTreeParam.Load(Msg.GetMsgVal(4600));
		mIrFloater = new M_IrFloater();	mIrFloater.Load(Msg.GetMsgVal(4649));
		mIrHwTreeParam = new M_IrHwTreeParam();	mIrHwTreeParam.Load(Msg.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo();	mIrNotionalInfo.Load(Msg.GetMsgVal(4675));
		// After a non-null Msg, all five fields hold new objects. If one sub-Load throws, the
		// fields loaded above it stay replaced.
		mIrTriggerSwitching = new M_IrTriggerSwitching();	mIrTriggerSwitching.Load(Msg.GetMsgVal(4697));
	}
	public CMsg			ToMsg() throws CMsgException	
	{	
		CMsg Msg = new CMsg(m_iMsgNum);
		// Null fields are skipped, so a freshly built object yields a message that carries only
		// its number.
		if (mIrEffSensTreeParam != null) Msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		if (mIrFloater != null) Msg.SetValue(4649, mIrFloater.ToMsg());
		if (mIrHwTreeParam != null) Msg.SetValue(4661, mIrHwTreeParam.ToMsg());
		if (mIrNotionalInfo != null) Msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrTriggerSwitching != null) Msg.SetValue(4697, mIrTriggerSwitching.ToMsg());
		return Msg;
	}

	public String		toString()	
	{
		StringBuffer sBuf = DumpBegin( m_iMsgNum, m_sMsgName );
		DumpTag(sBuf, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(sBuf, "mIrFloater", mIrFloater);
		DumpTag(sBuf, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(sBuf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sBuf, "mIrTriggerSwitching", mIrTriggerSwitching);
		DumpEnd(sBuf);
		return sBuf.toString();
	}
}
