/*
 * Message 4164 nests an M_FiZero, instrument info, conversion-option data, stock-model parameters
 * and a second tree-parameter type. Load creates and loads each one from its own field. ToMsg
 * writes the non-null ones back under the same numbers, and toString dumps them in the same order.
 */
package dratator;

/**
 * 零息可转债(Black模型)
 */
public class M_FiZeroCpCvBlk extends CMsgBase {

	public M_FiZero mFiZero = null;
	public M_FiInstInfo mFiInstInfo = null;
	public M_FiConvertibleOpt mFiConvertibleOpt = null;
	public M_FiStockBlkParam mFiStockBlkParam = null;
	/**
	 * This uses M_FiEffSensTreeParamB under field 4845, not the M_FiEffSensTreeParam type under
	 * 4846 that M_FiZeroCpBdt uses.
	 */
	public M_FiEffSensTreeParamB mFiEffSensTreeParamB = null;
  
  	public M_FiZeroCpCvBlk() { 
    	m_iMsgNum = 4164;
    	m_sMsgName = "M_FiZeroCpCvBlk";
  	}

	public void Load(CMsg aMsg) throws CMsgException {
		if (aMsg == null) return;
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());

		mFiZero = new M_FiZero();
		// M_FiZero.Load returns early on null, so a missing 4814 still yields a non-null mFiZero
		// with null members.
		mFiZero.Load(aMsg.GetMsgVal(4814));

		mFiInstInfo = new M_FiInstInfo();
		mFiInstInfo.Load(aMsg.GetMsgVal(4823));

		mFiConvertibleOpt = new M_FiConvertibleOpt();
		mFiConvertibleOpt.Load(aMsg.GetMsgVal(4825));

		mFiStockBlkParam = new M_FiStockBlkParam();
		mFiStockBlkParam.Load(aMsg.GetMsgVal(4844));

		mFiEffSensTreeParamB = new M_FiEffSensTreeParamB();
		// Read from 4845, so it must stay in step with the write in ToMsg.
		mFiEffSensTreeParamB.Load(aMsg.GetMsgVal(4845));
	}

	public CMsg ToMsg() throws CMsgException {
		CMsg aMsg = new CMsg(m_iMsgNum);

		if (mFiZero != null) {
			aMsg.SetValue(4814, mFiZero.ToMsg());
		}

		if (mFiInstInfo != null) {
			aMsg.SetValue(4823, mFiInstInfo.ToMsg());
		}

		if (mFiConvertibleOpt != null) {
			aMsg.SetValue(4825, mFiConvertibleOpt.ToMsg());
		}

		if (mFiStockBlkParam != null) {
			aMsg.SetValue(4844, mFiStockBlkParam.ToMsg());
		}

		// This check matters only for objects filled in code without Load.
		if (mFiEffSensTreeParamB != null) {
			aMsg.SetValue(4845, mFiEffSensTreeParamB.ToMsg());
		}

		return aMsg;
	}

  	public String toString() {
    	StringBuffer aBf = DumpBegin(m_iMsgNum, m_sMsgName);

    	DumpTag(aBf, "mFiZero", mFiZero);

    	DumpTag(aBf, "mFiInstInfo", mFiInstInfo);

    	DumpTag(aBf, "mFiConvertibleOpt", mFiConvertibleOpt);

    	DumpTag(aBf, "mFiStockBlkParam", mFiStockBlkParam);

    	DumpTag(aBf, "mFiEffSensTreeParamB", mFiEffSensTreeParamB);

    	DumpEnd(aBf);
    	return aBf.toString();
  	}
}
