/*
 * Holds two lists of nested rows, M_FdkHybridQuantoCorr under tag 2547 and M_FdkHybridQuantoFxVol
 * under tag 2548, with no scalar fields. Load reads each tag as an array and builds one row object
 * per element. ToMsg sets each row's own message under the same tag again, and toString prints the
 * rows numbered from zero.
 */
package dratator;

import java.util.ArrayList;

public class M_HbQuanto extends CMsgBase {
	public ArrayList<M_FdkHybridQuantoCorr> maFdkHybridQuantoCorr = null;
	public ArrayList<M_FdkHybridQuantoFxVol> maFdkHybridQuantoFxVol = null;

	public M_HbQuanto()
	{
		m_iMsgNum = 4216;
		m_sMsgName = "M_HbQuanto";
	}

	public void Load(CMsg msg)
		throws CMsgException
	{
		if (msg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		ArrayList marr = null;
		CMsg m = null;

		marr = msg.GetMsgArr(2547);
		// A missing array leaves the field untouched, either null or as loaded earlier.
		if (marr != null) {
			if (maFdkHybridQuantoCorr == null) {
				maFdkHybridQuantoCorr = new ArrayList<M_FdkHybridQuantoCorr>();
			}
			// The unchecked cast assumes every element of the array is a CMsg; each one is handed
			// to a new row's Load in array order.
			for (CMsg m1 : (ArrayList<CMsg>) marr) {
				M_FdkHybridQuantoCorr mClass = new M_FdkHybridQuantoCorr();
				mClass.Load(m1);
				maFdkHybridQuantoCorr.add(mClass);
			}
		}

		marr = msg.GetMsgArr(2548);
		if (marr != null) {
			if (maFdkHybridQuantoFxVol == null) {
				maFdkHybridQuantoFxVol = new ArrayList<M_FdkHybridQuantoFxVol>();
			}
			for (CMsg m1 : (ArrayList<CMsg>) marr) {
				M_FdkHybridQuantoFxVol mClass = new M_FdkHybridQuantoFxVol();
				mClass.Load(m1);
				maFdkHybridQuantoFxVol.add(mClass);
			}
		}
		return;
	}
	
	public CMsg ToMsg()
		throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// An empty list writes nothing under tag 2547, just like a null one.
		if (maFdkHybridQuantoCorr != null) {
			for (M_FdkHybridQuantoCorr m : maFdkHybridQuantoCorr) {
				msg.SetValue(2547, m.ToMsg());
			}
		}
		if (maFdkHybridQuantoFxVol != null) {
			for (M_FdkHybridQuantoFxVol m : maFdkHybridQuantoFxVol) {
				msg.SetValue(2548, m.ToMsg());
			}
		}
		return msg;
	}

	public String toString()
	{
		StringBuffer sbDmp = DumpBegin(m_iMsgNum, m_sMsgName);

		if (maFdkHybridQuantoCorr != null) {
			sbDmp.append("maFdkHybridQuantoCorr:[\n");
			for (int i=0; i < maFdkHybridQuantoCorr.size(); i++) {
				sbDmp.append(String.format("row[%d] ", i) + (maFdkHybridQuantoCorr.get(i)).toString());
			}
			sbDmp.append("]\n");
		}
		if (maFdkHybridQuantoFxVol != null) {
			sbDmp.append("maFdkHybridQuantoFxVol:[\n");
			for (int i=0; i < maFdkHybridQuantoFxVol.size(); i++) {
				sbDmp.append(String.format("row[%d] ", i) + (maFdkHybridQuantoFxVol.get(i)).toString());
			}
			sbDmp.append("]\n");
		}

		DumpEnd(sbDmp);
		return sbDmp.toString();
	}

}
