/*
 * Maps six sub-messages onto a CMsg numbered 3981. Each is keyed by a fixed field number that Load
 * and ToMsg share. The effect-sensitivity and model parameters sit under 4599 and 4658, where the
 * tree variants in this package use 4600 and 4661. Load rebuilds every child from the incoming
 * message. ToMsg emits only children that are not null.
 */
package dratator;

public class M_IrSwapAvgVolFlterGsHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrAvgVolatility mIrAvgVolatility = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrTriggerSwitching mIrTriggerSwitching = null;
	public M_IrVanillaB mIrVanillaB = null;

	public M_IrSwapAvgVolFlterGsHwMc()
	{
		super();
		// This must equal the number of any message passed to Load, since CheckMsgNum compares
		// them before any field is read.
		m_iMsgNum = 3981;
		m_sMsgName = "M_IrSwapAvgVolFlterGsHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// Returns before the number check, so null input is accepted silently.
		if(msg == null) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Every child is newly created, so a successful Load leaves no field null.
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
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// Each SetValue runs only when its field is set, so nulls never reach CMsg.
		if (mIrEffSensMcParam != null)
			msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if (mIrAvgVolatility != null)
			msg.SetValue(4620, mIrAvgVolatility.ToMsg());
		if (mIrHwMcParam != null)
			msg.SetValue(4658, mIrHwMcParam.ToMsg());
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
		// All six fields are passed to DumpTag, null ones included.
		StringBuffer strb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(strb, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(strb, "mIrAvgVolatility", mIrAvgVolatility);
		DumpTag(strb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(strb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(strb, "mIrTriggerSwitching", mIrTriggerSwitching);
		DumpTag(strb, "mIrVanillaB", mIrVanillaB);

		DumpEnd(strb);
		return strb.toString();
	}
}
