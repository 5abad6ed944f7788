/*
 * Converts message 4429 to typed fields and back. It has five scalars, read by tag with GetIntVal,
 * GetDblVal and GetBoolVal, and a list of M_HbStarRngCondMon under tag 5056. ToMsg writes the
 * scalars first and then one entry per list element.
 */
package dratator;

import java.util.ArrayList;

public class M_HbStarPlainMon extends CMsgBase
{
	/**
	 * The scalars use boxed types, so each starts as null until Load or a caller sets it.
	 */
	public Integer iMonDPst = null;
	public Integer iMonDTotal = null;
	public Double dFixingValue = null;
	public Boolean bFixingYN = null;
	public Double dMonValue = null;
	public ArrayList<M_HbStarRngCondMon> maHbStarRngCondMon = null;

	public M_HbStarPlainMon()
	{
		m_iMsgNum = 4429;
		m_sMsgName = "M_HbStarPlainMon";
	}

	public void Load(CMsg pcMsg) throws CMsgException
	{
		if (pcMsg == null)
			return;

		CheckMsgNum(m_iMsgNum, pcMsg.GetSelfNum());

		ArrayList<CMsg> __arr;

		iMonDPst = pcMsg.GetIntVal(805);
		iMonDTotal = pcMsg.GetIntVal(806);
		dFixingValue = pcMsg.GetDblVal(856);
		bFixingYN = pcMsg.GetBoolVal(874);
		dMonValue = pcMsg.GetDblVal(1617);
		// An existing list is kept and appended to, so two Load calls hold both sets of rows.
		__arr = pcMsg.GetMsgArr(5056);
		if (__arr != null)
		{
			if (maHbStarRngCondMon == null)
				maHbStarRngCondMon = new ArrayList<M_HbStarRngCondMon>();

			for (CMsg __data : __arr)
			{
				M_HbStarRngCondMon __elem = new M_HbStarRngCondMon();
				__elem.Load(__data);
				maHbStarRngCondMon.add(__elem);
			}
		}

	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// Scalars are passed to SetValue even when null. The list, by contrast, is skipped
		// entirely when null.
		msg.SetValue(805, iMonDPst);
		msg.SetValue(806, iMonDTotal);
		msg.SetValue(856, dFixingValue);
		msg.SetValue(874, bFixingYN);
		msg.SetValue(1617, dMonValue);
		if (maHbStarRngCondMon != null)
		{
			for (M_HbStarRngCondMon val : maHbStarRngCondMon)
				msg.SetValue(5056, val.ToMsg());
		}

		return msg;
	}

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		String __sTag;

		DumpTag(sb, "iMonDPst", iMonDPst);
		DumpTag(sb, "iMonDTotal", iMonDTotal);
		DumpTag(sb, "dFixingValue", dFixingValue);
		DumpTag(sb, "bFixingYN", bFixingYN);
		DumpTag(sb, "dMonValue", dMonValue);
		// Each row is prefixed with its zero-based index.
		if (maHbStarRngCondMon != null)
		{
			sb.append("maHbStarRngCondMon:[\n");
			for (int i = 0; i < maHbStarRngCondMon.size(); i++)
			{
				__sTag = String.format("row[%d] ", i);
				sb.append(__sTag + maHbStarRngCondMon.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpEnd(sb);
		return sb.toString();
	}
}
