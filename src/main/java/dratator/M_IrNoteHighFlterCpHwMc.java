/*
 * Maps a message numbered 3750 onto five sub-message fields stored under tags 4599, 4624, 4655,
 * 4658 and 4675. Load reads each tag into a fresh object, ToMsg writes the non-null fields back,
 * and toString dumps them in that order.
 */
package dratator;

public class M_IrNoteHighFlterCpHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam ;
	public M_IrCancelable mIrCancelable ;
	public M_IrHighest mIrHighest ;
	public M_IrHwMcParam mIrHwMcParam ;
	public M_IrNotionalInfo mIrNotionalInfo ;
	
	public M_IrNoteHighFlterCpHwMc()	
	{
		mIrEffSensMcParam = null;
		mIrCancelable = null;
		mIrHighest = null;
		mIrHwMcParam = null;
		mIrNotionalInfo = null;
		
		// Load compares incoming messages with this number, and ToMsg builds each message with it.
		m_iMsgNum = 3750;
		m_sMsgName = "M_IrNoteHighFlterCpHwMc";
	}
	
	public void			Load( CMsg Msg ) throws CMsgException	
	{	
		if (Msg == null)	return;	
		// Runs before any field is replaced, so if it throws, the previous contents survive.
		CheckMsgNum(m_iMsgNum, Msg.GetSelfNum()); 	
		mIrEffSensMcParam = new M_IrEffSensMcParam();	mIrEffSensMcParam.Load(Msg.GetMsgVal(4599));
		mIrCancelable = new M_IrCancelable();	mIrCancelable.Load(Msg.GetMsgVal(4624));
		mIrHighest = new M_IrHighest();	mIrHighest.Load(Msg.GetMsgVal(4655));
		mIrHwMcParam = new M_IrHwMcParam();	mIrHwMcParam.Load(Msg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();	mIrNotionalInfo.Load(Msg.GetMsgVal(4675));
	}
	public CMsg			ToMsg() throws CMsgException	
	{	
		CMsg Msg = new CMsg(m_iMsgNum);
		// Null fields are skipped, so a newly constructed object yields a message with no tags.
		if (mIrEffSensMcParam != null) Msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if (mIrCancelable != null) Msg.SetValue(4624, mIrCancelable.ToMsg());
		if (mIrHighest != null) Msg.SetValue(4655, mIrHighest.ToMsg());
		if (mIrHwMcParam != null) Msg.SetValue(4658, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo != null) Msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		return Msg;
	}

	public String		toString()	
	{
		StringBuffer sBuf = DumpBegin( m_iMsgNum, m_sMsgName );
		DumpTag(sBuf, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(sBuf, "mIrCancelable", mIrCancelable);
		DumpTag(sBuf, "mIrHighest", mIrHighest);
		DumpTag(sBuf, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(sBuf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpEnd(sBuf);
		return sBuf.toString();
	}
}
