/*
 * Converts a message numbered 4002 to six nested message objects and back. Load checks the number
 * first, then builds each nested object from the sub-message stored under its own tag. ToMsg
 * writes each non-null nested object back under the same tag. toString dumps the six fields in the
 * same order that Load and ToMsg use.
 */
package dratator;

public class M_IrSwapSglRAccrGsHwMc extends CMsgBase {
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrSingleAccrFixed mIrSingleAccrFixed = null;
	public M_IrTriggerSwitching mIrTriggerSwitching = null;
	public M_IrVanillaB mIrVanillaB = null;

	public M_IrSwapSglRAccrGsHwMc() {
		// This number is what Load compares against an incoming message, and it is stamped on
		// every message that ToMsg creates.
		m_iMsgNum = 4002;
		m_sMsgName = "M_IrSwapSglRAccrGsHwMc";
	}

	@Override
	public void Load(CMsg msg) throws CMsgException {
		// A null message leaves all six fields as they were, whether that is null or the values
		// from an earlier Load.
		if (msg == null) {
			return;
		}

		// The check runs before any field is touched, so a message with a different number reaches
		// CheckMsgNum while the fields still hold their old values.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Fields are replaced one at a time. If a nested Load throws, the fields already assigned
		// keep their new objects and the later ones keep their old values.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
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

		// A null field adds no entry for its tag. So an object that was constructed but never
		// loaded yields a message carrying only the number 4002.
		if (mIrEffSensMcParam != null) {
			msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		}
		if (mIrHwMcParam != null) {
			msg.SetValue(4658, mIrHwMcParam.ToMsg());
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

		CMsgBase.DumpTag(ss, "mIrEffSensMcParam", mIrEffSensMcParam);
		CMsgBase.DumpTag(ss, "mIrHwMcParam", mIrHwMcParam);
		CMsgBase.DumpTag(ss, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(ss, "mIrSingleAccrFixed", mIrSingleAccrFixed);
		CMsgBase.DumpTag(ss, "mIrTriggerSwitching", mIrTriggerSwitching);
		CMsgBase.DumpTag(ss, "mIrVanillaB", mIrVanillaB);

		CMsgBase.DumpEnd(ss);
		return ss.toString();
	}
}
