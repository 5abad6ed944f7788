/*
 * Holds yield-calculation inputs under message 4173: a price, a calculation date, a yield and two
 * string codes. Load reads them with typed getters, and ToMsg writes all five back under the same
 * field numbers.
 */
package dratator;

/**
 * 收益率计算参数
 */
public class M_FiYieldParam extends CMsgBase {

	public Double dPrice = null;
	public String nCalcDate = null;
	public Double dYield = null;
	public String sYieldPriceType = null;
	public String sBondPriceSect = null;

  	public M_FiYieldParam() {
    	m_iMsgNum = 4173;
    	m_sMsgName = "M_FiYieldParam";
  	}

	public void Load(CMsg aMsg) throws CMsgException {
		if (aMsg == null) return;
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());

		dPrice = aMsg.GetDblVal(388);
		// The calculation date is held as a String even though its name starts with n. It is read
		// with GetDateVal and handed back to SetValue as that String.
		nCalcDate = aMsg.GetDateVal(558);
		dYield = aMsg.GetDblVal(1174);
		sYieldPriceType = aMsg.GetStrVal(1477);
		sBondPriceSect = aMsg.GetStrVal(1576);
	}

	public CMsg ToMsg() throws CMsgException {
		CMsg aMsg = new CMsg(m_iMsgNum);

		// All five fields are written even when null; no field is skipped.
		aMsg.SetValue(388, dPrice);
		aMsg.SetValue(558, nCalcDate);
		aMsg.SetValue(1174, dYield);
		aMsg.SetValue(1477, sYieldPriceType);
		aMsg.SetValue(1576, sBondPriceSect);

		return aMsg;
	}

  	public String toString() {
    	StringBuffer aBf = DumpBegin(m_iMsgNum, m_sMsgName);

    	DumpTag(aBf, "dPrice", dPrice);
    	DumpTag(aBf, "nCalcDate", nCalcDate);
    	DumpTag(aBf, "dYield", dYield);
    	DumpTag(aBf, "sYieldPriceType", sYieldPriceType);
    	DumpTag(aBf, "sBondPriceSect", sBondPriceSect);

    	DumpEnd(aBf);
    	return aBf.toString();
  	}
}
