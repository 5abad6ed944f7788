/*
 * Holds five nested message objects for a CMsg numbered 3843 and moves them in and out of that
 * message. Load checks the number and decodes tags 4599, 4658, 4675, 4682 and 4696 into new
 * objects. ToMsg writes back the objects that are non-null, and toString dumps each in turn.
 */
package dratator;

public class M_IrNoteSglRAccrAvgFlterGrHwMc extends CMsgBase
{
	public M_IrEffSensMcParam	mIrEffSensMcParam;
	public M_IrHwMcParam	mIrHwMcParam;
	public M_IrNotionalInfo	mIrNotionalInfo;
	public M_IrSingleAccrAvg	mIrSingleAccrAvg;
	public M_IrTriggerRedemption	mIrTriggerRedemption;

	/**
	 * Every part is null at construction, so ToMsg on a fresh instance produces no tagged entries.
	 */
	public M_IrNoteSglRAccrAvgFlterGrHwMc()
	{
		mIrEffSensMcParam	= null;
		mIrHwMcParam	= null;
		mIrNotionalInfo	= null;
		mIrSingleAccrAvg	= null;
		mIrTriggerRedemption	= null;

		m_iMsgNum = 3843; // M_IrNoteSglRAccrAvgFlterGrHwMc
		m_sMsgName = "M_IrNoteSglRAccrAvgFlterGrHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		if (msg == null) return;
		// The check comes before all decoding, so a mismatch raised here leaves every field as it
		// was.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599)); // Ir Eff Sens Mc Param

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658)); // Ir Hw Mc Param

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675)); // Ir Notional Info

		mIrSingleAccrAvg = new M_IrSingleAccrAvg();
		mIrSingleAccrAvg.Load(msg.GetMsgVal(4682)); // Ir Single Accr Avg

		// Because it is loaded last, this field keeps its old value when any earlier nested Load
		// throws.
		mIrTriggerRedemption = new M_IrTriggerRedemption();
		mIrTriggerRedemption.Load(msg.GetMsgVal(4696)); // Ir Trigger Redemption
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		if (mIrEffSensMcParam != null) msg.SetValue(4599, mIrEffSensMcParam.ToMsg()); // Ir Eff Sens Mc Param
		if (mIrHwMcParam != null) msg.SetValue(4658, mIrHwMcParam.ToMsg()); // Ir Hw Mc Param
		if (mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg()); // Ir Notional Info
		if (mIrSingleAccrAvg != null) msg.SetValue(4682, mIrSingleAccrAvg.ToMsg()); // Ir Single Accr Avg
		if (mIrTriggerRedemption != null) msg.SetValue(4696, mIrTriggerRedemption.ToMsg()); // Ir Trigger Redemption
		return msg;
	}

	public String toString()
	{
		// Dumping follows declaration order, not tag order; in this class the two orders are the
		// same.
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sb, "mIrSingleAccrAvg", mIrSingleAccrAvg);
		DumpTag(sb, "mIrTriggerRedemption", mIrTriggerRedemption);

		DumpEnd(sb);
		return sb.toString();
	}
}
