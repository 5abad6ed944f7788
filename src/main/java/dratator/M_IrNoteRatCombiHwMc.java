/*
 * Converts between a CMsg numbered 3883 and four nested message objects. Load checks the number
 * and fills each field from its tagged sub-message. ToMsg emits each non-null field under that
 * tag, and toString dumps the four fields in the order they are declared.
 */
package dratator;

public class M_IrNoteRatCombiHwMc extends CMsgBase
{
	public M_IrEffSensMcParam	mIrEffSensMcParam;
	public M_IrHwMcParam	mIrHwMcParam;
	public M_IrNotionalInfo	mIrNotionalInfo;
	public M_IrRatchetCombi	mIrRatchetCombi;

	/**
	 * ToMsg skips null fields, so until Load runs or fields are assigned, the emitted message
	 * holds nothing apart from its number.
	 */
	public M_IrNoteRatCombiHwMc()
	{
		mIrEffSensMcParam	= null;
		mIrHwMcParam	= null;
		mIrNotionalInfo	= null;
		mIrRatchetCombi	= null;

		m_iMsgNum = 3883; // M_IrNoteRatCombiHwMc
		m_sMsgName = "M_IrNoteRatCombiHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		if (msg == null) return;
		// The number is checked before any field changes, so if the check throws, the object stays
		// as it was.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599)); // Ir Eff Sens Mc Param

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658)); // Ir Hw Mc Param

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675)); // Ir Notional Info

		mIrRatchetCombi = new M_IrRatchetCombi();
		mIrRatchetCombi.Load(msg.GetMsgVal(4678)); // Ir Ratchet Combi
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		if (mIrEffSensMcParam != null) msg.SetValue(4599, mIrEffSensMcParam.ToMsg()); // Ir Eff Sens Mc Param
		if (mIrHwMcParam != null) msg.SetValue(4658, mIrHwMcParam.ToMsg()); // Ir Hw Mc Param
		if (mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg()); // Ir Notional Info
		if (mIrRatchetCombi != null) msg.SetValue(4678, mIrRatchetCombi.ToMsg()); // Ir Ratchet Combi
		return msg;
	}

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sb, "mIrRatchetCombi", mIrRatchetCombi);

		DumpEnd(sb);
		return sb.toString();
	}
}
