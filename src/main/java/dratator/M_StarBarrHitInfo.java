/*
 * Converts a message numbered 2158 to and from two Boolean flags under tags 917 and 918, and
 * toString dumps both.
 */
package dratator;

public class M_StarBarrHitInfo extends CMsgBase
{
	/**
	 * The flags are boxed Booleans, so they can stay null, and ToMsg still passes each one to
	 * SetValue under its tag when it is null.
	 */
	public Boolean				bBarr1HitYN		= null;
	public Boolean				bBarr2HitYN		= null;

	public M_StarBarrHitInfo()
	{
		m_iMsgNum = 2158;
		m_sMsgName = "M_StarBarrHitInfo";
	}

	public void Load(CMsg pMsg)	throws CMsgException
	{
		if (pMsg == null)
			return;
		CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

		// M_StarBarrHitInfo
		bBarr1HitYN = pMsg.GetBoolVal(917);
		bBarr2HitYN = pMsg.GetBoolVal(918);
	}

	public CMsg ToMsg()	throws CMsgException
	{
		CMsg pMsg = new CMsg(m_iMsgNum);

		pMsg.SetValue(917, bBarr1HitYN);	// M_StarBarrHitInfo
		pMsg.SetValue(918, bBarr2HitYN);	// M_StarBarrHitInfo

		return pMsg;
	}

	public String toString()
	{
		StringBuffer sbBuf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sbBuf, "bBarr1HitYN", bBarr1HitYN);   // M_StarBarrHitInfo
		DumpTag(sbBuf, "bBarr2HitYN", bBarr2HitYN);   // M_StarBarrHitInfo

		DumpEnd(sbBuf);
		return sbBuf.toString();
	}             
}
