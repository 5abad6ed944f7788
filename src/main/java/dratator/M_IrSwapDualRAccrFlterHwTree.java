/*
 * Maps message 4035 to five nested parts and back, using keys 4600 and 4661 for the tree
 * parameters. Load verifies the number and then rebuilds each field from its key in declaration
 * order. ToMsg emits only the non-null fields under the same keys, and toString prints all five.
 */
package dratator;

//IrSwapDualRAccrFlterHwTree(4035)
public class M_IrSwapDualRAccrFlterHwTree extends CMsgBase
{
	/**
	 * The fields start null and are public. Callers can fill them directly instead of calling
	 * Load, and ToMsg writes whatever is set.
	 */
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;//IrEffSensTreeParam(4600)
	public M_IrDualAccrFloater mIrDualAccrFloater = null;//IrDualAccrFloater(4638)
	public M_IrHwTreeParam mIrHwTreeParam = null;//IrHwTreeParam(4661)
	public M_IrNotionalInfo mIrNotionalInfo = null;//IrNotionalInfo(4675)
	public M_IrVanillaB mIrVanillaB = null;//IrVanillaB(4700)

	public M_IrSwapDualRAccrFlterHwTree()
	{
		m_iMsgNum = 4035;
		m_sMsgName = "M_IrSwapDualRAccrFlterHwTree";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// Returning on null leaves existing field values in place rather than clearing them.
		if (msg == null) return;

		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// A new instance is created on every Load, so nested state from a previous call is not
		// reused.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));

		mIrDualAccrFloater = new M_IrDualAccrFloater();
		mIrDualAccrFloater.Load(msg.GetMsgVal(4638));

		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(msg.GetMsgVal(4661));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));

		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));

	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// Only the non-null fields reach the message, so it may hold fewer than five entries.
		if (mIrEffSensTreeParam != null) msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());

		if (mIrDualAccrFloater != null) msg.SetValue(4638, mIrDualAccrFloater.ToMsg());

		if (mIrHwTreeParam != null) msg.SetValue(4661, mIrHwTreeParam.ToMsg());

		if (mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg());

		if (mIrVanillaB != null) msg.SetValue(4700, mIrVanillaB.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(buf, "mIrEffSensTreeParam", mIrEffSensTreeParam);

		DumpTag(buf, "mIrDualAccrFloater", mIrDualAccrFloater);

		DumpTag(buf, "mIrHwTreeParam", mIrHwTreeParam);

		DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);

		DumpTag(buf, "mIrVanillaB", mIrVanillaB);

		DumpEnd(buf);

		return buf.toString();
	}
}
