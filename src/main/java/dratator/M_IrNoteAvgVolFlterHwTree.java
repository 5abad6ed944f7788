package dratator;

/**
 * avgvolatility - HW - Tree.
 */
public class M_IrNoteAvgVolFlterHwTree extends CMsgBase
{
	/**
	 *  param
	 */
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	/**
	 *  avgvolatility
	 */
	public M_IrAvgVolatility mIrAvgVolatility = null;
	/**
	 *  hwparam
	 */
	public M_IrHwTreeParam mIrHwTreeParam = null;
	/**
	 *  notional
	 */
	public M_IrNotionalInfo mIrNotionalInfo = null;

	/**
	 * Constructor.
	 */
	public M_IrNoteAvgVolFlterHwTree()
	{
		// Load uses this number in CheckMsgNum, so it must equal the number the sender puts on
		// this message.
		m_iMsgNum = 3793;
		m_sMsgName = "M_IrNoteAvgVolFlterHwTree";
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
		// A null message returns immediately and leaves all fields as they were.
		if (msg == null) { return; }
		// This runs before any field changes, so a rejected message does not half-overwrite the
		// object.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		// Tags 4600 and 4661 belong to the tree parameters. The Mc variants use 4599 and 4658 for
		// the same positions.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
		mIrAvgVolatility = new M_IrAvgVolatility();
		mIrAvgVolatility.Load(msg.GetMsgVal(4620));
		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(msg.GetMsgVal(4661));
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
		// Null fields are not written. Load will still give each of them a fresh object, so null
		// is not preserved.
		if (mIrEffSensTreeParam != null) { msg.SetValue(4600, mIrEffSensTreeParam.ToMsg()); }
		if (mIrAvgVolatility != null) { msg.SetValue(4620, mIrAvgVolatility.ToMsg()); }
		if (mIrHwTreeParam != null) { msg.SetValue(4661, mIrHwTreeParam.ToMsg()); }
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
		DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(sb, "mIrAvgVolatility", mIrAvgVolatility);
		DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpEnd(sb);
		return sb.toString();
	}
}
