/*
 * Converts a target-redemption dual-condition floater note with Monte Carlo parameters between
 * five typed fields and a generic CMsg. Load builds each field from the sub-message under its
 * numeric key, and ToMsg writes each non-null field back under the same key, so the two stay
 * symmetric. toString lists the fields in declaration order. The target redemption data sits under
 * key 4693.
 */
package dratator;

/** 
 * IR Dual Condition Floater Target Redemption Hull white model version
 */
public class M_IrNoteDualCondFlterTrHwMc extends CMsgBase {

	// EffSens Monte Carlo Parameter
	public M_IrEffSensMcParam mIrEffSensMcParam = null;

	// Dual Condition
	public M_IrDualCondFloater mIrDualCondFloater = null;

	// HW Monte Carlo Parameter
	public M_IrHwMcParam mIrHwMcParam = null;

	// Notional Information
	public M_IrNotionalInfo mIrNotionalInfo = null;

	// Target Redemption
	public M_IrTargetRedemption mIrTargetRedemption = null;

	/**
	 * This number is what CheckMsgNum compares against and what ToMsg gives the message it
	 * creates.
	 */
	public M_IrNoteDualCondFlterTrHwMc() {
		m_iMsgNum = 3778;
		m_sMsgName = "M_IrNoteDualCondFlterTrHwMc";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		// A null message returns immediately and keeps the existing fields.
		if (oMsg == null)
			return;

		// The check comes before any field is replaced, so a mismatch that throws changes nothing.
		// An exception from a later child Load leaves the earlier fields already replaced.
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		// Each Load discards the previous child objects and builds new ones.
		this.mIrEffSensMcParam = new M_IrEffSensMcParam();
		this.mIrEffSensMcParam.Load(oMsg.GetMsgVal(4599));

		this.mIrDualCondFloater = new M_IrDualCondFloater();
		this.mIrDualCondFloater.Load(oMsg.GetMsgVal(4641));

		this.mIrHwMcParam = new M_IrHwMcParam();
		this.mIrHwMcParam.Load(oMsg.GetMsgVal(4658));

		this.mIrNotionalInfo = new M_IrNotionalInfo();
		this.mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));

		this.mIrTargetRedemption = new M_IrTargetRedemption();
		this.mIrTargetRedemption.Load(oMsg.GetMsgVal(4693));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg oMsg = new CMsg(m_iMsgNum);

		// Only non-null fields are written. A null field simply leaves its key out of the message.
		if (this.mIrEffSensMcParam != null)
			oMsg.SetValue(4599, this.mIrEffSensMcParam.ToMsg());

		if (this.mIrDualCondFloater != null)
			oMsg.SetValue(4641, this.mIrDualCondFloater.ToMsg());

		if (this.mIrHwMcParam != null)
			oMsg.SetValue(4658, this.mIrHwMcParam.ToMsg());

		if (this.mIrNotionalInfo != null)
			oMsg.SetValue(4675, this.mIrNotionalInfo.ToMsg());

		if (this.mIrTargetRedemption != null)
			oMsg.SetValue(4693, this.mIrTargetRedemption.ToMsg());

		return oMsg;
	}

	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrEffSensMcParam", this.mIrEffSensMcParam);

		DumpTag(sb, "mIrDualCondFloater", this.mIrDualCondFloater);

		DumpTag(sb, "mIrHwMcParam", this.mIrHwMcParam);

		DumpTag(sb, "mIrNotionalInfo", this.mIrNotionalInfo);

		DumpTag(sb, "mIrTargetRedemption", this.mIrTargetRedemption);

		DumpEnd(sb);

		return sb.toString();
	}

}
