/*
 * Holds six nested parameter blocks for message number 3910 and maps each to a fixed tag of a
 * CMsg. Load checks that the message number matches, then replaces each field with a new block
 * read from its tag. ToMsg reverses this by writing each non-null block under the same tag, for
 * instance the switching block at 4697.
 */
package dratator;

public class M_IrSwapFlterGsHwMc extends CMsgBase {

	public M_IrEffSensMcParam mIrEffSensMcParam; // Effective sensitivity MC parameters
	public M_IrFloater mIrFloater; // Floater leg
	public M_IrHwMcParam mIrHwMcParam; // HW Monte Carlo model parameters
	public M_IrNotionalInfo mIrNotionalInfo; // Notional information
	public M_IrTriggerSwitching mIrTriggerSwitching; // Trigger switching parameter
	public M_IrVanillaB mIrVanillaB; // Vanilla leg

	public M_IrSwapFlterGsHwMc() {
		super();
		// Read by CheckMsgNum during Load and passed to the CMsg built in ToMsg, linking both
		// directions to one message type.
		m_iMsgNum = 3910;
		m_sMsgName = "M_IrSwapFlterGsHwMc";
		mIrEffSensMcParam = null;
		mIrFloater = null;
		mIrHwMcParam = null;
		mIrNotionalInfo = null;
		mIrTriggerSwitching = null;
		mIrVanillaB = null;
	}

	public void Load(CMsg msg) throws CMsgException {
		// A null message is ignored rather than rejected, so earlier field values survive.
		if (msg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		// Assignment happens before each nested Load, so a failure in one nested Load leaves the
		// earlier fields replaced and the later ones untouched.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));

		mIrFloater = new M_IrFloater();
		mIrFloater.Load(msg.GetMsgVal(4649));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));

		mIrTriggerSwitching = new M_IrTriggerSwitching();
		mIrTriggerSwitching.Load(msg.GetMsgVal(4697));

		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg msg = new CMsg(m_iMsgNum);
		// Each guard drops a null block from the output, so an unloaded object serialises to just
		// its message number.
		if (mIrEffSensMcParam != null) {
			msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		}
		if (mIrFloater != null) {
			msg.SetValue(4649, mIrFloater.ToMsg());
		}
		if (mIrHwMcParam != null) {
			msg.SetValue(4658, mIrHwMcParam.ToMsg());
		}
		if (mIrNotionalInfo != null) {
			msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		}
		if (mIrTriggerSwitching != null) {
			msg.SetValue(4697, mIrTriggerSwitching.ToMsg());
		}
		if (mIrVanillaB != null) {
			msg.SetValue(4700, mIrVanillaB.ToMsg());
		}
		return msg;
	}

	public String toString() {
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb,"mIrEffSensMcParam" ,mIrEffSensMcParam);
		CMsgBase.DumpTag(sb,"mIrFloater" ,mIrFloater);
		CMsgBase.DumpTag(sb,"mIrHwMcParam" ,mIrHwMcParam);
		CMsgBase.DumpTag(sb,"mIrNotionalInfo" ,mIrNotionalInfo);
		CMsgBase.DumpTag(sb,"mIrTriggerSwitching" ,mIrTriggerSwitching);
		CMsgBase.DumpTag(sb,"mIrVanillaB" ,mIrVanillaB);

		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
