/*
 * Models one coupon as message 4240, with a fixed rate, an accrual number and an
 * M_HbDualIdxRngAccrCond. It is the element type of the coupon list in
 * M_HbDualIdxMultiRngAccrPayoff.
 */
package dratator;

public class M_HbDualIdxRngAccrCpn extends CMsgBase {
	public Double dFixedRate = null;
	public Integer iAccrNo = null;
	public M_HbDualIdxRngAccrCond mHbDualIdxRngAccrCond = null;

	public M_HbDualIdxRngAccrCpn() {
		m_iMsgNum = 4240;
		m_sMsgName = "M_HbDualIdxRngAccrCpn";
	}

	@Override
	public void Load(CMsg argMsg) throws CMsgException {
		if (argMsg == null) { return; }
		CMsgBase.CheckMsgNum(m_iMsgNum, argMsg.GetSelfNum());
		dFixedRate = argMsg.GetDblVal(239);
		iAccrNo = argMsg.GetIntVal(4863);
		// The condition is always created, so a message without tag 4875 still yields a condition
		// whose fields are all null, and ToMsg then emits tag 4875 for it.
		mHbDualIdxRngAccrCond = new M_HbDualIdxRngAccrCond();
		mHbDualIdxRngAccrCond.Load(argMsg.GetMsgVal(4875));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg cMsg = new CMsg(m_iMsgNum);
		cMsg.SetValue(239, dFixedRate);
		cMsg.SetValue(4863, iAccrNo);
		if (mHbDualIdxRngAccrCond != null) {
			cMsg.SetValue(4875, mHbDualIdxRngAccrCond.ToMsg());
		}
		return cMsg;
	}

	@Override
	public String toString() {
		StringBuffer sbBuffer = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sbBuffer, "dFixedRate", dFixedRate);
		DumpTag(sbBuffer, "iAccrNo", iAccrNo);
		DumpTag(sbBuffer, "mHbDualIdxRngAccrCond", mHbDualIdxRngAccrCond);
		DumpEnd(sbBuffer);
		return sbBuffer.toString();
	}
}
