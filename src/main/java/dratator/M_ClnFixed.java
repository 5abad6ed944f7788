/*
 * Moves message 4614 between a CMsg and six nested children. Load constructs each child and hands
 * it the value stored at its tag, and ToMsg writes back only the children that are set. toString
 * dumps them in field order. Apart from tag 5287 and its child type, the tags and types match the
 * 4616 message field for field.
 */
package dratator;

public class M_ClnFixed extends CMsgBase {

	public M_IrCancelable mIrCancelable = null;

	public M_IrHwMcParam mIrHwMcParam = null;

	public M_CreditNotionalInfo mCreditNotionalInfo = null;

	public M_CreditModelParam mCreditModelParam = null;

	public M_CreditMarketParam mCreditMarketParam = null;

	public M_ClnFixedInfo mClnFixedInfo = null;

	public M_ClnFixed() {
		m_iMsgNum = 4614;
		m_sMsgName = "M_ClnFixed";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		if (oMsg == null)
			return;

		// A null message returns before this check, so fields from an earlier Load survive.
		// Otherwise every field below receives a new object.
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

		// Tag 5287 is the only tag specific to this message. Load and ToMsg must keep the same
		// number for this child to survive a round trip.
		mClnFixedInfo = new M_ClnFixedInfo();
		mClnFixedInfo.Load(oMsg.GetMsgVal(5287));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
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

		// This child is skipped when null, like the other children. After a completed Load it is
		// always set, because Load constructs it whether or not the tag is present.
		if (mClnFixedInfo != null)
			oMsg.SetValue(5287, mClnFixedInfo.ToMsg());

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
		DumpTag(oBuf, "mClnFixedInfo", mClnFixedInfo);

		DumpEnd(oBuf);

		return oBuf.toString();
	}
}
