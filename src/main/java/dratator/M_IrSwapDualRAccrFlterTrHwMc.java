/*
 * Reads and writes message 4041 as six nested parts, one of which is the target-redemption part
 * under key 4693. Load checks the number, then replaces each field from its key. ToMsg writes
 * every non-null field under the same key, and toString dumps all six in field order.
 */
package dratator;

//IrSwapDualRAccrFlterTrHwMc(4041)
public class M_IrSwapDualRAccrFlterTrHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;//IrEffSensMcParam(4599)
	public M_IrDualAccrFloater mIrDualAccrFloater = null;//IrDualAccrFloater(4638)
	public M_IrHwMcParam mIrHwMcParam = null;//IrHwMcParam(4658)
	public M_IrNotionalInfo mIrNotionalInfo = null;//IrNotionalInfo(4675)
	/**
	 * This field is stored under key 4693. Load and ToMsg must agree on that key for the field to
	 * round-trip.
	 */
	public M_IrTargetRedemption mIrTargetRedemption = null;//IrTargetRedemption(4693)
	public M_IrVanillaB mIrVanillaB = null;//IrVanillaB(4700)

	public M_IrSwapDualRAccrFlterTrHwMc()
	{
		m_iMsgNum = 4041;
		m_sMsgName = "M_IrSwapDualRAccrFlterTrHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// A null message changes nothing, so previously loaded fields survive the call.
		if (msg == null) return;

		// The check runs before any assignment, so if it throws, no field has been replaced.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));

		mIrDualAccrFloater = new M_IrDualAccrFloater();
		mIrDualAccrFloater.Load(msg.GetMsgVal(4638));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));

		// This is assigned after four other fields, so an exception here leaves those four updated
		// and the last field unchanged.
		mIrTargetRedemption = new M_IrTargetRedemption();
		mIrTargetRedemption.Load(msg.GetMsgVal(4693));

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

		// The guard means an unset target-redemption part is left out of the message rather than
		// written as empty.
		if (mIrTargetRedemption != null) msg.SetValue(4693, mIrTargetRedemption.ToMsg());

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

		DumpTag(buf, "mIrTargetRedemption", mIrTargetRedemption);

		DumpTag(buf, "mIrVanillaB", mIrVanillaB);

		DumpEnd(buf);

		return buf.toString();
	}
}
