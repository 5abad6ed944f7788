/*
 * Converts between message 3961 and six typed sub-message fields. Load reads each field from the
 * numeric tag it is stored under, ToMsg writes the fields that are not null into a new CMsg
 * numbered 3961 under the same tags, and toString dumps all six by name. Each tag must match
 * between Load and ToMsg so that a loaded object writes back under the tags it came from.
 */
package dratator;

public class M_IrSwapVolFlterCpHwTree extends CMsgBase {
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrCancelable    mIrCancelable = null;
	public M_IrHwTreeParam    mIrHwTreeParam = null;
	public M_IrNotionalInfo    mIrNotionalInfo = null;
	public M_IrVanillaB    mIrVanillaB = null;
	public M_IrVolatility    mIrVolatility = null;
	

	public M_IrSwapVolFlterCpHwTree() { m_iMsgNum = 3961; m_sMsgName = "M_IrSwapVolFlterCpHwTree"; }
	/**
	 * A null message returns without touching the fields; otherwise the message number is compared
	 * with 3961 before anything is loaded.
	 */
	public void Load(CMsg aMsg) throws CMsgException {
		if (aMsg == null)return;
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());
		// Loading runs in tag order 4600, 4624, 4661, 4675, 4700, 4704, and each field is replaced
		// by a new object first, so a throw from a later child Load leaves the earlier fields
		// already replaced.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(aMsg.GetMsgVal(4600));
		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(aMsg.GetMsgVal(4624));
		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(aMsg.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(aMsg.GetMsgVal(4700));
		mIrVolatility = new M_IrVolatility();
		mIrVolatility.Load(aMsg.GetMsgVal(4704));

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg aRet = new CMsg(m_iMsgNum);
		// Fields that are null are skipped, so an object built by hand with some fields unset
		// produces a message with fewer tags.
		if (mIrEffSensTreeParam != null){
			aRet.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		}
		if (mIrCancelable != null){
			aRet.SetValue(4624, mIrCancelable.ToMsg());
		}
		if (mIrHwTreeParam != null){
			aRet.SetValue(4661, mIrHwTreeParam.ToMsg());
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
		StringBuffer aRet = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(aRet, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(aRet, "mIrCancelable", mIrCancelable);
		DumpTag(aRet, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(aRet, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(aRet, "mIrVanillaB", mIrVanillaB);
		DumpTag(aRet, "mIrVolatility", mIrVolatility);

		DumpEnd(aRet);

		return aRet.toString();
	}
}
