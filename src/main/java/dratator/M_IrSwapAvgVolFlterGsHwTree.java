/*
 * Reads and writes six sub-messages for a CMsg numbered 3976, using the same field numbers in
 * Load, ToMsg and toString's order. The field layout matches the 3974 message except that field
 * 4697 holds a switching trigger instead of 4696. Load replaces all fields with new objects. ToMsg
 * builds a fresh CMsg from whichever fields are non-null.
 */
package dratator;

public class M_IrSwapAvgVolFlterGsHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrAvgVolatility mIrAvgVolatility = null;
	public M_IrHwTreeParam mIrHwTreeParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrTriggerSwitching mIrTriggerSwitching = null;
	public M_IrVanillaB mIrVanillaB = null;

	public M_IrSwapAvgVolFlterGsHwTree()
	{
		super();
		// Load rejects, through CheckMsgNum, input whose own number differs from this.
		m_iMsgNum = 3976;
		m_sMsgName = "M_IrSwapAvgVolFlterGsHwTree";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// Null input is ignored and earlier field values stay in place.
		if(msg == null) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Children load in ascending field order; an exception from any one stops the rest and
		// keeps the partly replaced state.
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
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// A null field produces no entry, so callers may clear a field to drop it from the output.
		if (mIrEffSensTreeParam != null)
			msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		if (mIrAvgVolatility != null)
			msg.SetValue(4620, mIrAvgVolatility.ToMsg());
		if (mIrHwTreeParam != null)
			msg.SetValue(4661, mIrHwTreeParam.ToMsg());
		if (mIrNotionalInfo != null)
			msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrTriggerSwitching != null)
			msg.SetValue(4697, mIrTriggerSwitching.ToMsg());
		if (mIrVanillaB != null)
			msg.SetValue(4700, mIrVanillaB.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer strb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(strb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(strb, "mIrAvgVolatility", mIrAvgVolatility);
		DumpTag(strb, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(strb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(strb, "mIrTriggerSwitching", mIrTriggerSwitching);
		DumpTag(strb, "mIrVanillaB", mIrVanillaB);

		DumpEnd(strb);
		return strb.toString();
	}
}
