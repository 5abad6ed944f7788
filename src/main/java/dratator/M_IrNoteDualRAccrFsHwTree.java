/*
 * Converts a generic CMsg to and from five typed sub-message fields and renders them as text. Load
 * reads each field from its numeric tag, ToMsg writes the non-null fields back under the same
 * tags, and toString dumps them in declaration order, so Load and ToMsg must use equal tags for a
 * round trip.
 */
package dratator;

public class M_IrNoteDualRAccrFsHwTree extends CMsgBase
{
	public M_IrNoteDualRAccrFsHwTree()
	{
		// ToMsg stamps this number on the messages it builds, and Load passes it to CheckMsgNum
		// along with the incoming message's own number.
		m_iMsgNum	= 3849;
		m_sMsgName	= "M_IrNoteDualRAccrFsHwTree";
	}

	public M_IrEffSensTreeParam	mIrEffSensTreeParam				= null;
	public M_IrDualAccrFixed	mIrDualAccrFixed				= null;
	public M_IrFlipSwitching	mIrFlipSwitching				= null;
	public M_IrHwTreeParam		mIrHwTreeParam					= null;
	public M_IrNotionalInfo		mIrNotionalInfo					= null;

	public void Load(CMsg msg) throws CMsgException
	{
		// A null message leaves every field as it was.
		if(msg == null)
			return;

		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Each field gets a new object even when its tag is missing; if a child Load throws,
		// earlier fields already hold new objects while later ones keep their old values.
		mIrEffSensTreeParam			= new M_IrEffSensTreeParam()		; mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
		mIrDualAccrFixed			= new M_IrDualAccrFixed()			; mIrDualAccrFixed.Load(msg.GetMsgVal(4635));
		mIrFlipSwitching			= new M_IrFlipSwitching()			; mIrFlipSwitching.Load(msg.GetMsgVal(4648));
		mIrHwTreeParam				= new M_IrHwTreeParam()				; mIrHwTreeParam.Load(msg.GetMsgVal(4661));
		mIrNotionalInfo				= new M_IrNotionalInfo()			; mIrNotionalInfo.Load(msg.GetMsgVal(4675));
	}

	public CMsg    ToMsg() throws CMsgException
	{
		CMsg msg 			= new CMsg(m_iMsgNum);

		if(mIrEffSensTreeParam		!= null) msg.SetValue(4600		, mIrEffSensTreeParam.ToMsg());
		if(mIrDualAccrFixed			!= null) msg.SetValue(4635		, mIrDualAccrFixed.ToMsg());
		if(mIrFlipSwitching			!= null) msg.SetValue(4648		, mIrFlipSwitching.ToMsg());
		if(mIrHwTreeParam			!= null) msg.SetValue(4661		, mIrHwTreeParam.ToMsg());
		if(mIrNotionalInfo			!= null) msg.SetValue(4675		, mIrNotionalInfo.ToMsg());

		return msg;
	}

	@Override
	public String toString()
	{
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(buf, "mIrEffSensTreeParam"	, mIrEffSensTreeParam	);
		DumpTag(buf, "mIrDualAccrFixed"		, mIrDualAccrFixed		);
		DumpTag(buf, "mIrFlipSwitching"		, mIrFlipSwitching		);
		DumpTag(buf, "mIrHwTreeParam"		, mIrHwTreeParam		);
		DumpTag(buf, "mIrNotionalInfo"		, mIrNotionalInfo		);

		DumpEnd(buf);

		return buf.toString();
	}


};
