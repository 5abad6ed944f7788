/*
 * Holds one performance row: eight scalar values, a nested range message and a type string. Load
 * reads them from a CMsg by tag, ToMsg writes them back under the same tags in the same order, and
 * toString dumps them field by field.
 */
package dratator;

public class M_HbStarBarrPerf extends CMsgBase
{
	public String sBarrTouchCond = null;
	public Double dBonus = null;
	public String sFixedFloatSect = null;
	public Double dGearing = null;
	public Integer iRangeNo = null;
	public Double dFixed = null;
	public Double dCap = null;
	public Double dFloor = null;
	public M_Range mRangeCond = null;
	public String sPerfTypeC = null;

	public M_HbStarBarrPerf()
	{
		m_iMsgNum = 4251;
		m_sMsgName = "M_HbStarBarrPerf";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// A null message is ignored, leaving current field values in place.
		if (msg == null)
			return;

		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		sBarrTouchCond = msg.GetStrVal(131);

		dBonus = msg.GetDblVal(146);

		sFixedFloatSect = msg.GetStrVal(238);

		dGearing = msg.GetDblVal(275);

		iRangeNo = msg.GetIntVal(516);

		dFixed = msg.GetDblVal(961);

		dCap = msg.GetDblVal(962);

		dFloor = msg.GetDblVal(963);

		// mRangeCond is always a fresh M_Range after a Load with a non-null message, so ToMsg then
		// emits tag 988 even if the source had none.
		mRangeCond = new M_Range();
		mRangeCond.Load(msg.GetMsgVal(988));

		sPerfTypeC = msg.GetStrVal(4464);
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		msg.SetValue(131, sBarrTouchCond);

		msg.SetValue(146, dBonus);

		msg.SetValue(238, sFixedFloatSect);

		msg.SetValue(275, dGearing);

		msg.SetValue(516, iRangeNo);

		msg.SetValue(961, dFixed);

		msg.SetValue(962, dCap);

		msg.SetValue(963, dFloor);

		// mRangeCond is null only when no such Load has run or it was set directly; then tag 988
		// is skipped.
		if (null != mRangeCond) {
			msg.SetValue(988, mRangeCond.ToMsg());
		}

		msg.SetValue(4464, sPerfTypeC);

		return msg;
	}

	public String toString()
	{
		StringBuffer buff = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(buff, "sBarrTouchCond", sBarrTouchCond);

		CMsgBase.DumpTag(buff, "dBonus", dBonus);

		CMsgBase.DumpTag(buff, "sFixedFloatSect", sFixedFloatSect);

		CMsgBase.DumpTag(buff, "dGearing", dGearing);

		CMsgBase.DumpTag(buff, "iRangeNo", iRangeNo);

		CMsgBase.DumpTag(buff, "dFixed", dFixed);

		CMsgBase.DumpTag(buff, "dCap", dCap);

		CMsgBase.DumpTag(buff, "dFloor", dFloor);

		CMsgBase.DumpTag(buff, "mRangeCond", mRangeCond);

		CMsgBase.DumpTag(buff, "sPerfTypeC", sPerfTypeC);

		CMsgBase.DumpEnd(buff);

		return buff.toString();
	}
}
