/*
 * Maps message 4244: a period number plus two row lists, M_HbUnderRngCond under tag 4881 and
 * M_HbRngAccrCpn under tag 5023. Load builds one row object per array element and hands it to that
 * row's Load. ToMsg sets each row's message under the same tag, and toString prints each list as
 * numbered rows.
 */
package dratator;

import java.util.ArrayList;

public class M_HbRngAccrPayoff extends CMsgBase {
	public Integer iPeriodNo = null;
	public ArrayList<M_HbUnderRngCond> maHbUnderRngCond = null;
	public ArrayList<M_HbRngAccrCpn> maHbRngAccrCpn = null;

	public M_HbRngAccrPayoff()
	{
		m_iMsgNum = 4244;
		m_sMsgName = "M_HbRngAccrPayoff";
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

		iPeriodNo = msg.GetIntVal(383);

		marr = msg.GetMsgArr(4881);
		// When tag 4881 is absent the list keeps its prior state, though the period number above
		// is still overwritten.
		if (marr != null) {
			if (maHbUnderRngCond == null) {
				maHbUnderRngCond = new ArrayList<M_HbUnderRngCond>();
			}
			for (CMsg m1 : (ArrayList<CMsg>) marr) {
				M_HbUnderRngCond mClass = new M_HbUnderRngCond();
				mClass.Load(m1);
				maHbUnderRngCond.add(mClass);
			}
		}

		marr = msg.GetMsgArr(5023);
		if (marr != null) {
			if (maHbRngAccrCpn == null) {
				maHbRngAccrCpn = new ArrayList<M_HbRngAccrCpn>();
			}
			for (CMsg m1 : (ArrayList<CMsg>) marr) {
				M_HbRngAccrCpn mClass = new M_HbRngAccrCpn();
				mClass.Load(m1);
				maHbRngAccrCpn.add(mClass);
			}
		}
		return;
	}
	
	public CMsg ToMsg()
		throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		msg.SetValue(383, iPeriodNo);
		if (maHbUnderRngCond != null) {
			for (M_HbUnderRngCond m : maHbUnderRngCond) {
				msg.SetValue(4881, m.ToMsg());
			}
		}
		if (maHbRngAccrCpn != null) {
			for (M_HbRngAccrCpn m : maHbRngAccrCpn) {
				msg.SetValue(5023, m.ToMsg());
			}
		}
		return msg;
	}

	public String toString()
	{
		StringBuffer sbDmp = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sbDmp, "iPeriodNo", iPeriodNo);
		if (maHbUnderRngCond != null) {
			sbDmp.append("maHbUnderRngCond:[\n");
			for (int i=0; i < maHbUnderRngCond.size(); i++) {
				sbDmp.append(String.format("row[%d] ", i) + (maHbUnderRngCond.get(i)).toString());
			}
			sbDmp.append("]\n");
		}
		// A null list is skipped in the dump, while an empty one prints its name with empty
		// brackets, e.g. maHbRngAccrCpn:[ and then ] on the next line.
		if (maHbRngAccrCpn != null) {
			sbDmp.append("maHbRngAccrCpn:[\n");
			for (int i=0; i < maHbRngAccrCpn.size(); i++) {
				sbDmp.append(String.format("row[%d] ", i) + (maHbRngAccrCpn.get(i)).toString());
			}
			sbDmp.append("]\n");
		}

		DumpEnd(sbDmp);
		return sbDmp.toString();
	}

}
