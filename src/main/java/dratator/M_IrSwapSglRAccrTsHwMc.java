/*
 * Converts a message numbered 4003 to six nested message objects and back. It shares tags 4599,
 * 4658, 4675, 4685 and 4700 with the classes numbered 4000 and 4002, and differs by using tag
 * 4694. Load checks the number and then fills each field from its tagged sub-message. ToMsg writes
 * back each field that is non-null.
 */
package dratator;

public class M_IrSwapSglRAccrTsHwMc extends CMsgBase {
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrSingleAccrFixed mIrSingleAccrFixed = null;
	public M_IrTargetSwitching mIrTargetSwitching = null;
	public M_IrVanillaB mIrVanillaB = null;

	public M_IrSwapSglRAccrTsHwMc() {
		// Incoming messages must carry this number for Load to accept them, and ToMsg puts it on
		// every message it builds.
		m_iMsgNum = 4003;
		m_sMsgName = "M_IrSwapSglRAccrTsHwMc";
	}

	@Override
	public void Load(CMsg msg) throws CMsgException {
		// A null message leaves the object as it was, including fields loaded earlier.
		if (msg == null) {
			return;
		}

		// The check runs before any field is replaced, so a mismatched message cannot leave the
		// object half updated.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Each field is assigned a new object and then loaded. An exception in one nested Load
		// stops the sequence, so later fields keep their old values.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrSingleAccrFixed = new M_IrSingleAccrFixed();
		mIrSingleAccrFixed.Load(msg.GetMsgVal(4685));
		mIrTargetSwitching = new M_IrTargetSwitching();
		mIrTargetSwitching.Load(msg.GetMsgVal(4694));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {

		CMsg msg = new CMsg(m_iMsgNum);

		// Only non-null fields are written, so a freshly constructed object produces a message
		// with no tagged entries.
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
		if (mIrTargetSwitching != null) {
			msg.SetValue(4694, mIrTargetSwitching.ToMsg());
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
		CMsgBase.DumpTag(ss, "mIrTargetSwitching", mIrTargetSwitching);
		CMsgBase.DumpTag(ss, "mIrVanillaB", mIrVanillaB);

		CMsgBase.DumpEnd(ss);
		return ss.toString();
	}
}
