/*
 * Maps message 4620 between a CMsg and eight fields: four plain values, one nested child and two
 * lists of repeated children. Load reads scalars with type-specific getters and builds each list
 * element from an array tag, appending it to the list. ToMsg writes the values back under the same
 * tags in the same order. toString lists scalars by name and lists as indexed rows.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_ClnDualAccInfo extends CMsgBase {

	public String sDayCntConv = null;

	/**
	 * Kept as the String that GetDateVal returns, and written back unchanged by ToMsg.
	 */
	public String nEndDate = null;

	public Double dFixedRate = null;

	public Integer iFixedPeriodNo = null;

	public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null;

	public M_IrDualAccrFixedCpn mIrDualAccrFixedCpn = null;

	public ArrayList<M_IrDualAccrFixedMon> maIrDualAccrFixedMon = null;

	public String sPayTmPtC = null;

	public M_ClnDualAccInfo() {
		m_iMsgNum = 4620;
		m_sMsgName = "M_ClnDualAccInfo";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		if (oMsg == null)
			return;

		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		CMsg oInsItem = null;
		ArrayList oVec = null;

		sDayCntConv = oMsg.GetStrVal(200);
		nEndDate = oMsg.GetDateVal(205);
		dFixedRate = oMsg.GetDblVal(239);
		iFixedPeriodNo = oMsg.GetIntVal(4607);

		oVec = oMsg.GetMsgArr(4631);
		if (oVec != null) {
			// A list that already exists is appended to, not replaced, so loading twice adds the
			// schedule entries again. A missing tag leaves the list as it was, which is null on a
			// fresh object.
			if (maIrCpnSchedule == null)
				maIrCpnSchedule = new ArrayList();
			for (Iterator it = oVec.iterator(); it.hasNext();) {
				oInsItem = (CMsg) it.next();
				M_IrCpnSchedule oIrCpnSchedule = new M_IrCpnSchedule();
				oIrCpnSchedule.Load(oInsItem);
				maIrCpnSchedule.add(oIrCpnSchedule);
			}
		}

		// The child is created even when tag 4636 is absent. The two lists differ here: they stay
		// null when their tags are missing.
		mIrDualAccrFixedCpn = new M_IrDualAccrFixedCpn();
		mIrDualAccrFixedCpn.Load(oMsg.GetMsgVal(4636));

		oVec = oMsg.GetMsgArr(4637);
		if (oVec != null) {
			if (maIrDualAccrFixedMon == null)
				maIrDualAccrFixedMon = new ArrayList();
			for (Iterator it = oVec.iterator(); it.hasNext();) {
				oInsItem = (CMsg) it.next();
				M_IrDualAccrFixedMon oIrDualAccrFixedMon = new M_IrDualAccrFixedMon();
				oIrDualAccrFixedMon.Load(oInsItem);
				maIrDualAccrFixedMon.add(oIrDualAccrFixedMon);
			}
		}

		// This is read last, after both lists. The same order is kept in ToMsg and toString.
		sPayTmPtC = oMsg.GetStrVal(4709);
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg oMsg = new CMsg(m_iMsgNum);

		// Scalars are written without null checks, while the lists and the child are skipped when
		// null. SetValue decides what a null scalar produces.
		oMsg.SetValue(200, sDayCntConv);
		oMsg.SetValue(205, nEndDate);
		oMsg.SetValue(239, dFixedRate);
		oMsg.SetValue(4607, iFixedPeriodNo);

		if (maIrCpnSchedule != null) {
			// There is one SetValue call per element, all under tag 4631 and in list order. This
			// is the tag Load reads back with GetMsgArr.
			for (Iterator it = maIrCpnSchedule.iterator(); it.hasNext();) {
				M_IrCpnSchedule oIrCpnSchedule = (M_IrCpnSchedule) it.next();
				oMsg.SetValue(4631, oIrCpnSchedule.ToMsg());
			}
		}

		if (mIrDualAccrFixedCpn != null)
			oMsg.SetValue(4636, mIrDualAccrFixedCpn.ToMsg());

		if (maIrDualAccrFixedMon != null) {
			for (Iterator it = maIrDualAccrFixedMon.iterator(); it.hasNext();) {
				M_IrDualAccrFixedMon oIrDualAccrFixedMon = (M_IrDualAccrFixedMon) it.next();
				oMsg.SetValue(4637, oIrDualAccrFixedMon.ToMsg());
			}
		}

		oMsg.SetValue(4709, sPayTmPtC);

		return oMsg;
	}

	@Override
	public String toString() {
		StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(oBuf, "sDayCntConv", sDayCntConv);
		DumpTag(oBuf, "nEndDate", nEndDate);
		DumpTag(oBuf, "dFixedRate", dFixedRate);
		DumpTag(oBuf, "iFixedPeriodNo", iFixedPeriodNo);

		if (maIrCpnSchedule != null) {
			oBuf.append("maIrCpnSchedule:[\n");
			for (int i = 0; i < maIrCpnSchedule.size(); i++) {
				// With three schedule entries this prints row[0] to row[2], each followed by the
				// entry's own dump. An empty list prints just the header and the closing bracket.
				oBuf.append(String.format("row[%d] ", i) + maIrCpnSchedule.get(i).toString());
			}
			oBuf.append("]\n");
		}

		DumpTag(oBuf, "mIrDualAccrFixedCpn", mIrDualAccrFixedCpn);

		if (maIrDualAccrFixedMon != null) {
			oBuf.append("maIrDualAccrFixedMon:[\n");
			for (int i = 0; i < maIrDualAccrFixedMon.size(); i++) {
				oBuf.append(String.format("row[%d] ", i) + maIrDualAccrFixedMon.get(i).toString());
			}
			oBuf.append("]\n");
		}

		DumpTag(oBuf, "sPayTmPtC", sPayTmPtC);
		DumpEnd(oBuf);
		return oBuf.toString();
	}
}
