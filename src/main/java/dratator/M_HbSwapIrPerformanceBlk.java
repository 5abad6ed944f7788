/*
 * Maps a message numbered 4851 to and from a CMsg container through six single nested messages,
 * each under its own key and none of them a list. Load replaces every field, ToMsg writes the
 * non-null ones back under the same keys, and toString prints them through DumpTag in field order.
 */
package dratator;

public class M_HbSwapIrPerformanceBlk extends CMsgBase
{
	public M_HbNotionalInfo mHbNotionalInfo = null;
	public M_HbQuanto mHbQuanto = null;
	public M_HbEffSensParam mHbEffSensParam = null;
	public M_HbIrNoteSide mHbIrNoteSide = null;
	public M_HbIrPerformance mHbIrPerformance = null;
	public M_HbBlkParam mHbBlkParam = null;
	
	public M_HbSwapIrPerformanceBlk()
	{
		m_iMsgNum = 4851;
		m_sMsgName = "M_HbSwapIrPerformanceBlk";
	}

	public void Load(CMsg xIn) throws CMsgException
	{
		// A null input returns at once and keeps the current fields.
		if (xIn == null) return;
		M_HbSwapIrPerformanceBlk pMY = this;
		M_HbSwapIrPerformanceBlk pMsg = pMY;
		CMsgBase.CheckMsgNum(m_iMsgNum, xIn.GetSelfNum());
		// Every field is replaced by a new object whether or not its key is present, so a loaded
		// message never keeps members from an earlier Load.
		pMsg.mHbNotionalInfo = new M_HbNotionalInfo();
		pMsg.mHbNotionalInfo.Load(xIn.GetMsgVal(4897));
		pMsg.mHbQuanto = new M_HbQuanto();
		pMsg.mHbQuanto.Load(xIn.GetMsgVal(4899));
		pMsg.mHbEffSensParam = new M_HbEffSensParam();
		pMsg.mHbEffSensParam.Load(xIn.GetMsgVal(4901));
		pMsg.mHbIrNoteSide = new M_HbIrNoteSide();
		pMsg.mHbIrNoteSide.Load(xIn.GetMsgVal(4904));
		pMsg.mHbIrPerformance = new M_HbIrPerformance();
		pMsg.mHbIrPerformance.Load(xIn.GetMsgVal(5510));
		pMsg.mHbBlkParam = new M_HbBlkParam();
		pMsg.mHbBlkParam.Load(xIn.GetMsgVal(5784));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg xOut = new CMsg(m_iMsgNum);
		M_HbSwapIrPerformanceBlk pMY = this;
		M_HbSwapIrPerformanceBlk pMsg = pMY;
		if (pMsg.mHbNotionalInfo != null) xOut.SetValue(4897, pMsg.mHbNotionalInfo.ToMsg());
		if (pMsg.mHbQuanto != null) xOut.SetValue(4899, pMsg.mHbQuanto.ToMsg());
		if (pMsg.mHbEffSensParam != null) xOut.SetValue(4901, pMsg.mHbEffSensParam.ToMsg());
		if (pMsg.mHbIrNoteSide != null) xOut.SetValue(4904, pMsg.mHbIrNoteSide.ToMsg());
		if (pMsg.mHbIrPerformance != null) xOut.SetValue(5510, pMsg.mHbIrPerformance.ToMsg());
		// The keys here must match those in Load, for example 5784 for mHbBlkParam, or a round
		// trip drops that member.
		if (pMsg.mHbBlkParam != null) xOut.SetValue(5784, pMsg.mHbBlkParam.ToMsg());
		return xOut;
	}

	public String toString()
	{
		StringBuffer S = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		M_HbSwapIrPerformanceBlk pMY = this;
		M_HbSwapIrPerformanceBlk pMsg = pMY;
		CMsgBase.DumpTag(S, "mHbNotionalInfo", pMsg.mHbNotionalInfo);
		CMsgBase.DumpTag(S, "mHbQuanto", pMsg.mHbQuanto);
		CMsgBase.DumpTag(S, "mHbEffSensParam", pMsg.mHbEffSensParam);
		CMsgBase.DumpTag(S, "mHbIrNoteSide", pMsg.mHbIrNoteSide);
		CMsgBase.DumpTag(S, "mHbIrPerformance", pMsg.mHbIrPerformance);
		CMsgBase.DumpTag(S, "mHbBlkParam", pMsg.mHbBlkParam);
		CMsgBase.DumpEnd(S);
		return S.toString();
	}
}
