/*
 * Converts between a CMsg numbered 3845 and four typed fields taken from tags 4600, 4635, 4661 and
 * 4675, and formats them as text. Load fills all four, ToMsg writes the non-null ones back, and
 * toString prints them in declaration order.
 */
package dratator;

public class M_IrNoteDualRAccrHwTree extends CMsgBase
{
	public M_IrNoteDualRAccrHwTree()
	{
		m_iMsgNum	= 3845;
		m_sMsgName	= "M_IrNoteDualRAccrHwTree";
	}

	public M_IrEffSensTreeParam		mIrEffSensTreeParam	= null;
	public M_IrDualAccrFixed		mIrDualAccrFixed	= null;
	public M_IrHwTreeParam			mIrHwTreeParam		= null;
	public M_IrNotionalInfo			mIrNotionalInfo		= null;

	public void Load(CMsg msg) throws CMsgException
	{
		if(msg == null)
			return;

		// This call comes before any assignment, so if it throws, the object keeps its earlier
		// state.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		mIrEffSensTreeParam		= new M_IrEffSensTreeParam()	; mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
		mIrDualAccrFixed		= new M_IrDualAccrFixed()		; mIrDualAccrFixed.Load(msg.GetMsgVal(4635));
		mIrHwTreeParam			= new M_IrHwTreeParam()			; mIrHwTreeParam.Load(msg.GetMsgVal(4661));
		mIrNotionalInfo			= new M_IrNotionalInfo()		; mIrNotionalInfo.Load(msg.GetMsgVal(4675));
	}

	public CMsg    ToMsg() throws CMsgException
	{
		CMsg msg 			= new CMsg(m_iMsgNum);

		if(mIrEffSensTreeParam		!= null) msg.SetValue(4600		, mIrEffSensTreeParam.ToMsg());
		if(mIrDualAccrFixed			!= null) msg.SetValue(4635		, mIrDualAccrFixed.ToMsg());
		if(mIrHwTreeParam			!= null) msg.SetValue(4661		, mIrHwTreeParam.ToMsg());
		if(mIrNotionalInfo			!= null) msg.SetValue(4675		, mIrNotionalInfo.ToMsg());

		return msg;
	}

	@Override
	public String toString()
	{
		// Each field is dumped even when null; how a null is shown depends on DumpTag.
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(buf, "mIrEffSensTreeParam"			, mIrEffSensTreeParam);
		DumpTag(buf, "mIrDualAccrFixed"				, mIrDualAccrFixed);
		DumpTag(buf, "mIrHwTreeParam"				, mIrHwTreeParam);
		DumpTag(buf, "mIrNotionalInfo"				, mIrNotionalInfo);

		DumpEnd(buf);

		return buf.toString();
	}


};
