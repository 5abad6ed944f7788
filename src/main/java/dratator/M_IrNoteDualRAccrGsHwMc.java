/*
 * Translates between a CMsg numbered 3855 and five typed fields, one of which is read from tag
 * 4697, and formats them for display. Load hands the incoming message's own number to CheckMsgNum
 * before reading, ToMsg starts a fresh CMsg stamped with 3855, and toString walks the same five
 * fields in the same order.
 */
package dratator;

public class M_IrNoteDualRAccrGsHwMc extends CMsgBase
{
	public M_IrNoteDualRAccrGsHwMc()
	{
		m_iMsgNum	= 3855;
		m_sMsgName	= "M_IrNoteDualRAccrGsHwMc";
	}

	public M_IrEffSensMcParam		mIrEffSensMcParam	= null;
	public M_IrDualAccrFixed		mIrDualAccrFixed	= null;
	public M_IrHwMcParam			mIrHwMcParam		= null;
	public M_IrNotionalInfo			mIrNotionalInfo		= null;
	public M_IrTriggerSwitching		mIrTriggerSwitching	= null;

	public void Load(CMsg msg) throws CMsgException
	{
		if(msg == null)
			return;

		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Every field is created anew here, so after Load returns normally none of them is null,
		// even if the matching tag was absent from the message.
		mIrEffSensMcParam		= new M_IrEffSensMcParam()			; mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrDualAccrFixed		= new M_IrDualAccrFixed()			; mIrDualAccrFixed.Load(msg.GetMsgVal(4635));
		mIrHwMcParam			= new M_IrHwMcParam()				; mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrNotionalInfo			= new M_IrNotionalInfo()			; mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrTriggerSwitching		= new M_IrTriggerSwitching()		; mIrTriggerSwitching.Load(msg.GetMsgVal(4697));
	}

	public CMsg    ToMsg() throws CMsgException
	{
		// Tag numbers here must match those in Load; swapping two would route data into the wrong
		// field on the next Load.
		CMsg msg 			= new CMsg(m_iMsgNum);

		if(mIrEffSensMcParam		!= null) msg.SetValue(4599			, mIrEffSensMcParam.ToMsg());
		if(mIrDualAccrFixed			!= null) msg.SetValue(4635			, mIrDualAccrFixed.ToMsg());
		if(mIrHwMcParam				!= null) msg.SetValue(4658			, mIrHwMcParam.ToMsg());
		if(mIrNotionalInfo			!= null) msg.SetValue(4675			, mIrNotionalInfo.ToMsg());
		if(mIrTriggerSwitching		!= null) msg.SetValue(4697			, mIrTriggerSwitching.ToMsg());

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
		DumpTag(buf, "mIrTriggerSwitching"			, mIrTriggerSwitching);

		DumpEnd(buf);

		return buf.toString();
	}


};
