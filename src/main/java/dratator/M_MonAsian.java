/*
 * Holds a single result, the average price for a period, and maps it to and from tag 899 of a
 * CMsg; toString prints it between DumpBegin and DumpEnd.
 */
package dratator;

public class M_MonAsian extends CMsgBase {

	public Double dAvgPrice = null; // DOUBLE, 구간별 평균가격

	public M_MonAsian() {
		m_iMsgNum = 3460;
		m_sMsgName = "M_MonAsian";
	}

	@Override
	public void Load(CMsg rMsg) throws CMsgException {
		if( rMsg == null ) return;

		CMsgBase.CheckMsgNum(m_iMsgNum, rMsg.GetSelfNum());

		dAvgPrice = rMsg.GetDblVal(899);
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg rMsg = new CMsg(m_iMsgNum);
		rMsg.SetValue(899, dAvgPrice);
		return rMsg;
	}

	@Override public String toString() {
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "dAvgPrice", dAvgPrice);
		CMsgBase.DumpEnd(sb);

		return sb.toString();
	}
}
