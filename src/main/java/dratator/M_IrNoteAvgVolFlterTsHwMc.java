package dratator;

/**
 * TARGET SWITCHING NOTE with MonteCarlo.
 */
public class M_IrNoteAvgVolFlterTsHwMc extends CMsgBase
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
	 *  targetswitch
	 */
	public M_IrTargetSwitching mIrTargetSwitching = null;

	/**
	 * Constructor.
	 */
	public M_IrNoteAvgVolFlterTsHwMc()
	{
		// The message number that Load checks through CheckMsgNum must match the one senders use.
		m_iMsgNum = 3804;
		m_sMsgName = "M_IrNoteAvgVolFlterTsHwMc";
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
		// A null message leaves the object unchanged.
		if (msg == null) { return; }
		// This is checked before any assignment, so a wrong message number cannot partly overwrite
		// the fields.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrAvgVolatility = new M_IrAvgVolatility();
		mIrAvgVolatility.Load(msg.GetMsgVal(4620));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		// Tag 4694 differs from the 4693 and 4697 used by the sibling variants, so those messages
		// do not fill this field.
		mIrTargetSwitching = new M_IrTargetSwitching();
		mIrTargetSwitching.Load(msg.GetMsgVal(4694));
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
		// Null fields produce no element, and Load afterwards creates a fresh object for them
		// rather than null.
		if (mIrEffSensMcParam != null) { msg.SetValue(4599, mIrEffSensMcParam.ToMsg()); }
		if (mIrAvgVolatility != null) { msg.SetValue(4620, mIrAvgVolatility.ToMsg()); }
		if (mIrHwMcParam != null) { msg.SetValue(4658, mIrHwMcParam.ToMsg()); }
		if (mIrNotionalInfo != null) { msg.SetValue(4675, mIrNotionalInfo.ToMsg()); }
		if (mIrTargetSwitching != null) { msg.SetValue(4694, mIrTargetSwitching.ToMsg()); }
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
		DumpTag(sb, "mIrTargetSwitching", mIrTargetSwitching);
		DumpEnd(sb);
		return sb.toString();
	}
}
