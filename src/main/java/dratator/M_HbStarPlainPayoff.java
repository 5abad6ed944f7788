/*
 * Converts message 4246 to typed fields and back. It holds a string under tag 4865 and a list of
 * M_HbStarPlainPerf rows under 4878.
 */
package dratator;

import java.util.ArrayList;

public class M_HbStarPlainPayoff extends CMsgBase
{
	public String sStarPerfTypeB = null;
	public ArrayList<M_HbStarPlainPerf> maHbStarPlainPerf = null;

	public M_HbStarPlainPayoff()
	{
		m_iMsgNum = 4246;
		m_sMsgName = "M_HbStarPlainPayoff";
	}

	public void Load(CMsg pcMsg) throws CMsgException
	{
		if (pcMsg == null)
			return;

		CheckMsgNum(m_iMsgNum, pcMsg.GetSelfNum());

		ArrayList<CMsg> __arr;

		sStarPerfTypeB = pcMsg.GetStrVal(4865);
		// Each element's own Load calls CheckMsgNum against 4247, so every child message is
		// checked separately.
		__arr = pcMsg.GetMsgArr(4878);
		if (__arr != null)
		{
			if (maHbStarPlainPerf == null)
				maHbStarPlainPerf = new ArrayList<M_HbStarPlainPerf>();

			for (CMsg __data : __arr)
			{
				M_HbStarPlainPerf __elem = new M_HbStarPlainPerf();
				__elem.Load(__data);
				maHbStarPlainPerf.add(__elem);
			}
		}

	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// The string is passed to SetValue even when null, while a null list adds nothing under
		// 4878.
		msg.SetValue(4865, sStarPerfTypeB);
		if (maHbStarPlainPerf != null)
		{
			for (M_HbStarPlainPerf val : maHbStarPlainPerf)
				msg.SetValue(4878, val.ToMsg());
		}

		return msg;
	}

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		String __sTag;

		DumpTag(sb, "sStarPerfTypeB", sStarPerfTypeB);
		// Rows print in list order, each prefixed with its zero-based index.
		if (maHbStarPlainPerf != null)
		{
			sb.append("maHbStarPlainPerf:[\n");
			for (int i = 0; i < maHbStarPlainPerf.size(); i++)
			{
				__sTag = String.format("row[%d] ", i);
				sb.append(__sTag + maHbStarPlainPerf.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpEnd(sb);
		return sb.toString();
	}
}
