/*
 * Message 4299 uses the single-child form of the M_UnderMon layout. It holds one M_StarBarrHitInfo
 * at tag 893 and converts it to and from a CMsg recursively.
 */
package dratator;

public class M_UnderMonPrdic extends CMsgBase
{
	public M_StarBarrHitInfo	mStarBarrHitInfo = null;

	public M_UnderMonPrdic()
	{
		super.m_iMsgNum = 4299;
		super.m_sMsgName = "M_UnderMonPrdic";
	}

	public void Load(CMsg clsParentMsg) throws CMsgException
	{
		if(clsParentMsg == null) return;
		CheckMsgNum(super.m_iMsgNum, clsParentMsg.GetSelfNum());

		// バリアヒット情報
		mStarBarrHitInfo = new M_StarBarrHitInfo();
		// The child is created before lookup, so it is non-null after Load even when tag 893
		// yields null.
		mStarBarrHitInfo.Load(clsParentMsg.GetMsgVal(893));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg	clsChildMsg = new CMsg(m_iMsgNum);

		// バリアヒット情報
		if(mStarBarrHitInfo != null) clsChildMsg.SetValue(893, mStarBarrHitInfo.ToMsg());

		return clsChildMsg;
	}

	public String toString()
	{
		StringBuffer	sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mStarBarrHitInfo", mStarBarrHitInfo);
		DumpEnd(sb);

		return sb.toString();
	}
};
