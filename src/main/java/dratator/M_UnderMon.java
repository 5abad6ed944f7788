/*
 * Collects five M_StarBarrHitInfo children and one average price for message 3401. Load creates
 * and loads each child from its own tag: 893, 894, 895, 2743 and 2761. The price is read from 899
 * between the third and fourth child, and ToMsg and toString keep that exact order. All children
 * share one type, so only the tag number tells them apart when reading or writing.
 */
package dratator;

public class M_UnderMon extends CMsgBase
{
	public M_StarBarrHitInfo	mStarBarrHitInfo = null;
	public M_StarBarrHitInfo	mStarSubBarrHitInfo = null;
	public M_StarBarrHitInfo	mStarMaturBarrHitInfo = null;
	public Double	dAvgPrice = null;
	public M_StarBarrHitInfo	mStarSwitBarrHitInfo = null;
	public M_StarBarrHitInfo	mStarMaturBarrHitInfo2 = null;

	public M_UnderMon()
	{
		super.m_iMsgNum = 3401;
		super.m_sMsgName = "M_UnderMon";
	}

	public void Load(CMsg clsParentMsg) throws CMsgException
	{
		if(clsParentMsg == null) return;
		CheckMsgNum(super.m_iMsgNum, clsParentMsg.GetSelfNum());

		// バリアヒット情報
		mStarBarrHitInfo = new M_StarBarrHitInfo();
		// Each child is built before its tag is fetched. After a full Load, all five are non-null,
		// and ToMsg writes all five tags even when a tag gave null.
		mStarBarrHitInfo.Load(clsParentMsg.GetMsgVal(893));
		// 副次バリアヒット情報
		mStarSubBarrHitInfo = new M_StarBarrHitInfo();
		mStarSubBarrHitInfo.Load(clsParentMsg.GetMsgVal(894));
		// マチュリティバリアヒット情報
		mStarMaturBarrHitInfo = new M_StarBarrHitInfo();
		mStarMaturBarrHitInfo.Load(clsParentMsg.GetMsgVal(895));
		// 平均価格
		dAvgPrice = clsParentMsg.GetDblVal(899);
		// スイッチバリアヒット情報
		mStarSwitBarrHitInfo = new M_StarBarrHitInfo();
		mStarSwitBarrHitInfo.Load(clsParentMsg.GetMsgVal(2743));
		// マチュリティバリアヒット情報2
		mStarMaturBarrHitInfo2 = new M_StarBarrHitInfo();
		mStarMaturBarrHitInfo2.Load(clsParentMsg.GetMsgVal(2761));
	}

	/**
	 * Only the price is written without a null check. A child set to null after Load is skipped.
	 */
	public CMsg ToMsg() throws CMsgException
	{
		CMsg	clsChildMsg = new CMsg(m_iMsgNum);

		// バリアヒット情報
		if(mStarBarrHitInfo != null) clsChildMsg.SetValue(893, mStarBarrHitInfo.ToMsg());
		// 副次バリアヒット情報
		if(mStarSubBarrHitInfo != null) clsChildMsg.SetValue(894, mStarSubBarrHitInfo.ToMsg());
		// マチュリティバリアヒット情報
		if(mStarMaturBarrHitInfo != null) clsChildMsg.SetValue(895, mStarMaturBarrHitInfo.ToMsg());
		// 平均価格
		clsChildMsg.SetValue(899, dAvgPrice);
		// スイッチバリアヒット情報
		if(mStarSwitBarrHitInfo != null) clsChildMsg.SetValue(2743, mStarSwitBarrHitInfo.ToMsg());
		// マチュリティバリアヒット情報2
		if(mStarMaturBarrHitInfo2 != null) clsChildMsg.SetValue(2761, mStarMaturBarrHitInfo2.ToMsg());

		return clsChildMsg;
	}

	public String toString()
	{
		StringBuffer	sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mStarBarrHitInfo", mStarBarrHitInfo);
		DumpTag(sb, "mStarSubBarrHitInfo", mStarSubBarrHitInfo);
		DumpTag(sb, "mStarMaturBarrHitInfo", mStarMaturBarrHitInfo);
		DumpTag(sb, "dAvgPrice", dAvgPrice);
		DumpTag(sb, "mStarSwitBarrHitInfo", mStarSwitBarrHitInfo);
		DumpTag(sb, "mStarMaturBarrHitInfo2", mStarMaturBarrHitInfo2);
		DumpEnd(sb);

		return sb.toString();
	}
};
