/*
 * Wraps an ordered list of M_HbIrPerfCpn entries as message 4730, each carried under tag 5508, and
 * converts it to and from a CMsg.
 */
package dratator;

import java.util.ArrayList;

public class M_HbIrPerfPayoff extends CMsgBase {
	public ArrayList<M_HbIrPerfCpn> maHbIrPerfCpn = null;         /*M_HbIrPerfCpn array*/
	public M_HbIrPerfPayoff() {
		m_iMsgNum = 4730;
		m_sMsgName = "M_HbIrPerfPayoff";
	}
	@Override
	public void Load(CMsg cmsg) throws CMsgException {
		if (cmsg == null) return;
		CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());
		ArrayList<CMsg> arycmsg;
		M_HbIrPerfCpn tmpMM_HbIrPerfCpn=null;
		arycmsg = cmsg.GetMsgArr(5508);
		if (arycmsg != null) {
			// The list is created once and then appended to, so loading two messages into one
			// instance concatenates their coupons; without tag 5508 the field stays null on a
			// fresh instance.
			if (maHbIrPerfCpn == null)
				maHbIrPerfCpn = new ArrayList<M_HbIrPerfCpn>();
			for (CMsg tmp : arycmsg) {
				tmpMM_HbIrPerfCpn = new M_HbIrPerfCpn();
				tmpMM_HbIrPerfCpn.Load(tmp);
				maHbIrPerfCpn.add(tmpMM_HbIrPerfCpn);
			}
		}
	}
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg cmsg = new CMsg(m_iMsgNum);
		// A null list produces a message with no tag 5508 entries at all.
		if (maHbIrPerfCpn != null) {
			for (M_HbIrPerfCpn tmp : maHbIrPerfCpn) {
				cmsg.SetValue(5508,tmp.ToMsg());
			}
		}
		return cmsg;
	}
	@Override
	public String toString() {
		StringBuffer sb_return = DumpBegin(m_iMsgNum, m_sMsgName);
		if (maHbIrPerfCpn != null) {
			sb_return.append("maHbIrPerfCpn:[\n");
			for (int i=0; i< maHbIrPerfCpn.size(); i++) {
			    sb_return.append(String.format("row[%d] ",i)+maHbIrPerfCpn.get(i).toString());
			   }
			sb_return.append("]\n");
		}
		DumpEnd(sb_return);
		return sb_return.toString();
	}
}
