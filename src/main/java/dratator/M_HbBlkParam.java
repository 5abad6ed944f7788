/*
 * Maps message 4846 to public fields and back. Load copies a date, two integer ids and four
 * repeated groups out of a CMsg, making one child object per group entry and letting that child's
 * own Load read it. ToMsg rebuilds a CMsg in the same tag order by asking each child for its own
 * message, and toString dumps every field. Load and ToMsg share tag numbers, so a tag changed in
 * one must be changed in the other.
 */
package dratator;

import java.util.ArrayList;

public class M_HbBlkParam extends CMsgBase {
	public String 	nCalcDate		= null;
	/**
	 * Lists stay null until Load sees their tag; a null list is left out of ToMsg and toString,
	 * while an empty list still prints its brackets.
	 */
	public ArrayList<M_FdkSwapVolCurve> maFdkSwapVolCrv	= null;
	public ArrayList<M_FdkCapVolCurve> maFdkCapVolCrv	= null;
	public Integer 	iDisCrvId		= null;
	public ArrayList<M_FdkRateCurveB> maFdkRateCrvB	= null;
	public Integer 	iDisCrvId2		= null;
	public ArrayList<M_HbBlkRefVol> maHbBlkRefVol	= null;

	public M_HbBlkParam() {
		// This number is what Load compares against the incoming message's own number and what
		// ToMsg stamps on the message it creates.
		m_iMsgNum	= 4846;
		m_sMsgName	= "M_HbBlkParam";
	}
	
	@Override
	public void Load(CMsg pMsg) throws CMsgException {
		int iIter;
		// Returning before the number check means a null message leaves every field unchanged
		// instead of failing.
		if (pMsg == null)
			return;
		CMsgBase.CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

		ArrayList<CMsg> pBodyArr;
		nCalcDate = pMsg.GetDateVal(558);
		pBodyArr = pMsg.GetMsgArr(726);
		if (pBodyArr != null) {
			// An existing list is kept and appended to, so calling Load twice on the same object
			// with two entries under tag 726 leaves four rows.
			if (maFdkSwapVolCrv == null)
				maFdkSwapVolCrv = new ArrayList<>();
			for (iIter = 0; iIter < pBodyArr.size(); iIter++) {
				M_FdkSwapVolCurve obj = new M_FdkSwapVolCurve();
				obj.Load(pBodyArr.get(iIter));
				maFdkSwapVolCrv.add(obj);
			}
		}
		pBodyArr = pMsg.GetMsgArr(727);
		if (pBodyArr != null) {
			if (maFdkCapVolCrv == null)
				maFdkCapVolCrv = new ArrayList<>();
			for (iIter = 0; iIter < pBodyArr.size(); iIter++) {
				M_FdkCapVolCurve obj = new M_FdkCapVolCurve();
				obj.Load(pBodyArr.get(iIter));
				maFdkCapVolCrv.add(obj);
			}
		}
		iDisCrvId = pMsg.GetIntVal(822);
		pBodyArr = pMsg.GetMsgArr(4602);
		if (pBodyArr != null) {
			if (maFdkRateCrvB == null)
				maFdkRateCrvB = new ArrayList<>();
			for (iIter = 0; iIter < pBodyArr.size(); iIter++) {
				M_FdkRateCurveB obj = new M_FdkRateCurveB();
				obj.Load(pBodyArr.get(iIter));
				maFdkRateCrvB.add(obj);
			}
		}
		iDisCrvId2 = pMsg.GetIntVal(4721);
		pBodyArr = pMsg.GetMsgArr(5812);
		if (pBodyArr != null) {
			if (maHbBlkRefVol == null)
				maHbBlkRefVol = new ArrayList<>();
			for (iIter = 0; iIter < pBodyArr.size(); iIter++) {
				M_HbBlkRefVol obj = new M_HbBlkRefVol();
				obj.Load(pBodyArr.get(iIter));
				maHbBlkRefVol.add(obj);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg pMsg = new CMsg(m_iMsgNum);

		pMsg.SetValue(558, nCalcDate);
		if (maFdkSwapVolCrv != null) {
			// SetValue is called once per element under the same tag 726, which is the tag Load
			// reads back as an array with GetMsgArr.
			for (M_FdkSwapVolCurve obj: maFdkSwapVolCrv)
				pMsg.SetValue(726, obj.ToMsg());
		}
		if (maFdkCapVolCrv != null) {
			for (M_FdkCapVolCurve obj: maFdkCapVolCrv)
				pMsg.SetValue(727, obj.ToMsg());
		}
		pMsg.SetValue(822, iDisCrvId);
		if (maFdkRateCrvB != null) {
			for (M_FdkRateCurveB obj: maFdkRateCrvB)
				pMsg.SetValue(4602, obj.ToMsg());
		}
		pMsg.SetValue(4721, iDisCrvId2);
		if (maHbBlkRefVol != null) {
			for (M_HbBlkRefVol obj: maHbBlkRefVol)
				pMsg.SetValue(5812, obj.ToMsg());
		}

		return pMsg;
	}

	@Override
	public String toString() {
		int iIter;
		StringBuffer strb = DumpBegin(m_iMsgNum, m_sMsgName);
		
		CMsgBase.DumpTag(strb, "nCalcDate", nCalcDate);
		if (maFdkSwapVolCrv != null) {
			strb.append("maFdkSwapVolCrv:[\n");
			// Each row is prefixed with its zero-based index, so two rows print as row[0] then
			// row[1], each followed by that child's own dump.
			for (iIter = 0; iIter < maFdkSwapVolCrv.size(); iIter++)
				strb.append(String.format("row[%d] ", iIter) + maFdkSwapVolCrv.get(iIter).toString());
			strb.append("]\n");
		}
		if (maFdkCapVolCrv != null) {
			strb.append("maFdkCapVolCrv:[\n");
			for (iIter = 0; iIter < maFdkCapVolCrv.size(); iIter++)
				strb.append(String.format("row[%d] ", iIter) + maFdkCapVolCrv.get(iIter).toString());
			strb.append("]\n");
		}
		CMsgBase.DumpTag(strb, "iDisCrvId", iDisCrvId);
		if (maFdkRateCrvB != null) {
			strb.append("maFdkRateCrvB:[\n");
			for (iIter = 0; iIter < maFdkRateCrvB.size(); iIter++)
				strb.append(String.format("row[%d] ", iIter) + maFdkRateCrvB.get(iIter).toString());
			strb.append("]\n");
		}
		CMsgBase.DumpTag(strb, "iDisCrvId2", iDisCrvId2);
		if (maHbBlkRefVol != null) {
			strb.append("maHbBlkRefVol:[\n");
			for (iIter = 0; iIter < maHbBlkRefVol.size(); iIter++)
				strb.append(String.format("row[%d] ", iIter) + maHbBlkRefVol.get(iIter).toString());
			strb.append("]\n");
		}

		CMsgBase.DumpEnd(strb);
		return strb.toString();
	}
}
