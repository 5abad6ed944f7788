/*
 * Records one monitoring row as message 4239: a period number, three integer counters, a fixing
 * flag and a fixing rate, all as flat scalar tags with no children.
 */
package dratator;

public class M_HbDualIdxRngAccrMon extends CMsgBase {
	public Integer iPeriodNo = null;
	public Integer iAccrDPst = null;
	public Integer iAccrDTotal = null;
	public Integer iAccrDCndIn = null;
	public Boolean bFixingYN = null;
	public Double dFixingRate = null;

	public M_HbDualIdxRngAccrMon() {
		m_iMsgNum = 4239;
		m_sMsgName = "M_HbDualIdxRngAccrMon";
	}

	/**
	 * Tags 383, 874 and 2990 are the ones M_HbDualIdxMultiRngAccrMon uses for its period number,
	 * fixing flag and rate, so both records carry these values under the same tag numbers.
	 */
	@Override
	public void Load(CMsg argMsg) throws CMsgException {
		if (argMsg == null) { return; }
		CMsgBase.CheckMsgNum(m_iMsgNum, argMsg.GetSelfNum());
		iPeriodNo = argMsg.GetIntVal(383);
		iAccrDPst = argMsg.GetIntVal(808);
		iAccrDTotal = argMsg.GetIntVal(809);
		iAccrDCndIn = argMsg.GetIntVal(810);
		bFixingYN = argMsg.GetBoolVal(874);
		dFixingRate = argMsg.GetDblVal(2990);
	}

	/**
	 * SetValue is called for all six fields, null or not, in the order Load reads them.
	 */
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg cMsg = new CMsg(m_iMsgNum);
		cMsg.SetValue(383, iPeriodNo);
		cMsg.SetValue(808, iAccrDPst);
		cMsg.SetValue(809, iAccrDTotal);
		cMsg.SetValue(810, iAccrDCndIn);
		cMsg.SetValue(874, bFixingYN);
		cMsg.SetValue(2990, dFixingRate);
		return cMsg;
	}

	@Override
	public String toString() {
		StringBuffer sbBuffer = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sbBuffer, "iPeriodNo", iPeriodNo);
		DumpTag(sbBuffer, "iAccrDPst", iAccrDPst);
		DumpTag(sbBuffer, "iAccrDTotal", iAccrDTotal);
		DumpTag(sbBuffer, "iAccrDCndIn", iAccrDCndIn);
		DumpTag(sbBuffer, "bFixingYN", bFixingYN);
		DumpTag(sbBuffer, "dFixingRate", dFixingRate);
		DumpEnd(sbBuffer);
		return sbBuffer.toString();
	}
}
