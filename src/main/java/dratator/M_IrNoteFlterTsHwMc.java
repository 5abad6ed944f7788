/*
 * Maps a message numbered 3733 onto five sub-message fields, each under a fixed integer tag. Load
 * and ToMsg use the same tag for each field, so changing a tag on only one side breaks the round
 * trip.
 */
package dratator;

public class M_IrNoteFlterTsHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam ;
	public M_IrFloater mIrFloater ;
	public M_IrHwMcParam mIrHwMcParam ;
	public M_IrNotionalInfo mIrNotionalInfo ;
	public M_IrTargetSwitching mIrTargetSwitching ;
	
	public M_IrNoteFlterTsHwMc()	
	{
		mIrEffSensMcParam = null;
		mIrFloater = null;
		mIrHwMcParam = null;
		mIrNotionalInfo = null;
		mIrTargetSwitching = null;
		
		m_iMsgNum = 3733;
		m_sMsgName = "M_IrNoteFlterTsHwMc";
	}
	
	public void			Load( CMsg Msg ) throws CMsgException	
	{	
		// A null message leaves all fields as they were rather than clearing them.
		if (Msg == null)	return;	
		CheckMsgNum(m_iMsgNum, Msg.GetSelfNum()); 	
		mIrEffSensMcParam = new M_IrEffSensMcParam();	mIrEffSensMcParam.Load(Msg.GetMsgVal(4599));
		mIrFloater = new M_IrFloater();	mIrFloater.Load(Msg.GetMsgVal(4649));
		mIrHwMcParam = new M_IrHwMcParam();	mIrHwMcParam.Load(Msg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();	mIrNotionalInfo.Load(Msg.GetMsgVal(4675));
		// Once this finishes, all five fields are non-null, so a following ToMsg emits every tag.
		mIrTargetSwitching = new M_IrTargetSwitching();	mIrTargetSwitching.Load(Msg.GetMsgVal(4694));
	}
	public CMsg			ToMsg() throws CMsgException	
	{	
		CMsg Msg = new CMsg(m_iMsgNum);
		if (mIrEffSensMcParam != null) Msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if (mIrFloater != null) Msg.SetValue(4649, mIrFloater.ToMsg());
		if (mIrHwMcParam != null) Msg.SetValue(4658, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo != null) Msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrTargetSwitching != null) Msg.SetValue(4694, mIrTargetSwitching.ToMsg());
		return Msg;
	}

	public String		toString()	
	{
		// DumpBegin receives both the number and the name set in the constructor. Each field is
		// then tagged by its name.
		StringBuffer sBuf = DumpBegin( m_iMsgNum, m_sMsgName );
		DumpTag(sBuf, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(sBuf, "mIrFloater", mIrFloater);
		DumpTag(sBuf, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(sBuf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sBuf, "mIrTargetSwitching", mIrTargetSwitching);
		DumpEnd(sBuf);
		return sBuf.toString();
	}
}
