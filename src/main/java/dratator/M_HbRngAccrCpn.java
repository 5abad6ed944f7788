/*
 * Maps message 4391: a fixed rate, a range number, a nested M_Range, an accrual number, and a
 * target ratio with its flag. Load and ToMsg use the same tags in the same order, and
 * M_HbRngAccrPayoff holds a list of these under tag 5023.
 */
package dratator;

public class M_HbRngAccrCpn extends CMsgBase {
	public Double dFixedRate = null;
	public Integer iRangeNo = null;
	public M_Range mRangeCond = null;
	public Integer iAccrNo = null;
	public Boolean bTargetAccrRatioYN = null;
	public Double dTargetAccrRatio = null;

	public M_HbRngAccrCpn()
	{
		m_iMsgNum = 4391;
		m_sMsgName = "M_HbRngAccrCpn";
	}

	public void Load(CMsg msg)
		throws CMsgException
	{
		if (msg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		dFixedRate = msg.GetDblVal(239);
		iRangeNo = msg.GetIntVal(516);

		// The range object is replaced on every Load, before the scalar fields after it are read.
		mRangeCond = new M_Range();
		mRangeCond.Load(msg.GetMsgVal(988));

		iAccrNo = msg.GetIntVal(4863);
		bTargetAccrRatioYN = msg.GetBoolVal(5273);
		dTargetAccrRatio = msg.GetDblVal(5274);

		return;
	}

	public CMsg ToMsg()
		throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		msg.SetValue(239, dFixedRate);
		msg.SetValue(516, iRangeNo);
		if (mRangeCond != null) {
			msg.SetValue(988, mRangeCond.ToMsg());
		}
		// Tag 4863 is also the iAccrNo tag in M_HbRngAccrMon.
		msg.SetValue(4863, iAccrNo);
		msg.SetValue(5273, bTargetAccrRatioYN);
		msg.SetValue(5274, dTargetAccrRatio);

		return msg;
	}

	public String toString()
	{
		StringBuffer sbDmp = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sbDmp, "dFixedRate", dFixedRate);
		DumpTag(sbDmp, "iRangeNo", iRangeNo);
		DumpTag(sbDmp, "mRangeCond", mRangeCond);
		DumpTag(sbDmp, "iAccrNo", iAccrNo);
		DumpTag(sbDmp, "bTargetAccrRatioYN", bTargetAccrRatioYN);
		DumpTag(sbDmp, "dTargetAccrRatio", dTargetAccrRatio);

		DumpEnd(sbDmp);
		return sbDmp.toString();
	}

}
