package dratator;

/**
 * TRIGGER SWITCHING NOTE with MonteCarlo.
 */
public class M_IrNoteAvgVolFlterGsHwMc extends CMsgBase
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
	 *  triggerswitch
	 */
	public M_IrTriggerSwitching mIrTriggerSwitching = null;

	/**
	 * Constructor.
	 */
	public M_IrNoteAvgVolFlterGsHwMc()
	{
		// Load compares this number with the incoming message's own number through CheckMsgNum, so
		// it has to agree with the number used by whoever sends this message.
		m_iMsgNum = 3803;
		m_sMsgName = "M_IrNoteAvgVolFlterGsHwMc";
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
		// A null message is ignored: every field keeps its current value and nothing is thrown.
		if (msg == null) { return; }
		// The check runs before any field is reassigned, so if it fails the object keeps its
		// previous contents.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		// Each part is built fresh even when its element is absent, so a field that ToMsg skipped
		// because it was null comes back non-null after Load.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrAvgVolatility = new M_IrAvgVolatility();
		mIrAvgVolatility.Load(msg.GetMsgVal(4620));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrTriggerSwitching = new M_IrTriggerSwitching();
		mIrTriggerSwitching.Load(msg.GetMsgVal(4697));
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
		// Null fields are left out. The tags written here must stay the same as those Load reads,
		// or a round trip drops that part.
		if (mIrEffSensMcParam != null) { msg.SetValue(4599, mIrEffSensMcParam.ToMsg()); }
		if (mIrAvgVolatility != null) { msg.SetValue(4620, mIrAvgVolatility.ToMsg()); }
		if (mIrHwMcParam != null) { msg.SetValue(4658, mIrHwMcParam.ToMsg()); }
		if (mIrNotionalInfo != null) { msg.SetValue(4675, mIrNotionalInfo.ToMsg()); }
		if (mIrTriggerSwitching != null) { msg.SetValue(4697, mIrTriggerSwitching.ToMsg()); }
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
		DumpTag(sb, "mIrTriggerSwitching", mIrTriggerSwitching);
		DumpEnd(sb);
		return sb.toString();
	}
}
