/*
 * Converts message 4078 between a CMsg and six typed fields. Load builds each child from its tag,
 * ToMsg rebuilds a CMsg holding only the non-null children, and toString lists them in declaration
 * order. The first four tags (4645, 4676, 4677, 4698) are the same ones the other two swap
 * messages use. The last two, 4726 and 4728, hold child types used only by this message.
 */
package dratator;

public class M_CcSwapVanillaHwMc extends CMsgBase {

	public M_IrFixed mIrFixed = null;

	public M_CcNotionalInfo mCcNotionalInfo = null;

	public M_CcNotionalInfo mCcNotionalInfo2 = null;

	public M_IrVanilla mIrVanilla = null;

	public M_CcHwMcParam mCcHwMcParam = null;

	public M_CcEffSensMcParam mCcEffSensMcParam = null;

	public M_CcSwapVanillaHwMc() {
		m_iMsgNum = 4078;
		m_sMsgName = "M_CcSwapVanillaHwMc";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		if (oMsg == null)
			return;

		// A null message returns before this check and leaves the fields untouched. Otherwise the
		// number check comes first.
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		mIrFixed = new M_IrFixed();
		mIrFixed.Load(oMsg.GetMsgVal(4645));

		mCcNotionalInfo = new M_CcNotionalInfo();
		mCcNotionalInfo.Load(oMsg.GetMsgVal(4676));

		mCcNotionalInfo2 = new M_CcNotionalInfo();
		mCcNotionalInfo2.Load(oMsg.GetMsgVal(4677));

		mIrVanilla = new M_IrVanilla();
		mIrVanilla.Load(oMsg.GetMsgVal(4698));

		mCcHwMcParam = new M_CcHwMcParam();
		mCcHwMcParam.Load(oMsg.GetMsgVal(4726));

		mCcEffSensMcParam = new M_CcEffSensMcParam();
		mCcEffSensMcParam.Load(oMsg.GetMsgVal(4728));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		// Null children, for example on a fresh object that was never loaded, are skipped rather
		// than written. The result can therefore hold fewer than six tags.
		CMsg oMsg = new CMsg(m_iMsgNum);

		if (mIrFixed != null)
			oMsg.SetValue(4645, mIrFixed.ToMsg());

		if (mCcNotionalInfo != null)
			oMsg.SetValue(4676, mCcNotionalInfo.ToMsg());

		if (mCcNotionalInfo2 != null)
			oMsg.SetValue(4677, mCcNotionalInfo2.ToMsg());

		if (mIrVanilla != null)
			oMsg.SetValue(4698, mIrVanilla.ToMsg());

		if (mCcHwMcParam != null)
			oMsg.SetValue(4726, mCcHwMcParam.ToMsg());

		if (mCcEffSensMcParam != null)
			oMsg.SetValue(4728, mCcEffSensMcParam.ToMsg());

		return oMsg;
	}

	@Override
	public String toString() {
		StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(oBuf, "mIrFixed", mIrFixed);
		DumpTag(oBuf, "mCcNotionalInfo", mCcNotionalInfo);
		DumpTag(oBuf, "mCcNotionalInfo2", mCcNotionalInfo2);
		DumpTag(oBuf, "mIrVanilla", mIrVanilla);
		DumpTag(oBuf, "mCcHwMcParam", mCcHwMcParam);
		DumpTag(oBuf, "mCcEffSensMcParam", mCcEffSensMcParam);

		DumpEnd(oBuf);

		return oBuf.toString();
	}
}
