package dratator;

/**
 * value result—ValOut
 * 
 * 
 */
public class M_ValOut extends CMsgBase {
	/**
	 * Term Data<br>
	 * <i>Request Field</i>: No.
	 */
	public M_TermData mTermData = null;
	/**
	 * Total data of Trade Openning<br>
	 * <i>Request Field</i>: No.
	 */
	public M_TotalVal mTotalVal = null;

	public M_ValOut() {
		m_iMsgNum = 3470;
		m_sMsgName = "M_ValOut";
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
		// The child under tag 4516 is loaded into a new M_TermData even when the tag is absent, so
		// after a non-null Load both fields are non-null.
		myMsg = createMsg.GetMsgVal(4516);
		mTermData = new M_TermData();
		mTermData.Load(myMsg);
		myMsg = createMsg.GetMsgVal(4518);
		mTotalVal = new M_TotalVal();
		mTotalVal.Load(myMsg);
	}

	/**
     * Export data to CR object
     * @return CR object
     */
	@Override
	public CMsg ToMsg() throws CMsgException {
		// Null children are skipped, so the tag is left out instead of being written empty.
		CMsg sendRoot = null;
		sendRoot = new CMsg(m_iMsgNum);

		if (mTermData != null) {
			sendRoot.SetValue(4516, mTermData.ToMsg());
		}
		if (mTotalVal != null) {
			sendRoot.SetValue(4518, mTotalVal.ToMsg());
		}

		return sendRoot;
	}
	
	/*
     * Override toString() 
     * @see java.lang.Object#toString()
     */
	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mTermData", mTermData);
		DumpTag(sb, "mTotalVal", mTotalVal);
		DumpEnd(sb);
		return sb.toString();
	}
}
