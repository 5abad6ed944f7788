/*
 * Maps message 4254 to public fields and back. Load reads two strings, an M_InstInfo and an
 * M_HbPerfFlterPayoff sub-message, and two row lists, handing each nested part to its own type's
 * Load. ToMsg writes the same tags to a fresh CMsg, and toString dumps them. The tag numbers in
 * Load and ToMsg must stay paired, or a round trip drops the field.
 */
package dratator;

import java.util.ArrayList;

public class M_HbOneAssetPerfFlter extends CMsgBase {
	public String sCpnFreq = null;
	public String sPayTmPt = null;
	public M_InstInfo mInstInfo = null;
	public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null;
	public M_HbPerfFlterPayoff mHbPerfFlterPayoff = null;
	public ArrayList<M_HbPerfFlterMon> maHbPerfFlterMon = null;

	/**
	 * Fixes the message number that Load checks against and that ToMsg and toString stamp on their
	 * output.
	 */
	public M_HbOneAssetPerfFlter()
	{
		m_iMsgNum = 4254;
		m_sMsgName = "M_HbOneAssetPerfFlter";
	}

	public void Load(CMsg msg)
		throws CMsgException
	{
		// A null message leaves every field as it was and is not treated as an error.
		if (msg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		ArrayList marr = null;
		CMsg m = null;

		sCpnFreq = msg.GetStrVal(190);
		sPayTmPt = msg.GetStrVal(378);

		// A new object replaces any earlier one on each Load; what it holds when tag 4535 is
		// absent is up to M_InstInfo.Load.
		mInstInfo = new M_InstInfo();
		mInstInfo.Load(msg.GetMsgVal(4535));

		marr = msg.GetMsgArr(4631);
		// The list is created only when it is still null, so a second Load on the same object
		// appends rows after the earlier ones instead of replacing them.
		if (marr != null) {
			if (maIrCpnSchedule == null) {
				maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
			}
			for (CMsg m1 : (ArrayList<CMsg>) marr) {
				M_IrCpnSchedule mClass = new M_IrCpnSchedule();
				mClass.Load(m1);
				maIrCpnSchedule.add(mClass);
			}
		}

		mHbPerfFlterPayoff = new M_HbPerfFlterPayoff();
		mHbPerfFlterPayoff.Load(msg.GetMsgVal(4884));

		marr = msg.GetMsgArr(4885);
		if (marr != null) {
			if (maHbPerfFlterMon == null) {
				maHbPerfFlterMon = new ArrayList<M_HbPerfFlterMon>();
			}
			for (CMsg m1 : (ArrayList<CMsg>) marr) {
				M_HbPerfFlterMon mClass = new M_HbPerfFlterMon();
				mClass.Load(m1);
				maHbPerfFlterMon.add(mClass);
			}
		}
		return;
	}
	
	public CMsg ToMsg()
		throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		msg.SetValue(190, sCpnFreq);
		msg.SetValue(378, sPayTmPt);
		if (mInstInfo != null) {
			msg.SetValue(4535, mInstInfo.ToMsg());
		}
		if (maIrCpnSchedule != null) {
			for (M_IrCpnSchedule m : maIrCpnSchedule) {
				msg.SetValue(4631, m.ToMsg());
			}
		}
		if (mHbPerfFlterPayoff != null) {
			msg.SetValue(4884, mHbPerfFlterPayoff.ToMsg());
		}
		if (maHbPerfFlterMon != null) {
			for (M_HbPerfFlterMon m : maHbPerfFlterMon) {
				msg.SetValue(4885, m.ToMsg());
			}
		}
		return msg;
	}

	public String toString()
	{
		StringBuffer sbDmp = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sbDmp, "sCpnFreq", sCpnFreq);
		DumpTag(sbDmp, "sPayTmPt", sPayTmPt);
		DumpTag(sbDmp, "mInstInfo", mInstInfo);
		if (maIrCpnSchedule != null) {
			sbDmp.append("maIrCpnSchedule:[\n");
			for (int i=0; i < maIrCpnSchedule.size(); i++) {
				sbDmp.append(String.format("row[%d] ", i) + (maIrCpnSchedule.get(i)).toString());
			}
			sbDmp.append("]\n");
		}
		DumpTag(sbDmp, "mHbPerfFlterPayoff", mHbPerfFlterPayoff);
		if (maHbPerfFlterMon != null) {
			sbDmp.append("maHbPerfFlterMon:[\n");
			for (int i=0; i < maHbPerfFlterMon.size(); i++) {
				sbDmp.append(String.format("row[%d] ", i) + (maHbPerfFlterMon.get(i)).toString());
			}
			sbDmp.append("]\n");
		}

		DumpEnd(sbDmp);
		return sbDmp.toString();
	}

}
