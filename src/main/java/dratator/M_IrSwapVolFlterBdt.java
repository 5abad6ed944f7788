/*
 * Maps message 3959 to five typed sub-message fields and back. Load fills each field from its
 * numeric tag, ToMsg writes every non-null field under the same tag into a fresh CMsg, and
 * toString dumps all five through DumpBegin, DumpTag and DumpEnd.
 */
package dratator;

public class M_IrSwapVolFlterBdt extends CMsgBase {
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrBdtParam mIrBdtParam = null;
	public M_IrNotionalInfo    mIrNotionalInfo = null;
	public M_IrVanillaB    mIrVanillaB = null;
	public M_IrVolatility    mIrVolatility = null;
	

	public M_IrSwapVolFlterBdt() { m_iMsgNum = 3959; m_sMsgName = "M_IrSwapVolFlterBdt"; }
	/**
	 * A null message returns early and keeps the current fields; CheckMsgNum then compares 3959
	 * with the message's own number before loading.
	 */
	public void Load(CMsg aMsg) throws CMsgException {
		if (aMsg == null)return;
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());
		// Loading goes in tag order 4600, 4623, 4675, 4700, 4704; a throw partway leaves the
		// fields already loaded in their new state.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(aMsg.GetMsgVal(4600));
		mIrBdtParam = new M_IrBdtParam();
		mIrBdtParam.Load(aMsg.GetMsgVal(4623));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(aMsg.GetMsgVal(4700));
		mIrVolatility = new M_IrVolatility();
		mIrVolatility.Load(aMsg.GetMsgVal(4704));

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg aRet = new CMsg(m_iMsgNum);
		// Only non-null fields are written, so a hand-built object with some fields unset yields a
		// message with fewer tags.
		if (mIrEffSensTreeParam != null){
			aRet.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		}
		if (mIrBdtParam != null){
			aRet.SetValue(4623, mIrBdtParam.ToMsg());
		}
		if (mIrNotionalInfo != null){
			aRet.SetValue(4675, mIrNotionalInfo.ToMsg());
		}
		if (mIrVanillaB != null){
			aRet.SetValue(4700, mIrVanillaB.ToMsg());
		}
		if (mIrVolatility != null){
			aRet.SetValue(4704, mIrVolatility.ToMsg());
		}
		return aRet;
	}

	@Override
	public String toString() {
		// Labels given to DumpTag are the field names, in declaration order.
		StringBuffer aRet = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(aRet, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(aRet, "mIrBdtParam", mIrBdtParam);
		DumpTag(aRet, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(aRet, "mIrVanillaB", mIrVanillaB);
		DumpTag(aRet, "mIrVolatility", mIrVolatility);

		DumpEnd(aRet);

		return aRet.toString();
	}
}
