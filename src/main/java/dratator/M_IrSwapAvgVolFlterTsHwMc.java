/*
 * Converts six sub-messages to and from a CMsg numbered 3982, sharing the Mc layout of 3979 except
 * that field 4694 holds a target-switching block. Load rebuilds every field from its numbered
 * entry. ToMsg writes the non-null fields back under identical numbers. toString names each field
 * in the same order.
 */
package dratator;

public class M_IrSwapAvgVolFlterTsHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrAvgVolatility mIrAvgVolatility = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrTargetSwitching mIrTargetSwitching = null;
	public M_IrVanillaB mIrVanillaB = null;

	public M_IrSwapAvgVolFlterTsHwMc()
	{
		super();
		// Load passes this and the message's own number to CheckMsgNum before reading fields.
		m_iMsgNum = 3982;
		m_sMsgName = "M_IrSwapAvgVolFlterTsHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// No message means no change to any field.
		if(msg == null) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrAvgVolatility = new M_IrAvgVolatility();
		mIrAvgVolatility.Load(msg.GetMsgVal(4620));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		// Read from 4694 here and written to 4694 in ToMsg; both sides must change together.
		mIrTargetSwitching = new M_IrTargetSwitching();
		mIrTargetSwitching.Load(msg.GetMsgVal(4694));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// A null field is left out instead of being written, so partially filled instances still
		// convert.
		if (mIrEffSensMcParam != null)
			msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if (mIrAvgVolatility != null)
			msg.SetValue(4620, mIrAvgVolatility.ToMsg());
		if (mIrHwMcParam != null)
			msg.SetValue(4658, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo != null)
			msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrTargetSwitching != null)
			msg.SetValue(4694, mIrTargetSwitching.ToMsg());
		if (mIrVanillaB != null)
			msg.SetValue(4700, mIrVanillaB.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer strb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(strb, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(strb, "mIrAvgVolatility", mIrAvgVolatility);
		DumpTag(strb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(strb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(strb, "mIrTargetSwitching", mIrTargetSwitching);
		DumpTag(strb, "mIrVanillaB", mIrVanillaB);

		DumpEnd(strb);
		return strb.toString();
	}
}
