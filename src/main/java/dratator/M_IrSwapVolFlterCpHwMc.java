/*
 * Holds message 3965 as six typed sub-message fields. Load fills every field from the tag it is
 * stored under, ToMsg rebuilds a CMsg numbered 3965 from the non-null fields under those same
 * tags, and toString dumps the six fields with DumpTag. Keeping each tag identical between Load
 * and ToMsg is what lets a loaded object write back the same values.
 */
package dratator;

public class M_IrSwapVolFlterCpHwMc extends CMsgBase {
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrCancelable    mIrCancelable = null;
	public M_IrHwMcParam    mIrHwMcParam = null;
	public M_IrNotionalInfo    mIrNotionalInfo = null;
	public M_IrVanillaB    mIrVanillaB = null;
	public M_IrVolatility    mIrVolatility = null;
	

	public M_IrSwapVolFlterCpHwMc() { m_iMsgNum = 3965; m_sMsgName = "M_IrSwapVolFlterCpHwMc"; }
	/**
	 * On a null message nothing is replaced; otherwise CheckMsgNum compares 3965 with the
	 * message's own number before the first field is loaded.
	 */
	public void Load(CMsg aMsg) throws CMsgException {
		if (aMsg == null)return;
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());
		// Each field is given a new object before its Load, in tag order 4599, 4624, 4658, 4675,
		// 4700, 4704, so a failure partway leaves a mix of new and old fields.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(aMsg.GetMsgVal(4599));
		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(aMsg.GetMsgVal(4624));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(aMsg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(aMsg.GetMsgVal(4700));
		mIrVolatility = new M_IrVolatility();
		mIrVolatility.Load(aMsg.GetMsgVal(4704));

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg aRet = new CMsg(m_iMsgNum);
		// A null field adds nothing under its tag, so the message holds one value per field that
		// is set.
		if (mIrEffSensMcParam != null){
			aRet.SetValue(4599, mIrEffSensMcParam.ToMsg());
		}
		if (mIrCancelable != null){
			aRet.SetValue(4624, mIrCancelable.ToMsg());
		}
		if (mIrHwMcParam != null){
			aRet.SetValue(4658, mIrHwMcParam.ToMsg());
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

		DumpTag(aRet, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(aRet, "mIrCancelable", mIrCancelable);
		DumpTag(aRet, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(aRet, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(aRet, "mIrVanillaB", mIrVanillaB);
		DumpTag(aRet, "mIrVolatility", mIrVolatility);

		DumpEnd(aRet);

		return aRet.toString();
	}
}
