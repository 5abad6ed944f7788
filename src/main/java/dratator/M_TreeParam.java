/*
 * Wraps a single integer step count, tag 816, in message 3393 and converts it between the field
 * and a CMsg in both directions.
 */
package dratator;

public class M_TreeParam extends CMsgBase
{
	/**
	 * Stays null until Load runs with a non-null parent. ToMsg still passes it to SetValue when it
	 * is null.
	 */
	public Integer	iNoStep = null;

	public M_TreeParam()
	{
		super.m_iMsgNum = 3393;
		super.m_sMsgName = "M_TreeParam";
	}

	public void Load(CMsg clsParentMsg) throws CMsgException
	{
		if(clsParentMsg == null) return;
		CheckMsgNum(super.m_iMsgNum, clsParentMsg.GetSelfNum());

		// ステップ数
		iNoStep = clsParentMsg.GetIntVal(816);
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg	clsChildMsg = new CMsg(m_iMsgNum);

		// ステップ数
		clsChildMsg.SetValue(816, iNoStep);

		return clsChildMsg;
	}

	public String toString()
	{
		StringBuffer	sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "iNoStep", iNoStep);
		DumpEnd(sb);

		return sb.toString();
	}
};
