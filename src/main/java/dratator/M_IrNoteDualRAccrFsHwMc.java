/*
 * Holds five nested message objects for a message numbered 3854 and converts them in both
 * directions. In place of a DualAccrFloater part, it carries a DualAccrFixed part under key 4635
 * and a FlipSwitching part under 4648. Load checks the number and rebuilds every field from its
 * key. ToMsg writes back each non-null field under the same key, and toString dumps all five by
 * name.
 */
package dratator;

public class M_IrNoteDualRAccrFsHwMc extends CMsgBase {

	public M_IrNoteDualRAccrFsHwMc() {
		m_iMsgNum = 3854; m_sMsgName = "M_IrNoteDualRAccrFsHwMc";
	}

	public void Load(CMsg xMsg) throws CMsgException {
		if (xMsg == null) return;
		// The number check runs before any field changes, so a mismatched message, if rejected,
		// leaves the object as it was.
		CheckMsgNum(m_iMsgNum, xMsg.GetSelfNum());

		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(xMsg.GetMsgVal(4599));

		mIrDualAccrFixed = new M_IrDualAccrFixed();
		mIrDualAccrFixed.Load(xMsg.GetMsgVal(4635));

		mIrFlipSwitching = new M_IrFlipSwitching();
		mIrFlipSwitching.Load(xMsg.GetMsgVal(4648));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(xMsg.GetMsgVal(4658));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(xMsg.GetMsgVal(4675));

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg xMsg = new CMsg(m_iMsgNum);
		if (mIrEffSensMcParam != null) xMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		// Null fields are skipped, so setting one to null drops its key from the built message.
		if (mIrDualAccrFixed != null) xMsg.SetValue(4635, mIrDualAccrFixed.ToMsg());
		if (mIrFlipSwitching != null) xMsg.SetValue(4648, mIrFlipSwitching.ToMsg());
		if (mIrHwMcParam != null) xMsg.SetValue(4658, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo != null) xMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		return xMsg;
	}

	public String toString() {
		StringBuffer xBuf = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(xBuf, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(xBuf, "mIrDualAccrFixed", mIrDualAccrFixed);
		DumpTag(xBuf, "mIrFlipSwitching", mIrFlipSwitching);
		DumpTag(xBuf, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(xBuf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpEnd(xBuf);
		return xBuf.toString();
	}

	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrDualAccrFixed mIrDualAccrFixed = null;
	public M_IrFlipSwitching mIrFlipSwitching = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
}
