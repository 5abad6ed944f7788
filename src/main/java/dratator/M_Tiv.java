/*
 * Carries a date, a date type and a maturity string for message 2143, read from and written back
 * to a CMsg under tags 198, 775 and 800, and dumped by field name in toString.
 */
package dratator;

public class M_Tiv extends CMsgBase
{
	/**
	 * Kept as the String that GetDateVal returns, not as a date type, so ToMsg hands that same
	 * String back to SetValue.
	 */
	public String	nDate = null;
	public String	sDateType = null;
	public String	sMatur = null;

	public M_Tiv()
	{
		super.m_iMsgNum = 2143;
		super.m_sMsgName = "M_Tiv";
	}

	public void Load(CMsg clsParentMsg) throws CMsgException
	{
		if(clsParentMsg == null) return;
		CheckMsgNum(super.m_iMsgNum, clsParentMsg.GetSelfNum());

		// 日付
		nDate = clsParentMsg.GetDateVal(198);
		// 日付種別
		sDateType = clsParentMsg.GetStrVal(775);
		// 満期
		sMatur = clsParentMsg.GetStrVal(800);
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg	clsChildMsg = new CMsg(m_iMsgNum);

		// 日付
		clsChildMsg.SetValue(198, nDate);
		// 日付種別
		clsChildMsg.SetValue(775, sDateType);
		// 満期
		clsChildMsg.SetValue(800, sMatur);

		return clsChildMsg;
	}

	public String toString()
	{
		StringBuffer	sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "nDate", nDate);
		DumpTag(sb, "sDateType", sDateType);
		DumpTag(sb, "sMatur", sMatur);
		DumpEnd(sb);

		return sb.toString();
	}
};
