/*
 * Converts message 4255 to and from two strings, two nested single objects and two repeated
 * groups. Load fills the strings, then hands each nested or repeated message to the matching
 * class's Load, which checks its own number. ToMsg walks the same fields in the same order and
 * asks each child for its message, so the tree of child classes mirrors the tree of messages.
 */
package dratator;

import java.util.ArrayList;

public class M_HbCondFixedFlter extends CMsgBase {
	public String sCpnFreq 						= null;
	public String sPayTmPt 						= null;
	public M_InstInfo mInstInfo 				= null;
	public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null;
	public M_HbCondFixedFlterPayoff mHbCondFixedFlterPayoff = null;
	public ArrayList<M_HbCondFixedFlterMon> maHbCondFixedFlterMon = null;

	public M_HbCondFixedFlter() {
		m_iMsgNum	= 4255;
		m_sMsgName	= "M_HbCondFixedFlter";
	}
	
	@Override
	public void Load(CMsg pMsg) throws CMsgException {
		int iIter;
		if (pMsg == null)
			return;
		CMsgBase.CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

		ArrayList<CMsg> pBodyArr;
		sCpnFreq = pMsg.GetStrVal(190);
		sPayTmPt = pMsg.GetStrVal(378);
		// The field gets a new object before loading, so after a Load that completes it is
		// non-null whatever tag 4535 holds, and the null check in ToMsg only matters for objects
		// built by hand.
		mInstInfo = new M_InstInfo();
		mInstInfo.Load(pMsg.GetMsgVal(4535));
		pBodyArr = pMsg.GetMsgArr(4631);
		if (pBodyArr != null) {
			if (maIrCpnSchedule == null)
				maIrCpnSchedule = new ArrayList<>();
			for (iIter = 0; iIter < pBodyArr.size(); iIter++) {
				M_IrCpnSchedule obj = new M_IrCpnSchedule();
				obj.Load(pBodyArr.get(iIter));
				maIrCpnSchedule.add(obj);
			}
		}
		// The payoff object is always created before loading; when GetMsgVal yields null,
		// M_HbCondFixedFlterPayoff.Load returns at once, so the field is still non-null with null
		// contents and ToMsg writes tag 4886 for it.
		mHbCondFixedFlterPayoff = new M_HbCondFixedFlterPayoff();
		mHbCondFixedFlterPayoff.Load(pMsg.GetMsgVal(4886));
		pBodyArr = pMsg.GetMsgArr(4887);
		if (pBodyArr != null) {
			if (maHbCondFixedFlterMon == null)
				maHbCondFixedFlterMon = new ArrayList<>();
			for (iIter = 0; iIter < pBodyArr.size(); iIter++) {
				M_HbCondFixedFlterMon obj = new M_HbCondFixedFlterMon();
				obj.Load(pBodyArr.get(iIter));
				maHbCondFixedFlterMon.add(obj);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg pMsg = new CMsg(m_iMsgNum);

		pMsg.SetValue(190, sCpnFreq);
		pMsg.SetValue(378, sPayTmPt);
		if (mInstInfo != null)
			pMsg.SetValue(4535, mInstInfo.ToMsg());
		if (maIrCpnSchedule != null) {
			for (M_IrCpnSchedule obj: maIrCpnSchedule)
				pMsg.SetValue(4631, obj.ToMsg());
		}
		if (mHbCondFixedFlterPayoff != null)
			pMsg.SetValue(4886, mHbCondFixedFlterPayoff.ToMsg());
		if (maHbCondFixedFlterMon != null) {
			for (M_HbCondFixedFlterMon obj: maHbCondFixedFlterMon)
				pMsg.SetValue(4887, obj.ToMsg());
		}

		return pMsg;
	}

	@Override
	public String toString() {
		int iIter;
		StringBuffer strb = DumpBegin(m_iMsgNum, m_sMsgName);
		
		CMsgBase.DumpTag(strb, "sCpnFreq", sCpnFreq);
		CMsgBase.DumpTag(strb, "sPayTmPt", sPayTmPt);
		CMsgBase.DumpTag(strb, "mInstInfo", mInstInfo);
		if (maIrCpnSchedule != null) {
			strb.append("maIrCpnSchedule:[\n");
			for (iIter = 0; iIter < maIrCpnSchedule.size(); iIter++)
				strb.append(String.format("row[%d] ", iIter) + maIrCpnSchedule.get(iIter).toString());
			strb.append("]\n");
		}
		CMsgBase.DumpTag(strb, "mHbCondFixedFlterPayoff", mHbCondFixedFlterPayoff);
		if (maHbCondFixedFlterMon != null) {
			strb.append("maHbCondFixedFlterMon:[\n");
			for (iIter = 0; iIter < maHbCondFixedFlterMon.size(); iIter++)
				strb.append(String.format("row[%d] ", iIter) + maHbCondFixedFlterMon.get(iIter).toString());
			strb.append("]\n");
		}

		CMsgBase.DumpEnd(strb);
		return strb.toString();
	}
}
