/*
 * Holds five nested message objects and converts them to and from a CMsg keyed by integer tags.
 * Load checks the message number, then creates each child and loads it from its tag. ToMsg writes
 * each non-null child back under the same tag, and toString dumps the children in the same order.
 */
package dratator;

public class M_FxCash extends CMsgBase
{
	public M_SensitivityB	mSensitivityB	= null;

	public M_FxFwdInfo	mFxFwdInfo	= null;

	public M_FxSpotB	mFxSpotB	= null;

	public M_FxCashSched	mFxCashSched	= null;

	public M_RateCrvC	mRisklessCrvB	= null;

	public M_FxCash()
	{
		// Used to build the CMsg in ToMsg and compared with an incoming message's own number in
		// Load.
		m_iMsgNum = 4457;
		m_sMsgName = "M_FxCash";
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		if (oMsg == null)
			return;

		/* self check */
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		// Each child is created whether or not its tag holds a value, so a Load that completes
		// leaves every field non-null for ToMsg to emit.
		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load(oMsg.GetMsgVal(4532));

		mFxFwdInfo = new M_FxFwdInfo();
		mFxFwdInfo.Load(oMsg.GetMsgVal(5085));

		mFxSpotB = new M_FxSpotB();
		mFxSpotB.Load(oMsg.GetMsgVal(5086));

		mFxCashSched = new M_FxCashSched();
		mFxCashSched.Load(oMsg.GetMsgVal(5088));

		mRisklessCrvB = new M_RateCrvC();
		mRisklessCrvB.Load(oMsg.GetMsgVal(5106));

	}

	public CMsg ToMsg() throws CMsgException
	{

		CMsg oMsg;

		oMsg = new CMsg(m_iMsgNum);

		if (mSensitivityB != null)
			oMsg.SetValue(4532, mSensitivityB.ToMsg());

		if (mFxFwdInfo != null)
			oMsg.SetValue(5085, mFxFwdInfo.ToMsg());

		if (mFxSpotB != null)
			oMsg.SetValue(5086, mFxSpotB.ToMsg());

		if (mFxCashSched != null)
			oMsg.SetValue(5088, mFxCashSched.ToMsg());

		if (mRisklessCrvB != null)
			oMsg.SetValue(5106, mRisklessCrvB.ToMsg());

		return oMsg;

	}

	public String toString()
	{
		StringBuffer oSB;

		oSB = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(oSB, "mSensitivityB", mSensitivityB);
		DumpTag(oSB, "mFxFwdInfo", mFxFwdInfo);
		DumpTag(oSB, "mFxSpotB", mFxSpotB);
		DumpTag(oSB, "mFxCashSched", mFxCashSched);
		DumpTag(oSB, "mRisklessCrvB", mRisklessCrvB);

		DumpEnd(oSB);

		return oSB.toString();
	}
}
