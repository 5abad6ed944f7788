/*
 * Maps a message numbered 3721 onto four sub-message fields, each under a fixed integer tag. Load
 * and ToMsg must use the same tag for each field for a round trip to restore the object.
 */
package dratator;

public class M_IrNoteFlterHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam ;
	public M_IrFloater mIrFloater ;
	public M_IrHwMcParam mIrHwMcParam ;
	public M_IrNotionalInfo mIrNotionalInfo ;
	
	public M_IrNoteFlterHwMc()	
	{
		mIrEffSensMcParam = null;
		mIrFloater = null;
		mIrHwMcParam = null;
		mIrNotionalInfo = null;
		
		m_iMsgNum = 3721;
		m_sMsgName = "M_IrNoteFlterHwMc";
	}
	
	public void			Load( CMsg Msg ) throws CMsgException	
	{	
		// A null message is ignored and leaves every field as it was. A non-null one replaces all
		// four fields with new objects.
		if (Msg == null)	return;	
		CheckMsgNum(m_iMsgNum, Msg.GetSelfNum()); 	
		mIrEffSensMcParam = new M_IrEffSensMcParam();	mIrEffSensMcParam.Load(Msg.GetMsgVal(4599));
		mIrFloater = new M_IrFloater();	mIrFloater.Load(Msg.GetMsgVal(4649));
		mIrHwMcParam = new M_IrHwMcParam();	mIrHwMcParam.Load(Msg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();	mIrNotionalInfo.Load(Msg.GetMsgVal(4675));
	}
	public CMsg			ToMsg() throws CMsgException	
	{	
		CMsg Msg = new CMsg(m_iMsgNum);
		// Writes only non-null fields, so any field the caller left null has no tag in the result.
		if (mIrEffSensMcParam != null) Msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if (mIrFloater != null) Msg.SetValue(4649, mIrFloater.ToMsg());
		if (mIrHwMcParam != null) Msg.SetValue(4658, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo != null) Msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		return Msg;
	}

	public String		toString()	
	{
		StringBuffer sBuf = DumpBegin( m_iMsgNum, m_sMsgName );
		DumpTag(sBuf, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(sBuf, "mIrFloater", mIrFloater);
		DumpTag(sBuf, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(sBuf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpEnd(sBuf);
		return sBuf.toString();
	}
}
