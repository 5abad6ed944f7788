/*
 * Holds a base price at tag 137 and three currency strings at 170, 3668 and 3669 for message 3396.
 * Load reads them, ToMsg writes them to a new CMsg in the same order, and toString dumps them by
 * name.
 */
package dratator;

public class M_UnderSpecB extends CMsgBase
{
	public Double	dBasePrice = null;
	public String	sCcy = null;
	public String	sPriCcy = null;
	public String	sSecCcy = null;

	public M_UnderSpecB()
	{
		super.m_iMsgNum = 3396;
		super.m_sMsgName = "M_UnderSpecB";
	}

	/**
	 * Fields are replaced only when the parent is non-null. Calling Load again on another message
	 * overwrites all four fields.
	 */
	public void Load(CMsg clsParentMsg) throws CMsgException
	{
		if(clsParentMsg == null) return;
		CheckMsgNum(super.m_iMsgNum, clsParentMsg.GetSelfNum());

		// 基準価格
		dBasePrice = clsParentMsg.GetDblVal(137);
		// 通貨
		sCcy = clsParentMsg.GetStrVal(170);
		// 第一通貨
		sPriCcy = clsParentMsg.GetStrVal(3668);
		// 第二通貨
		sSecCcy = clsParentMsg.GetStrVal(3669);
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg	clsChildMsg = new CMsg(m_iMsgNum);

		// 基準価格
		clsChildMsg.SetValue(137, dBasePrice);
		// 通貨
		clsChildMsg.SetValue(170, sCcy);
		// 第一通貨
		clsChildMsg.SetValue(3668, sPriCcy);
		// 第二通貨
		clsChildMsg.SetValue(3669, sSecCcy);

		return clsChildMsg;
	}

	public String toString()
	{
		StringBuffer	sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "dBasePrice", dBasePrice);
		DumpTag(sb, "sCcy", sCcy);
		DumpTag(sb, "sPriCcy", sPriCcy);
		DumpTag(sb, "sSecCcy", sSecCcy);
		DumpEnd(sb);

		return sb.toString();
	}
};
