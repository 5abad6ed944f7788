/*
 * Converts a trigger-redemption dual-condition floater note with tree parameters between five
 * typed fields and a generic CMsg. Load builds a new child for each field from the sub-message
 * under its numeric key. ToMsg writes each non-null child back under that key, so a loaded object
 * reproduces the same keys. toString dumps the fields in declaration order. The tree parameter
 * sets use keys 4600 and 4661.
 */
package dratator;

/** 
 * IR Dual Condition Floater Trigger Redemption Hull white model version
 */
public class M_IrNoteDualCondFlterGrHwTree extends CMsgBase {

	// EffSens Tree Parameter
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;

	// Dual Condition
	public M_IrDualCondFloater mIrDualCondFloater = null;

	// HW Tree Parameter
	public M_IrHwTreeParam mIrHwTreeParam = null;

	// Notional Information
	public M_IrNotionalInfo mIrNotionalInfo = null;

	// Trigger redemption
	public M_IrTriggerRedemption mIrTriggerRedemption = null;

	/**
	 * The number set here is what CheckMsgNum compares incoming messages with and what ToMsg
	 * stamps on its output.
	 */
	public M_IrNoteDualCondFlterGrHwTree() {
		m_iMsgNum = 3775;
		m_sMsgName = "M_IrNoteDualCondFlterGrHwTree";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		// A null input returns early and keeps whatever the fields held.
		if (oMsg == null)
			return;

		// Checking first means a message with the wrong number cannot overwrite any field. A later
		// child failure still leaves the fields loaded before it replaced.
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		// A new child object replaces the old one on every Load rather than being reused.
		this.mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		this.mIrEffSensTreeParam.Load(oMsg.GetMsgVal(4600));

		this.mIrDualCondFloater = new M_IrDualCondFloater();
		this.mIrDualCondFloater.Load(oMsg.GetMsgVal(4641));

		this.mIrHwTreeParam = new M_IrHwTreeParam();
		this.mIrHwTreeParam.Load(oMsg.GetMsgVal(4661));

		this.mIrNotionalInfo = new M_IrNotionalInfo();
		this.mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));

		this.mIrTriggerRedemption = new M_IrTriggerRedemption();
		this.mIrTriggerRedemption.Load(oMsg.GetMsgVal(4696));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg oMsg = new CMsg(m_iMsgNum);

		// Null fields are omitted, so a never-loaded instance serializes to a message holding only
		// its number.
		if (this.mIrEffSensTreeParam != null)
			oMsg.SetValue(4600, this.mIrEffSensTreeParam.ToMsg());

		if (this.mIrDualCondFloater != null)
			oMsg.SetValue(4641, this.mIrDualCondFloater.ToMsg());

		if (this.mIrHwTreeParam != null)
			oMsg.SetValue(4661, this.mIrHwTreeParam.ToMsg());

		if (this.mIrNotionalInfo != null)
			oMsg.SetValue(4675, this.mIrNotionalInfo.ToMsg());

		if (this.mIrTriggerRedemption != null)
			oMsg.SetValue(4696, this.mIrTriggerRedemption.ToMsg());

		return oMsg;
	}

	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrEffSensTreeParam", this.mIrEffSensTreeParam);

		DumpTag(sb, "mIrDualCondFloater", this.mIrDualCondFloater);

		DumpTag(sb, "mIrHwTreeParam", this.mIrHwTreeParam);

		DumpTag(sb, "mIrNotionalInfo", this.mIrNotionalInfo);

		DumpTag(sb, "mIrTriggerRedemption", this.mIrTriggerRedemption);

		DumpEnd(sb);

		return sb.toString();
	}

}
