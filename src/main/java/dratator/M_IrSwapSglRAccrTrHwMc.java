/*
 * Converts a message numbered 4000 to six nested message objects and back. It matches the class
 * numbered 4002 tag for tag, except that it reads and writes tag 4693 where that class uses 4697.
 * Load checks the number and then rebuilds each field from its tagged sub-message. ToMsg writes
 * back only the non-null fields, and toString lists all six.
 */
package dratator;

public class M_IrSwapSglRAccrTrHwMc extends CMsgBase {
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrSingleAccrFixed mIrSingleAccrFixed = null;
	public M_IrTargetRedemption mIrTargetRedemption = null;
	public M_IrVanillaB mIrVanillaB = null;

	public M_IrSwapSglRAccrTrHwMc() {
		// Load checks incoming messages against this number, and ToMsg uses it for every message
		// it creates.
		m_iMsgNum = 4000;
		m_sMsgName = "M_IrSwapSglRAccrTrHwMc";
	}

	@Override
	public void Load(CMsg msg) throws CMsgException {
		// A null message returns early, leaving every field with its previous value.
		if (msg == null) {
			return;
		}

		// The check happens before any assignment, so a rejected message changes nothing on this
		// object.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Fields are rebuilt in a fixed order. If a nested Load throws partway, the fields before
		// it are new and the ones after it are old.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrSingleAccrFixed = new M_IrSingleAccrFixed();
		mIrSingleAccrFixed.Load(msg.GetMsgVal(4685));
		mIrTargetRedemption = new M_IrTargetRedemption();
		mIrTargetRedemption.Load(msg.GetMsgVal(4693));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {

		CMsg msg = new CMsg(m_iMsgNum);

		// Skipping null fields means a tag appears in the output only when its field has been set.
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
		if (mIrTargetRedemption != null) {
			msg.SetValue(4693, mIrTargetRedemption.ToMsg());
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
		CMsgBase.DumpTag(ss, "mIrTargetRedemption", mIrTargetRedemption);
		CMsgBase.DumpTag(ss, "mIrVanillaB", mIrVanillaB);

		CMsgBase.DumpEnd(ss);
		return ss.toString();
	}
}
