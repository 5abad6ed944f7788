/*
 * Message 3409 holds one M_BarrElmt at tag 930, the first of the two tags that M_UnderDblBarr
 * uses, and converts it both ways recursively.
 */
package dratator;

public class M_UnderSglBarr extends CMsgBase
{
	public M_BarrElmt	mBarrElmt1 = null;

	public M_UnderSglBarr()
	{
		super.m_iMsgNum = 3409;
		super.m_sMsgName = "M_UnderSglBarr";
	}

	public void Load(CMsg clsParentMsg) throws CMsgException
	{
		if(clsParentMsg == null) return;
		CheckMsgNum(super.m_iMsgNum, clsParentMsg.GetSelfNum());

		// バリア要素
		mBarrElmt1 = new M_BarrElmt();
		// mBarrElmt1 is non-null after Load even if tag 930 yields null, so ToMsg then writes that
		// tag.
		mBarrElmt1.Load(clsParentMsg.GetMsgVal(930));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg	clsChildMsg = new CMsg(m_iMsgNum);

		// バリア要素
		if(mBarrElmt1 != null) clsChildMsg.SetValue(930, mBarrElmt1.ToMsg());

		return clsChildMsg;
	}

	public String toString()
	{
		StringBuffer	sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mBarrElmt1", mBarrElmt1);
		DumpEnd(sb);

		return sb.toString();
	}
};
