/*
 * Converts a message numbered 3991 to five nested message objects and back. Load checks the number
 * and then fills each field from the sub-message under its tag. ToMsg writes each non-null field
 * back under that same tag. The tags are the ones used by the class numbered 4002, minus tag 4697.
 */
package dratator;

public class M_IrSwapSglRAccrHwMc extends CMsgBase {
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrSingleAccrFixed mIrSingleAccrFixed = null;
	public M_IrVanillaB mIrVanillaB = null;

	public M_IrSwapSglRAccrHwMc() {
		// Load compares incoming messages against this number, and ToMsg stamps it on the messages
		// it builds.
		m_iMsgNum = 3991;
		m_sMsgName = "M_IrSwapSglRAccrHwMc";
	}

	@Override
	public void Load(CMsg msg) throws CMsgException {
		// A null message is ignored, and the fields keep whatever they held before.
		if (msg == null) {
			return;
		}

		// The number check comes first, so a mismatched message reaches CheckMsgNum before any
		// field is overwritten.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Assignment is sequential. An exception from one nested Load leaves the earlier fields
		// replaced and the later ones untouched.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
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

		// Each tag is written only when its field is non-null. An unloaded object therefore
		// produces a message with no entries.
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
		CMsgBase.DumpTag(ss, "mIrVanillaB", mIrVanillaB);

		CMsgBase.DumpEnd(ss);
		return ss.toString();
	}
}
