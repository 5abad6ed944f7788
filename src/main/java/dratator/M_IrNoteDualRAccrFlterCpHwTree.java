/*
 * Translates between a message numbered 3859 and five nested message objects. It uses keys 4600
 * and 4661 for its parameter parts, where the class numbered 3861 uses 4599 and 4658. Load checks
 * the number, then fills every field from the sub-message under its key. ToMsg rebuilds a message
 * from the fields that are not null, and toString dumps them by name.
 */
package dratator;

public class M_IrNoteDualRAccrFlterCpHwTree extends CMsgBase {

	public M_IrNoteDualRAccrFlterCpHwTree() {
		m_iMsgNum = 3859; m_sMsgName = "M_IrNoteDualRAccrFlterCpHwTree";
	}

	public void Load(CMsg xMsg) throws CMsgException {
		// A null message returns at once and leaves every field as it was.
		if (xMsg == null) return;
		CheckMsgNum(m_iMsgNum, xMsg.GetSelfNum());

		// Each field is replaced by a new object before its load, so an exception partway through
		// leaves earlier fields replaced and later ones unchanged.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(xMsg.GetMsgVal(4600));

		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(xMsg.GetMsgVal(4624));

		mIrDualAccrFloater = new M_IrDualAccrFloater();
		mIrDualAccrFloater.Load(xMsg.GetMsgVal(4638));

		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(xMsg.GetMsgVal(4661));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(xMsg.GetMsgVal(4675));

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg xMsg = new CMsg(m_iMsgNum);
		if (mIrEffSensTreeParam != null) xMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		if (mIrCancelable != null) xMsg.SetValue(4624, mIrCancelable.ToMsg());
		if (mIrDualAccrFloater != null) xMsg.SetValue(4638, mIrDualAccrFloater.ToMsg());
		if (mIrHwTreeParam != null) xMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
		if (mIrNotionalInfo != null) xMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		return xMsg;
	}

	public String toString() {
		StringBuffer xBuf = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(xBuf, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(xBuf, "mIrCancelable", mIrCancelable);
		DumpTag(xBuf, "mIrDualAccrFloater", mIrDualAccrFloater);
		DumpTag(xBuf, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(xBuf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpEnd(xBuf);
		return xBuf.toString();
	}

	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrCancelable mIrCancelable = null;
	public M_IrDualAccrFloater mIrDualAccrFloater = null;
	public M_IrHwTreeParam mIrHwTreeParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
}
