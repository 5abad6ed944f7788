/*
 * Converts between a CMsg numbered 3846 and four typed fields. This is the smallest Mc set in this
 * group: the other Mc variants add a fifth field on top of these same tags 4599, 4635, 4658 and
 * 4675. Load fills all four, ToMsg writes back the non-null ones, and toString dumps them.
 */
package dratator;

public class M_IrNoteDualRAccrHwMc extends CMsgBase
{
	public M_IrNoteDualRAccrHwMc()
	{
		m_iMsgNum	= 3846;
		m_sMsgName	= "M_IrNoteDualRAccrHwMc";
	}

	public M_IrEffSensMcParam		mIrEffSensMcParam	= null;
	public M_IrDualAccrFixed		mIrDualAccrFixed	= null;
	public M_IrHwMcParam			mIrHwMcParam		= null;
	public M_IrNotionalInfo			mIrNotionalInfo		= null;

	public void Load(CMsg msg) throws CMsgException
	{
		// With a null message, Load changes no field and never reaches CheckMsgNum.
		if(msg == null)
			return;

		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		mIrEffSensMcParam		= new M_IrEffSensMcParam()		; mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrDualAccrFixed		= new M_IrDualAccrFixed()		; mIrDualAccrFixed.Load(msg.GetMsgVal(4635));
		mIrHwMcParam			= new M_IrHwMcParam()			; mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrNotionalInfo			= new M_IrNotionalInfo()		; mIrNotionalInfo.Load(msg.GetMsgVal(4675));
	}

	public CMsg    ToMsg() throws CMsgException
	{
		// The empty case is allowed: if all four fields are null, no SetValue call is made and the
		// new message is returned as constructed.
		CMsg msg 			= new CMsg(m_iMsgNum);

		if(mIrEffSensMcParam		!= null) msg.SetValue(4599			, mIrEffSensMcParam.ToMsg());
		if(mIrDualAccrFixed			!= null) msg.SetValue(4635			, mIrDualAccrFixed.ToMsg());
		if(mIrHwMcParam				!= null) msg.SetValue(4658			, mIrHwMcParam.ToMsg());
		if(mIrNotionalInfo			!= null) msg.SetValue(4675			, mIrNotionalInfo.ToMsg());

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

		DumpEnd(buf);

		return buf.toString();
	}


};
