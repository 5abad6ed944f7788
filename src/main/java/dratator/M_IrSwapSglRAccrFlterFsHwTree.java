/*
 * Converts between a message numbered 4008 and six nested message objects held in public fields.
 * Load checks the incoming message's number, then replaces every field with a new object loaded
 * from its tag. ToMsg builds a message with the same number and writes each non-null field back
 * under the same tag. toString dumps the fields in declaration order. A field read under one tag
 * in Load must be written under that same tag in ToMsg, or a round trip loses it.
 */
package dratator;

public class M_IrSwapSglRAccrFlterFsHwTree extends CMsgBase {

	public M_IrSwapSglRAccrFlterFsHwTree(){
		// Passed with the incoming message's own number to CheckMsgNum in Load, and set as the
		// number of every message ToMsg creates.
		m_iMsgNum = 4008;
		m_sMsgName = "M_IrSwapSglRAccrFlterFsHwTree";
		mIrEffSensTreeParam = null;
		mIrFlipSwitching = null;
		mIrHwTreeParam = null;
		mIrNotionalInfo = null;
		mIrSingleAccrFloater = null;
		mIrVanillaB = null;
	}

	public M_IrEffSensTreeParam mIrEffSensTreeParam;
	public M_IrFlipSwitching mIrFlipSwitching;
	public M_IrHwTreeParam mIrHwTreeParam;
	public M_IrNotionalInfo mIrNotionalInfo;
	public M_IrSingleAccrFloater mIrSingleAccrFloater;
	public M_IrVanillaB mIrVanillaB;

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		if (oMsg == null)
			return;

		// Runs before any field changes, so if this check throws, the object keeps everything it
		// held before.
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		// After a complete Load no field is null. If a nested Load throws, the fields assigned
		// above it already hold new objects and the ones below keep their old values.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(oMsg.GetMsgVal(4600));

		mIrFlipSwitching = new M_IrFlipSwitching();
		mIrFlipSwitching.Load(oMsg.GetMsgVal(4648));

		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(oMsg.GetMsgVal(4661));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));

		mIrSingleAccrFloater = new M_IrSingleAccrFloater();
		mIrSingleAccrFloater.Load(oMsg.GetMsgVal(4688));

		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(oMsg.GetMsgVal(4700));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		// An object that was only constructed, with all fields null, yields a message that carries
		// nothing but its number.
		CMsg oMsg = new CMsg(m_iMsgNum);

		if (mIrEffSensTreeParam != null) {
			oMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		}

		if (mIrFlipSwitching != null) {
			oMsg.SetValue(4648, mIrFlipSwitching.ToMsg());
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

		if (mIrVanillaB != null) {
			oMsg.SetValue(4700, mIrVanillaB.ToMsg());
		}

		return oMsg;
	}

	@Override
	public String toString() {

		StringBuffer sbBuff = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(sbBuff, "mIrEffSensTreeParam", mIrEffSensTreeParam);

		CMsgBase.DumpTag(sbBuff, "mIrFlipSwitching", mIrFlipSwitching);

		CMsgBase.DumpTag(sbBuff, "mIrHwTreeParam", mIrHwTreeParam);

		CMsgBase.DumpTag(sbBuff, "mIrNotionalInfo", mIrNotionalInfo);

		CMsgBase.DumpTag(sbBuff, "mIrSingleAccrFloater",
				mIrSingleAccrFloater);

		CMsgBase.DumpTag(sbBuff, "mIrVanillaB", mIrVanillaB);

		CMsgBase.DumpEnd(sbBuff);

		return sbBuff.toString();
	}
}
