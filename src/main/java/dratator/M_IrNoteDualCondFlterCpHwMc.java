/*
 * Converts a cancelable dual-condition floater note between five typed fields and a generic CMsg.
 * Load fills each field from the sub-message stored under its numeric key, ToMsg writes every
 * non-null field back under that same key, and toString dumps the fields in declaration order. The
 * only state the three methods share is the five public fields, so a caller may also set them
 * directly before calling ToMsg.
 */
package dratator;

/** 
 * IR Dual Condition Floater Cancelable Hull white model version
 */
public class M_IrNoteDualCondFlterCpHwMc extends CMsgBase {

	// EffSens Monte Carlo Parameter
	public M_IrEffSensMcParam mIrEffSensMcParam = null;

	// Cancelable
	public M_IrCancelable mIrCancelable = null;

	// Dual Condition
	public M_IrDualCondFloater mIrDualCondFloater = null;

	// HW Monte Carlo Parameter
	public M_IrHwMcParam mIrHwMcParam = null;

	// Notional Information
	public M_IrNotionalInfo mIrNotionalInfo = null;

	/**
	 * The number and name set here are what Load checks incoming messages against, what ToMsg
	 * stamps on its output and what toString prints first.
	 */
	public M_IrNoteDualCondFlterCpHwMc() {
		m_iMsgNum = 3776;
		m_sMsgName = "M_IrNoteDualCondFlterCpHwMc";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		// A null message returns at once and leaves every field as it was.
		if (oMsg == null)
			return;

		// The check runs before any field is replaced, so if it throws, the object is unchanged. A
		// failure in a later child Load instead leaves the fields before it already replaced.
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		this.mIrEffSensMcParam = new M_IrEffSensMcParam();
		this.mIrEffSensMcParam.Load(oMsg.GetMsgVal(4599));

		this.mIrCancelable = new M_IrCancelable();
		this.mIrCancelable.Load(oMsg.GetMsgVal(4624));

		this.mIrDualCondFloater = new M_IrDualCondFloater();
		this.mIrDualCondFloater.Load(oMsg.GetMsgVal(4641));

		this.mIrHwMcParam = new M_IrHwMcParam();
		this.mIrHwMcParam.Load(oMsg.GetMsgVal(4658));

		this.mIrNotionalInfo = new M_IrNotionalInfo();
		this.mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg oMsg = new CMsg(m_iMsgNum);

		// Null fields are skipped, so an object that was never loaded yields a message that
		// carries only its number.
		if (this.mIrEffSensMcParam != null)
			oMsg.SetValue(4599, this.mIrEffSensMcParam.ToMsg());

		if (this.mIrCancelable != null)
			oMsg.SetValue(4624, this.mIrCancelable.ToMsg());

		if (this.mIrDualCondFloater != null)
			oMsg.SetValue(4641, this.mIrDualCondFloater.ToMsg());

		if (this.mIrHwMcParam != null)
			oMsg.SetValue(4658, this.mIrHwMcParam.ToMsg());

		if (this.mIrNotionalInfo != null)
			oMsg.SetValue(4675, this.mIrNotionalInfo.ToMsg());

		return oMsg;
	}

	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrEffSensMcParam", this.mIrEffSensMcParam);

		DumpTag(sb, "mIrCancelable", this.mIrCancelable);

		DumpTag(sb, "mIrDualCondFloater", this.mIrDualCondFloater);

		DumpTag(sb, "mIrHwMcParam", this.mIrHwMcParam);

		DumpTag(sb, "mIrNotionalInfo", this.mIrNotionalInfo);

		DumpEnd(sb);

		return sb.toString();
	}

}
