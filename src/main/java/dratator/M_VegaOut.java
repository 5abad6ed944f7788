package dratator;

/**
 * vegalise result—VegaOut
 * 
 * 
 */
public class M_VegaOut extends CMsgBase {
	/**
	 * Volatility Curve ID<br>
	 * <i>Request Field</i>: No.
	 */
	public Integer iVolCrvId = null;
	/**
	 * the sensitivity of the Option price to the change of Volatility<br>
	 * <i>Request Field</i>: No.
	 */
	public Double dVega = null;
	/**
	 * Maturity of underlying<br>
	 * <i>Request Field</i>: No.
	 */
	public M_Tiv mTivMatur = null;
	/**
	 * Maturity of option<br>
	 * <i>Request Field</i>: No.
	 */
	public M_Tiv mTivMaturOpt = null;
	/**
	 * VolType, unuseful for equity<br>
	 * <i>Request Field</i>: No.
	 */
	public String sIrVolType = null;
	
	/**
	 * Initialize
	 */
	public M_VegaOut() {
		m_iMsgNum = 3714;
		m_sMsgName = "M_VegaOut";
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
		CheckMsgNum(m_iMsgNum, createMsg.GetSelfNum());
		CMsg myMsg = null;
		// Scalars are read straight from their tags; the two maturities come from nested messages
		// under 695 and 696.
		iVolCrvId = createMsg.GetIntVal(598);
		dVega = createMsg.GetDblVal(614);
		myMsg = createMsg.GetMsgVal(695);
		// A new M_Tiv is always created, so after a non-null Load both maturity fields are
		// non-null even if the nested message was missing.
		mTivMatur = new M_Tiv();
		mTivMatur.Load(myMsg);
		myMsg = createMsg.GetMsgVal(696);
		mTivMaturOpt = new M_Tiv();
		mTivMaturOpt.Load(myMsg);
		sIrVolType = createMsg.GetStrVal(4720);
	}

	/**
     * Export data to CR object
     * @return CR object
     */
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg sendRoot = null;
		sendRoot = new CMsg(m_iMsgNum);
		sendRoot.SetValue(598, iVolCrvId);
		sendRoot.SetValue(614, dVega);
		// Only non-null maturities are written; a Load followed by ToMsg can therefore emit 695
		// and 696 even when the incoming message had neither.
		if (mTivMatur != null) {
			sendRoot.SetValue(695, mTivMatur.ToMsg());
		}
		if (mTivMaturOpt != null) {
			sendRoot.SetValue(696, mTivMaturOpt.ToMsg());
		}
		sendRoot.SetValue(4720, sIrVolType);

		return sendRoot;
	}
	
	/*
     * Override toString() 
     * @see java.lang.Object#toString()
     */
	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "iVolCrvId", iVolCrvId);
		DumpTag(sb, "dVega", dVega);
		DumpTag(sb, "mTivMatur", mTivMatur);
		DumpTag(sb, "mTivMaturOpt", mTivMaturOpt);
		DumpTag(sb, "sIrVolType", sIrVolType);
		DumpEnd(sb);
		return sb.toString();
	}
	
}
