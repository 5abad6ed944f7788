package dratator;

/**
 * avgvolatility - HW - MonteCarlo.
 */
public class M_IrNoteAvgVolFlterHwMc extends CMsgBase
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
	 * Constructor.
	 */
	public M_IrNoteAvgVolFlterHwMc()
	{
		// This is the number CheckMsgNum compares in Load, so it must agree with the sender's
		// number for this message.
		m_iMsgNum = 3794;
		m_sMsgName = "M_IrNoteAvgVolFlterHwMc";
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
		// A null message does nothing; the fields keep their prior values.
		if (msg == null) { return; }
		// This is checked ahead of any assignment, so a mismatch leaves the earlier contents in
		// place.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		// A new object is created for every part whether or not the tag is present in the message.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrAvgVolatility = new M_IrAvgVolatility();
		mIrAvgVolatility.Load(msg.GetMsgVal(4620));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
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
		// Fields that are null are skipped, so their tags are simply missing from the output.
		if (mIrEffSensMcParam != null) { msg.SetValue(4599, mIrEffSensMcParam.ToMsg()); }
		if (mIrAvgVolatility != null) { msg.SetValue(4620, mIrAvgVolatility.ToMsg()); }
		if (mIrHwMcParam != null) { msg.SetValue(4658, mIrHwMcParam.ToMsg()); }
		if (mIrNotionalInfo != null) { msg.SetValue(4675, mIrNotionalInfo.ToMsg()); }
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
		DumpEnd(sb);
		return sb.toString();
	}
}
