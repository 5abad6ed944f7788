/*
 * Pairs a CMsg numbered 3886 with five nested message objects, the last of them under tag 4693.
 * Load verifies the number, then decodes the fields in a fixed order from their tagged
 * sub-messages. ToMsg reverses this with the same tags and skips null fields. toString renders the
 * fields through the inherited dump helpers.
 */
package dratator;

public class M_IrNoteRatCombiTrHwMc extends CMsgBase
{
	public M_IrEffSensMcParam	mIrEffSensMcParam;
	public M_IrHwMcParam	mIrHwMcParam;
	public M_IrNotionalInfo	mIrNotionalInfo;
	public M_IrRatchetCombi	mIrRatchetCombi;
	public M_IrTargetRedemption	mIrTargetRedemption;

	public M_IrNoteRatCombiTrHwMc()
	{
		mIrEffSensMcParam	= null;
		mIrHwMcParam	= null;
		mIrNotionalInfo	= null;
		mIrRatchetCombi	= null;
		mIrTargetRedemption	= null;

		m_iMsgNum = 3886; // M_IrNoteRatCombiTrHwMc
		m_sMsgName = "M_IrNoteRatCombiTrHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// Returning on null keeps any previously loaded fields; it does not reset them to null.
		if (msg == null) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Every Load creates fresh objects, so a second call discards the first call's results
		// rather than merging with them.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599)); // Ir Eff Sens Mc Param

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658)); // Ir Hw Mc Param

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675)); // Ir Notional Info

		mIrRatchetCombi = new M_IrRatchetCombi();
		mIrRatchetCombi.Load(msg.GetMsgVal(4678)); // Ir Ratchet Combi

		mIrTargetRedemption = new M_IrTargetRedemption();
		mIrTargetRedemption.Load(msg.GetMsgVal(4693)); // Ir Target Redemption
	}

	public CMsg ToMsg()  throws CMsgException
	{
		// For example, with only mIrNotionalInfo set, the result holds one entry under tag 4675,
		// and the other four tags are absent.
		CMsg msg = new CMsg(m_iMsgNum);

		if (mIrEffSensMcParam != null) msg.SetValue(4599, mIrEffSensMcParam.ToMsg()); // Ir Eff Sens Mc Param
		if (mIrHwMcParam != null) msg.SetValue(4658, mIrHwMcParam.ToMsg()); // Ir Hw Mc Param
		if (mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg()); // Ir Notional Info
		if (mIrRatchetCombi != null) msg.SetValue(4678, mIrRatchetCombi.ToMsg()); // Ir Ratchet Combi
		if (mIrTargetRedemption != null) msg.SetValue(4693, mIrTargetRedemption.ToMsg()); // Ir Target Redemption
		return msg;
	}

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sb, "mIrRatchetCombi", mIrRatchetCombi);
		DumpTag(sb, "mIrTargetRedemption", mIrTargetRedemption);

		DumpEnd(sb);
		return sb.toString();
	}
}
