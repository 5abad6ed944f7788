/*
 * Maps a message numbered 3748 onto five sub-message fields, each under a fixed integer tag. Load
 * fills them from a CMsg, ToMsg writes back those that are non-null, and toString lists them in
 * the same order.
 */
package dratator;

public class M_IrNoteHighFlterCpHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam ;
	public M_IrCancelable mIrCancelable ;
	public M_IrHighest mIrHighest ;
	public M_IrHwTreeParam mIrHwTreeParam ;
	public M_IrNotionalInfo mIrNotionalInfo ;
	
	public M_IrNoteHighFlterCpHwTree()	
	{
		mIrEffSensTreeParam = null;
		mIrCancelable = null;
		mIrHighest = null;
		mIrHwTreeParam = null;
		mIrNotionalInfo = null;
		
		m_iMsgNum = 3748;
		m_sMsgName = "M_IrNoteHighFlterCpHwTree";
	}
	
	public void			Load( CMsg Msg ) throws CMsgException	
	{	
		// Returning on null keeps the current field values instead of clearing them.
		if (Msg == null)	return;	
		CheckMsgNum(m_iMsgNum, Msg.GetSelfNum()); 	
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();	mIrEffSensTreeParam.Load(Msg.GetMsgVal(4600));
		mIrCancelable = new M_IrCancelable();	mIrCancelable.Load(Msg.GetMsgVal(4624));
		mIrHighest = new M_IrHighest();	mIrHighest.Load(Msg.GetMsgVal(4655));
		mIrHwTreeParam = new M_IrHwTreeParam();	mIrHwTreeParam.Load(Msg.GetMsgVal(4661));
		// A throw from any sub-Load leaves the fields before it already replaced and the fields
		// after it unchanged.
		mIrNotionalInfo = new M_IrNotionalInfo();	mIrNotionalInfo.Load(Msg.GetMsgVal(4675));
	}
	public CMsg			ToMsg() throws CMsgException	
	{	
		// Each tag here matches the one Load reads, so a message built here can be passed back to
		// Load.
		CMsg Msg = new CMsg(m_iMsgNum);
		if (mIrEffSensTreeParam != null) Msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		if (mIrCancelable != null) Msg.SetValue(4624, mIrCancelable.ToMsg());
		if (mIrHighest != null) Msg.SetValue(4655, mIrHighest.ToMsg());
		if (mIrHwTreeParam != null) Msg.SetValue(4661, mIrHwTreeParam.ToMsg());
		if (mIrNotionalInfo != null) Msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		return Msg;
	}

	public String		toString()	
	{
		StringBuffer sBuf = DumpBegin( m_iMsgNum, m_sMsgName );
		DumpTag(sBuf, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(sBuf, "mIrCancelable", mIrCancelable);
		DumpTag(sBuf, "mIrHighest", mIrHighest);
		DumpTag(sBuf, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(sBuf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpEnd(sBuf);
		return sBuf.toString();
	}
}
