/*
 * Converts five sub-messages to and from a CMsg numbered 3972. This is the six-field Mc layout
 * without a trigger or target field. Load and ToMsg share the field numbers 4599, 4620, 4658, 4675
 * and 4700. Any change to one side must be made on the other.
 */
package dratator;

public class M_IrSwapAvgVolFlterHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrAvgVolatility mIrAvgVolatility = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrVanillaB mIrVanillaB = null;

	public M_IrSwapAvgVolFlterHwMc()
	{
		super();
		// CheckMsgNum in Load compares this value with the message's own number.
		m_iMsgNum = 3972;
		m_sMsgName = "M_IrSwapAvgVolFlterHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// Skips everything, including the number check, when no message is given.
		if(msg == null) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Each field gets a new object before its Load, replacing whatever was there.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrAvgVolatility = new M_IrAvgVolatility();
		mIrAvgVolatility.Load(msg.GetMsgVal(4620));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// Only non-null fields are written; the CMsg starts empty apart from its number.
		if (mIrEffSensMcParam != null)
			msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if (mIrAvgVolatility != null)
			msg.SetValue(4620, mIrAvgVolatility.ToMsg());
		if (mIrHwMcParam != null)
			msg.SetValue(4658, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo != null)
			msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrVanillaB != null)
			msg.SetValue(4700, mIrVanillaB.ToMsg());

		return msg;
	}

	public String toString()
	{
		// DumpBegin and DumpEnd bracket the per-field output in the returned string.
		StringBuffer strb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(strb, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(strb, "mIrAvgVolatility", mIrAvgVolatility);
		DumpTag(strb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(strb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(strb, "mIrVanillaB", mIrVanillaB);

		DumpEnd(strb);
		return strb.toString();
	}
}
