/*
 * Binds a coupon frequency string and a payment timing string to an M_InstInfo, a list of
 * M_IrCpnSchedule entries, one M_HbDualIdxRngAccrPayoff and a list of M_HbDualIdxRngAccrMon
 * records, as message 4257. Load fills these parts in declaration order from tags 190, 378, 4535,
 * 4631, 4890 and 5053. ToMsg writes them back in the same order and skips any part that is null,
 * and toString dumps list rows indexed from zero.
 */
package dratator;

import java.util.ArrayList;

public class M_HbDualIdxRngAccr extends CMsgBase {
	public String sCpnFreq = null;
	public String sPayTmPt = null;
	public M_InstInfo mInstInfo = null;
	public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null;
	public M_HbDualIdxRngAccrPayoff mHbDualIdxRngAccrPayoff = null;
	public ArrayList<M_HbDualIdxRngAccrMon> maHbDualIdxRngAccrMon = null;

	public M_HbDualIdxRngAccr() {
		m_iMsgNum = 4257;
		m_sMsgName = "M_HbDualIdxRngAccr";
	}

	@Override
	public void Load(CMsg argMsg) throws CMsgException {
		if (argMsg == null) { return; }
		CMsgBase.CheckMsgNum(m_iMsgNum, argMsg.GetSelfNum());
		sCpnFreq = argMsg.GetStrVal(190);
		sPayTmPt = argMsg.GetStrVal(378);
		// A fresh M_InstInfo replaces any earlier one on each Load, whereas the lists below keep
		// their earlier entries and grow.
		mInstInfo = new M_InstInfo();
		mInstInfo.Load(argMsg.GetMsgVal(4535));
		ArrayList<CMsg> cChildMsgArr = argMsg.GetMsgArr(4631);
		if (cChildMsgArr != null) {
			if (maIrCpnSchedule == null) {
				maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
			}
			for (CMsg oMsg : cChildMsgArr) {
				M_IrCpnSchedule oObj = new M_IrCpnSchedule();
				oObj.Load(oMsg);
				maIrCpnSchedule.add(oObj);
			}
		}
		// The payoff is built on every Load, so ToMsg writes tag 4890 even when the source lacked
		// it. In that case M_HbDualIdxRngAccrPayoff.Load returns at once and all of the payoff's
		// fields stay null.
		mHbDualIdxRngAccrPayoff = new M_HbDualIdxRngAccrPayoff();
		mHbDualIdxRngAccrPayoff.Load(argMsg.GetMsgVal(4890));
		// The local variable is reused for the second array, and tag 5053 is read whether or not
		// tag 4631 was present.
		cChildMsgArr = argMsg.GetMsgArr(5053);
		if (cChildMsgArr != null) {
			if (maHbDualIdxRngAccrMon == null) {
				maHbDualIdxRngAccrMon = new ArrayList<M_HbDualIdxRngAccrMon>();
			}
			for (CMsg oMsg : cChildMsgArr) {
				M_HbDualIdxRngAccrMon oObj = new M_HbDualIdxRngAccrMon();
				oObj.Load(oMsg);
				maHbDualIdxRngAccrMon.add(oObj);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg cMsg = new CMsg(m_iMsgNum);
		cMsg.SetValue(190, sCpnFreq);
		cMsg.SetValue(378, sPayTmPt);
		if (mInstInfo != null) {
			cMsg.SetValue(4535, mInstInfo.ToMsg());
		}
		if (maIrCpnSchedule != null) {
			for (M_IrCpnSchedule oObj : maIrCpnSchedule) {
				cMsg.SetValue(4631, oObj.ToMsg());
			}
		}
		if (mHbDualIdxRngAccrPayoff != null) {
			cMsg.SetValue(4890, mHbDualIdxRngAccrPayoff.ToMsg());
		}
		if (maHbDualIdxRngAccrMon != null) {
			for (M_HbDualIdxRngAccrMon oObj : maHbDualIdxRngAccrMon) {
				cMsg.SetValue(5053, oObj.ToMsg());
			}
		}
		return cMsg;
	}

	@Override
	public String toString() {
		StringBuffer sbBuffer = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sbBuffer, "sCpnFreq", sCpnFreq);
		DumpTag(sbBuffer, "sPayTmPt", sPayTmPt);
		DumpTag(sbBuffer, "mInstInfo", mInstInfo);
		if (maIrCpnSchedule != null) {
			sbBuffer.append("maIrCpnSchedule:[\n");
			for (int iRow=0; iRow<maIrCpnSchedule.size(); iRow++) {
				sbBuffer.append(String.format("row[%d] ", iRow) + maIrCpnSchedule.get(iRow).toString());
			}
			sbBuffer.append("]\n");
		}
		DumpTag(sbBuffer, "mHbDualIdxRngAccrPayoff", mHbDualIdxRngAccrPayoff);
		if (maHbDualIdxRngAccrMon != null) {
			sbBuffer.append("maHbDualIdxRngAccrMon:[\n");
			for (int iRow=0; iRow<maHbDualIdxRngAccrMon.size(); iRow++) {
				sbBuffer.append(String.format("row[%d] ", iRow) + maHbDualIdxRngAccrMon.get(iRow).toString());
			}
			sbBuffer.append("]\n");
		}
		DumpEnd(sbBuffer);
		return sbBuffer.toString();
	}
}
