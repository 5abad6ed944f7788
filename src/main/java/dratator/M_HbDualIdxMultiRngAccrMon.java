/*
 * Converts message 4243 to and from typed fields: a period number, a fixing flag and rate, and a
 * list of M_HbRngAccrMon child records. Load reads the scalars and builds one child per entry of
 * the tag 4877 array. ToMsg writes the same tags back, with one child message per list element,
 * and toString renders every field for logging.
 */
package dratator;

import java.util.ArrayList;

public class M_HbDualIdxMultiRngAccrMon extends CMsgBase {
	public Integer iPeriodNo = null;
	public Boolean bFixingYN = null;
	public Double dFixingRate = null;
	/**
	 * Stays null until a Load meets tag 4877; ToMsg and toString skip it while it is null.
	 */
	public ArrayList<M_HbRngAccrMon> maHbRngAccrMon = null;

	public M_HbDualIdxMultiRngAccrMon() {
		m_iMsgNum = 4243;
		m_sMsgName = "M_HbDualIdxMultiRngAccrMon";
	}

	@Override
	public void Load(CMsg argMsg) throws CMsgException {
		if (argMsg == null) { return; }
		CMsgBase.CheckMsgNum(m_iMsgNum, argMsg.GetSelfNum());
		iPeriodNo = argMsg.GetIntVal(383);
		bFixingYN = argMsg.GetBoolVal(874);
		dFixingRate = argMsg.GetDblVal(2990);
		ArrayList<CMsg> cChildMsgArr = argMsg.GetMsgArr(4877);
		// The list is created only when absent and is then appended to, so two Loads from messages
		// of two children each leave four entries.
		if (cChildMsgArr != null) {
			if (maHbRngAccrMon == null) {
				maHbRngAccrMon = new ArrayList<M_HbRngAccrMon>();
			}
			for (CMsg oMsg : cChildMsgArr) {
				M_HbRngAccrMon oObj = new M_HbRngAccrMon();
				oObj.Load(oMsg);
				maHbRngAccrMon.add(oObj);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg cMsg = new CMsg(m_iMsgNum);
		cMsg.SetValue(383, iPeriodNo);
		cMsg.SetValue(874, bFixingYN);
		cMsg.SetValue(2990, dFixingRate);
		if (maHbRngAccrMon != null) {
			for (M_HbRngAccrMon oObj : maHbRngAccrMon) {
				cMsg.SetValue(4877, oObj.ToMsg());
			}
		}
		return cMsg;
	}

	@Override
	public String toString() {
		StringBuffer sbBuffer = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sbBuffer, "iPeriodNo", iPeriodNo);
		DumpTag(sbBuffer, "bFixingYN", bFixingYN);
		DumpTag(sbBuffer, "dFixingRate", dFixingRate);
		if (maHbRngAccrMon != null) {
			sbBuffer.append("maHbRngAccrMon:[\n");
			for (int iRow=0; iRow<maHbRngAccrMon.size(); iRow++) {
				sbBuffer.append(String.format("row[%d] ", iRow) + maHbRngAccrMon.get(iRow).toString());
			}
			sbBuffer.append("]\n");
		}
		DumpEnd(sbBuffer);
		return sbBuffer.toString();
	}
}
