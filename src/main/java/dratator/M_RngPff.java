/*
 * Maps message 3426 to two strings and a repeated list of M_StarPerf entries carried under tag
 * 4465. Load copies them out of a CMsg after a number check. ToMsg writes them back with one
 * SetValue call per entry, and toString prints the strings and then the list row by row.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_RngPff extends CMsgBase {
	public String sRangeUndType = null;
	public String sPerfTypeC = null;
	public ArrayList<M_StarPerf> maStarPerf = null;

	public M_RngPff() {
		m_iMsgNum = 3426;
		m_sMsgName = "M_RngPff";
	}

	public void Load(CMsg cmsg) throws CMsgException {
		if (cmsg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());

		// Load member variables
		ArrayList alMsgArray = null;

		sRangeUndType = cmsg.GetStrVal(1771);
		sPerfTypeC = cmsg.GetStrVal(4464);
		alMsgArray = (ArrayList) cmsg.GetMsgArr(4465);
		if (alMsgArray != null) {
			// Created only when missing, so repeated loads accumulate entries rather than
			// replacing them.
			if (maStarPerf == null) {
				maStarPerf = new ArrayList();
			}
			Iterator iterMaStarPerf = alMsgArray.iterator();
			while (iterMaStarPerf.hasNext()) {
				CMsg cmsgMaStarPerf = (CMsg) iterMaStarPerf.next();
				M_StarPerf mAddPerf = new M_StarPerf();
				mAddPerf.Load(cmsgMaStarPerf);
				maStarPerf.add(mAddPerf);
			}
		}

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg cmsg = new CMsg(m_iMsgNum);

		// Deploy member variables
		cmsg.SetValue(1771, sRangeUndType);
		cmsg.SetValue(4464, sPerfTypeC);
		// Entries are emitted in list order, which is the order Load appended them.
		if (maStarPerf != null) {
			Iterator iterMaStarPerf = maStarPerf.iterator();
			while (iterMaStarPerf.hasNext()) {
				M_StarPerf mAddPerf = (M_StarPerf) iterMaStarPerf.next();
				cmsg.SetValue(4465, mAddPerf.ToMsg());
			}
		}

		return cmsg;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		// Dump member variables
		DumpTag(sb, "sRangeUndType", sRangeUndType);
		DumpTag(sb, "sPerfTypeC", sPerfTypeC);
		// Skipped entirely when null; an empty list still prints its opening and closing brackets.
		if (maStarPerf != null) {
			sb.append("maStarPerf:[\n");
			for (int intCounterMaStarPerf = 0; intCounterMaStarPerf < maStarPerf
					.size(); intCounterMaStarPerf++) {
				sb.append(String.format("row[%d] ", intCounterMaStarPerf)
						+ maStarPerf.get(intCounterMaStarPerf)
								.toString());
			}
			sb.append("]\n");
		}

		DumpEnd(sb);
		return sb.toString();
	}

}
