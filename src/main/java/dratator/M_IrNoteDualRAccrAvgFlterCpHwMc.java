/*
 * Converts a cancelable dual range-accrual average floater note with Monte Carlo parameters
 * between five typed fields and a generic CMsg. Load reads each field from the sub-message under
 * its numeric key, ToMsg writes each non-null field back under the same key, and toString dumps
 * them in declaration order. The dual accrual average data sits under key 4632, and the other four
 * keys match the dual-condition classes.
 */
package dratator;

/** 
 * IR Dual Range Accrual Average Floater Cancelable Hull white model version
 */
public class M_IrNoteDualRAccrAvgFlterCpHwMc extends CMsgBase {

	// EffSens Monte Carlo Parameter
	public M_IrEffSensMcParam mIrEffSensMcParam = null;

	// Cancelable
	public M_IrCancelable mIrCancelable = null;

	// Dual Range Accrual Average
	public M_IrDualAccrAvg mIrDualAccrAvg = null;

	// HW Monte Carlo Parameter
	public M_IrHwMcParam mIrHwMcParam = null;

	// Notional Information
	public M_IrNotionalInfo mIrNotionalInfo = null;

	/**
	 * The number set here is checked by Load, stamped by ToMsg and printed by toString.
	 */
	public M_IrNoteDualRAccrAvgFlterCpHwMc() {
		m_iMsgNum = 3868;
		m_sMsgName = "M_IrNoteDualRAccrAvgFlterCpHwMc";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		// Null input is ignored, and existing fields stay as they are.
		if (oMsg == null)
			return;

		// Verifying the number first keeps a message of another layout from overwriting any field.
		// A child Load that throws later leaves the fields before it already replaced.
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		this.mIrEffSensMcParam = new M_IrEffSensMcParam();
		this.mIrEffSensMcParam.Load(oMsg.GetMsgVal(4599));

		this.mIrCancelable = new M_IrCancelable();
		this.mIrCancelable.Load(oMsg.GetMsgVal(4624));

		this.mIrDualAccrAvg = new M_IrDualAccrAvg();
		this.mIrDualAccrAvg.Load(oMsg.GetMsgVal(4632));

		this.mIrHwMcParam = new M_IrHwMcParam();
		this.mIrHwMcParam.Load(oMsg.GetMsgVal(4658));

		this.mIrNotionalInfo = new M_IrNotionalInfo();
		this.mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg oMsg = new CMsg(m_iMsgNum);

		// Null fields are skipped, so a never-loaded instance serializes to a message with only
		// its number.
		if (this.mIrEffSensMcParam != null)
			oMsg.SetValue(4599, this.mIrEffSensMcParam.ToMsg());

		if (this.mIrCancelable != null)
			oMsg.SetValue(4624, this.mIrCancelable.ToMsg());

		if (this.mIrDualAccrAvg != null)
			oMsg.SetValue(4632, this.mIrDualAccrAvg.ToMsg());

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

		DumpTag(sb, "mIrDualAccrAvg", this.mIrDualAccrAvg);

		DumpTag(sb, "mIrHwMcParam", this.mIrHwMcParam);

		DumpTag(sb, "mIrNotionalInfo", this.mIrNotionalInfo);

		DumpEnd(sb);

		return sb.toString();
	}

}
