/*
 * Carries an interest rate payoff pattern together with one fixed and one floating coupon
 * description as message 4727, and converts it to and from a CMsg.
 */
package dratator;

public class M_HbIrFixedFloatPayoff extends CMsgBase {
	public String sHbPayoffPatternIr = null;               /*interest rate payoff pattern*/
	public M_IrFixedCpn mIrFixedCpn = null;                /*interest rate fixed coupon information*/
	public M_IrFloaterCpn mIrFloaterCpn = null;            /*interest rate floater coupon information*/
	public M_HbIrFixedFloatPayoff() {
		m_iMsgNum = 4727;
		m_sMsgName = "M_HbIrFixedFloatPayoff";
	}
	@Override
	public void Load(CMsg cmsg) throws CMsgException {
		if (cmsg == null) return;
		CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());
		CMsg tmpcmsg;
			 sHbPayoffPatternIr = cmsg.GetStrVal(2772);
		// Both coupon objects are recreated on every Load, even if tags 4647 or 4653 are missing,
		// so after a non-null Load neither is null and ToMsg writes both back.
		mIrFixedCpn = new M_IrFixedCpn();
		tmpcmsg=cmsg.GetMsgVal(4647);
		mIrFixedCpn.Load(tmpcmsg);
		mIrFloaterCpn = new M_IrFloaterCpn();
		tmpcmsg=cmsg.GetMsgVal(4653);
		mIrFloaterCpn.Load(tmpcmsg);
	}
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg cmsg = new CMsg(m_iMsgNum);
		// The pattern string is written even when null.
		cmsg.SetValue(2772, sHbPayoffPatternIr);
		if (mIrFixedCpn != null)
			cmsg.SetValue(4647,mIrFixedCpn.ToMsg());
		if (mIrFloaterCpn != null)
			cmsg.SetValue(4653,mIrFloaterCpn.ToMsg());
		return cmsg;
	}
	@Override
	public String toString() {
		StringBuffer sb_return = DumpBegin(m_iMsgNum, m_sMsgName);
		    DumpTag(sb_return, "sHbPayoffPatternIr", sHbPayoffPatternIr);
		    DumpTag(sb_return, "mIrFixedCpn", mIrFixedCpn);
		    DumpTag(sb_return, "mIrFloaterCpn", mIrFloaterCpn);
		DumpEnd(sb_return);
		return sb_return.toString();
	}
}
