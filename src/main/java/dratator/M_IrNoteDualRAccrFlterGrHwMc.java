/*
 * Holds five nested message objects for a message numbered 3862 and converts them in both
 * directions. Unlike the 3861 class, it has no cancelable part and adds a trigger redemption part
 * under key 4696. Load checks the number and refills every field from its key. ToMsg writes back
 * only the fields that are set, and toString lists all five by name.
 */
package dratator;

public class M_IrNoteDualRAccrFlterGrHwMc extends CMsgBase {

	public M_IrNoteDualRAccrFlterGrHwMc() {
		m_iMsgNum = 3862; m_sMsgName = "M_IrNoteDualRAccrFlterGrHwMc";
	}

	public void Load(CMsg xMsg) throws CMsgException {
		if (xMsg == null) return;
		// The number check comes before any field is replaced, so if it throws, the object keeps
		// its previous contents.
		CheckMsgNum(m_iMsgNum, xMsg.GetSelfNum());

		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(xMsg.GetMsgVal(4599));

		mIrDualAccrFloater = new M_IrDualAccrFloater();
		mIrDualAccrFloater.Load(xMsg.GetMsgVal(4638));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(xMsg.GetMsgVal(4658));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(xMsg.GetMsgVal(4675));

		mIrTriggerRedemption = new M_IrTriggerRedemption();
		mIrTriggerRedemption.Load(xMsg.GetMsgVal(4696));

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg xMsg = new CMsg(m_iMsgNum);
		if (mIrEffSensMcParam != null) xMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if (mIrDualAccrFloater != null) xMsg.SetValue(4638, mIrDualAccrFloater.ToMsg());
		if (mIrHwMcParam != null) xMsg.SetValue(4658, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo != null) xMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		// After a complete Load every field is non-null, so SetValue is called for all five keys.
		if (mIrTriggerRedemption != null) xMsg.SetValue(4696, mIrTriggerRedemption.ToMsg());
		return xMsg;
	}

	public String toString() {
		StringBuffer xBuf = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(xBuf, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(xBuf, "mIrDualAccrFloater", mIrDualAccrFloater);
		DumpTag(xBuf, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(xBuf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(xBuf, "mIrTriggerRedemption", mIrTriggerRedemption);
		DumpEnd(xBuf);
		return xBuf.toString();
	}

	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrDualAccrFloater mIrDualAccrFloater = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrTriggerRedemption mIrTriggerRedemption = null;
}
