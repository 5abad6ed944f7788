/*
 * Converts between a CMsg numbered 3840 and five nested message objects, including an
 * M_IrEffSensTreeParam under tag 4600 and an M_IrHwTreeParam under tag 4661. Load checks the
 * number, then fills each field from its tagged sub-message. ToMsg writes non-null fields under
 * the same tags, and toString dumps them in declaration order.
 */
package dratator;

public class M_IrNoteSglRAccrAvgFlterCpHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam	mIrEffSensTreeParam;
	public M_IrCancelable	mIrCancelable;
	public M_IrHwTreeParam	mIrHwTreeParam;
	public M_IrNotionalInfo	mIrNotionalInfo;
	public M_IrSingleAccrAvg	mIrSingleAccrAvg;

	/**
	 * Starting every field at null lets ToMsg tell which parts were never set and leave their tags
	 * out.
	 */
	public M_IrNoteSglRAccrAvgFlterCpHwTree()
	{
		mIrEffSensTreeParam	= null;
		mIrCancelable	= null;
		mIrHwTreeParam	= null;
		mIrNotionalInfo	= null;
		mIrSingleAccrAvg	= null;

		m_iMsgNum = 3840; // M_IrNoteSglRAccrAvgFlterCpHwTree
		m_sMsgName = "M_IrNoteSglRAccrAvgFlterCpHwTree";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// Only a null message returns early. A non-null message with any number goes to
		// CheckMsgNum before any field changes.
		if (msg == null) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600)); // Ir Eff Sens Tree Param

		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(msg.GetMsgVal(4624)); // Ir Cancelable

		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(msg.GetMsgVal(4661)); // Ir Hw Tree Param

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675)); // Ir Notional Info

		mIrSingleAccrAvg = new M_IrSingleAccrAvg();
		mIrSingleAccrAvg.Load(msg.GetMsgVal(4682)); // Ir Single Accr Avg
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// For example, after a Load followed by setting mIrCancelable to null, the output carries
		// tags 4600, 4661, 4675 and 4682 but not 4624.
		if (mIrEffSensTreeParam != null) msg.SetValue(4600, mIrEffSensTreeParam.ToMsg()); // Ir Eff Sens Tree Param
		if (mIrCancelable != null) msg.SetValue(4624, mIrCancelable.ToMsg()); // Ir Cancelable
		if (mIrHwTreeParam != null) msg.SetValue(4661, mIrHwTreeParam.ToMsg()); // Ir Hw Tree Param
		if (mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg()); // Ir Notional Info
		if (mIrSingleAccrAvg != null) msg.SetValue(4682, mIrSingleAccrAvg.ToMsg()); // Ir Single Accr Avg
		return msg;
	}

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(sb, "mIrCancelable", mIrCancelable);
		DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sb, "mIrSingleAccrAvg", mIrSingleAccrAvg);

		DumpEnd(sb);
		return sb.toString();
	}
}
