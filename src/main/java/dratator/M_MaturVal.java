/*
 * Holds the maturity-valuation results as four nullable doubles: cash flow, present value, option
 * value and probability. They map one to one onto CMsg tags 845, 850, 1077 and 1092.
 */
package dratator;

public class M_MaturVal extends CMsgBase {

	public Double dCashFlow = null; // DOUBLE, 사설재평가시 만기현금흐름
	public Double dPv = null; // DOUBLE, 사설재평가시 및 STT 사설재평가시 현금흐름현재가치
	public Double dOptValue = null; // DOUBLE, 사설재평가시 STT 사설재평가시 옵션가치
	public Double dProb = null; // DOUBLE, 사설재평가시 STT 사설재평가시 만기상환확률

	public M_MaturVal() {
		m_iMsgNum = 3469;
		m_sMsgName = "M_MaturVal";
	}

	@Override
	public void Load(CMsg rMsg) throws CMsgException {
		if( rMsg == null ) return;

		CMsgBase.CheckMsgNum(m_iMsgNum, rMsg.GetSelfNum());

		// The fields are boxed Doubles that start as null. A null message leaves them null, and
		// ToMsg then passes them to SetValue unchanged.
		dCashFlow = rMsg.GetDblVal(845);
		dPv = rMsg.GetDblVal(850);
		dOptValue = rMsg.GetDblVal(1077);
		dProb = rMsg.GetDblVal(1092);
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg rMsg = new CMsg(m_iMsgNum);
		rMsg.SetValue(845, dCashFlow);
		rMsg.SetValue(850, dPv);
		rMsg.SetValue(1077, dOptValue);
		rMsg.SetValue(1092, dProb);
		return rMsg;
	}

	@Override public String toString() {
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "dCashFlow", dCashFlow);
		CMsgBase.DumpTag(sb, "dPv", dPv);
		CMsgBase.DumpTag(sb, "dOptValue", dOptValue);
		CMsgBase.DumpTag(sb, "dProb", dProb);
		CMsgBase.DumpEnd(sb);

		return sb.toString();
	}
}
