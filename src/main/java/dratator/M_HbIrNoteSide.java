/*
 * Describes one side of a note as message 4219: coupon frequency, pay or receive flag, payoff
 * pattern, a coupon schedule, fixed and floating coupon details, floater monitoring entries and
 * sPayTmPtC. Load pulls each value by tag and hands nested messages to their own types' Load,
 * ToMsg rebuilds a message from the same tags in the same order, and toString dumps the fields for
 * logging.
 */
package dratator;

import java.util.ArrayList;

public class M_HbIrNoteSide extends CMsgBase {
	public String sCpnFreq = null;                         /*coupon payment frequency(monthly. quarterly. semiannually. yearly)*/
	public String sPayRcvSect = null;                      /*pay/recv description(pay/recv)*/
	public String sHbPayoffPatternIr = null;               /*interest rate payoff pattern*/
	public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null;     /*coupon payment schedule*/
	public M_IrFixedCpn mIrFixedCpn = null;                /*interest rate fixed coupon information*/
	public M_IrFloaterCpn mIrFloaterCpn = null;            /*interest rate floater coupon information*/
	public ArrayList<M_IrFloaterMon> maIrFloaterMon = null;       /*interest rate floater monitoring*/
	public String sPayTmPtC = null;                        /*pay time point division*/
	public M_HbIrNoteSide() {
		m_iMsgNum = 4219;
		m_sMsgName = "M_HbIrNoteSide";
	}
	@Override
	public void Load(CMsg cmsg) throws CMsgException {
		if (cmsg == null) return;
		CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());
		CMsg tmpcmsg;
		ArrayList<CMsg> arycmsg;
		M_IrCpnSchedule tmpMM_IrCpnSchedule=null;
		M_IrFloaterMon tmpMM_IrFloaterMon=null;
			 sCpnFreq = cmsg.GetStrVal(190);
			 sPayRcvSect = cmsg.GetStrVal(772);
			 sHbPayoffPatternIr = cmsg.GetStrVal(2772);
		// Schedule entries keep the order of the message array; because an existing list is
		// reused, a second Load appends to it, and an absent tag 4631 leaves the list untouched.
		arycmsg = cmsg.GetMsgArr(4631);
		if (arycmsg != null) {
			if (maIrCpnSchedule == null)
				maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
			for (CMsg tmp : arycmsg) {
				tmpMM_IrCpnSchedule = new M_IrCpnSchedule();
				tmpMM_IrCpnSchedule.Load(tmp);
				maIrCpnSchedule.add(tmpMM_IrCpnSchedule);
			}
		}
		// The fixed and floating coupon objects are replaced on every Load regardless of whether
		// their tags are present, unlike the two lists around them.
		mIrFixedCpn = new M_IrFixedCpn();
		tmpcmsg=cmsg.GetMsgVal(4647);
		mIrFixedCpn.Load(tmpcmsg);
		mIrFloaterCpn = new M_IrFloaterCpn();
		tmpcmsg=cmsg.GetMsgVal(4653);
		mIrFloaterCpn.Load(tmpcmsg);
		arycmsg = cmsg.GetMsgArr(4654);
		if (arycmsg != null) {
			if (maIrFloaterMon == null)
				maIrFloaterMon = new ArrayList<M_IrFloaterMon>();
			for (CMsg tmp : arycmsg) {
				tmpMM_IrFloaterMon = new M_IrFloaterMon();
				tmpMM_IrFloaterMon.Load(tmp);
				maIrFloaterMon.add(tmpMM_IrFloaterMon);
			}
		}
			 // Read last, after the nested messages, and written last by ToMsg, mirroring the
			 // field order.
			 sPayTmPtC = cmsg.GetStrVal(4709);
	}
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg cmsg = new CMsg(m_iMsgNum);
		// The three strings are written even when null; the lists and objects that follow are only
		// added when non-null, each list entry under the same repeated tag.
		cmsg.SetValue(190, sCpnFreq);
		cmsg.SetValue(772, sPayRcvSect);
		cmsg.SetValue(2772, sHbPayoffPatternIr);
		if (maIrCpnSchedule != null) {
			for (M_IrCpnSchedule tmp : maIrCpnSchedule) {
				cmsg.SetValue(4631,tmp.ToMsg());
			}
		}
		if (mIrFixedCpn != null)
			cmsg.SetValue(4647,mIrFixedCpn.ToMsg());
		if (mIrFloaterCpn != null)
			cmsg.SetValue(4653,mIrFloaterCpn.ToMsg());
		if (maIrFloaterMon != null) {
			for (M_IrFloaterMon tmp : maIrFloaterMon) {
				cmsg.SetValue(4654,tmp.ToMsg());
			}
		}
		cmsg.SetValue(4709, sPayTmPtC);
		return cmsg;
	}
	@Override
	public String toString() {
		StringBuffer sb_return = DumpBegin(m_iMsgNum, m_sMsgName);
		    DumpTag(sb_return, "sCpnFreq", sCpnFreq);
		    DumpTag(sb_return, "sPayRcvSect", sPayRcvSect);
		    DumpTag(sb_return, "sHbPayoffPatternIr", sHbPayoffPatternIr);
		if (maIrCpnSchedule != null) {
			sb_return.append("maIrCpnSchedule:[\n");
			for (int i=0; i< maIrCpnSchedule.size(); i++) {
			    sb_return.append(String.format("row[%d] ",i)+maIrCpnSchedule.get(i).toString());
			   }
			sb_return.append("]\n");
		}
		    DumpTag(sb_return, "mIrFixedCpn", mIrFixedCpn);
		    DumpTag(sb_return, "mIrFloaterCpn", mIrFloaterCpn);
		// Printed after the coupon objects, as in the field order; a null list is skipped
		// entirely.
		if (maIrFloaterMon != null) {
			sb_return.append("maIrFloaterMon:[\n");
			for (int i=0; i< maIrFloaterMon.size(); i++) {
			    sb_return.append(String.format("row[%d] ",i)+maIrFloaterMon.get(i).toString());
			   }
			sb_return.append("]\n");
		}
		    DumpTag(sb_return, "sPayTmPtC", sPayTmPtC);
		DumpEnd(sb_return);
		return sb_return.toString();
	}
}
