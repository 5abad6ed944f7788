/*
 * Converts between message 3960 and six typed sub-message fields. Load reads each field from the
 * incoming CMsg under its numeric tag, ToMsg writes each non-null field under the same tag into a
 * new CMsg, and toString dumps the six fields by name. The tag-to-field pairs in Load and ToMsg
 * must stay in step, or a loaded object would write a value back under a different tag.
 */
package dratator;

public class M_IrSwapVolFlterCpBdt extends CMsgBase {
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrBdtParam mIrBdtParam = null;
	public M_IrCancelable    mIrCancelable = null;
	public M_IrNotionalInfo    mIrNotionalInfo = null;
	public M_IrVanillaB    mIrVanillaB = null;
	public M_IrVolatility    mIrVolatility = null;
	

	public M_IrSwapVolFlterCpBdt() { m_iMsgNum = 3960; m_sMsgName = "M_IrSwapVolFlterCpBdt"; }
	/**
	 * A null message returns at once and leaves the fields as they were; the message number is
	 * checked against 3960 before any field is replaced.
	 */
	public void Load(CMsg aMsg) throws CMsgException {
		if (aMsg == null)return;
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());
		// Fields are replaced one at a time, in tag order 4600, 4623, 4624, 4675, 4700, 4704; if a
		// child Load throws, earlier fields are already new and later ones still hold old values.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(aMsg.GetMsgVal(4600));
		mIrBdtParam = new M_IrBdtParam();
		mIrBdtParam.Load(aMsg.GetMsgVal(4623));
		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(aMsg.GetMsgVal(4624));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(aMsg.GetMsgVal(4700));
		mIrVolatility = new M_IrVolatility();
		mIrVolatility.Load(aMsg.GetMsgVal(4704));

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg aRet = new CMsg(m_iMsgNum);
		// Null fields are left out of the message; after a full Load all six are set.
		if (mIrEffSensTreeParam != null){
			aRet.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		}
		if (mIrBdtParam != null){
			aRet.SetValue(4623, mIrBdtParam.ToMsg());
		}
		if (mIrCancelable != null){
			aRet.SetValue(4624, mIrCancelable.ToMsg());
		}
		if (mIrNotionalInfo != null){
			aRet.SetValue(4675, mIrNotionalInfo.ToMsg());
		}
		if (mIrVanillaB != null){
			aRet.SetValue(4700, mIrVanillaB.ToMsg());
		}
		if (mIrVolatility != null){
			aRet.SetValue(4704, mIrVolatility.ToMsg());
		}
		return aRet;
	}

	@Override
	public String toString() {
		StringBuffer aRet = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(aRet, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(aRet, "mIrBdtParam", mIrBdtParam);
		DumpTag(aRet, "mIrCancelable", mIrCancelable);
		DumpTag(aRet, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(aRet, "mIrVanillaB", mIrVanillaB);
		DumpTag(aRet, "mIrVolatility", mIrVolatility);

		DumpEnd(aRet);

		return aRet.toString();
	}
}
