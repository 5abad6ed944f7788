/*
 * Maps six sub-messages onto a CMsg numbered 3979, using the same Mc layout as 3981 but with field
 * 4693 holding a target-redemption block. Load creates every child anew and loads it from its
 * field. ToMsg writes only non-null children under the same numbers. The two methods must keep
 * matching field numbers.
 */
package dratator;

public class M_IrSwapAvgVolFlterTrHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrAvgVolatility mIrAvgVolatility = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrTargetRedemption mIrTargetRedemption = null;
	public M_IrVanillaB mIrVanillaB = null;

	public M_IrSwapAvgVolFlterTrHwMc()
	{
		super();
		// Compared by CheckMsgNum with the incoming message's own number at the start of Load.
		m_iMsgNum = 3979;
		m_sMsgName = "M_IrSwapAvgVolFlterTrHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// Null input returns at once, before the number check.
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
		// Field 4693 is read here and written back under the same number in ToMsg.
		mIrTargetRedemption = new M_IrTargetRedemption();
		mIrTargetRedemption.Load(msg.GetMsgVal(4693));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// Each field is emitted only when non-null, in the same order Load reads them.
		if (mIrEffSensMcParam != null)
			msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if (mIrAvgVolatility != null)
			msg.SetValue(4620, mIrAvgVolatility.ToMsg());
		if (mIrHwMcParam != null)
			msg.SetValue(4658, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo != null)
			msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrTargetRedemption != null)
			msg.SetValue(4693, mIrTargetRedemption.ToMsg());
		if (mIrVanillaB != null)
			msg.SetValue(4700, mIrVanillaB.ToMsg());

		return msg;
	}

	public String toString()
	{
		// toString includes null fields as well, leaving their rendering to DumpTag.
		StringBuffer strb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(strb, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(strb, "mIrAvgVolatility", mIrAvgVolatility);
		DumpTag(strb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(strb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(strb, "mIrTargetRedemption", mIrTargetRedemption);
		DumpTag(strb, "mIrVanillaB", mIrVanillaB);

		DumpEnd(strb);
		return strb.toString();
	}
}
