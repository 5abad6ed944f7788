/*
 * Message 2032 has the same layout as message 1239 with a second M_Tiv added. It holds a double at
 * 580 and two nested M_Tiv children at 695 and 696, each loaded and serialised recursively.
 */
package dratator;

public class M_TivValue2 extends CMsgBase
{
	public Double	dValue = null;
	public M_Tiv	mTivMatur = null;
	public M_Tiv	mTivMaturOpt = null;

	public M_TivValue2()
	{
		super.m_iMsgNum = 2032;
		super.m_sMsgName = "M_TivValue2";
	}

	public void Load(CMsg clsParentMsg) throws CMsgException
	{
		if(clsParentMsg == null) return;
		CheckMsgNum(super.m_iMsgNum, clsParentMsg.GetSelfNum());

		// 値
		dValue = clsParentMsg.GetDblVal(580);
		// 満期
		mTivMatur = new M_Tiv();
		mTivMatur.Load(clsParentMsg.GetMsgVal(695));
		// 満期(オプション)
		mTivMaturOpt = new M_Tiv();
		// As with tag 695, the child is built before lookup. A null from GetMsgVal(696) still
		// leaves a non-null M_Tiv with null fields, and ToMsg then writes it.
		mTivMaturOpt.Load(clsParentMsg.GetMsgVal(696));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg	clsChildMsg = new CMsg(m_iMsgNum);

		// 値
		clsChildMsg.SetValue(580, dValue);
		// 満期
		if(mTivMatur != null) clsChildMsg.SetValue(695, mTivMatur.ToMsg());
		// 満期(オプション)
		if(mTivMaturOpt != null) clsChildMsg.SetValue(696, mTivMaturOpt.ToMsg());

		return clsChildMsg;
	}

	public String toString()
	{
		StringBuffer	sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "dValue", dValue);
		DumpTag(sb, "mTivMatur", mTivMatur);
		DumpTag(sb, "mTivMaturOpt", mTivMaturOpt);
		DumpEnd(sb);

		return sb.toString();
	}
};
