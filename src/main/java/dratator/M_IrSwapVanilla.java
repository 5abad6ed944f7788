/*
 * Converts a message numbered 3890 to one Boolean and five nested message objects and back. Load
 * checks the number, reads the Boolean under tag 4595, and then builds each nested object from its
 * tagged sub-message. ToMsg writes the Boolean and the non-null nested objects under the same
 * tags. toString dumps all six fields in that order.
 */
package dratator;

public class M_IrSwapVanilla extends CMsgBase {
	/**
	 * Unlike the nested fields, this is a plain value. Load stores whatever GetBoolVal returns for
	 * tag 4595.
	 */
	public Boolean bDiffSensYN = null;
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrParam mIrParam = null;
	public M_IrFixed mIrFixed = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrVanilla mIrVanilla = null;
	
	public M_IrSwapVanilla() {
		// Load compares incoming messages with this number, and ToMsg stamps it on the messages it
		// builds.
		m_iMsgNum = 3890;
		m_sMsgName = "M_IrSwapVanilla";
	}

	@Override
	public void Load(CMsg msg) throws CMsgException {
		// A null message returns early, so the Boolean and the nested fields all keep their
		// previous values.
		if (msg == null) {
			return;
		}

		// The number check runs before any field changes. A message with another number therefore
		// reaches CheckMsgNum while the object is still intact.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// The Boolean is read first. If a later nested Load throws, it has already been replaced
		// along with any nested fields assigned before the failure.
		bDiffSensYN = msg.GetBoolVal(4595);
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
		mIrParam = new M_IrParam();
		mIrParam.Load(msg.GetMsgVal(4644));
		mIrFixed = new M_IrFixed();
		mIrFixed.Load(msg.GetMsgVal(4645));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrVanilla = new M_IrVanilla();
		mIrVanilla.Load(msg.GetMsgVal(4698));
		
	}

	@Override
	public CMsg ToMsg() throws CMsgException {

		CMsg msg = new CMsg(m_iMsgNum);

		// The Boolean is passed to SetValue without a null check, whereas each nested field below
		// is written only when it is non-null.
		msg.SetValue(4595, bDiffSensYN);
		if (mIrEffSensTreeParam != null) {
			msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		}
		if (mIrParam != null) {
			msg.SetValue(4644, mIrParam.ToMsg());
		}
		if (mIrFixed != null) {
			msg.SetValue(4645, mIrFixed.ToMsg());
		}
		if (mIrNotionalInfo != null) {
			msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		}
		if (mIrVanilla != null) {
			msg.SetValue(4698, mIrVanilla.ToMsg());
		}
		return msg;
	}

	@Override
	public String toString() {
		StringBuffer ss;
		ss = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(ss, "bDiffSensYN", bDiffSensYN);
		CMsgBase.DumpTag(ss, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		CMsgBase.DumpTag(ss, "mIrParam", mIrParam);
		CMsgBase.DumpTag(ss, "mIrFixed", mIrFixed);
		CMsgBase.DumpTag(ss, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(ss, "mIrVanilla", mIrVanilla);

		CMsgBase.DumpEnd(ss);
		return ss.toString();
	}
}
