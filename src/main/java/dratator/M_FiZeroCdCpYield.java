/*
 * Message 4151 carries two sensitivity flags, yield inputs, instrument info and CD/CP data. It
 * uses M_FiYieldParam at field 4815 where M_FiZeroCdCpCrv uses M_FiParam and tree parameters. Load
 * creates each nested object; ToMsg writes both flags always and nested objects only when
 * non-null.
 */
package dratator;

/**
 * 零息CD/CP收益率定价
 */
public class M_FiZeroCdCpYield extends CMsgBase {

	public Boolean bDiffSensYN = null;
	public Boolean bEffSensYN = null;
	public M_FiYieldParam mFiYieldParam = null;
	public M_FiInstInfo mFiInstInfo = null;
	public M_FiCdCp mFiCdCp = null;
  
  	public M_FiZeroCdCpYield() { 
    	m_iMsgNum = 4151;
    	m_sMsgName = "M_FiZeroCdCpYield";
  	}

	public void Load(CMsg aMsg) throws CMsgException {
		if (aMsg == null) return;
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());

		bDiffSensYN = aMsg.GetBoolVal(4595);
		// Field 4767 holds a second flag that the curve variant does not carry.
		bEffSensYN = aMsg.GetBoolVal(4767);

		mFiYieldParam = new M_FiYieldParam();
		// M_FiYieldParam.Load returns early on null, so a missing 4815 leaves a non-null object
		// with all-null fields.
		mFiYieldParam.Load(aMsg.GetMsgVal(4815));

		mFiInstInfo = new M_FiInstInfo();
		mFiInstInfo.Load(aMsg.GetMsgVal(4823));

		mFiCdCp = new M_FiCdCp();
		mFiCdCp.Load(aMsg.GetMsgVal(4855));
	}

	public CMsg ToMsg() throws CMsgException {
		CMsg aMsg = new CMsg(m_iMsgNum);

		// Both flags are written even when null.
		aMsg.SetValue(4595, bDiffSensYN);

		aMsg.SetValue(4767, bEffSensYN);

		if (mFiYieldParam != null) {
			aMsg.SetValue(4815, mFiYieldParam.ToMsg());
		}

		if (mFiInstInfo != null) {
			aMsg.SetValue(4823, mFiInstInfo.ToMsg());
		}

		if (mFiCdCp != null) {
			aMsg.SetValue(4855, mFiCdCp.ToMsg());
		}

		return aMsg;
	}

  	public String toString() {
    	StringBuffer aBf = DumpBegin(m_iMsgNum, m_sMsgName);

    	DumpTag(aBf, "bDiffSensYN", bDiffSensYN);

    	DumpTag(aBf, "bEffSensYN", bEffSensYN);

    	DumpTag(aBf, "mFiYieldParam", mFiYieldParam);

    	DumpTag(aBf, "mFiInstInfo", mFiInstInfo);

    	DumpTag(aBf, "mFiCdCp", mFiCdCp);

    	DumpEnd(aBf);
    	return aBf.toString();
  	}
}
