/*
 * Maps message 4226: a condition number, sUnderCd and one nested M_Range, read and written under
 * fixed tags, with the range loaded through M_Range's own Load.
 */
package dratator;

public class M_HbRangeCond extends CMsgBase {
	public Integer iCondNo = null;
	public String sUnderCd = null;
	public M_Range mRangeCond = null;

	public M_HbRangeCond()
	{
		m_iMsgNum = 4226;
		m_sMsgName = "M_HbRangeCond";
	}

	public void Load(CMsg msg)
		throws CMsgException
	{
		if (msg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		iCondNo = msg.GetIntVal(183);
		sUnderCd = msg.GetStrVal(638);

		mRangeCond = new M_Range();
		mRangeCond.Load(msg.GetMsgVal(988));

		return;
	}

	public CMsg ToMsg()
		throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		msg.SetValue(183, iCondNo);
		msg.SetValue(638, sUnderCd);
		// A null range is left out of the message, while the scalar fields are always set, null or
		// not.
		if (mRangeCond != null) {
			msg.SetValue(988, mRangeCond.ToMsg());
		}

		return msg;
	}

	public String toString()
	{
		StringBuffer sbDmp = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sbDmp, "iCondNo", iCondNo);
		DumpTag(sbDmp, "sUnderCd", sUnderCd);
		DumpTag(sbDmp, "mRangeCond", mRangeCond);

		DumpEnd(sbDmp);
		return sbDmp.toString();
	}

}
