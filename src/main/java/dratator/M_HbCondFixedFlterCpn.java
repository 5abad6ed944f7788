/*
 * Maps message 4227 to a double rate, a condition type string, an integer number and a list of
 * M_HbRangeCond rows, and back. Load reads tags 239, 2484, 4860 and 4867, ToMsg writes them in
 * that order, and M_HbCondFixedFlterPayoff holds these objects as its 4868 rows.
 */
package dratator;

import java.util.ArrayList;

public class M_HbCondFixedFlterCpn extends CMsgBase {
	public Double 	dFixedRate		= null;
	public String 	sIfCondType		= null;
	public Integer 	iCpnNo			= null;
	public ArrayList<M_HbRangeCond> maHbRangeCond	= null;

	public M_HbCondFixedFlterCpn() {
		m_iMsgNum	= 4227;
		m_sMsgName	= "M_HbCondFixedFlterCpn";
	}
	
	@Override
	public void Load(CMsg pMsg) throws CMsgException {
		int iIter;
		if (pMsg == null)
			return;
		CMsgBase.CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

		ArrayList<CMsg> pBodyArr;
		dFixedRate = pMsg.GetDblVal(239);
		sIfCondType = pMsg.GetStrVal(2484);
		iCpnNo = pMsg.GetIntVal(4860);
		pBodyArr = pMsg.GetMsgArr(4867);
		if (pBodyArr != null) {
			if (maHbRangeCond == null)
				maHbRangeCond = new ArrayList<>();
			for (iIter = 0; iIter < pBodyArr.size(); iIter++) {
				M_HbRangeCond obj = new M_HbRangeCond();
				obj.Load(pBodyArr.get(iIter));
				maHbRangeCond.add(obj);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg pMsg = new CMsg(m_iMsgNum);

		pMsg.SetValue(239, dFixedRate);
		pMsg.SetValue(2484, sIfCondType);
		pMsg.SetValue(4860, iCpnNo);
		// Every range condition is written as its own message under tag 4867 in list order, so
		// Load rebuilds the rows in the same sequence when GetMsgArr returns them in order.
		if (maHbRangeCond != null) {
			for (M_HbRangeCond obj: maHbRangeCond)
				pMsg.SetValue(4867, obj.ToMsg());
		}

		return pMsg;
	}

	@Override
	public String toString() {
		int iIter;
		StringBuffer strb = DumpBegin(m_iMsgNum, m_sMsgName);
		
		CMsgBase.DumpTag(strb, "dFixedRate", dFixedRate);
		CMsgBase.DumpTag(strb, "sIfCondType", sIfCondType);
		CMsgBase.DumpTag(strb, "iCpnNo", iCpnNo);
		if (maHbRangeCond != null) {
			strb.append("maHbRangeCond:[\n");
			for (iIter = 0; iIter < maHbRangeCond.size(); iIter++)
				strb.append(String.format("row[%d] ", iIter) + maHbRangeCond.get(iIter).toString());
			strb.append("]\n");
		}

		CMsgBase.DumpEnd(strb);
		return strb.toString();
	}
}
