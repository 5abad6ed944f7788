/*
 * Holds message 3891 as five typed sub-message fields keyed by numeric tags. Load replaces every
 * field from the incoming CMsg, ToMsg writes back only the non-null ones, and toString dumps them.
 * Each field's tag must be the same in Load and ToMsg for a load followed by a write to keep every
 * value.
 */
package dratator;

public class M_IrSwapVanillaHwTree extends CMsgBase {
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrFixed    mIrFixed = null;
	public M_IrHwTreeParam    mIrHwTreeParam = null;
	public M_IrNotionalInfo    mIrNotionalInfo = null;
	public M_IrVanilla    mIrVanilla = null;
	

	public M_IrSwapVanillaHwTree() { m_iMsgNum = 3891; m_sMsgName = "M_IrSwapVanillaHwTree"; }
	/**
	 * With a null message nothing changes; otherwise the number check comes first, so a message
	 * with another number is checked before any field is replaced.
	 */
	public void Load(CMsg aMsg) throws CMsgException {
		if (aMsg == null)return;
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());
		// Every field is replaced by a new object even when its tag carries nothing new, so
		// earlier contents are never kept after Load.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(aMsg.GetMsgVal(4600));
		mIrFixed = new M_IrFixed();
		mIrFixed.Load(aMsg.GetMsgVal(4645));
		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(aMsg.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
		mIrVanilla = new M_IrVanilla();
		mIrVanilla.Load(aMsg.GetMsgVal(4698));

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg aRet = new CMsg(m_iMsgNum);
		// A field set to null by a caller is omitted from the result rather than written as empty.
		if (mIrEffSensTreeParam != null){
			aRet.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		}
		if (mIrFixed != null){
			aRet.SetValue(4645, mIrFixed.ToMsg());
		}
		if (mIrHwTreeParam != null){
			aRet.SetValue(4661, mIrHwTreeParam.ToMsg());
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
		DumpTag(aRet, "mIrFixed", mIrFixed);
		DumpTag(aRet, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(aRet, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(aRet, "mIrVanilla", mIrVanilla);

		DumpEnd(aRet);

		return aRet.toString();
	}
}
