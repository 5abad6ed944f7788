/*
 * Pairs a double at tag 580 with a nested M_Tiv at tag 695 in message 1239. Load and ToMsg recurse
 * into the nested object, so the whole tree converts in one call.
 */
package dratator;

public class M_TivValue extends CMsgBase
{
	public Double	dValue = null;
	public M_Tiv	mTivMatur = null;

	public M_TivValue()
	{
		super.m_iMsgNum = 1239;
		super.m_sMsgName = "M_TivValue";
	}

	public void Load(CMsg clsParentMsg) throws CMsgException
	{
		if(clsParentMsg == null) return;
		CheckMsgNum(super.m_iMsgNum, clsParentMsg.GetSelfNum());

		// 値
		dValue = clsParentMsg.GetDblVal(580);
		// 満期
		mTivMatur = new M_Tiv();
		// The child is created before its tag is fetched. If GetMsgVal returns null, M_Tiv.Load
		// returns early, but mTivMatur is still non-null, so ToMsg writes tag 695.
		mTivMatur.Load(clsParentMsg.GetMsgVal(695));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg	clsChildMsg = new CMsg(m_iMsgNum);

		// 値
		clsChildMsg.SetValue(580, dValue);
		// 満期
		if(mTivMatur != null) clsChildMsg.SetValue(695, mTivMatur.ToMsg());

		return clsChildMsg;
	}

	public String toString()
	{
		StringBuffer	sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "dValue", dValue);
		DumpTag(sb, "mTivMatur", mTivMatur);
		DumpEnd(sb);

		return sb.toString();
	}
};
