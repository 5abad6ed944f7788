/*
 * Translates message 4077 to and from a CMsg holding six sub-messages. Load fills every field with
 * a new child built from its tag, and ToMsg emits only the children that are set. toString writes
 * them between DumpBegin and DumpEnd in field order. Tag 4727 holds the same child type as in the
 * 4079 message, so both messages hand that tag's value to the same class.
 */
package dratator;

public class M_CcSwapVanillaHwTree extends CMsgBase {

	public M_IrFixed mIrFixed = null;

	public M_CcNotionalInfo mCcNotionalInfo = null;

	public M_CcNotionalInfo mCcNotionalInfo2 = null;

	public M_IrVanilla mIrVanilla = null;

	public M_CcHwTreeParam mCcHwTreeParam = null;

	public M_CcEffSensTreeParam mCcEffSensTreeParam = null;

	public M_CcSwapVanillaHwTree() {
		m_iMsgNum = 4077;
		m_sMsgName = "M_CcSwapVanillaHwTree";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		if (oMsg == null)
			return;

		// The number check precedes every child read. A null message never reaches it and changes
		// nothing.
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		mIrFixed = new M_IrFixed();
		mIrFixed.Load(oMsg.GetMsgVal(4645));

		mCcNotionalInfo = new M_CcNotionalInfo();
		mCcNotionalInfo.Load(oMsg.GetMsgVal(4676));

		mCcNotionalInfo2 = new M_CcNotionalInfo();
		mCcNotionalInfo2.Load(oMsg.GetMsgVal(4677));

		mIrVanilla = new M_IrVanilla();
		mIrVanilla.Load(oMsg.GetMsgVal(4698));

		// Load and ToMsg both use 4725 for this child. Changing one without the other would drop
		// it on a round trip.
		mCcHwTreeParam = new M_CcHwTreeParam();
		mCcHwTreeParam.Load(oMsg.GetMsgVal(4725));

		mCcEffSensTreeParam = new M_CcEffSensTreeParam();
		mCcEffSensTreeParam.Load(oMsg.GetMsgVal(4727));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg oMsg = new CMsg(m_iMsgNum);

		if (mIrFixed != null)
			oMsg.SetValue(4645, mIrFixed.ToMsg());

		if (mCcNotionalInfo != null)
			oMsg.SetValue(4676, mCcNotionalInfo.ToMsg());

		if (mCcNotionalInfo2 != null)
			oMsg.SetValue(4677, mCcNotionalInfo2.ToMsg());

		if (mIrVanilla != null)
			oMsg.SetValue(4698, mIrVanilla.ToMsg());

		if (mCcHwTreeParam != null)
			oMsg.SetValue(4725, mCcHwTreeParam.ToMsg());

		if (mCcEffSensTreeParam != null)
			oMsg.SetValue(4727, mCcEffSensTreeParam.ToMsg());

		return oMsg;
	}

	@Override
	public String toString() {
		StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(oBuf, "mIrFixed", mIrFixed);
		DumpTag(oBuf, "mCcNotionalInfo", mCcNotionalInfo);
		DumpTag(oBuf, "mCcNotionalInfo2", mCcNotionalInfo2);
		DumpTag(oBuf, "mIrVanilla", mIrVanilla);
		DumpTag(oBuf, "mCcHwTreeParam", mCcHwTreeParam);
		DumpTag(oBuf, "mCcEffSensTreeParam", mCcEffSensTreeParam);

		DumpEnd(oBuf);

		return oBuf.toString();
	}
}
