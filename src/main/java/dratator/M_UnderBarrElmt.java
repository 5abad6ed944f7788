/*
 * Message 4253 ties a string code at tag 638 to one M_BarrElmt at tag 930. Load fills both and
 * recurses into the child, ToMsg rebuilds the pair, and toString dumps them.
 */
package dratator;

public class M_UnderBarrElmt extends CMsgBase
{
	public String	sUnderCd = null;
	public M_BarrElmt	mBarrElmt1 = null;

	public M_UnderBarrElmt()
	{
		super.m_iMsgNum = 4253;
		super.m_sMsgName = "M_UnderBarrElmt";
	}

	public void Load(CMsg clsParentMsg) throws CMsgException
	{
		if(clsParentMsg == null) return;
		CheckMsgNum(super.m_iMsgNum, clsParentMsg.GetSelfNum());

		// 原資産コード
		sUnderCd = clsParentMsg.GetStrVal(638);
		// バリア要素
		mBarrElmt1 = new M_BarrElmt();
		// Tag 930 is the same tag that M_UnderSglBarr and M_UnderDblBarr use for their first
		// barrier element. The child is non-null after Load even when the tag yields null.
		mBarrElmt1.Load(clsParentMsg.GetMsgVal(930));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg	clsChildMsg = new CMsg(m_iMsgNum);

		// 原資産コード
		clsChildMsg.SetValue(638, sUnderCd);
		// バリア要素
		if(mBarrElmt1 != null) clsChildMsg.SetValue(930, mBarrElmt1.ToMsg());

		return clsChildMsg;
	}

	public String toString()
	{
		StringBuffer	sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "sUnderCd", sUnderCd);
		DumpTag(sb, "mBarrElmt1", mBarrElmt1);
		DumpEnd(sb);

		return sb.toString();
	}
};
