package dratator;

/**
 * Output underlying data term—UnderTermOut
 * 
 *
 */
public class M_UnderTermOut extends CMsgBase {
	/**
	 * Discount factor : compute with discount Date<br>
	 * If not appointed discount Date:  compute with maturity<br>
	 * <i>Request Field</i>: No.
	 */
	public Double dInterestRate = null;
	/**
	 * Volatility<br>
	 * interest rate volatility :Attention to the irVolType of the pricing parameter – the volatility convention in FENICS
	 * do not support volatility type, specify the type of VolType in trade data and you will get the point of volatility of imply and  determine“ the results previously”“the future will tell” , to support specify the type of volatility in FENICS.<br>
	 * <i>Request Field</i>: No.
	 */
	public Double dVolatility = null;
	/**
	 * Dividend
	 * use in the instrument option which is determined by the underlying data.<br>
	 * If the value is null, the start index will use dividend of the last trading day.
	 * it is no use if discounting curve is set in market parameter.<br>
	 * <i>Request Field</i>: No.
	 */
	public Double dDividend = null;
	/**
	 * Forward Foreign Exchange Rate<br>
	 * <i>Request Field</i>: No.
	 */
	public Double dFwdFxRate = null;
	/**
	 * Point of exchange of swap<br>
	 * <i>Request Field</i>: No.
	 */
	public Double dSwapPoint = null;
	/**
	 * Spot Foreign Exchange Rate <br>
	 * <i>Request Field</i>: No.
	 */
	public Double dSpotFxRate = null;
	
	/**
	 * Initialize
	 */
	public M_UnderTermOut() {
		// Each message type has its own number; Load compares an incoming message against this
		// value, so it must stay in step with the number the other side sends.
		m_iMsgNum = 2258;
		m_sMsgName = "M_UnderTermOut";
	}

	/**
     * Load data from CR object
     * @param createMsg
     *            CR object to load
     */
	@Override
	public void Load(CMsg createMsg) throws CMsgException {
		// A null message leaves every field as it was instead of resetting it to null.
		if (createMsg == null)
			return;
		// The number check runs before any field is assigned, so if it throws, this object keeps
		// its earlier values.
		CheckMsgNum(m_iMsgNum, createMsg.GetSelfNum());
		// The tags read here must match the tags written in ToMsg, or a round trip drops or moves
		// values.
		dInterestRate = createMsg.GetDblVal(842); 
		dVolatility = createMsg.GetDblVal(911);
		dDividend = createMsg.GetDblVal(914);
		dFwdFxRate = createMsg.GetDblVal(1362);
		dSwapPoint = createMsg.GetDblVal(1363);
		dSpotFxRate = createMsg.GetDblVal(1464);
	}

	/**
     * Export data to CR object
     * @return CR object
     */
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg sendRoot = null;
		sendRoot = new CMsg(m_iMsgNum);
		// Tag 911 is also used for the element volatility in M_VolElmt, so tag numbers are reused
		// across message types.
		sendRoot.SetValue(842, dInterestRate);
		sendRoot.SetValue(911, dVolatility);
		sendRoot.SetValue(914, dDividend);
		sendRoot.SetValue(1362, dFwdFxRate);
		sendRoot.SetValue(1363, dSwapPoint);
		sendRoot.SetValue(1464, dSpotFxRate);
		return sendRoot;
	}
	
	/*
     * Override toString() 
     * @see java.lang.Object#toString()
     */
	@Override
	public String toString() {
		// Fields are dumped in declaration order, matching the order of Load and ToMsg.
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "dInterestRate", dInterestRate);
		DumpTag(sb, "dVolatility", dVolatility);
		DumpTag(sb, "dDividend", dDividend);
		DumpTag(sb, "dFwdFxRate", dFwdFxRate);
		DumpTag(sb, "dSwapPoint", dSwapPoint);
		DumpTag(sb, "dSpotFxRate", dSpotFxRate);
		DumpEnd(sb);
		return sb.toString();
	}
}
