/*
 * Maps a CMsg numbered 3888 to five nested message objects and back. Load verifies the number,
 * then builds each field from the sub-message under its tag. ToMsg writes each non-null field
 * under the same tag, so tags 4599, 4658, 4675, 4678 and 4697 survive a load-then-emit round trip.
 * toString dumps the fields in declaration order.
 */
package dratator;

public class M_IrNoteRatCombiGsHwMc extends CMsgBase
{
	public M_IrEffSensMcParam	mIrEffSensMcParam;
	public M_IrHwMcParam	mIrHwMcParam;
	public M_IrNotionalInfo	mIrNotionalInfo;
	public M_IrRatchetCombi	mIrRatchetCombi;
	public M_IrTriggerSwitching	mIrTriggerSwitching;

	/**
	 * All fields start null, so ToMsg on a fresh instance yields a message holding only its
	 * number.
	 */
	public M_IrNoteRatCombiGsHwMc()
	{
		mIrEffSensMcParam	= null;
		mIrHwMcParam	= null;
		mIrNotionalInfo	= null;
		mIrRatchetCombi	= null;
		mIrTriggerSwitching	= null;

		m_iMsgNum = 3888; // M_IrNoteRatCombiGsHwMc
		m_sMsgName = "M_IrNoteRatCombiGsHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// A null message leaves the current fields as they are.
		if (msg == null) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Each field is replaced by a new object. If a nested Load throws, the fields above it are
		// already replaced and the fields below it keep their earlier values.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599)); // Ir Eff Sens Mc Param

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658)); // Ir Hw Mc Param

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675)); // Ir Notional Info

		mIrRatchetCombi = new M_IrRatchetCombi();
		mIrRatchetCombi.Load(msg.GetMsgVal(4678)); // Ir Ratchet Combi

		mIrTriggerSwitching = new M_IrTriggerSwitching();
		mIrTriggerSwitching.Load(msg.GetMsgVal(4697)); // Ir Trigger Switching
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		if (mIrEffSensMcParam != null) msg.SetValue(4599, mIrEffSensMcParam.ToMsg()); // Ir Eff Sens Mc Param
		if (mIrHwMcParam != null) msg.SetValue(4658, mIrHwMcParam.ToMsg()); // Ir Hw Mc Param
		if (mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg()); // Ir Notional Info
		if (mIrRatchetCombi != null) msg.SetValue(4678, mIrRatchetCombi.ToMsg()); // Ir Ratchet Combi
		if (mIrTriggerSwitching != null) msg.SetValue(4697, mIrTriggerSwitching.ToMsg()); // Ir Trigger Switching
		return msg;
	}

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sb, "mIrRatchetCombi", mIrRatchetCombi);
		DumpTag(sb, "mIrTriggerSwitching", mIrTriggerSwitching);

		DumpEnd(sb);
		return sb.toString();
	}
}
