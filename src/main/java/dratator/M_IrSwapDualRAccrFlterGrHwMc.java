/*
 * Builds message 4040 from six nested parts and reads it back. The trigger-redemption part travels
 * under key 4696 alongside the Monte Carlo parameter keys 4599 and 4658. Load checks the number
 * first, then replaces each field in declaration order. ToMsg skips null fields, and toString
 * dumps every field, null or not.
 */
package dratator;

//IrSwapDualRAccrFlterGrHwMc(4040)
public class M_IrSwapDualRAccrFlterGrHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;//IrEffSensMcParam(4599)
	public M_IrDualAccrFloater mIrDualAccrFloater = null;//IrDualAccrFloater(4638)
	public M_IrHwMcParam mIrHwMcParam = null;//IrHwMcParam(4658)
	public M_IrNotionalInfo mIrNotionalInfo = null;//IrNotionalInfo(4675)
	/**
	 * This field goes under key 4696. Load and ToMsg must both use that key for the part to
	 * survive a round trip.
	 */
	public M_IrTriggerRedemption mIrTriggerRedemption = null;//IrTriggerRedemption(4696)
	public M_IrVanillaB mIrVanillaB = null;//IrVanillaB(4700)

	public M_IrSwapDualRAccrFlterGrHwMc()
	{
		m_iMsgNum = 4040;
		m_sMsgName = "M_IrSwapDualRAccrFlterGrHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// A null input is ignored, so fields set by an earlier Load or by a caller remain as they
		// were.
		if (msg == null) return;

		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));

		mIrDualAccrFloater = new M_IrDualAccrFloater();
		mIrDualAccrFloater.Load(msg.GetMsgVal(4638));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));

		// This instance replaces any previous one even when the message lacks a value for the key,
		// so nothing from an earlier load carries over here.
		mIrTriggerRedemption = new M_IrTriggerRedemption();
		mIrTriggerRedemption.Load(msg.GetMsgVal(4696));

		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));

	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		if (mIrEffSensMcParam != null) msg.SetValue(4599, mIrEffSensMcParam.ToMsg());

		if (mIrDualAccrFloater != null) msg.SetValue(4638, mIrDualAccrFloater.ToMsg());

		if (mIrHwMcParam != null) msg.SetValue(4658, mIrHwMcParam.ToMsg());

		if (mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg());

		// The null guard lets a caller drop this part from the output by setting the field to
		// null.
		if (mIrTriggerRedemption != null) msg.SetValue(4696, mIrTriggerRedemption.ToMsg());

		if (mIrVanillaB != null) msg.SetValue(4700, mIrVanillaB.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam);

		DumpTag(buf, "mIrDualAccrFloater", mIrDualAccrFloater);

		DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);

		DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);

		DumpTag(buf, "mIrTriggerRedemption", mIrTriggerRedemption);

		DumpTag(buf, "mIrVanillaB", mIrVanillaB);

		DumpEnd(buf);

		return buf.toString();
	}
}
