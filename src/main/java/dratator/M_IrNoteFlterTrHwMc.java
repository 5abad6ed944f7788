/*
 * Maps a message numbered 3730 onto five sub-message fields, each under a fixed integer tag. Load
 * rebuilds every field from a CMsg, ToMsg writes back the non-null ones, and toString dumps all
 * five in the same order.
 */
package dratator;

public class M_IrNoteFlterTrHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam ;
	public M_IrFloater mIrFloater ;
	public M_IrHwMcParam mIrHwMcParam ;
	public M_IrNotionalInfo mIrNotionalInfo ;
	public M_IrTargetRedemption mIrTargetRedemption ;
	
	public M_IrNoteFlterTrHwMc()	
	{
		mIrEffSensMcParam = null;
		mIrFloater = null;
		mIrHwMcParam = null;
		mIrNotionalInfo = null;
		mIrTargetRedemption = null;
		
		m_iMsgNum = 3730;
		m_sMsgName = "M_IrNoteFlterTrHwMc";
	}
	
	public void			Load( CMsg Msg ) throws CMsgException	
	{	
		if (Msg == null)	return;	
		// Runs before any field is touched, so an exception from it leaves the object unchanged.
		CheckMsgNum(m_iMsgNum, Msg.GetSelfNum()); 	
		mIrEffSensMcParam = new M_IrEffSensMcParam();	mIrEffSensMcParam.Load(Msg.GetMsgVal(4599));
		mIrFloater = new M_IrFloater();	mIrFloater.Load(Msg.GetMsgVal(4649));
		mIrHwMcParam = new M_IrHwMcParam();	mIrHwMcParam.Load(Msg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();	mIrNotionalInfo.Load(Msg.GetMsgVal(4675));
		// If any sub-Load throws, the fields earlier in this sequence are already replaced, while
		// the later ones keep their old values.
		mIrTargetRedemption = new M_IrTargetRedemption();	mIrTargetRedemption.Load(Msg.GetMsgVal(4693));
	}
	public CMsg			ToMsg() throws CMsgException	
	{	
		// A field left null is simply omitted, so the result may carry fewer than five tags.
		CMsg Msg = new CMsg(m_iMsgNum);
		if (mIrEffSensMcParam != null) Msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if (mIrFloater != null) Msg.SetValue(4649, mIrFloater.ToMsg());
		if (mIrHwMcParam != null) Msg.SetValue(4658, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo != null) Msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrTargetRedemption != null) Msg.SetValue(4693, mIrTargetRedemption.ToMsg());
		return Msg;
	}

	public String		toString()	
	{
		StringBuffer sBuf = DumpBegin( m_iMsgNum, m_sMsgName );
		DumpTag(sBuf, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(sBuf, "mIrFloater", mIrFloater);
		DumpTag(sBuf, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(sBuf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sBuf, "mIrTargetRedemption", mIrTargetRedemption);
		DumpEnd(sBuf);
		return sBuf.toString();
	}
}
