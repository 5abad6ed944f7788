/*
 * Maps a message numbered 3863 to five nested message objects and back. It matches the 3862 class
 * except that a target redemption part under key 4693 takes the place of the trigger redemption
 * part. Load checks the number, then refills every field. ToMsg writes back each non-null field
 * under the key Load read it from, and toString dumps them by name.
 */
package dratator;

public class M_IrNoteDualRAccrFlterTrHwMc extends CMsgBase {

	public M_IrNoteDualRAccrFlterTrHwMc() {
		m_iMsgNum = 3863; m_sMsgName = "M_IrNoteDualRAccrFlterTrHwMc";
	}

	public void Load(CMsg xMsg) throws CMsgException {
		// A null message is ignored rather than rejected, so the fields keep their current values.
		if (xMsg == null) return;
		CheckMsgNum(m_iMsgNum, xMsg.GetSelfNum());

		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(xMsg.GetMsgVal(4599));

		mIrDualAccrFloater = new M_IrDualAccrFloater();
		mIrDualAccrFloater.Load(xMsg.GetMsgVal(4638));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(xMsg.GetMsgVal(4658));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(xMsg.GetMsgVal(4675));

		mIrTargetRedemption = new M_IrTargetRedemption();
		// Among these classes, only this one reads and writes key 4693.
		mIrTargetRedemption.Load(xMsg.GetMsgVal(4693));

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg xMsg = new CMsg(m_iMsgNum);
		if (mIrEffSensMcParam != null) xMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if (mIrDualAccrFloater != null) xMsg.SetValue(4638, mIrDualAccrFloater.ToMsg());
		if (mIrHwMcParam != null) xMsg.SetValue(4658, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo != null) xMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrTargetRedemption != null) xMsg.SetValue(4693, mIrTargetRedemption.ToMsg());
		return xMsg;
	}

	public String toString() {
		StringBuffer xBuf = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(xBuf, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(xBuf, "mIrDualAccrFloater", mIrDualAccrFloater);
		DumpTag(xBuf, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(xBuf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(xBuf, "mIrTargetRedemption", mIrTargetRedemption);
		DumpEnd(xBuf);
		return xBuf.toString();
	}

	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrDualAccrFloater mIrDualAccrFloater = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrTargetRedemption mIrTargetRedemption = null;
}
