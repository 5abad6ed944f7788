/*
 * Translates between a CMsg numbered 3889 and five nested message objects. Load passes the
 * expected and actual numbers to CheckMsgNum before touching any field, then decodes each field
 * from its tagged sub-message. ToMsg writes non-null fields back under the same tags, and toString
 * dumps all five in declaration order.
 */
package dratator;

public class M_IrNoteRatCombiTsHwMc extends CMsgBase
{
	public M_IrEffSensMcParam	mIrEffSensMcParam;
	public M_IrHwMcParam	mIrHwMcParam;
	public M_IrNotionalInfo	mIrNotionalInfo;
	public M_IrRatchetCombi	mIrRatchetCombi;
	public M_IrTargetSwitching	mIrTargetSwitching;

	/**
	 * Fields stay null until Load runs or they are assigned directly, and ToMsg omits the tag of
	 * each null field.
	 */
	public M_IrNoteRatCombiTsHwMc()
	{
		mIrEffSensMcParam	= null;
		mIrHwMcParam	= null;
		mIrNotionalInfo	= null;
		mIrRatchetCombi	= null;
		mIrTargetSwitching	= null;

		m_iMsgNum = 3889; // M_IrNoteRatCombiTsHwMc
		m_sMsgName = "M_IrNoteRatCombiTsHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		if (msg == null) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Loading proceeds top to bottom. An exception from a nested Load leaves the earlier
		// fields replaced and the later ones unchanged.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599)); // Ir Eff Sens Mc Param

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658)); // Ir Hw Mc Param

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675)); // Ir Notional Info

		mIrRatchetCombi = new M_IrRatchetCombi();
		mIrRatchetCombi.Load(msg.GetMsgVal(4678)); // Ir Ratchet Combi

		mIrTargetSwitching = new M_IrTargetSwitching();
		mIrTargetSwitching.Load(msg.GetMsgVal(4694)); // Ir Target Switching
	}

	public CMsg ToMsg()  throws CMsgException
	{
		// The number comes from the inherited m_iMsgNum, so the output is numbered 3889 unless
		// that field has been changed.
		CMsg msg = new CMsg(m_iMsgNum);

		if (mIrEffSensMcParam != null) msg.SetValue(4599, mIrEffSensMcParam.ToMsg()); // Ir Eff Sens Mc Param
		if (mIrHwMcParam != null) msg.SetValue(4658, mIrHwMcParam.ToMsg()); // Ir Hw Mc Param
		if (mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg()); // Ir Notional Info
		if (mIrRatchetCombi != null) msg.SetValue(4678, mIrRatchetCombi.ToMsg()); // Ir Ratchet Combi
		if (mIrTargetSwitching != null) msg.SetValue(4694, mIrTargetSwitching.ToMsg()); // Ir Target Switching
		return msg;
	}

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sb, "mIrRatchetCombi", mIrRatchetCombi);
		DumpTag(sb, "mIrTargetSwitching", mIrTargetSwitching);

		DumpEnd(sb);
		return sb.toString();
	}
}
