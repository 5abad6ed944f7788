/*
 * Converts a message numbered 3497 to and from a string under tag 449 and an M_BarrPff under tag
 * 4472, the same pair that M_StarBarrCancelPayoff carries, without the list of cancel rows.
 */
package dratator;

public class M_StarBarrPayoff extends CMsgBase
{
	public String			sStarUnderType		= null;
	public M_BarrPff		mBarrPff			= null;		//M_BarrPff

	public M_StarBarrPayoff()
	{
		m_iMsgNum = 3497;
		m_sMsgName = "M_StarBarrPayoff";
	}

	public void Load(CMsg pMsg)	throws CMsgException
	{
		if (pMsg == null)
			return;
		CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

		// M_StarBarrPayoff
		sStarUnderType = pMsg.GetStrVal(449);
		// mBarrPff
		mBarrPff = new M_BarrPff();
		// A fresh M_BarrPff is built on each non-null Load, so values from an earlier Load do not
		// carry over.
		mBarrPff.Load(pMsg.GetMsgVal(4472));
	}

	public CMsg ToMsg()	throws CMsgException
	{
		CMsg pMsg = new CMsg(m_iMsgNum);

		pMsg.SetValue(449, sStarUnderType);	// M_StarBarrPayoff
		if (mBarrPff != null)	pMsg.SetValue(4472, mBarrPff.ToMsg()); // mBarrPff

		return pMsg;
	}

	public String toString()
	{
		StringBuffer sbBuf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sbBuf, "sStarUnderType", sStarUnderType);   // M_StarBarrPayoff
		DumpTag(sbBuf, "mBarrPff", mBarrPff);			// mBarrPff

		DumpEnd(sbBuf);
		return sbBuf.toString();
	}             
}
