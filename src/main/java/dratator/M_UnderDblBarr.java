/*
 * Holds two M_BarrElmt children in message 3410, at tags 930 and 931, and converts both to and
 * from a CMsg recursively.
 */
package dratator;

public class M_UnderDblBarr extends CMsgBase
{
	public M_BarrElmt	mBarrElmt1 = null;
	public M_BarrElmt	mBarrElmt2 = null;

	public M_UnderDblBarr()
	{
		super.m_iMsgNum = 3410;
		super.m_sMsgName = "M_UnderDblBarr";
	}

	public void Load(CMsg clsParentMsg) throws CMsgException
	{
		if(clsParentMsg == null) return;
		CheckMsgNum(super.m_iMsgNum, clsParentMsg.GetSelfNum());

		// バリア要素1
		mBarrElmt1 = new M_BarrElmt();
		mBarrElmt1.Load(clsParentMsg.GetMsgVal(930));
		// バリア要素2
		mBarrElmt2 = new M_BarrElmt();
		// Both children are created before lookup, so after Load they are non-null even when a tag
		// yields null, and ToMsg writes both tags. An element set to null afterwards is left out.
		mBarrElmt2.Load(clsParentMsg.GetMsgVal(931));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg	clsChildMsg = new CMsg(m_iMsgNum);

		// バリア要素1
		if(mBarrElmt1 != null) clsChildMsg.SetValue(930, mBarrElmt1.ToMsg());
		// バリア要素2
		if(mBarrElmt2 != null) clsChildMsg.SetValue(931, mBarrElmt2.ToMsg());

		return clsChildMsg;
	}

	public String toString()
	{
		StringBuffer	sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mBarrElmt1", mBarrElmt1);
		DumpTag(sb, "mBarrElmt2", mBarrElmt2);
		DumpEnd(sb);

		return sb.toString();
	}
};
