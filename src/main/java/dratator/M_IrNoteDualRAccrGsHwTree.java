/*
 * Holds five typed sub-messages for message number 3850 and converts them to and from a CMsg. It
 * reads the same tags as the 3848 variant, except that the fifth field comes from 4697 as an
 * M_IrTriggerSwitching. Load overwrites the fields from the message, ToMsg emits only the non-null
 * ones, and toString prints all of them.
 */
package dratator;

public class M_IrNoteDualRAccrGsHwTree extends CMsgBase
{
	public M_IrNoteDualRAccrGsHwTree()
	{
		m_iMsgNum	= 3850;
		m_sMsgName	= "M_IrNoteDualRAccrGsHwTree";
	}

	public M_IrEffSensTreeParam		mIrEffSensTreeParam	= null;
	public M_IrDualAccrFixed		mIrDualAccrFixed	= null;
	public M_IrHwTreeParam			mIrHwTreeParam		= null;
	public M_IrNotionalInfo			mIrNotionalInfo		= null;
	public M_IrTriggerSwitching		mIrTriggerSwitching	= null;

	public void Load(CMsg msg) throws CMsgException
	{
		if(msg == null)
			return;

		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// If the message lacks a tag, the field still gets a new object, and its Load receives
		// whatever GetMsgVal returns for that tag.
		mIrEffSensTreeParam		= new M_IrEffSensTreeParam()	; mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
		mIrDualAccrFixed		= new M_IrDualAccrFixed()		; mIrDualAccrFixed.Load(msg.GetMsgVal(4635));
		mIrHwTreeParam			= new M_IrHwTreeParam()			; mIrHwTreeParam.Load(msg.GetMsgVal(4661));
		mIrNotionalInfo			= new M_IrNotionalInfo()		; mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrTriggerSwitching		= new M_IrTriggerSwitching()	; mIrTriggerSwitching.Load(msg.GetMsgVal(4697));
	}

	public CMsg    ToMsg() throws CMsgException
	{
		CMsg msg 			= new CMsg(m_iMsgNum);

		// Example: with mIrTriggerSwitching set to null, the message holds tags 4600, 4635, 4661
		// and 4675 only.
		if(mIrEffSensTreeParam		!= null) msg.SetValue(4600		, mIrEffSensTreeParam.ToMsg());
		if(mIrDualAccrFixed			!= null) msg.SetValue(4635		, mIrDualAccrFixed.ToMsg());
		if(mIrHwTreeParam			!= null) msg.SetValue(4661		, mIrHwTreeParam.ToMsg());
		if(mIrNotionalInfo			!= null) msg.SetValue(4675		, mIrNotionalInfo.ToMsg());
		if(mIrTriggerSwitching		!= null) msg.SetValue(4697		, mIrTriggerSwitching.ToMsg());

		return msg;
	}

	@Override
	public String toString()
	{
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(buf, "mIrEffSensTreeParam"			, mIrEffSensTreeParam);
		DumpTag(buf, "mIrDualAccrFixed"				, mIrDualAccrFixed);
		DumpTag(buf, "mIrHwTreeParam"				, mIrHwTreeParam);
		DumpTag(buf, "mIrNotionalInfo"				, mIrNotionalInfo);
		DumpTag(buf, "mIrTriggerSwitching"			, mIrTriggerSwitching);

		DumpEnd(buf);

		return buf.toString();
	}


};
