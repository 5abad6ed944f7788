/*
 * Flat mapping of message 4242: four integer counts read from tags 808 to 810 and 4863, written
 * back by ToMsg under the same tags and dumped by toString.
 */
package dratator;

public class M_HbRngAccrMon extends CMsgBase {
	public Integer iAccrDPst = null;
	public Integer iAccrDTotal = null;
	public Integer iAccrDCndIn = null;
	public Integer iAccrNo = null;

	public M_HbRngAccrMon()
	{
		m_iMsgNum = 4242;
		m_sMsgName = "M_HbRngAccrMon";
	}

	public void Load(CMsg msg)
		throws CMsgException
	{
		// A null message is a no-op that keeps the earlier counts.
		if (msg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		iAccrDPst = msg.GetIntVal(808);
		iAccrDTotal = msg.GetIntVal(809);
		iAccrDCndIn = msg.GetIntVal(810);
		iAccrNo = msg.GetIntVal(4863);

		return;
	}

	public CMsg ToMsg()
		throws CMsgException
	{
		// The new CMsg gets the message number from the constructor, the same number Load passes
		// to CheckMsgNum.
		CMsg msg = new CMsg(m_iMsgNum);

		msg.SetValue(808, iAccrDPst);
		msg.SetValue(809, iAccrDTotal);
		msg.SetValue(810, iAccrDCndIn);
		msg.SetValue(4863, iAccrNo);

		return msg;
	}

	public String toString()
	{
		StringBuffer sbDmp = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sbDmp, "iAccrDPst", iAccrDPst);
		DumpTag(sbDmp, "iAccrDTotal", iAccrDTotal);
		DumpTag(sbDmp, "iAccrDCndIn", iAccrDCndIn);
		DumpTag(sbDmp, "iAccrNo", iAccrNo);

		DumpEnd(sbDmp);
		return sbDmp.toString();
	}

}
