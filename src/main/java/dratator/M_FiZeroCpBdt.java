/*
 * Message 4161 nests a whole M_FiZero under field 4814 beside instrument info, embedded-option
 * data, model parameters and tree parameters. Loading it goes two levels deep: M_FiZero.Load in
 * turn builds its own seven nested parts. ToMsg writes each nested object only when non-null, and
 * toString follows the same order.
 */
package dratator;

/**
 * 零息含权债券(BDT模型)
 */
public class M_FiZeroCpBdt extends CMsgBase {

	public M_FiZero mFiZero = null;
	public M_FiInstInfo mFiInstInfo = null;
	public M_FiEmbOpt mFiEmbOpt = null;
	public M_FiBdtParam mFiBdtParam = null;
	public M_FiEffSensTreeParam mFiEffSensTreeParam = null;
  
  	public M_FiZeroCpBdt() { 
    	m_iMsgNum = 4161;
    	m_sMsgName = "M_FiZeroCpBdt";
  	}

	public void Load(CMsg aMsg) throws CMsgException {
		if (aMsg == null) return;
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());

		mFiZero = new M_FiZero();
		// A fresh M_FiZero is created even when field 4814 is absent. Its Load then returns early
		// on null, leaving every member of it null.
		mFiZero.Load(aMsg.GetMsgVal(4814));

		mFiInstInfo = new M_FiInstInfo();
		mFiInstInfo.Load(aMsg.GetMsgVal(4823));

		mFiEmbOpt = new M_FiEmbOpt();
		mFiEmbOpt.Load(aMsg.GetMsgVal(4828));

		mFiBdtParam = new M_FiBdtParam();
		mFiBdtParam.Load(aMsg.GetMsgVal(4843));

		// The tree parameters use field 4846, the same number M_FiZeroCdCpCrv uses for this type.
		mFiEffSensTreeParam = new M_FiEffSensTreeParam();
		mFiEffSensTreeParam.Load(aMsg.GetMsgVal(4846));
	}

	public CMsg ToMsg() throws CMsgException {
		CMsg aMsg = new CMsg(m_iMsgNum);

		if (mFiZero != null) {
			aMsg.SetValue(4814, mFiZero.ToMsg());
		}

		if (mFiInstInfo != null) {
			aMsg.SetValue(4823, mFiInstInfo.ToMsg());
		}

		if (mFiEmbOpt != null) {
			aMsg.SetValue(4828, mFiEmbOpt.ToMsg());
		}

		if (mFiBdtParam != null) {
			aMsg.SetValue(4843, mFiBdtParam.ToMsg());
		}

		// Null checks matter only for objects filled in code without Load.
		if (mFiEffSensTreeParam != null) {
			aMsg.SetValue(4846, mFiEffSensTreeParam.ToMsg());
		}

		return aMsg;
	}

  	public String toString() {
    	StringBuffer aBf = DumpBegin(m_iMsgNum, m_sMsgName);

    	DumpTag(aBf, "mFiZero", mFiZero);

    	DumpTag(aBf, "mFiInstInfo", mFiInstInfo);

    	DumpTag(aBf, "mFiEmbOpt", mFiEmbOpt);

    	DumpTag(aBf, "mFiBdtParam", mFiBdtParam);

    	DumpTag(aBf, "mFiEffSensTreeParam", mFiEffSensTreeParam);

    	DumpEnd(aBf);
    	return aBf.toString();
  	}
}
