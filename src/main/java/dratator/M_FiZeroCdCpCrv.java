/*
 * Message 4155 combines a sensitivity flag with four nested messages: instrument info, pricing
 * parameters, tree parameters and CD/CP data. Load creates each nested object and loads it from
 * its field. ToMsg writes the flag always and the nested objects only when non-null. Fields 4595,
 * 4823 and 4855 carry the same numbers as in M_FiZeroCdCpYield.
 */
package dratator;

/**
 * 零息CD/CP曲线定价
 */
public class M_FiZeroCdCpCrv extends CMsgBase {

	public Boolean bDiffSensYN = null;
	public M_FiInstInfo mFiInstInfo = null;
	public M_FiParam mFiParam = null;
	public M_FiEffSensTreeParam mFiEffSensTreeParam = null;
	public M_FiCdCp mFiCdCp = null;
  
  	public M_FiZeroCdCpCrv() { 
    	m_iMsgNum = 4155;
    	m_sMsgName = "M_FiZeroCdCpCrv";
  	}

	public void Load(CMsg aMsg) throws CMsgException {
		if (aMsg == null) return;
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());

		// The flag is a Boolean object, so it can hold null as well as true and false.
		bDiffSensYN = aMsg.GetBoolVal(4595);

		mFiInstInfo = new M_FiInstInfo();
		mFiInstInfo.Load(aMsg.GetMsgVal(4823));

		mFiParam = new M_FiParam();
		mFiParam.Load(aMsg.GetMsgVal(4841));

		mFiEffSensTreeParam = new M_FiEffSensTreeParam();
		mFiEffSensTreeParam.Load(aMsg.GetMsgVal(4846));

		mFiCdCp = new M_FiCdCp();
		mFiCdCp.Load(aMsg.GetMsgVal(4855));
	}

	public CMsg ToMsg() throws CMsgException {
		CMsg aMsg = new CMsg(m_iMsgNum);

		// The flag is passed to SetValue even when null.
		aMsg.SetValue(4595, bDiffSensYN);

		// Because Load always creates these objects, the null checks skip fields only for objects
		// filled in code.
		if (mFiInstInfo != null) {
			aMsg.SetValue(4823, mFiInstInfo.ToMsg());
		}

		if (mFiParam != null) {
			aMsg.SetValue(4841, mFiParam.ToMsg());
		}

		if (mFiEffSensTreeParam != null) {
			aMsg.SetValue(4846, mFiEffSensTreeParam.ToMsg());
		}

		if (mFiCdCp != null) {
			aMsg.SetValue(4855, mFiCdCp.ToMsg());
		}

		return aMsg;
	}

  	public String toString() {
    	StringBuffer aBf = DumpBegin(m_iMsgNum, m_sMsgName);

    	DumpTag(aBf, "bDiffSensYN", bDiffSensYN);

    	DumpTag(aBf, "mFiInstInfo", mFiInstInfo);

    	DumpTag(aBf, "mFiParam", mFiParam);

    	DumpTag(aBf, "mFiEffSensTreeParam", mFiEffSensTreeParam);

    	DumpTag(aBf, "mFiCdCp", mFiCdCp);

    	DumpEnd(aBf);
    	return aBf.toString();
  	}
}
