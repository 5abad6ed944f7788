/*
 * Carries message 3892 as five typed sub-message fields. Load reads each one from its tag in the
 * incoming CMsg, ToMsg rebuilds a CMsg with the same tags from whichever fields are non-null, and
 * toString lists all five by name.
 */
package dratator;

public class M_IrSwapVanillaHwMc extends CMsgBase {
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrFixed    mIrFixed = null;
	public M_IrHwMcParam    mIrHwMcParam = null;
	public M_IrNotionalInfo    mIrNotionalInfo = null;
	public M_IrVanilla    mIrVanilla = null;
	

	public M_IrSwapVanillaHwMc() { m_iMsgNum = 3892; m_sMsgName = "M_IrSwapVanillaHwMc"; }
	/**
	 * Returns without change on a null message; CheckMsgNum compares this class's number 3892 with
	 * the message's own number before any field is touched.
	 */
	public void Load(CMsg aMsg) throws CMsgException {
		if (aMsg == null)return;
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());
		// Children load in tag order 4599, 4645, 4658, 4675, 4698; if one throws, the fields
		// loaded before it are already new.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(aMsg.GetMsgVal(4599));
		mIrFixed = new M_IrFixed();
		mIrFixed.Load(aMsg.GetMsgVal(4645));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(aMsg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
		mIrVanilla = new M_IrVanilla();
		mIrVanilla.Load(aMsg.GetMsgVal(4698));

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg aRet = new CMsg(m_iMsgNum);
		// A null field produces no entry under its tag, so a partly filled object yields a message
		// with fewer values.
		if (mIrEffSensMcParam != null){
			aRet.SetValue(4599, mIrEffSensMcParam.ToMsg());
		}
		if (mIrFixed != null){
			aRet.SetValue(4645, mIrFixed.ToMsg());
		}
		if (mIrHwMcParam != null){
			aRet.SetValue(4658, mIrHwMcParam.ToMsg());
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

		DumpTag(aRet, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(aRet, "mIrFixed", mIrFixed);
		DumpTag(aRet, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(aRet, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(aRet, "mIrVanilla", mIrVanilla);

		DumpEnd(aRet);

		return aRet.toString();
	}
}
