/*
 * Message 4235 carries a code at tag 638, a type string at 2398 and a nested M_FdkRateIndexB at
 * 4603. Load reads the strings and then recurses. ToMsg writes the strings unconditionally and the
 * child only when it is non-null.
 */
package dratator;

public class M_UnderIdx extends CMsgBase
{
	public String	sUnderCd = null;
	public String	sHybridSymbolType = null;
	public M_FdkRateIndexB	mFdkRateIndexB = null;

	public M_UnderIdx()
	{
		super.m_iMsgNum = 4235;
		super.m_sMsgName = "M_UnderIdx";
	}

	public void Load(CMsg clsParentMsg) throws CMsgException
	{
		if(clsParentMsg == null) return;
		CheckMsgNum(super.m_iMsgNum, clsParentMsg.GetSelfNum());

		// 原資産コード
		sUnderCd = clsParentMsg.GetStrVal(638);
		// ハイブリッド銘柄種別
		sHybridSymbolType = clsParentMsg.GetStrVal(2398);
		// レートインデックスB
		mFdkRateIndexB = new M_FdkRateIndexB();
		// Tag 638 is the same code tag that M_UnderBarrElmt uses. Once Load gets past the
		// null-parent check, the child is non-null even if tag 4603 yields null.
		mFdkRateIndexB.Load(clsParentMsg.GetMsgVal(4603));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg	clsChildMsg = new CMsg(m_iMsgNum);

		// 原資産コード
		clsChildMsg.SetValue(638, sUnderCd);
		// ハイブリッド銘柄種別
		clsChildMsg.SetValue(2398, sHybridSymbolType);
		// レートインデックスB
		if(mFdkRateIndexB != null) clsChildMsg.SetValue(4603, mFdkRateIndexB.ToMsg());

		return clsChildMsg;
	}

	public String toString()
	{
		StringBuffer	sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "sUnderCd", sUnderCd);
		DumpTag(sb, "sHybridSymbolType", sHybridSymbolType);
		DumpTag(sb, "mFdkRateIndexB", mFdkRateIndexB);
		DumpEnd(sb);

		return sb.toString();
	}
};
