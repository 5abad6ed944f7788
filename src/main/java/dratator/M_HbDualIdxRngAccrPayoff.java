/*
 * Describes a payoff as message 4238: a day count, a fixed rate, a cap, a floor, an out rate, one
 * M_HbDualIdxRngAccrCond, and a target ratio with its flag. It shares tags 200, 962, 963 and 4739
 * with M_HbDualIdxMultiRngAccrPayoff, and tags 239 and 4875 with M_HbDualIdxRngAccrCpn. It holds a
 * single condition directly rather than a list of coupons.
 */
package dratator;

public class M_HbDualIdxRngAccrPayoff extends CMsgBase {
	public String sDayCntConv = null;
	public Double dFixedRate = null;
	public Double dCap = null;
	public Double dFloor = null;
	public Double dOutRate = null;
	public M_HbDualIdxRngAccrCond mHbDualIdxRngAccrCond = null;
	public Boolean bTargetAccrRatioYN = null;
	public Double dTargetAccrRatio = null;

	public M_HbDualIdxRngAccrPayoff() {
		m_iMsgNum = 4238;
		m_sMsgName = "M_HbDualIdxRngAccrPayoff";
	}

	@Override
	public void Load(CMsg argMsg) throws CMsgException {
		if (argMsg == null) { return; }
		CMsgBase.CheckMsgNum(m_iMsgNum, argMsg.GetSelfNum());
		sDayCntConv = argMsg.GetStrVal(200);
		dFixedRate = argMsg.GetDblVal(239);
		dCap = argMsg.GetDblVal(962);
		dFloor = argMsg.GetDblVal(963);
		dOutRate = argMsg.GetDblVal(4739);
		// The condition is rebuilt on each Load, so a message lacking tag 4875 leaves a condition
		// with null fields that ToMsg still writes out.
		mHbDualIdxRngAccrCond = new M_HbDualIdxRngAccrCond();
		mHbDualIdxRngAccrCond.Load(argMsg.GetMsgVal(4875));
		bTargetAccrRatioYN = argMsg.GetBoolVal(5273);
		dTargetAccrRatio = argMsg.GetDblVal(5274);
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg cMsg = new CMsg(m_iMsgNum);
		cMsg.SetValue(200, sDayCntConv);
		cMsg.SetValue(239, dFixedRate);
		cMsg.SetValue(962, dCap);
		cMsg.SetValue(963, dFloor);
		cMsg.SetValue(4739, dOutRate);
		if (mHbDualIdxRngAccrCond != null) {
			cMsg.SetValue(4875, mHbDualIdxRngAccrCond.ToMsg());
		}
		// The flag and the ratio are read and written as independent fields, and nothing here ties
		// the ratio to the flag.
		cMsg.SetValue(5273, bTargetAccrRatioYN);
		cMsg.SetValue(5274, dTargetAccrRatio);
		return cMsg;
	}

	@Override
	public String toString() {
		StringBuffer sbBuffer = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sbBuffer, "sDayCntConv", sDayCntConv);
		DumpTag(sbBuffer, "dFixedRate", dFixedRate);
		DumpTag(sbBuffer, "dCap", dCap);
		DumpTag(sbBuffer, "dFloor", dFloor);
		DumpTag(sbBuffer, "dOutRate", dOutRate);
		DumpTag(sbBuffer, "mHbDualIdxRngAccrCond", mHbDualIdxRngAccrCond);
		DumpTag(sbBuffer, "bTargetAccrRatioYN", bTargetAccrRatioYN);
		DumpTag(sbBuffer, "dTargetAccrRatio", dTargetAccrRatio);
		DumpEnd(sbBuffer);
		return sbBuffer.toString();
	}
}
