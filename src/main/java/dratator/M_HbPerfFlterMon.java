/*
 * Flat mapping of message 4225. Load copies eight integer, boolean and double values from their
 * tags into nullable wrapper fields, ToMsg writes them back under the same tags, and toString
 * dumps them in that order. Tag 383 is also read into iPeriodNo by M_HbRngAccrPayoff.
 */
package dratator;

public class M_HbPerfFlterMon extends CMsgBase {
	public Integer iPeriodNo = null;
	public Integer iMonDPst = null;
	public Integer iMonDTotal = null;
	public Boolean bFixingYN = null;
	public Double dMonValue = null;
	public Double dFixingRate = null;
	public Boolean bIdxFixingYN = null;
	public Double dIdxFixingValue = null;

	public M_HbPerfFlterMon()
	{
		m_iMsgNum = 4225;
		m_sMsgName = "M_HbPerfFlterMon";
	}

	public void Load(CMsg msg)
		throws CMsgException
	{
		if (msg == null) {
			return;
		}
		// The number check comes before any assignment, so whatever it does on a mismatch happens
		// while the fields still hold their old values.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		iPeriodNo = msg.GetIntVal(383);
		iMonDPst = msg.GetIntVal(805);
		iMonDTotal = msg.GetIntVal(806);
		bFixingYN = msg.GetBoolVal(874);
		dMonValue = msg.GetDblVal(1617);
		dFixingRate = msg.GetDblVal(2990);
		bIdxFixingYN = msg.GetBoolVal(4857);
		dIdxFixingValue = msg.GetDblVal(4858);

		return;
	}

	public CMsg ToMsg()
		throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// Null fields are passed to SetValue as they are, because ToMsg has no null test for
		// scalar fields.
		msg.SetValue(383, iPeriodNo);
		msg.SetValue(805, iMonDPst);
		msg.SetValue(806, iMonDTotal);
		msg.SetValue(874, bFixingYN);
		msg.SetValue(1617, dMonValue);
		msg.SetValue(2990, dFixingRate);
		msg.SetValue(4857, bIdxFixingYN);
		msg.SetValue(4858, dIdxFixingValue);

		return msg;
	}

	public String toString()
	{
		StringBuffer sbDmp = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sbDmp, "iPeriodNo", iPeriodNo);
		DumpTag(sbDmp, "iMonDPst", iMonDPst);
		DumpTag(sbDmp, "iMonDTotal", iMonDTotal);
		DumpTag(sbDmp, "bFixingYN", bFixingYN);
		DumpTag(sbDmp, "dMonValue", dMonValue);
		DumpTag(sbDmp, "dFixingRate", dFixingRate);
		DumpTag(sbDmp, "bIdxFixingYN", bIdxFixingYN);
		DumpTag(sbDmp, "dIdxFixingValue", dIdxFixingValue);

		DumpEnd(sbDmp);
		return sbDmp.toString();
	}

}
