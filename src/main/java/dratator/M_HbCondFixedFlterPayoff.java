/*
 * Maps message 4228 to a day count string and a list of M_HbCondFixedFlterCpn rows, and back.
 * M_HbCondFixedFlter loads one instance from tag 4886, so this class sits between that message and
 * the coupon entries below it.
 */
package dratator;

import java.util.ArrayList;

public class M_HbCondFixedFlterPayoff extends CMsgBase {
	public String 	sDayCntConv		= null;
	public ArrayList<M_HbCondFixedFlterCpn> maHbCondFixedFlterCpn	= null;

	public M_HbCondFixedFlterPayoff() {
		m_iMsgNum	= 4228;
		m_sMsgName	= "M_HbCondFixedFlterPayoff";
	}
	
	@Override
	public void Load(CMsg pMsg) throws CMsgException {
		int iIter;
		if (pMsg == null)
			return;
		CMsgBase.CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

		ArrayList<CMsg> pBodyArr;
		sDayCntConv = pMsg.GetStrVal(200);
		pBodyArr = pMsg.GetMsgArr(4868);
		if (pBodyArr != null) {
			if (maHbCondFixedFlterCpn == null)
				maHbCondFixedFlterCpn = new ArrayList<>();
			for (iIter = 0; iIter < pBodyArr.size(); iIter++) {
				M_HbCondFixedFlterCpn obj = new M_HbCondFixedFlterCpn();
				obj.Load(pBodyArr.get(iIter));
				maHbCondFixedFlterCpn.add(obj);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg pMsg = new CMsg(m_iMsgNum);

		pMsg.SetValue(200, sDayCntConv);
		if (maHbCondFixedFlterCpn != null) {
			for (M_HbCondFixedFlterCpn obj: maHbCondFixedFlterCpn)
				pMsg.SetValue(4868, obj.ToMsg());
		}

		return pMsg;
	}

	@Override
	public String toString() {
		int iIter;
		StringBuffer strb = DumpBegin(m_iMsgNum, m_sMsgName);
		
		CMsgBase.DumpTag(strb, "sDayCntConv", sDayCntConv);
		// A list that was never loaded is skipped entirely, while an empty one prints its header
		// and closing bracket on two lines, so the dump tells the two cases apart.
		if (maHbCondFixedFlterCpn != null) {
			strb.append("maHbCondFixedFlterCpn:[\n");
			for (iIter = 0; iIter < maHbCondFixedFlterCpn.size(); iIter++)
				strb.append(String.format("row[%d] ", iIter) + maHbCondFixedFlterCpn.get(iIter).toString());
			strb.append("]\n");
		}

		CMsgBase.DumpEnd(strb);
		return strb.toString();
	}
}
