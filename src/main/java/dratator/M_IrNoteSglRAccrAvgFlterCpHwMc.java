/*
 * Binds a CMsg numbered 3842 to five nested message objects stored under tags 4599, 4624, 4658,
 * 4675 and 4682. Load confirms the number and decodes each tag into a new object. ToMsg encodes
 * each non-null object back under its tag, and toString prints the objects in field order.
 */
package dratator;

public class M_IrNoteSglRAccrAvgFlterCpHwMc extends CMsgBase
{
	public M_IrEffSensMcParam	mIrEffSensMcParam;
	public M_IrCancelable	mIrCancelable;
	public M_IrHwMcParam	mIrHwMcParam;
	public M_IrNotionalInfo	mIrNotionalInfo;
	public M_IrSingleAccrAvg	mIrSingleAccrAvg;

	public M_IrNoteSglRAccrAvgFlterCpHwMc()
	{
		mIrEffSensMcParam	= null;
		mIrCancelable	= null;
		mIrHwMcParam	= null;
		mIrNotionalInfo	= null;
		mIrSingleAccrAvg	= null;

		m_iMsgNum = 3842; // M_IrNoteSglRAccrAvgFlterCpHwMc
		m_sMsgName = "M_IrNoteSglRAccrAvgFlterCpHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// Null input is ignored, so fields set earlier, whether by a previous Load or by direct
		// assignment, remain.
		if (msg == null) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599)); // Ir Eff Sens Mc Param

		// Each field is assigned before its own Load call. If that call throws, the field already
		// refers to the new object.
		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(msg.GetMsgVal(4624)); // Ir Cancelable

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658)); // Ir Hw Mc Param

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675)); // Ir Notional Info

		mIrSingleAccrAvg = new M_IrSingleAccrAvg();
		mIrSingleAccrAvg.Load(msg.GetMsgVal(4682)); // Ir Single Accr Avg
	}

	public CMsg ToMsg() throws CMsgException
	{
		// The tags written here must match those read in Load, or a round trip would drop or
		// misplace entries.
		CMsg msg = new CMsg(m_iMsgNum);

		if (mIrEffSensMcParam != null) msg.SetValue(4599, mIrEffSensMcParam.ToMsg()); // Ir Eff Sens Mc Param
		if (mIrCancelable != null) msg.SetValue(4624, mIrCancelable.ToMsg()); // Ir Cancelable
		if (mIrHwMcParam != null) msg.SetValue(4658, mIrHwMcParam.ToMsg()); // Ir Hw Mc Param
		if (mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg()); // Ir Notional Info
		if (mIrSingleAccrAvg != null) msg.SetValue(4682, mIrSingleAccrAvg.ToMsg()); // Ir Single Accr Avg
		return msg;
	}

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(sb, "mIrCancelable", mIrCancelable);
		DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sb, "mIrSingleAccrAvg", mIrSingleAccrAvg);

		DumpEnd(sb);
		return sb.toString();
	}
}
