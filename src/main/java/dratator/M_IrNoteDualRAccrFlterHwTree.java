/*
 * Translates between a message numbered 3857 and four nested message objects read from keys 4600,
 * 4638, 4661 and 4675. Load checks the number before replacing any field. ToMsg writes back only
 * the fields that are set, and toString dumps all four by name. The key used for a field in Load
 * must match the one in ToMsg, or that field is lost on a round trip.
 */
package dratator;

public class M_IrNoteDualRAccrFlterHwTree extends CMsgBase {

	public M_IrNoteDualRAccrFlterHwTree() {
		m_iMsgNum = 3857; m_sMsgName = "M_IrNoteDualRAccrFlterHwTree";
	}

	public void Load(CMsg xMsg) throws CMsgException {
		if (xMsg == null) return;
		CheckMsgNum(m_iMsgNum, xMsg.GetSelfNum());

		// A failure while loading a later part leaves the earlier fields already replaced.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(xMsg.GetMsgVal(4600));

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
		if (mIrDualAccrFloater != null) xMsg.SetValue(4638, mIrDualAccrFloater.ToMsg());
		if (mIrHwTreeParam != null) xMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
		if (mIrNotionalInfo != null) xMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		return xMsg;
	}

	public String toString() {
		StringBuffer xBuf = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(xBuf, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(xBuf, "mIrDualAccrFloater", mIrDualAccrFloater);
		DumpTag(xBuf, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(xBuf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpEnd(xBuf);
		return xBuf.toString();
	}

	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrDualAccrFloater mIrDualAccrFloater = null;
	public M_IrHwTreeParam mIrHwTreeParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
}
