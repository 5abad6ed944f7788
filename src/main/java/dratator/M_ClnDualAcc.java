/*
 * Carries message 4616 as six nested children and moves them between a CMsg and these fields. Load
 * creates each child and lets it read the value at its tag, and ToMsg writes back every child that
 * is not null. toString dumps them in the same order. The first five tags and types are shared
 * with the 4614 message; only tag 5289 and its child type differ.
 */
package dratator;

public class M_ClnDualAcc extends CMsgBase {

	public M_IrCancelable mIrCancelable = null;

	public M_IrHwMcParam mIrHwMcParam = null;

	public M_CreditNotionalInfo mCreditNotionalInfo = null;

	public M_CreditModelParam mCreditModelParam = null;

	public M_CreditMarketParam mCreditMarketParam = null;

	public M_ClnDualAccInfo mClnDualAccInfo = null;

	public M_ClnDualAcc() {
		m_iMsgNum = 4616;
		m_sMsgName = "M_ClnDualAcc";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		if (oMsg == null)
			return;

		// Fields are replaced one by one below. If a child's Load throws, earlier fields already
		// hold new objects while later ones keep their old values.
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(oMsg.GetMsgVal(4624));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(oMsg.GetMsgVal(4658));

		mCreditNotionalInfo = new M_CreditNotionalInfo();
		mCreditNotionalInfo.Load(oMsg.GetMsgVal(5095));

		mCreditModelParam = new M_CreditModelParam();
		mCreditModelParam.Load(oMsg.GetMsgVal(5098));

		mCreditMarketParam = new M_CreditMarketParam();
		mCreditMarketParam.Load(oMsg.GetMsgVal(5115));

		mClnDualAccInfo = new M_ClnDualAccInfo();
		mClnDualAccInfo.Load(oMsg.GetMsgVal(5289));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		// Absent children are skipped, so an object that was never loaded yields a message with no
		// child values set.
		CMsg oMsg = new CMsg(m_iMsgNum);

		if (mIrCancelable != null)
			oMsg.SetValue(4624, mIrCancelable.ToMsg());

		if (mIrHwMcParam != null)
			oMsg.SetValue(4658, mIrHwMcParam.ToMsg());

		if (mCreditNotionalInfo != null)
			oMsg.SetValue(5095, mCreditNotionalInfo.ToMsg());

		if (mCreditModelParam != null)
			oMsg.SetValue(5098, mCreditModelParam.ToMsg());

		if (mCreditMarketParam != null)
			oMsg.SetValue(5115, mCreditMarketParam.ToMsg());

		// Tag 5289 must match the one Load reads, or this child will not survive a round trip.
		if (mClnDualAccInfo != null)
			oMsg.SetValue(5289, mClnDualAccInfo.ToMsg());

		return oMsg;
	}

	@Override
	public String toString() {
		StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(oBuf, "mIrCancelable", mIrCancelable);
		DumpTag(oBuf, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(oBuf, "mCreditNotionalInfo", mCreditNotionalInfo);
		DumpTag(oBuf, "mCreditModelParam", mCreditModelParam);
		DumpTag(oBuf, "mCreditMarketParam", mCreditMarketParam);
		DumpTag(oBuf, "mClnDualAccInfo", mClnDualAccInfo);

		DumpEnd(oBuf);

		return oBuf.toString();
	}
}
