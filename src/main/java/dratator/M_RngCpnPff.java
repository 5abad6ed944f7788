/*
 * Maps message 4403 to six numeric fields, a string under tag 4464 and a repeated list of M_Range
 * rows under tag 5034. It uses the same tag numbers as M_RngAccPerfPff for the shared fields, but
 * has no single nested range or boolean. Load fills the fields from a CMsg after checking its
 * number. ToMsg builds a new CMsg in the same tag order, and toString renders one entry per field.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_RngCpnPff extends CMsgBase {
	public Double dBonus = null;
	public Integer iCondNo = null;
	public Double dGearing = null;
	public Double dFixed = null;
	public Double dCap = null;
	public Double dFloor = null;
	public String sPerfTypeC = null;
	public ArrayList<M_Range> maUnderRangeB = null;

	public M_RngCpnPff() {
		m_iMsgNum = 4403;
		m_sMsgName = "M_RngCpnPff";
	}

	/**
	 * Returns without touching any field when the message is null.
	 */
	public void Load(CMsg cmsg) throws CMsgException {
		if (cmsg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());

		// Load member variables
		ArrayList alMsgArray = null;

		dBonus = cmsg.GetDblVal(146);
		iCondNo = cmsg.GetIntVal(183);
		dGearing = cmsg.GetDblVal(275);
		dFixed = cmsg.GetDblVal(961);
		dCap = cmsg.GetDblVal(962);
		dFloor = cmsg.GetDblVal(963);
		sPerfTypeC = cmsg.GetStrVal(4464);
		alMsgArray = (ArrayList) cmsg.GetMsgArr(5034);
		if (alMsgArray != null) {
			// Created only when missing, so rows from a later Load are appended after those
			// already held rather than replacing them.
			if (maUnderRangeB == null) {
				maUnderRangeB = new ArrayList();
			}
			Iterator iterMaUnderRangeB = alMsgArray.iterator();
			while (iterMaUnderRangeB.hasNext()) {
				CMsg cmsgMaUnderRangeB = (CMsg) iterMaUnderRangeB.next();
				M_Range mAddRange = new M_Range();
				mAddRange.Load(cmsgMaUnderRangeB);
				maUnderRangeB.add(mAddRange);
			}
		}

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg cmsg = new CMsg(m_iMsgNum);

		// Deploy member variables
		cmsg.SetValue(146, dBonus);
		cmsg.SetValue(183, iCondNo);
		cmsg.SetValue(275, dGearing);
		cmsg.SetValue(961, dFixed);
		cmsg.SetValue(962, dCap);
		cmsg.SetValue(963, dFloor);
		cmsg.SetValue(4464, sPerfTypeC);
		// Rows go out under one tag, one call per element in list order; a null list adds no tag
		// at all.
		if (maUnderRangeB != null) {
			Iterator iterMaUnderRangeB = maUnderRangeB.iterator();
			while (iterMaUnderRangeB.hasNext()) {
				M_Range mAddRange = (M_Range) iterMaUnderRangeB.next();
				cmsg.SetValue(5034, mAddRange
						.ToMsg());
			}
		}

		return cmsg;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		// Dump member variables
		DumpTag(sb, "dBonus", dBonus);
		DumpTag(sb, "iCondNo", iCondNo);
		DumpTag(sb, "dGearing", dGearing);
		DumpTag(sb, "dFixed", dFixed);
		DumpTag(sb, "dCap", dCap);
		DumpTag(sb, "dFloor", dFloor);
		DumpTag(sb, "sPerfTypeC", sPerfTypeC);
		if (maUnderRangeB != null) {
			sb.append("maUnderRangeB:[\n");
			// With two rows the output holds "maUnderRangeB:[\n", then "row[0] " and "row[1] ",
			// each followed by that row's own dump, then "]\n". A null list prints nothing for
			// this field.
			for (int intCounterMaUnderRangeB = 0; intCounterMaUnderRangeB < maUnderRangeB
					.size(); intCounterMaUnderRangeB++) {
				sb.append(String.format("row[%d] ", intCounterMaUnderRangeB)
						+ maUnderRangeB
								.get(intCounterMaUnderRangeB).toString());
			}
			sb.append("]\n");
		}

		DumpEnd(sb);
		return sb.toString();
	}

}
