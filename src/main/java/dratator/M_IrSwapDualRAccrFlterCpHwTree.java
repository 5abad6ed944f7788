/*
 * Maps message 4037 to six nested parts and back, with the tree-parameter pair kept under keys
 * 4600 and 4661. Load verifies the message number, then fills every field from its key. ToMsg
 * emits only the non-null fields under those same keys, and toString lists all six in field order.
 */
package dratator;

//IrSwapDualRAccrFlterCpHwTree(4037)
public class M_IrSwapDualRAccrFlterCpHwTree extends CMsgBase
{
	/**
	 * The fields are public and start null, so callers may assign them directly before calling
	 * ToMsg. Any field left null is simply not written.
	 */
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;//IrEffSensTreeParam(4600)
	public M_IrCancelable mIrCancelable = null;//IrCancelable(4624)
	public M_IrDualAccrFloater mIrDualAccrFloater = null;//IrDualAccrFloater(4638)
	public M_IrHwTreeParam mIrHwTreeParam = null;//IrHwTreeParam(4661)
	public M_IrNotionalInfo mIrNotionalInfo = null;//IrNotionalInfo(4675)
	public M_IrVanillaB mIrVanillaB = null;//IrVanillaB(4700)

	public M_IrSwapDualRAccrFlterCpHwTree()
	{
		m_iMsgNum = 4037;
		m_sMsgName = "M_IrSwapDualRAccrFlterCpHwTree";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		if (msg == null) return;

		// This runs before any field is touched, so if the check throws, the object keeps its
		// previous state.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Fields are reassigned one at a time, so an exception from a nested Load leaves the
		// object only partly updated.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));

		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(msg.GetMsgVal(4624));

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
		// The new message carries the number set in the constructor, which is the number Load
		// compares against, so this output can be loaded back into this type.
		CMsg msg = new CMsg(m_iMsgNum);

		if (mIrEffSensTreeParam != null) msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());

		if (mIrCancelable != null) msg.SetValue(4624, mIrCancelable.ToMsg());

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

		DumpTag(buf, "mIrCancelable", mIrCancelable);

		DumpTag(buf, "mIrDualAccrFloater", mIrDualAccrFloater);

		DumpTag(buf, "mIrHwTreeParam", mIrHwTreeParam);

		DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);

		DumpTag(buf, "mIrVanillaB", mIrVanillaB);

		DumpEnd(buf);

		return buf.toString();
	}
}
