/*
 * Converts message 4247 to typed fields and back. It holds five Doubles, a string under tag 238,
 * an Integer under 516, and a nested M_Range under 988. Load, ToMsg and toString handle the fields
 * in the same order.
 */
package dratator;

public class M_HbStarPlainPerf extends CMsgBase
{
	public Double dBonus = null;
	public String sFixedFloatSect = null;
	public Double dGearing = null;
	public Integer iRangeNo = null;
	public Double dFixed = null;
	public Double dCap = null;
	public Double dFloor = null;
	public M_Range mRangeCond = null;

	public M_HbStarPlainPerf()
	{
		m_iMsgNum = 4247;
		m_sMsgName = "M_HbStarPlainPerf";
	}

	public void Load(CMsg pcMsg) throws CMsgException
	{
		if (pcMsg == null)
			return;

		CheckMsgNum(m_iMsgNum, pcMsg.GetSelfNum());

		dBonus = pcMsg.GetDblVal(146);
		sFixedFloatSect = pcMsg.GetStrVal(238);
		dGearing = pcMsg.GetDblVal(275);
		iRangeNo = pcMsg.GetIntVal(516);
		dFixed = pcMsg.GetDblVal(961);
		dCap = pcMsg.GetDblVal(962);
		dFloor = pcMsg.GetDblVal(963);
		// mRangeCond is rebuilt on every non-null Load whether or not tag 988 is present, so ToMsg
		// then always writes 988.
		mRangeCond = new M_Range();
		mRangeCond.Load(pcMsg.GetMsgVal(988));

	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// The seven scalars are written even when null. Only mRangeCond is checked for null.
		msg.SetValue(146, dBonus);
		msg.SetValue(238, sFixedFloatSect);
		msg.SetValue(275, dGearing);
		msg.SetValue(516, iRangeNo);
		msg.SetValue(961, dFixed);
		msg.SetValue(962, dCap);
		msg.SetValue(963, dFloor);
		if (mRangeCond != null)
			msg.SetValue(988, mRangeCond.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "dBonus", dBonus);
		DumpTag(sb, "sFixedFloatSect", sFixedFloatSect);
		DumpTag(sb, "dGearing", dGearing);
		DumpTag(sb, "iRangeNo", iRangeNo);
		DumpTag(sb, "dFixed", dFixed);
		DumpTag(sb, "dCap", dCap);
		DumpTag(sb, "dFloor", dFloor);
		DumpTag(sb, "mRangeCond", mRangeCond);

		DumpEnd(sb);
		return sb.toString();
	}
}
