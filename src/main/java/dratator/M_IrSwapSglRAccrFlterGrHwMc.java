/*
 * Converts between a message numbered 4011 and six nested message objects. Load checks the number
 * and fills every field from a fixed tag. ToMsg writes the non-null fields back under the same
 * tags, and toString dumps them in declaration order. It matches M_IrSwapSglRAccrFlterGrHwTree
 * except for its number and its two parameter fields. Those fields use the types
 * M_IrEffSensMcParam and M_IrHwMcParam, under tags 4599 and 4658 instead of 4600 and 4661.
 */
package dratator;

public class M_IrSwapSglRAccrFlterGrHwMc extends CMsgBase {

	public M_IrSwapSglRAccrFlterGrHwMc(){
		// Checked against the incoming message's own number before any field is loaded, and
		// stamped on every message ToMsg builds.
		m_iMsgNum = 4011;
		m_sMsgName = "M_IrSwapSglRAccrFlterGrHwMc";
		mIrEffSensMcParam = null;
		mIrHwMcParam = null;
		mIrNotionalInfo = null;
		mIrSingleAccrFloater = null;
		mIrTriggerRedemption = null;
		mIrVanillaB = null;
	}

	public M_IrEffSensMcParam mIrEffSensMcParam;
	public M_IrHwMcParam mIrHwMcParam;
	public M_IrNotionalInfo mIrNotionalInfo;
	public M_IrSingleAccrFloater mIrSingleAccrFloater;
	public M_IrTriggerRedemption mIrTriggerRedemption;
	public M_IrVanillaB mIrVanillaB;

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		// A null message is ignored: no check runs and every field keeps its current value.
		if (oMsg == null)
			return;

		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		// Each field gets a fresh object before its Load, so a field never holds data left over
		// from an earlier message.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(oMsg.GetMsgVal(4599));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(oMsg.GetMsgVal(4658));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));

		mIrSingleAccrFloater = new M_IrSingleAccrFloater();
		mIrSingleAccrFloater.Load(oMsg.GetMsgVal(4688));

		mIrTriggerRedemption = new M_IrTriggerRedemption();
		mIrTriggerRedemption.Load(oMsg.GetMsgVal(4696));

		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(oMsg.GetMsgVal(4700));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg oMsg = new CMsg(m_iMsgNum);

		// A null field gets no SetValue call, so its tag is left unset in the result. A field
		// filled by Load is always written.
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

		if (mIrTriggerRedemption != null) {
			oMsg.SetValue(4696, mIrTriggerRedemption.ToMsg());
		}

		if (mIrVanillaB != null) {
			oMsg.SetValue(4700, mIrVanillaB.ToMsg());
		}

		return oMsg;
	}

	@Override
	public String toString() {

		// Every field is handed to DumpTag, whether null or not, in the same order the fields are
		// declared.
		StringBuffer sbBuff = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(sbBuff, "mIrEffSensMcParam", mIrEffSensMcParam);

		CMsgBase.DumpTag(sbBuff, "mIrHwMcParam", mIrHwMcParam);

		CMsgBase.DumpTag(sbBuff, "mIrNotionalInfo", mIrNotionalInfo);

		CMsgBase.DumpTag(sbBuff, "mIrSingleAccrFloater",
				mIrSingleAccrFloater);

		CMsgBase.DumpTag(sbBuff, "mIrTriggerRedemption",
				mIrTriggerRedemption);

		CMsgBase.DumpTag(sbBuff, "mIrVanillaB", mIrVanillaB);

		CMsgBase.DumpEnd(sbBuff);

		return sbBuff.toString();
	}
}
