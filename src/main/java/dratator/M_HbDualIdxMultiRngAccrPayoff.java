/*
 * Carries message 4241: a day-count string, a cap, a floor, an out rate and a list of
 * M_HbDualIdxRngAccrCpn coupons. Load reads tags 200, 962, 963 and 4739, then turns each entry of
 * the tag 4876 array into a coupon through that coupon's own Load, which checks the entry against
 * message number 4240. ToMsg writes the same tags in the same order, and toString dumps each
 * coupon under its row index.
 */
package dratator;

import java.util.ArrayList;

public class M_HbDualIdxMultiRngAccrPayoff extends CMsgBase {
	public String sDayCntConv = null;
	public Double dCap = null;
	public Double dFloor = null;
	public Double dOutRate = null;
	public ArrayList<M_HbDualIdxRngAccrCpn> maHbDualIdxRngAccrCpn = null;

	public M_HbDualIdxMultiRngAccrPayoff() {
		m_iMsgNum = 4241;
		m_sMsgName = "M_HbDualIdxMultiRngAccrPayoff";
	}

	@Override
	public void Load(CMsg argMsg) throws CMsgException {
		// A null message leaves every field as it was, rather than clearing it.
		if (argMsg == null) { return; }
		CMsgBase.CheckMsgNum(m_iMsgNum, argMsg.GetSelfNum());
		sDayCntConv = argMsg.GetStrVal(200);
		dCap = argMsg.GetDblVal(962);
		dFloor = argMsg.GetDblVal(963);
		dOutRate = argMsg.GetDblVal(4739);
		ArrayList<CMsg> cChildMsgArr = argMsg.GetMsgArr(4876);
		// An absent tag 4876 leaves the list untouched, and a present array is appended after any
		// coupons already held.
		if (cChildMsgArr != null) {
			if (maHbDualIdxRngAccrCpn == null) {
				maHbDualIdxRngAccrCpn = new ArrayList<M_HbDualIdxRngAccrCpn>();
			}
			for (CMsg oMsg : cChildMsgArr) {
				M_HbDualIdxRngAccrCpn oObj = new M_HbDualIdxRngAccrCpn();
				oObj.Load(oMsg);
				maHbDualIdxRngAccrCpn.add(oObj);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg cMsg = new CMsg(m_iMsgNum);
		cMsg.SetValue(200, sDayCntConv);
		cMsg.SetValue(962, dCap);
		cMsg.SetValue(963, dFloor);
		cMsg.SetValue(4739, dOutRate);
		if (maHbDualIdxRngAccrCpn != null) {
			for (M_HbDualIdxRngAccrCpn oObj : maHbDualIdxRngAccrCpn) {
				cMsg.SetValue(4876, oObj.ToMsg());
			}
		}
		return cMsg;
	}

	@Override
	public String toString() {
		StringBuffer sbBuffer = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sbBuffer, "sDayCntConv", sDayCntConv);
		DumpTag(sbBuffer, "dCap", dCap);
		DumpTag(sbBuffer, "dFloor", dFloor);
		DumpTag(sbBuffer, "dOutRate", dOutRate);
		if (maHbDualIdxRngAccrCpn != null) {
			sbBuffer.append("maHbDualIdxRngAccrCpn:[\n");
			for (int iRow=0; iRow<maHbDualIdxRngAccrCpn.size(); iRow++) {
				sbBuffer.append(String.format("row[%d] ", iRow) + maHbDualIdxRngAccrCpn.get(iRow).toString());
			}
			sbBuffer.append("]\n");
		}
		DumpEnd(sbBuffer);
		return sbBuffer.toString();
	}
}
