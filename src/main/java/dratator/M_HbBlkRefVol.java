/*
 * Holds two integer curve ids and one string, read from and written to message 4862 under tags
 * 598, 599 and 771. Load, ToMsg and toString handle the three fields in the same order, and this
 * class is the row type of the 5812 list in M_HbBlkParam.
 */
package dratator;

public class M_HbBlkRefVol extends CMsgBase {
	public Integer 	iVolCrvId		= null;
	public Integer 	iRateCrvId		= null;
	public String 	sVolType3		= null;

	public M_HbBlkRefVol() {
		m_iMsgNum	= 4862;
		m_sMsgName	= "M_HbBlkRefVol";
	}
	
	@Override
	public void Load(CMsg pMsg) throws CMsgException {
		if (pMsg == null)
			return;
		CMsgBase.CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

		iVolCrvId = pMsg.GetIntVal(598);
		iRateCrvId = pMsg.GetIntVal(599);
		sVolType3 = pMsg.GetStrVal(771);
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg pMsg = new CMsg(m_iMsgNum);

		pMsg.SetValue(598, iVolCrvId);
		pMsg.SetValue(599, iRateCrvId);
		pMsg.SetValue(771, sVolType3);

		return pMsg;
	}

	@Override
	public String toString() {
		StringBuffer strb = DumpBegin(m_iMsgNum, m_sMsgName);
		
		CMsgBase.DumpTag(strb, "iVolCrvId", iVolCrvId);
		CMsgBase.DumpTag(strb, "iRateCrvId", iRateCrvId);
		CMsgBase.DumpTag(strb, "sVolType3", sVolType3);

		CMsgBase.DumpEnd(strb);
		return strb.toString();
	}
}
