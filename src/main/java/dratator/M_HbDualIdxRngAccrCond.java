/*
 * Holds message 4237: two range conditions, two flags and two accrual indices, kept as parallel
 * fields in which the second of each pair has its own tag. Load builds all four nested objects
 * even when their tags are missing. ToMsg writes a nested part only when it is non-null.
 */
package dratator;

public class M_HbDualIdxRngAccrCond extends CMsgBase {
	public M_Range mRangeCond = null;
	public M_Range mRangeCond2 = null;
	public Boolean bRangeCondYN = null;
	public Boolean bRangeCondYN2 = null;
	public M_AccrIdx mAccrIdx = null;
	public M_AccrIdx mAccrIdx2 = null;

	public M_HbDualIdxRngAccrCond() {
		m_iMsgNum = 4237;
		m_sMsgName = "M_HbDualIdxRngAccrCond";
	}

	@Override
	public void Load(CMsg argMsg) throws CMsgException {
		if (argMsg == null) { return; }
		CMsgBase.CheckMsgNum(m_iMsgNum, argMsg.GetSelfNum());
		// Each nested object is recreated on every Load, so values from an earlier Load are
		// dropped, not merged.
		mRangeCond = new M_Range();
		mRangeCond.Load(argMsg.GetMsgVal(988));
		mRangeCond2 = new M_Range();
		mRangeCond2.Load(argMsg.GetMsgVal(4572));
		bRangeCondYN = argMsg.GetBoolVal(4861);
		bRangeCondYN2 = argMsg.GetBoolVal(4862);
		mAccrIdx = new M_AccrIdx();
		mAccrIdx.Load(argMsg.GetMsgVal(4873));
		mAccrIdx2 = new M_AccrIdx();
		mAccrIdx2.Load(argMsg.GetMsgVal(4874));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg cMsg = new CMsg(m_iMsgNum);
		if (mRangeCond != null) {
			cMsg.SetValue(988, mRangeCond.ToMsg());
		}
		if (mRangeCond2 != null) {
			cMsg.SetValue(4572, mRangeCond2.ToMsg());
		}
		// The flags go to SetValue even when null, unlike the nested parts around them.
		cMsg.SetValue(4861, bRangeCondYN);
		cMsg.SetValue(4862, bRangeCondYN2);
		if (mAccrIdx != null) {
			cMsg.SetValue(4873, mAccrIdx.ToMsg());
		}
		if (mAccrIdx2 != null) {
			cMsg.SetValue(4874, mAccrIdx2.ToMsg());
		}
		return cMsg;
	}

	@Override
	public String toString() {
		StringBuffer sbBuffer = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sbBuffer, "mRangeCond", mRangeCond);
		DumpTag(sbBuffer, "mRangeCond2", mRangeCond2);
		DumpTag(sbBuffer, "bRangeCondYN", bRangeCondYN);
		DumpTag(sbBuffer, "bRangeCondYN2", bRangeCondYN2);
		DumpTag(sbBuffer, "mAccrIdx", mAccrIdx);
		DumpTag(sbBuffer, "mAccrIdx2", mAccrIdx2);
		DumpEnd(sbBuffer);
		return sbBuffer.toString();
	}
}
