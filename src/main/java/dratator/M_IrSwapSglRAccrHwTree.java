/*
 * Converts a message numbered 3990 to five nested message objects and back. It reads and writes
 * tags 4600, 4661, 4675, 4685 and 4700. Load rejects other message numbers via CheckMsgNum and
 * then replaces every field with a freshly loaded object. ToMsg skips null fields.
 */
package dratator;

public class M_IrSwapSglRAccrHwTree extends CMsgBase {
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrHwTreeParam mIrHwTreeParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrSingleAccrFixed mIrSingleAccrFixed = null;
	public M_IrVanillaB mIrVanillaB = null;

	public M_IrSwapSglRAccrHwTree() {
		// This number is both the value Load expects on incoming messages and the number ToMsg
		// gives its output.
		m_iMsgNum = 3990;
		m_sMsgName = "M_IrSwapSglRAccrHwTree";
	}

	@Override
	public void Load(CMsg msg) throws CMsgException {
		// With a null message nothing is checked or replaced.
		if (msg == null) {
			return;
		}

		// Because this check precedes every assignment, a message with the wrong number leaves all
		// five fields unchanged.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Every field receives a new object before its Load runs. After a normal return, all five
		// fields are therefore non-null.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(msg.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrSingleAccrFixed = new M_IrSingleAccrFixed();
		mIrSingleAccrFixed.Load(msg.GetMsgVal(4685));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {

		CMsg msg = new CMsg(m_iMsgNum);

		// A null field is left out of the message instead of being written under its tag.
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
		if (mIrVanillaB != null) {
			msg.SetValue(4700, mIrVanillaB.ToMsg());
		}
		return msg;
	}

	@Override
	public String toString() {
		StringBuffer ss;
		ss = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		// The dump follows the same field order as Load and ToMsg.
		CMsgBase.DumpTag(ss, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		CMsgBase.DumpTag(ss, "mIrHwTreeParam", mIrHwTreeParam);
		CMsgBase.DumpTag(ss, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(ss, "mIrSingleAccrFixed", mIrSingleAccrFixed);
		CMsgBase.DumpTag(ss, "mIrVanillaB", mIrVanillaB);

		CMsgBase.DumpEnd(ss);
		return ss.toString();
	}
}
