/*
 * Maps message 4230 to a period number, a Boolean flag, a double rate and a list of M_HbCondMon
 * rows, and back. It is the row type of the 4887 list in M_HbCondFixedFlter, whose Load builds one
 * instance per entry and calls this Load on it.
 */
package dratator;

import java.util.ArrayList;

public class M_HbCondFixedFlterMon extends CMsgBase {
	public Integer 	iPeriodNo		= null;
	public Boolean 	bFixingYN		= null;
	public Double 	dFixingRate		= null;
	public ArrayList<M_HbCondMon> maHbCondMon		= null;

	public M_HbCondFixedFlterMon() {
		m_iMsgNum	= 4230;
		m_sMsgName	= "M_HbCondFixedFlterMon";
	}
	
	@Override
	public void Load(CMsg pMsg) throws CMsgException {
		int iIter;
		if (pMsg == null)
			return;
		CMsgBase.CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

		ArrayList<CMsg> pBodyArr;
		iPeriodNo = pMsg.GetIntVal(383);
		// Boxed types let each scalar stay null, and Load assigns each of them on every call, so a
		// value from an earlier Load is overwritten even when the new message lacks that tag.
		bFixingYN = pMsg.GetBoolVal(874);
		dFixingRate = pMsg.GetDblVal(2990);
		pBodyArr = pMsg.GetMsgArr(4869);
		if (pBodyArr != null) {
			if (maHbCondMon == null)
				maHbCondMon = new ArrayList<>();
			for (iIter = 0; iIter < pBodyArr.size(); iIter++) {
				M_HbCondMon obj = new M_HbCondMon();
				obj.Load(pBodyArr.get(iIter));
				maHbCondMon.add(obj);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg pMsg = new CMsg(m_iMsgNum);

		pMsg.SetValue(383, iPeriodNo);
		pMsg.SetValue(874, bFixingYN);
		pMsg.SetValue(2990, dFixingRate);
		if (maHbCondMon != null) {
			for (M_HbCondMon obj: maHbCondMon)
				pMsg.SetValue(4869, obj.ToMsg());
		}

		return pMsg;
	}

	@Override
	public String toString() {
		int iIter;
		StringBuffer strb = DumpBegin(m_iMsgNum, m_sMsgName);
		
		CMsgBase.DumpTag(strb, "iPeriodNo", iPeriodNo);
		CMsgBase.DumpTag(strb, "bFixingYN", bFixingYN);
		CMsgBase.DumpTag(strb, "dFixingRate", dFixingRate);
		if (maHbCondMon != null) {
			strb.append("maHbCondMon:[\n");
			for (iIter = 0; iIter < maHbCondMon.size(); iIter++)
				strb.append(String.format("row[%d] ", iIter) + maHbCondMon.get(iIter).toString());
			strb.append("]\n");
		}

		CMsgBase.DumpEnd(strb);
		return strb.toString();
	}
}
