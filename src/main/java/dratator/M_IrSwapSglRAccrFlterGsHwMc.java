/*
 * Converts between a message numbered 4014 and six nested message objects. Load checks the number
 * and replaces every field with a new object loaded from its tag. ToMsg writes back the non-null
 * fields under the same tags, and toString dumps them in declaration order. The layout is that of
 * M_IrSwapSglRAccrFlterGrHwMc, except that an M_IrTriggerSwitching under tag 4697 takes the place
 * of the M_IrTriggerRedemption under tag 4696.
 */
package dratator;

public class M_IrSwapSglRAccrFlterGsHwMc extends CMsgBase {

	public M_IrSwapSglRAccrFlterGsHwMc(){
		// Compared in Load with the number the incoming message reports, and given to every
		// message ToMsg creates.
		m_iMsgNum = 4014;
		m_sMsgName = "M_IrSwapSglRAccrFlterGsHwMc";
		mIrEffSensMcParam = null;
		mIrHwMcParam = null;
		mIrNotionalInfo = null;
		mIrSingleAccrFloater = null;
		mIrTriggerSwitching = null;
		mIrVanillaB = null;
	}

	public M_IrEffSensMcParam mIrEffSensMcParam;
	public M_IrHwMcParam mIrHwMcParam;
	public M_IrNotionalInfo mIrNotionalInfo;
	public M_IrSingleAccrFloater mIrSingleAccrFloater;
	public M_IrTriggerSwitching mIrTriggerSwitching;
	public M_IrVanillaB mIrVanillaB;

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		// A null message leaves the object exactly as it was, without even checking the number.
		if (oMsg == null)
			return;

		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(oMsg.GetMsgVal(4599));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(oMsg.GetMsgVal(4658));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));

		mIrSingleAccrFloater = new M_IrSingleAccrFloater();
		mIrSingleAccrFloater.Load(oMsg.GetMsgVal(4688));

		// Tag 4697 here must match the one used for this field in ToMsg.
		mIrTriggerSwitching = new M_IrTriggerSwitching();
		mIrTriggerSwitching.Load(oMsg.GetMsgVal(4697));

		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(oMsg.GetMsgVal(4700));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		// No field is required. An object with nothing set still produces a message, with only
		// this number on it.
		CMsg oMsg = new CMsg(m_iMsgNum);

		if (mIrEffSensMcParam != null) {
			oMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		}

		if (mIrHwMcParam != null) {
			oMsg.SetValue(4658, mIrHwMcParam.ToMsg());
		}

		if (mIrNotionalInfo != null) {
			oMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		}

		if (mIrSingleAccrFloater != null) {
			oMsg.SetValue(4688, mIrSingleAccrFloater.ToMsg());
		}

		if (mIrTriggerSwitching != null) {
			oMsg.SetValue(4697, mIrTriggerSwitching.ToMsg());
		}

		if (mIrVanillaB != null) {
			oMsg.SetValue(4700, mIrVanillaB.ToMsg());
		}

		return oMsg;
	}

	@Override
	public String toString() {

		// Fields are dumped in declaration order, between the begin and end markers.
		StringBuffer sbBuff = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(sbBuff, "mIrEffSensMcParam", mIrEffSensMcParam);

		CMsgBase.DumpTag(sbBuff, "mIrHwMcParam", mIrHwMcParam);

		CMsgBase.DumpTag(sbBuff, "mIrNotionalInfo", mIrNotionalInfo);

		CMsgBase.DumpTag(sbBuff, "mIrSingleAccrFloater",
				mIrSingleAccrFloater);

		CMsgBase.DumpTag(sbBuff, "mIrTriggerSwitching",
				mIrTriggerSwitching);

		CMsgBase.DumpTag(sbBuff, "mIrVanillaB", mIrVanillaB);

		CMsgBase.DumpEnd(sbBuff);

		return sbBuff.toString();
	}
}
