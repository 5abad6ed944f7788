/*
 * Groups four doubles and a nested M_GreeksVal into message 3468. Load reads tags 829, 845, 850
 * and 1044, then recurses into tag 4511. ToMsg mirrors that order, writing the doubles
 * unconditionally and the child only when it is non-null.
 */
package dratator;

public class M_TotalVal extends CMsgBase
{
	public Double	dIrr = null;
	public Double	dCashFlow = null;
	public Double	dPv = null;
	public Double	dRedmProb = null;
	public M_GreeksVal	mGreeksVal = null;

	public M_TotalVal()
	{
		super.m_iMsgNum = 3468;
		super.m_sMsgName = "M_TotalVal";
	}

	public void Load(CMsg clsParentMsg) throws CMsgException
	{
		if(clsParentMsg == null) return;
		CheckMsgNum(super.m_iMsgNum, clsParentMsg.GetSelfNum());

		// 内部利益率
		dIrr = clsParentMsg.GetDblVal(829);
		// キャッシュフロー
		dCashFlow = clsParentMsg.GetDblVal(845);
		// 現在価値
		dPv = clsParentMsg.GetDblVal(850);
		// 償還確率
		dRedmProb = clsParentMsg.GetDblVal(1044);
		// グリークス値
		mGreeksVal = new M_GreeksVal();
		// mGreeksVal is assigned before its Load runs. If that call throws, the field holds a new,
		// unfilled M_GreeksVal. If tag 4511 yields null, the field is still non-null afterwards,
		// and ToMsg writes it.
		mGreeksVal.Load(clsParentMsg.GetMsgVal(4511));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg	clsChildMsg = new CMsg(m_iMsgNum);

		// 内部利益率
		clsChildMsg.SetValue(829, dIrr);
		// キャッシュフロー
		clsChildMsg.SetValue(845, dCashFlow);
		// 現在価値
		clsChildMsg.SetValue(850, dPv);
		// 償還確率
		clsChildMsg.SetValue(1044, dRedmProb);
		// グリークス値
		if(mGreeksVal != null) clsChildMsg.SetValue(4511, mGreeksVal.ToMsg());

		return clsChildMsg;
	}

	public String toString()
	{
		StringBuffer	sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "dIrr", dIrr);
		DumpTag(sb, "dCashFlow", dCashFlow);
		DumpTag(sb, "dPv", dPv);
		DumpTag(sb, "dRedmProb", dRedmProb);
		DumpTag(sb, "mGreeksVal", mGreeksVal);
		DumpEnd(sb);

		return sb.toString();
	}
};
