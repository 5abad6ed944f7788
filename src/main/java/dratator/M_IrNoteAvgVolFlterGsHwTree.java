/*
 * Wraps message 3798 as five typed parts. Load reads each part from its own tag in a received
 * message, ToMsg writes the non-null parts back under the same tags, and toString dumps them for
 * debugging. The tag numbers used in Load and ToMsg must match pairwise for a save-then-load round
 * trip to return the same parts.
 */
package dratator;

/**
 * SETTING TRIGGER PRICING WITH HWTREE.
 */
public class M_IrNoteAvgVolFlterGsHwTree extends CMsgBase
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
	 *  triggerswitch
	 */
	public M_IrTriggerSwitching mIrTriggerSwitching = null;

	/**
	 * Constructor.
	 */
	public M_IrNoteAvgVolFlterGsHwTree()
	{
		// The number set here is the one Load checks an incoming message against and the one ToMsg
		// stamps on its output.
		m_iMsgNum = 3798;
		m_sMsgName = "M_IrNoteAvgVolFlterGsHwTree";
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
		// A null source leaves every field as it was, including a field that is still null.
		if (msg == null) { return; }
		// Runs before any field is replaced.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		// Each field gets a fresh instance, so values from an earlier Load are discarded rather
		// than merged.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
		mIrAvgVolatility = new M_IrAvgVolatility();
		mIrAvgVolatility.Load(msg.GetMsgVal(4620));
		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(msg.GetMsgVal(4661));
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
		// Null fields are skipped and produce no entry for their tag; after a non-null Load
		// completes, none of the five fields is null.
		if (mIrEffSensTreeParam != null) { msg.SetValue(4600, mIrEffSensTreeParam.ToMsg()); }
		if (mIrAvgVolatility != null) { msg.SetValue(4620, mIrAvgVolatility.ToMsg()); }
		if (mIrHwTreeParam != null) { msg.SetValue(4661, mIrHwTreeParam.ToMsg()); }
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
		// Fields are dumped in the same order that Load and ToMsg handle them.
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(sb, "mIrAvgVolatility", mIrAvgVolatility);
		DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sb, "mIrTriggerSwitching", mIrTriggerSwitching);
		DumpEnd(sb);
		return sb.toString();
	}
}
