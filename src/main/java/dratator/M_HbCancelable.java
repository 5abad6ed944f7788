/*
 * Carries one string and a list of M_Period rows for message 4217. Load reads tag 786 and builds
 * an M_Period for each entry under tag 4445, ToMsg writes the same tags in the same order, and
 * toString dumps both.
 */
package dratator;

import java.util.ArrayList;

public class M_HbCancelable extends CMsgBase {
	public String 	sCancelableRightSect		= null;
	public ArrayList<M_Period> maCallPeriod		= null;

	public M_HbCancelable() {
		m_iMsgNum	= 4217;
		m_sMsgName	= "M_HbCancelable";
	}
	
	@Override
	public void Load(CMsg pMsg) throws CMsgException {
		int iIter;
		if (pMsg == null)
			return;
		CMsgBase.CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

		ArrayList<CMsg> pBodyArr;
		sCancelableRightSect = pMsg.GetStrVal(786);
		pBodyArr = pMsg.GetMsgArr(4445);
		if (pBodyArr != null) {
			// Rows are appended to any list already present, and the list stays null when tag 4445
			// yields no array, which later makes ToMsg write no 4445 entries.
			if (maCallPeriod == null)
				maCallPeriod = new ArrayList<>();
			for (iIter = 0; iIter < pBodyArr.size(); iIter++) {
				M_Period obj = new M_Period();
				obj.Load(pBodyArr.get(iIter));
				maCallPeriod.add(obj);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg pMsg = new CMsg(m_iMsgNum);

		pMsg.SetValue(786, sCancelableRightSect);
		if (maCallPeriod != null) {
			for (M_Period obj: maCallPeriod)
				pMsg.SetValue(4445, obj.ToMsg());
		}

		return pMsg;
	}

	@Override
	public String toString() {
		int iIter;
		StringBuffer strb = DumpBegin(m_iMsgNum, m_sMsgName);
		
		CMsgBase.DumpTag(strb, "sCancelableRightSect", sCancelableRightSect);
		if (maCallPeriod != null) {
			strb.append("maCallPeriod:[\n");
			for (iIter = 0; iIter < maCallPeriod.size(); iIter++)
				strb.append(String.format("row[%d] ", iIter) + maCallPeriod.get(iIter).toString());
			strb.append("]\n");
		}

		CMsgBase.DumpEnd(strb);
		return strb.toString();
	}
}
