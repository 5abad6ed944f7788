/*
 * Maps a CMsg numbered 3852 onto five typed sub-message fields and back, and prints them. Load
 * fills every field from its tag, ToMsg rebuilds a message from whichever fields are non-null, and
 * toString lists all five by name. It shares tags 4635 and 4675 with the other note messages here,
 * but reads its parameters from 4599 and 4658 rather than 4600 and 4661.
 */
package dratator;

public class M_IrNoteDualRAccrGrHwMc extends CMsgBase
{
	public M_IrNoteDualRAccrGrHwMc()
	{
		m_iMsgNum	= 3852;
		m_sMsgName	= "M_IrNoteDualRAccrGrHwMc";
	}

	public M_IrEffSensMcParam		mIrEffSensMcParam	= null;
	public M_IrDualAccrFixed		mIrDualAccrFixed	= null;
	public M_IrHwMcParam			mIrHwMcParam		= null;
	public M_IrNotionalInfo			mIrNotionalInfo		= null;
	public M_IrTriggerRedemption	mIrTriggerRedemption= null;

	public void Load(CMsg msg) throws CMsgException
	{
		if(msg == null)
			return;

		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// CheckMsgNum runs first, so no field is assigned before that call returns.
		mIrEffSensMcParam		= new M_IrEffSensMcParam()			; mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrDualAccrFixed		= new M_IrDualAccrFixed()			; mIrDualAccrFixed.Load(msg.GetMsgVal(4635));
		mIrHwMcParam			= new M_IrHwMcParam()				; mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrNotionalInfo			= new M_IrNotionalInfo()			; mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrTriggerRedemption	= new M_IrTriggerRedemption()		; mIrTriggerRedemption.Load(msg.GetMsgVal(4696));
	}

	public CMsg    ToMsg() throws CMsgException
	{
		CMsg msg 			= new CMsg(m_iMsgNum);

		// Null fields are skipped: with only mIrHwMcParam and mIrNotionalInfo set, the result
		// carries just tags 4658 and 4675.
		if(mIrEffSensMcParam		!= null) msg.SetValue(4599			, mIrEffSensMcParam.ToMsg());
		if(mIrDualAccrFixed			!= null) msg.SetValue(4635			, mIrDualAccrFixed.ToMsg());
		if(mIrHwMcParam				!= null) msg.SetValue(4658			, mIrHwMcParam.ToMsg());
		if(mIrNotionalInfo			!= null) msg.SetValue(4675			, mIrNotionalInfo.ToMsg());
		if(mIrTriggerRedemption		!= null) msg.SetValue(4696			, mIrTriggerRedemption.ToMsg());

		return msg;
	}

	@Override
	public String toString()
	{
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(buf, "mIrEffSensMcParam"			, mIrEffSensMcParam);
		DumpTag(buf, "mIrDualAccrFixed"				, mIrDualAccrFixed);
		DumpTag(buf, "mIrHwMcParam"					, mIrHwMcParam);
		DumpTag(buf, "mIrNotionalInfo"				, mIrNotionalInfo);
		DumpTag(buf, "mIrTriggerRedemption"			, mIrTriggerRedemption);

		DumpEnd(buf);

		return buf.toString();
	}


};
