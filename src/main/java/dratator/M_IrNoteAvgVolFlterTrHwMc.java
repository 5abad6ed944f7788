package dratator;

/**
 * TARGET REDEMPTION NOTE with MonteCarlo.
 */
public class M_IrNoteAvgVolFlterTrHwMc extends CMsgBase
{
	/**
	 *  param
	 */
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	/**
	 *  avgvolatility
	 */
	public M_IrAvgVolatility mIrAvgVolatility = null;
	/**
	 *  hwparam
	 */
	public M_IrHwMcParam mIrHwMcParam = null;
	/**
	 *  notional
	 */
	public M_IrNotionalInfo mIrNotionalInfo = null;
	/**
	 *  target
	 */
	public M_IrTargetRedemption mIrTargetRedemption = null;

	/**
	 * Constructor.
	 */
	public M_IrNoteAvgVolFlterTrHwMc()
	{
		// CheckMsgNum in Load tests the incoming message against this number, so the two have to
		// agree.
		m_iMsgNum = 3801;
		m_sMsgName = "M_IrNoteAvgVolFlterTrHwMc";
	};

	/**
	 * Load from CMsg.
	 * @param msg load source.
	 * @return void.
	 * @exception CMsgException Bad Message Element.
	 */
	@Override
	public void Load(CMsg msg) throws CMsgException
	{
		// A null message is a no-op that keeps every current field.
		if (msg == null) { return; }
		// This is checked before anything is replaced, so a mismatched message leaves the old
		// values intact.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrAvgVolatility = new M_IrAvgVolatility();
		mIrAvgVolatility.Load(msg.GetMsgVal(4620));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		// Only this extra part, under tag 4693, sets this message apart from the plain Mc variant,
		// whose other tags are the same.
		mIrTargetRedemption = new M_IrTargetRedemption();
		mIrTargetRedemption.Load(msg.GetMsgVal(4693));
	}

	/**
	 * Save to CMsg.
	 * @return CMsg save destination.
	 * @exception CMsgException Bad Message Element.
	 */
	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);
		// A null part writes no element. Each tag here must match the one Load reads for the same
		// field.
		if (mIrEffSensMcParam != null) { msg.SetValue(4599, mIrEffSensMcParam.ToMsg()); }
		if (mIrAvgVolatility != null) { msg.SetValue(4620, mIrAvgVolatility.ToMsg()); }
		if (mIrHwMcParam != null) { msg.SetValue(4658, mIrHwMcParam.ToMsg()); }
		if (mIrNotionalInfo != null) { msg.SetValue(4675, mIrNotionalInfo.ToMsg()); }
		if (mIrTargetRedemption != null) { msg.SetValue(4693, mIrTargetRedemption.ToMsg()); }
		return msg;
	}

	/**
	 * For Debug.
	 * @return String usually print to stdout.
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(sb, "mIrAvgVolatility", mIrAvgVolatility);
		DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sb, "mIrTargetRedemption", mIrTargetRedemption);
		DumpEnd(sb);
		return sb.toString();
	}
}
