/*
 * Converts a message numbered 3997 to six nested message objects and back. It uses the same tags
 * 4675, 4685, 4697 and 4700 as the class numbered 4002, but reads and writes tags 4600 and 4661
 * where that class uses 4599 and 4658. Load checks the number, then builds each nested object from
 * its tagged sub-message. ToMsg writes back only the fields that are non-null.
 */
package dratator;

public class M_IrSwapSglRAccrGsHwTree extends CMsgBase {
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrHwTreeParam mIrHwTreeParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrSingleAccrFixed mIrSingleAccrFixed = null;
	public M_IrTriggerSwitching mIrTriggerSwitching = null;
	public M_IrVanillaB mIrVanillaB = null;

	public M_IrSwapSglRAccrGsHwTree() {
		// Load requires an incoming message to carry this number, and ToMsg gives it to every
		// message it builds.
		m_iMsgNum = 3997;
		m_sMsgName = "M_IrSwapSglRAccrGsHwTree";
	}

	@Override
	public void Load(CMsg msg) throws CMsgException {
		// When the message is null the method returns at once, so earlier field values survive
		// unchanged.
		if (msg == null) {
			return;
		}

		// The number is checked before any field is replaced, so a rejected message leaves the
		// object exactly as it was.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Each field gets a fresh object before its sub-message is loaded. If Load finishes
		// normally, none of the six fields is null.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(msg.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrSingleAccrFixed = new M_IrSingleAccrFixed();
		mIrSingleAccrFixed.Load(msg.GetMsgVal(4685));
		mIrTriggerSwitching = new M_IrTriggerSwitching();
		mIrTriggerSwitching.Load(msg.GetMsgVal(4697));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {

		CMsg msg = new CMsg(m_iMsgNum);

		// Null fields are skipped rather than written, so the output holds tags only for the
		// fields that are set.
		if (mIrEffSensTreeParam != null) {
			msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		}
		if (mIrHwTreeParam != null) {
			msg.SetValue(4661, mIrHwTreeParam.ToMsg());
		}
		if (mIrNotionalInfo != null) {
			msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		}
		if (mIrSingleAccrFixed != null) {
			msg.SetValue(4685, mIrSingleAccrFixed.ToMsg());
		}
		if (mIrTriggerSwitching != null) {
			msg.SetValue(4697, mIrTriggerSwitching.ToMsg());
		}
		if (mIrVanillaB != null) {
			msg.SetValue(4700, mIrVanillaB.ToMsg());
		}
		return msg;
	}

	@Override
	public String toString() {
		StringBuffer ss;
		ss = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		// The labels match the field names and follow the Load order, so the dump lines up with
		// the message layout.
		CMsgBase.DumpTag(ss, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		CMsgBase.DumpTag(ss, "mIrHwTreeParam", mIrHwTreeParam);
		CMsgBase.DumpTag(ss, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(ss, "mIrSingleAccrFixed", mIrSingleAccrFixed);
		CMsgBase.DumpTag(ss, "mIrTriggerSwitching", mIrTriggerSwitching);
		CMsgBase.DumpTag(ss, "mIrVanillaB", mIrVanillaB);

		CMsgBase.DumpEnd(ss);
		return ss.toString();
	}
}
