/*
 * Moves five typed sub-messages between public fields and a CMsg numbered 3848, and renders them
 * as text. Load replaces all five fields from tags 4600, 4635, 4661, 4675 and 4696, ToMsg writes
 * back the ones that are non-null, and toString dumps them between DumpBegin and DumpEnd.
 */
package dratator;

public class M_IrNoteDualRAccrGrHwTree extends CMsgBase
{
	public M_IrNoteDualRAccrGrHwTree()
	{
		m_iMsgNum	= 3848;
		m_sMsgName	= "M_IrNoteDualRAccrGrHwTree";
	}

	public M_IrEffSensTreeParam		mIrEffSensTreeParam	= null;
	public M_IrDualAccrFixed		mIrDualAccrFixed	= null;
	public M_IrHwTreeParam			mIrHwTreeParam		= null;
	public M_IrNotionalInfo			mIrNotionalInfo		= null;
	public M_IrTriggerRedemption	mIrTriggerRedemption= null;

	public void Load(CMsg msg) throws CMsgException
	{
		// Returning on null keeps any fields set earlier, so a null message is not treated as an
		// error here.
		if(msg == null)
			return;

		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// The assignments run in order; a throw from one child Load leaves the fields above it new
		// and those below it unchanged.
		mIrEffSensTreeParam		= new M_IrEffSensTreeParam()	; mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
		mIrDualAccrFixed		= new M_IrDualAccrFixed()		; mIrDualAccrFixed.Load(msg.GetMsgVal(4635));
		mIrHwTreeParam			= new M_IrHwTreeParam()			; mIrHwTreeParam.Load(msg.GetMsgVal(4661));
		mIrNotionalInfo			= new M_IrNotionalInfo()		; mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrTriggerRedemption	= new M_IrTriggerRedemption()	; mIrTriggerRedemption.Load(msg.GetMsgVal(4696));
	}

	public CMsg    ToMsg() throws CMsgException
	{
		CMsg msg 			= new CMsg(m_iMsgNum);

		if(mIrEffSensTreeParam		!= null) msg.SetValue(4600		, mIrEffSensTreeParam.ToMsg());
		if(mIrDualAccrFixed			!= null) msg.SetValue(4635		, mIrDualAccrFixed.ToMsg());
		if(mIrHwTreeParam			!= null) msg.SetValue(4661		, mIrHwTreeParam.ToMsg());
		if(mIrNotionalInfo			!= null) msg.SetValue(4675		, mIrNotionalInfo.ToMsg());
		if(mIrTriggerRedemption		!= null) msg.SetValue(4696		, mIrTriggerRedemption.ToMsg());

		return msg;
	}

	@Override
	public String toString()
	{
		// DumpTag is called for every field, null or not, in the order they are declared.
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(buf, "mIrEffSensTreeParam"			, mIrEffSensTreeParam);
		DumpTag(buf, "mIrDualAccrFixed"				, mIrDualAccrFixed);
		DumpTag(buf, "mIrHwTreeParam"				, mIrHwTreeParam);
		DumpTag(buf, "mIrNotionalInfo"				, mIrNotionalInfo);
		DumpTag(buf, "mIrTriggerRedemption"			, mIrTriggerRedemption);

		DumpEnd(buf);

		return buf.toString();
	}


};
