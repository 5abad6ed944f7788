/*
 * Converts message 4079 between a CMsg and six nested children. Load reads each child from its
 * numeric tag, and ToMsg writes the non-null children back under the same tags. toString dumps the
 * children in field order. Load and ToMsg must use the same tag for each child, or that child is
 * lost on a round trip.
 */
package dratator;

public class M_CcSwapVanillaBdt extends CMsgBase {

	public M_IrFixed mIrFixed = null;

	public M_CcNotionalInfo mCcNotionalInfo = null;

	public M_CcNotionalInfo mCcNotionalInfo2 = null;

	public M_IrVanilla mIrVanilla = null;

	public M_CcBdtParam mCcBdtParam = null;

	public M_CcEffSensTreeParam mCcEffSensTreeParam = null;

	public M_CcSwapVanillaBdt() {
		m_iMsgNum = 4079;
		m_sMsgName = "M_CcSwapVanillaBdt";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		if (oMsg == null)
			return;

		// A null message has already returned at this point, leaving every field as it was.
		// Otherwise the number check runs before any child is read.
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		// Each child is constructed even when its tag is absent. After a completed Load all six
		// fields are therefore non-null, and ToMsg writes all six tags.
		mIrFixed = new M_IrFixed();
		mIrFixed.Load(oMsg.GetMsgVal(4645));

		mCcNotionalInfo = new M_CcNotionalInfo();
		mCcNotionalInfo.Load(oMsg.GetMsgVal(4676));

		mCcNotionalInfo2 = new M_CcNotionalInfo();
		mCcNotionalInfo2.Load(oMsg.GetMsgVal(4677));

		mIrVanilla = new M_IrVanilla();
		mIrVanilla.Load(oMsg.GetMsgVal(4698));

		mCcBdtParam = new M_CcBdtParam();
		mCcBdtParam.Load(oMsg.GetMsgVal(4724));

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

		if (mCcBdtParam != null)
			oMsg.SetValue(4724, mCcBdtParam.ToMsg());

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
		DumpTag(oBuf, "mCcBdtParam", mCcBdtParam);
		DumpTag(oBuf, "mCcEffSensTreeParam", mCcEffSensTreeParam);

		DumpEnd(oBuf);

		return oBuf.toString();
	}
}
