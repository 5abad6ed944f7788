/*
 * Holds monitoring data for one calculation period as message 4728, a period number, a fixing flag
 * and rate, and a list of M_HbCondFlterMon entries, and converts it to and from a CMsg.
 */
package dratator;

import java.util.ArrayList;

public class M_HbIrPerfMon extends CMsgBase {
	public Integer iPeriodNo = null;                       /*calculation target period number*/
	public Boolean bFixingYN = null;                       /*fixing yes-no*/
	public Double dFixingRate = null;                      /*fixing rate*/
	/**
	 * Filled from the tag 4871 array in Load and written back under that tag, one SetValue per
	 * entry in list order; null until a message with that tag is loaded.
	 */
	public ArrayList<M_HbCondFlterMon> maHbCondFlterMon = null;
	public M_HbIrPerfMon() {
		m_iMsgNum = 4728;
		m_sMsgName = "M_HbIrPerfMon";
	}
	@Override
	public void Load(CMsg cmsg) throws CMsgException {
		if (cmsg == null) return;
		CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());
		ArrayList<CMsg> arycmsg;
		M_HbCondFlterMon tmpMM_HbCondFlterMon=null;
			 iPeriodNo = cmsg.GetIntVal(383);
			 bFixingYN = cmsg.GetBoolVal(874);
			 dFixingRate = cmsg.GetDblVal(2990);
		arycmsg = cmsg.GetMsgArr(4871);
		if (arycmsg != null) {
			// An existing list is reused, so repeated loads append entries rather than replace
			// them.
			if (maHbCondFlterMon == null)
				maHbCondFlterMon = new ArrayList<M_HbCondFlterMon>();
			for (CMsg tmp : arycmsg) {
				tmpMM_HbCondFlterMon = new M_HbCondFlterMon();
				tmpMM_HbCondFlterMon.Load(tmp);
				maHbCondFlterMon.add(tmpMM_HbCondFlterMon);
			}
		}
	}
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg cmsg = new CMsg(m_iMsgNum);
		cmsg.SetValue(383, iPeriodNo);
		// The three scalars are written even when null.
		cmsg.SetValue(874, bFixingYN);
		cmsg.SetValue(2990, dFixingRate);
		if (maHbCondFlterMon != null) {
			for (M_HbCondFlterMon tmp : maHbCondFlterMon) {
				cmsg.SetValue(4871,tmp.ToMsg());
			}
		}
		return cmsg;
	}
	@Override
	public String toString() {
		StringBuffer sb_return = DumpBegin(m_iMsgNum, m_sMsgName);
		    DumpTag(sb_return, "iPeriodNo", iPeriodNo);
		    DumpTag(sb_return, "bFixingYN", bFixingYN);
		    DumpTag(sb_return, "dFixingRate", dFixingRate);
		// Nothing is printed for a null list; an empty one prints an empty bracketed block.
		if (maHbCondFlterMon != null) {
			sb_return.append("maHbCondFlterMon:[\n");
			for (int i=0; i< maHbCondFlterMon.size(); i++) {
			    sb_return.append(String.format("row[%d] ",i)+maHbCondFlterMon.get(i).toString());
			   }
			sb_return.append("]\n");
		}
		DumpEnd(sb_return);
		return sb_return.toString();
	}
}
