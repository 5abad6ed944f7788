/*
 * Maps a message numbered 3861 to five nested message objects and back. Load checks the message
 * number, then builds each field from the sub-message stored under its key. ToMsg writes each
 * non-null field back under the same key, and toString dumps the fields by name in the same order.
 * Load and ToMsg must use matching keys, or a round trip loses that field.
 */
package dratator;

public class M_IrNoteDualRAccrFlterCpHwMc extends CMsgBase {

	public M_IrNoteDualRAccrFlterCpHwMc() {
		// Load checks incoming messages against this number, and ToMsg stamps it on every message
		// it builds.
		m_iMsgNum = 3861; m_sMsgName = "M_IrNoteDualRAccrFlterCpHwMc";
	}

	public void Load(CMsg xMsg) throws CMsgException {
		if (xMsg == null) return;
		CheckMsgNum(m_iMsgNum, xMsg.GetSelfNum());

		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(xMsg.GetMsgVal(4599));

		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(xMsg.GetMsgVal(4624));

		mIrDualAccrFloater = new M_IrDualAccrFloater();
		mIrDualAccrFloater.Load(xMsg.GetMsgVal(4638));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(xMsg.GetMsgVal(4658));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(xMsg.GetMsgVal(4675));

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg xMsg = new CMsg(m_iMsgNum);
		// Null fields, as on a fresh object, are skipped, so their keys are simply absent from the
		// output.
		if (mIrEffSensMcParam != null) xMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if (mIrCancelable != null) xMsg.SetValue(4624, mIrCancelable.ToMsg());
		if (mIrDualAccrFloater != null) xMsg.SetValue(4638, mIrDualAccrFloater.ToMsg());
		if (mIrHwMcParam != null) xMsg.SetValue(4658, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo != null) xMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		return xMsg;
	}

	public String toString() {
		StringBuffer xBuf = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(xBuf, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(xBuf, "mIrCancelable", mIrCancelable);
		DumpTag(xBuf, "mIrDualAccrFloater", mIrDualAccrFloater);
		DumpTag(xBuf, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(xBuf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpEnd(xBuf);
		return xBuf.toString();
	}

	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrCancelable mIrCancelable = null;
	public M_IrDualAccrFloater mIrDualAccrFloater = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
}
