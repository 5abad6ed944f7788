/*
 * Maps a message numbered 3751 onto five sub-message fields, each under a fixed integer tag. Load
 * rebuilds all five from a CMsg, ToMsg writes the non-null ones back, and toString dumps them in
 * that same order.
 */
package dratator;

public class M_IrNoteHighFlterGrHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam ;
	public M_IrHighest mIrHighest ;
	public M_IrHwMcParam mIrHwMcParam ;
	public M_IrNotionalInfo mIrNotionalInfo ;
	public M_IrTriggerRedemption mIrTriggerRedemption ;
	
	public M_IrNoteHighFlterGrHwMc()	
	{
		mIrEffSensMcParam = null;
		mIrHighest = null;
		mIrHwMcParam = null;
		mIrNotionalInfo = null;
		mIrTriggerRedemption = null;
		
		m_iMsgNum = 3751;
		m_sMsgName = "M_IrNoteHighFlterGrHwMc";
	}
	
	public void			Load( CMsg Msg ) throws CMsgException	
	{	
		if (Msg == null)	return;	
		// Runs before any field is replaced, so an exception from it leaves the object as it was.
		CheckMsgNum(m_iMsgNum, Msg.GetSelfNum()); 	
		mIrEffSensMcParam = new M_IrEffSensMcParam();	mIrEffSensMcParam.Load(Msg.GetMsgVal(4599));
		mIrHighest = new M_IrHighest();	mIrHighest.Load(Msg.GetMsgVal(4655));
		mIrHwMcParam = new M_IrHwMcParam();	mIrHwMcParam.Load(Msg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();	mIrNotionalInfo.Load(Msg.GetMsgVal(4675));
		// After this line every field is non-null, so a following ToMsg writes all five tags.
		mIrTriggerRedemption = new M_IrTriggerRedemption();	mIrTriggerRedemption.Load(Msg.GetMsgVal(4696));
	}
	public CMsg			ToMsg() throws CMsgException	
	{	
		// Built with the same number that Load checks against. Fields left null are omitted from
		// the result.
		CMsg Msg = new CMsg(m_iMsgNum);
		if (mIrEffSensMcParam != null) Msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if (mIrHighest != null) Msg.SetValue(4655, mIrHighest.ToMsg());
		if (mIrHwMcParam != null) Msg.SetValue(4658, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo != null) Msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrTriggerRedemption != null) Msg.SetValue(4696, mIrTriggerRedemption.ToMsg());
		return Msg;
	}

	public String		toString()	
	{
		StringBuffer sBuf = DumpBegin( m_iMsgNum, m_sMsgName );
		DumpTag(sBuf, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(sBuf, "mIrHighest", mIrHighest);
		DumpTag(sBuf, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(sBuf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sBuf, "mIrTriggerRedemption", mIrTriggerRedemption);
		DumpEnd(sBuf);
		return sBuf.toString();
	}
}
