/*
 * Converts between a CMsg numbered 3853 and five typed fields, the fifth an M_IrTargetRedemption
 * at tag 4693, and formats them for display. Load replaces every field from its tag, ToMsg builds
 * a new message from the non-null ones, and toString lists all five. Callers may also fill the
 * public fields by hand and call ToMsg without Load.
 */
package dratator;

public class M_IrNoteDualRAccrTrHwMc extends CMsgBase
{
	public M_IrNoteDualRAccrTrHwMc()
	{
		m_iMsgNum	= 3853;
		m_sMsgName	= "M_IrNoteDualRAccrTrHwMc";
	}

	public M_IrEffSensMcParam		mIrEffSensMcParam	= null;
	public M_IrDualAccrFixed		mIrDualAccrFixed	= null;
	public M_IrHwMcParam			mIrHwMcParam		= null;
	public M_IrNotionalInfo			mIrNotionalInfo		= null;
	public M_IrTargetRedemption		mIrTargetRedemption	= null;

	public void Load(CMsg msg) throws CMsgException
	{
		if(msg == null)
			return;

		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Partial failure is possible: if a child Load throws, the fields above it have been
		// replaced and those below keep their values.
		mIrEffSensMcParam		= new M_IrEffSensMcParam()		; mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrDualAccrFixed		= new M_IrDualAccrFixed()		; mIrDualAccrFixed.Load(msg.GetMsgVal(4635));
		mIrHwMcParam			= new M_IrHwMcParam()			; mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrNotionalInfo			= new M_IrNotionalInfo()		; mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrTargetRedemption		= new M_IrTargetRedemption()	; mIrTargetRedemption.Load(msg.GetMsgVal(4693));
	}

	public CMsg    ToMsg() throws CMsgException
	{
		CMsg msg 			= new CMsg(m_iMsgNum);

		if(mIrEffSensMcParam		!= null) msg.SetValue(4599			, mIrEffSensMcParam.ToMsg());
		if(mIrDualAccrFixed			!= null) msg.SetValue(4635			, mIrDualAccrFixed.ToMsg());
		if(mIrHwMcParam				!= null) msg.SetValue(4658			, mIrHwMcParam.ToMsg());
		if(mIrNotionalInfo			!= null) msg.SetValue(4675			, mIrNotionalInfo.ToMsg());
		// Leaving mIrTargetRedemption null drops tag 4693, so the output holds the same tags as a
		// 3846 message but under number 3853.
		if(mIrTargetRedemption		!= null) msg.SetValue(4693			, mIrTargetRedemption.ToMsg());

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
		DumpTag(buf, "mIrTargetRedemption"			, mIrTargetRedemption);

		DumpEnd(buf);

		return buf.toString();
	}


};
