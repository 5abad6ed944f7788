/*
 * Maps message 3565 to three dates and a repeated list of M_Period entries under tag 4569. The
 * dates are fetched with GetDateVal but kept as strings, and ToMsg hands those strings straight
 * back to SetValue under the same tags. Load fills the fields after checking the message number,
 * and ToMsg rebuilds a message in the same tag order. toString dumps the dates, then each period
 * as a numbered row.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_SeriesSched extends CMsgBase {
	public String nEndDate = null;
	public String nStartDate = null;
	public String nCalcDate = null;
	public ArrayList<M_Period> maTrmPeriod = null;

	public M_SeriesSched() {
		m_iMsgNum = 3565;
		m_sMsgName = "M_SeriesSched";
	}

	public void Load(CMsg cmsg) throws CMsgException {
		if (cmsg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());

		// Load member variables
		ArrayList alMsgArray = null;

		// Date fields keep whatever string GetDateVal returns; no parsing or validation happens
		// here.
		nEndDate = cmsg.GetDateVal(205);
		nStartDate = cmsg.GetDateVal(451);
		nCalcDate = cmsg.GetDateVal(558);
		alMsgArray = (ArrayList) cmsg.GetMsgArr(4569);
		if (alMsgArray != null) {
			// Existing entries are kept, so a second Load appends that message's periods after the
			// first message's.
			if (maTrmPeriod == null) {
				maTrmPeriod = new ArrayList();
			}
			Iterator iterMaTrmPeriod = alMsgArray.iterator();
			while (iterMaTrmPeriod.hasNext()) {
				CMsg cmsgMaTrmPeriod = (CMsg) iterMaTrmPeriod.next();
				M_Period mAddPeriod = new M_Period();
				mAddPeriod.Load(cmsgMaTrmPeriod);
				maTrmPeriod.add(mAddPeriod);
			}
		}

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg cmsg = new CMsg(m_iMsgNum);

		// Deploy member variables
		cmsg.SetValue(205, nEndDate);
		cmsg.SetValue(451, nStartDate);
		cmsg.SetValue(558, nCalcDate);
		if (maTrmPeriod != null) {
			Iterator iterMaTrmPeriod = maTrmPeriod.iterator();
			while (iterMaTrmPeriod.hasNext()) {
				M_Period mAddPeriod = (M_Period) iterMaTrmPeriod.next();
				cmsg.SetValue(4569, mAddPeriod.ToMsg());
			}
		}

		return cmsg;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		// Dump member variables
		DumpTag(sb, "nEndDate", nEndDate);
		DumpTag(sb, "nStartDate", nStartDate);
		DumpTag(sb, "nCalcDate", nCalcDate);
		if (maTrmPeriod != null) {
			sb.append("maTrmPeriod:[\n");
			for (int intCounterMaTrmPeriod = 0; intCounterMaTrmPeriod < maTrmPeriod
					.size(); intCounterMaTrmPeriod++) {
				sb.append(String.format("row[%d] ", intCounterMaTrmPeriod)
						+ maTrmPeriod.get(intCounterMaTrmPeriod)
								.toString());
			}
			sb.append("]\n");
		}

		DumpEnd(sb);
		return sb.toString();
	}

}
