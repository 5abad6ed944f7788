/*
 * Converts between a message numbered 4009 and six nested message objects. Load verifies the
 * number, then loads a new object for each field from a fixed tag. ToMsg rebuilds a message with
 * the same number from the non-null fields, and toString dumps them in declaration order. It
 * shares the tree parameter tags 4600 and 4661 with M_IrSwapSglRAccrFlterGrHwTree. Its trigger
 * field is an M_IrTriggerSwitching under tag 4697.
 */
package dratator;

public class M_IrSwapSglRAccrFlterGsHwTree extends CMsgBase {

	public M_IrSwapSglRAccrFlterGsHwTree(){
		// Checked against the incoming message's own number in Load, and set on each message ToMsg
		// returns.
		m_iMsgNum = 4009;
		m_sMsgName = "M_IrSwapSglRAccrFlterGsHwTree";
		mIrEffSensTreeParam = null;
		mIrHwTreeParam = null;
		mIrNotionalInfo = null;
		mIrSingleAccrFloater = null;
		mIrTriggerSwitching = null;
		mIrVanillaB = null;
	}

	public M_IrEffSensTreeParam mIrEffSensTreeParam;
	public M_IrHwTreeParam mIrHwTreeParam;
	public M_IrNotionalInfo mIrNotionalInfo;
	public M_IrSingleAccrFloater mIrSingleAccrFloater;
	public M_IrTriggerSwitching mIrTriggerSwitching;
	public M_IrVanillaB mIrVanillaB;

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		if (oMsg == null)
			return;

		// Runs before the first assignment, so if it throws, the fields stay as they were.
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		// Fields are replaced in declaration order. If a nested Load throws partway, the object
		// mixes new fields above that point with old ones below it.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(oMsg.GetMsgVal(4600));

		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(oMsg.GetMsgVal(4661));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));

		mIrSingleAccrFloater = new M_IrSingleAccrFloater();
		mIrSingleAccrFloater.Load(oMsg.GetMsgVal(4688));

		mIrTriggerSwitching = new M_IrTriggerSwitching();
		mIrTriggerSwitching.Load(oMsg.GetMsgVal(4697));

		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(oMsg.GetMsgVal(4700));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg oMsg = new CMsg(m_iMsgNum);

		// A null field contributes nothing. After a full Load every field is non-null, so all six
		// tags get set.
		if (mIrEffSensTreeParam != null) {
			oMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		}

		if (mIrHwTreeParam != null) {
			oMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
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

		// Null fields are passed to DumpTag as well, so the dump always lists all six names.
		StringBuffer sbBuff = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(sbBuff, "mIrEffSensTreeParam", mIrEffSensTreeParam);

		CMsgBase.DumpTag(sbBuff, "mIrHwTreeParam", mIrHwTreeParam);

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
