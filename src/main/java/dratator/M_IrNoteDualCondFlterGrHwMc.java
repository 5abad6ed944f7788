/*
 * Converts a trigger-redemption dual-condition floater note with Monte Carlo parameters between
 * five typed fields and a generic CMsg. Load reads each field from the sub-message under its
 * numeric key, ToMsg writes every non-null field back under the same key, and toString lists them
 * in declaration order. Unlike the cancelable variant, there is no cancelable field. The trigger
 * redemption data sits under key 4696.
 */
package dratator;

/** 
 * IR Dual Condition Floater Trigger Redemption Hull white model version
 */
public class M_IrNoteDualCondFlterGrHwMc extends CMsgBase {

	// EffSens Monte Carlo Parameter
	public M_IrEffSensMcParam mIrEffSensMcParam = null;

	// Dual Condition
	public M_IrDualCondFloater mIrDualCondFloater = null;

	// HW Monte Carlo Parameter
	public M_IrHwMcParam mIrHwMcParam = null;

	// Notional information
	public M_IrNotionalInfo mIrNotionalInfo = null;

	// Trigger redemption
	public M_IrTriggerRedemption mIrTriggerRedemption = null;

	/**
	 * The message number set here ties this class to one message layout. Load rejects other
	 * numbers through CheckMsgNum, and ToMsg uses it for the new CMsg.
	 */
	public M_IrNoteDualCondFlterGrHwMc() {
		m_iMsgNum = 3777;
		m_sMsgName = "M_IrNoteDualCondFlterGrHwMc";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		// A null message is a no-op, and the fields keep their prior values.
		if (oMsg == null)
			return;

		// The number is verified before fields are replaced. If this throws, nothing changes, but
		// an exception from a later child Load leaves the earlier fields updated.
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		this.mIrEffSensMcParam = new M_IrEffSensMcParam();
		this.mIrEffSensMcParam.Load(oMsg.GetMsgVal(4599));

		this.mIrDualCondFloater = new M_IrDualCondFloater();
		this.mIrDualCondFloater.Load(oMsg.GetMsgVal(4641));

		this.mIrHwMcParam = new M_IrHwMcParam();
		this.mIrHwMcParam.Load(oMsg.GetMsgVal(4658));

		this.mIrNotionalInfo = new M_IrNotionalInfo();
		this.mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));

		this.mIrTriggerRedemption = new M_IrTriggerRedemption();
		this.mIrTriggerRedemption.Load(oMsg.GetMsgVal(4696));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg oMsg = new CMsg(m_iMsgNum);

		// Only fields that are set are written, so a key is absent from the output when its field
		// is null.
		if (this.mIrEffSensMcParam != null)
			oMsg.SetValue(4599, this.mIrEffSensMcParam.ToMsg());

		if (this.mIrDualCondFloater != null)
			oMsg.SetValue(4641, this.mIrDualCondFloater.ToMsg());

		if (this.mIrHwMcParam != null)
			oMsg.SetValue(4658, this.mIrHwMcParam.ToMsg());

		if (this.mIrNotionalInfo != null)
			oMsg.SetValue(4675, this.mIrNotionalInfo.ToMsg());

		if (this.mIrTriggerRedemption != null)
			oMsg.SetValue(4696, this.mIrTriggerRedemption.ToMsg());

		return oMsg;
	}

	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrEffSensMcParam", this.mIrEffSensMcParam);

		DumpTag(sb, "mIrDualCondFloater", this.mIrDualCondFloater);

		DumpTag(sb, "mIrHwMcParam", this.mIrHwMcParam);

		DumpTag(sb, "mIrNotionalInfo", this.mIrNotionalInfo);

		DumpTag(sb, "mIrTriggerRedemption", this.mIrTriggerRedemption);

		DumpEnd(sb);

		return sb.toString();
	}

}
