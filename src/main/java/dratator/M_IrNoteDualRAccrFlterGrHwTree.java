/*
 * Maps a message numbered 3860 to five nested message objects and back, pairing parameter keys
 * 4600 and 4661 with a trigger redemption part under 4696. Load checks the number and rebuilds
 * every field from its key. ToMsg copies each non-null field back under the same key, and toString
 * dumps them in field order.
 */
package dratator;

public class M_IrNoteDualRAccrFlterGrHwTree extends CMsgBase {

	public M_IrNoteDualRAccrFlterGrHwTree() {
		// This number ties the class to its messages: Load checks it and ToMsg writes it.
		m_iMsgNum = 3860; m_sMsgName = "M_IrNoteDualRAccrFlterGrHwTree";
	}

	public void Load(CMsg xMsg) throws CMsgException {
		if (xMsg == null) return;
		CheckMsgNum(m_iMsgNum, xMsg.GetSelfNum());

		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(xMsg.GetMsgVal(4600));

		mIrDualAccrFloater = new M_IrDualAccrFloater();
		mIrDualAccrFloater.Load(xMsg.GetMsgVal(4638));

		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(xMsg.GetMsgVal(4661));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(xMsg.GetMsgVal(4675));

		mIrTriggerRedemption = new M_IrTriggerRedemption();
		mIrTriggerRedemption.Load(xMsg.GetMsgVal(4696));

	}

	public CMsg ToMsg() throws CMsgException {
		// The new message starts with only its number; because the fields are public, a caller can
		// set one to null to keep its key out of the output.
		CMsg xMsg = new CMsg(m_iMsgNum);
		if (mIrEffSensTreeParam != null) xMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		if (mIrDualAccrFloater != null) xMsg.SetValue(4638, mIrDualAccrFloater.ToMsg());
		if (mIrHwTreeParam != null) xMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
		if (mIrNotionalInfo != null) xMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrTriggerRedemption != null) xMsg.SetValue(4696, mIrTriggerRedemption.ToMsg());
		return xMsg;
	}

	public String toString() {
		StringBuffer xBuf = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(xBuf, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(xBuf, "mIrDualAccrFloater", mIrDualAccrFloater);
		DumpTag(xBuf, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(xBuf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(xBuf, "mIrTriggerRedemption", mIrTriggerRedemption);
		DumpEnd(xBuf);
		return xBuf.toString();
	}

	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrDualAccrFloater mIrDualAccrFloater = null;
	public M_IrHwTreeParam mIrHwTreeParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrTriggerRedemption mIrTriggerRedemption = null;
}
