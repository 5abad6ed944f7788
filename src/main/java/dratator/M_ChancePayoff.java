/*
 * Holds message 3419 as a string, one nested child and a list of repeated children, and copies
 * them between a CMsg and these fields. Load reads the list from an array tag, and ToMsg writes
 * each list element back under that tag one by one. toString prints the list as numbered rows.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_ChancePayoff extends CMsgBase {

	public String sRangeUndType = null;

	public M_SglBarrB mSglBarrB = null;

	public ArrayList<M_RngBarrPff> maRngBarrPff = null;

	public M_ChancePayoff() {
		m_iMsgNum = 3419;
		m_sMsgName = "M_ChancePayoff";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		if (oMsg == null)
			return;

		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		CMsg oInsItem = null;
		ArrayList oVec = null;

		// This is a plain value at tag 1771. ToMsg writes it back without a null check, so what a
		// null produces is left to SetValue.
		sRangeUndType = oMsg.GetStrVal(1771);

		mSglBarrB = new M_SglBarrB();
		mSglBarrB.Load(oMsg.GetMsgVal(4453));

		oVec = oMsg.GetMsgArr(4462);
		if (oVec != null) {
			// An existing list is kept and appended to, so loading the same message twice adds its
			// entries again. A missing array leaves the list as it was.
			if (maRngBarrPff == null)
				maRngBarrPff = new ArrayList();
			for (Iterator it = oVec.iterator(); it.hasNext();) {
				oInsItem = (CMsg) it.next();
				M_RngBarrPff oRngBarrPff = new M_RngBarrPff();
				oRngBarrPff.Load(oInsItem);
				maRngBarrPff.add(oRngBarrPff);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg oMsg = new CMsg(m_iMsgNum);

		oMsg.SetValue(1771, sRangeUndType);

		if (mSglBarrB != null)
			oMsg.SetValue(4453, mSglBarrB.ToMsg());

		if (maRngBarrPff != null) {
			for (Iterator it = maRngBarrPff.iterator(); it.hasNext();) {
				M_RngBarrPff oRngBarrPff = (M_RngBarrPff) it.next();
				oMsg.SetValue(4462, oRngBarrPff.ToMsg());
			}
		}

		return oMsg;
	}

	@Override
	public String toString() {
		StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(oBuf, "sRangeUndType", sRangeUndType);
		DumpTag(oBuf, "mSglBarrB", mSglBarrB);
		if (maRngBarrPff != null) {
			oBuf.append("maRngBarrPff:[\n");
			for (int i = 0; i < maRngBarrPff.size(); i++) {
				// Each row is prefixed with its index, so the second element prints as "row[1] "
				// followed by its own dump. A null list prints no block at all.
				oBuf.append(String.format("row[%d] ", i) + maRngBarrPff.get(i).toString());
			}
			oBuf.append("]\n");
		}
		DumpEnd(oBuf);
		return oBuf.toString();
	}
}
