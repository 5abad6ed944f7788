/*
 * Converts between a CMsg numbered 3893 and five typed sub-message fields. Load fills each field
 * from the value stored under its numeric tag, ToMsg writes the non-null fields back under the
 * same tags, and toString dumps them through the base class helpers.
 */
package dratator;

public class M_IrSwapVanillaBdt extends CMsgBase {
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrBdtParam mIrBdtParam = null;
	public M_IrFixed    mIrFixed = null;
	public M_IrNotionalInfo    mIrNotionalInfo = null;
	public M_IrVanilla    mIrVanilla = null;
	

	public M_IrSwapVanillaBdt() { m_iMsgNum = 3893; m_sMsgName = "M_IrSwapVanillaBdt"; }
	/**
	 * A null message returns at once and leaves all fields unchanged; the number check runs before
	 * any field is replaced.
	 */
	public void Load(CMsg aMsg) throws CMsgException {
		if (aMsg == null)return;
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());
		// Each field gets a fresh object before loading, so a throw from a later child Load leaves
		// earlier fields already replaced.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(aMsg.GetMsgVal(4600));
		mIrBdtParam = new M_IrBdtParam();
		mIrBdtParam.Load(aMsg.GetMsgVal(4623));
		mIrFixed = new M_IrFixed();
		mIrFixed.Load(aMsg.GetMsgVal(4645));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
		mIrVanilla = new M_IrVanilla();
		mIrVanilla.Load(aMsg.GetMsgVal(4698));

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg aRet = new CMsg(m_iMsgNum);
		// Null fields are skipped rather than written; after a full Load none is null.
		if (mIrEffSensTreeParam != null){
			aRet.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		}
		if (mIrBdtParam != null){
			aRet.SetValue(4623, mIrBdtParam.ToMsg());
		}
		if (mIrFixed != null){
			aRet.SetValue(4645, mIrFixed.ToMsg());
		}
		if (mIrNotionalInfo != null){
			aRet.SetValue(4675, mIrNotionalInfo.ToMsg());
		}
		if (mIrVanilla != null){
			aRet.SetValue(4698, mIrVanilla.ToMsg());
		}
		return aRet;
	}

	@Override
	public String toString() {
		StringBuffer aRet = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(aRet, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(aRet, "mIrBdtParam", mIrBdtParam);
		DumpTag(aRet, "mIrFixed", mIrFixed);
		DumpTag(aRet, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(aRet, "mIrVanilla", mIrVanilla);

		DumpEnd(aRet);

		return aRet.toString();
	}
}
