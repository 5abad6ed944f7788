package dratator;

/**
 * Volatility Element—VolElmt
 * 
 *
 */
public class M_VolElmt extends CMsgBase {
	/**
	 * Volatility value of elements<br>
	 * <i>Request Field</i>: No.
	 */
	public Double dVolatility = null;
	/**
	 * Volatility date <br>
	 * <i>Request Field</i>: No.
	 */
	public String nVolDate = null;
	/**
	 * Volatility of corresponding column value<br>
	 * <i>Request Field</i>: No.
	 */
	public Double dVolStrike = null;
	
	/**
	 * Initialize
	 */
	public M_VolElmt() {
		m_iMsgNum = 2153;
		m_sMsgName = "M_VolElmt";
	}
	
	/**
     * Load data from CR object
     * @param createMsg
     *            CR object to load
     */
	@Override
	public void Load(CMsg createMsg) throws CMsgException {
		if (createMsg == null)
			return;
		// If the number check throws, no field has been assigned yet.
		CheckMsgNum(m_iMsgNum, createMsg.GetSelfNum());
		dVolatility = createMsg.GetDblVal(911);
		// The date is read with GetDateVal but kept as a String, and it is written back unchanged
		// under the same tag.
		nVolDate = createMsg.GetDateVal(912);
		dVolStrike = createMsg.GetDblVal(913);
	}

	/**
     * Export data to CR object
     * @return CR object
     */
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg sendRoot = null;
		sendRoot = new CMsg(m_iMsgNum);
		// Tags 911 to 913 must match the ones read in Load; 911 is the same volatility tag used by
		// M_UnderTermOut.
		sendRoot.SetValue(911, dVolatility);
		sendRoot.SetValue(912, nVolDate);
		sendRoot.SetValue(913, dVolStrike);
		return sendRoot;
	}
	
	/*
     * Override toString() 
     * @see java.lang.Object#toString()
     */
	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "dVolatility", dVolatility);
		DumpTag(sb, "nVolDate", nVolDate);
		DumpTag(sb, "dVolStrike", dVolStrike);
		DumpEnd(sb);
		return sb.toString();
	}
	
}
