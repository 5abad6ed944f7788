/*
 * Holds a value and five sensitivities as nullable doubles, each under its own field number: 580
 * and 612 to 616. Load reads them with GetDblVal, ToMsg writes them back under the same numbers,
 * and toString dumps them in that order.
 */
package dratator;

/**
 * 价值及希腊字母输出
 */
public class M_FiWrPrice extends CMsgBase {

	public Double dValue = null;
	public Double dDelta = null;
	public Double dGamma = null;
	public Double dVega = null;
	public Double dTheta = null;
	public Double dRho = null;

  	public M_FiWrPrice() {
    	m_iMsgNum = 4394;
    	m_sMsgName = "M_FiWrPrice";
  	}

	public void Load(CMsg aMsg) throws CMsgException {
		// A null message returns before the message-number check and leaves all six fields
		// unchanged.
		if (aMsg == null) return;
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());

		dValue = aMsg.GetDblVal(580);
		dDelta = aMsg.GetDblVal(612);
		dGamma = aMsg.GetDblVal(613);
		dVega = aMsg.GetDblVal(614);
		dTheta = aMsg.GetDblVal(615);
		dRho = aMsg.GetDblVal(616);
	}

	public CMsg ToMsg() throws CMsgException {
		CMsg aMsg = new CMsg(m_iMsgNum);

		// Every field is passed to SetValue even when null; nothing here is skipped.
		aMsg.SetValue(580, dValue);
		aMsg.SetValue(612, dDelta);
		aMsg.SetValue(613, dGamma);
		aMsg.SetValue(614, dVega);
		aMsg.SetValue(615, dTheta);
		aMsg.SetValue(616, dRho);

		return aMsg;
	}

  	public String toString() {
    	StringBuffer aBf = DumpBegin(m_iMsgNum, m_sMsgName);

    	DumpTag(aBf, "dValue", dValue);
    	DumpTag(aBf, "dDelta", dDelta);
    	DumpTag(aBf, "dGamma", dGamma);
    	DumpTag(aBf, "dVega", dVega);
    	DumpTag(aBf, "dTheta", dTheta);
    	DumpTag(aBf, "dRho", dRho);

    	DumpEnd(aBf);
    	return aBf.toString();
  	}
}
