/*
 * Holds six scalar fields for message 2176 and moves them to and from one CMsg. Load reads each
 * field under a numeric tag, and ToMsg builds a new message that writes the same tags in the same
 * order. toString dumps the fields by name. Load and ToMsg must use matching tag numbers, or a
 * round trip drops a field.
 */
package dratator;

public class M_TgtRedmption extends CMsgBase
{
	public Integer	iEndPeriodNo = null;
	public Integer	iStartPeriodNo = null;
	public Double	dTgtValue = null;
	public String	sItmCondSect = null;
	public String	sTgtRedmCond = null;
	public String	sTgtRedmPayoffType = null;

	public M_TgtRedmption()
	{
		super.m_iMsgNum = 2176;
		super.m_sMsgName = "M_TgtRedmption";
	}

	/**
	 * A null parent leaves every field as it was. Otherwise this class's message number and the
	 * parent's own number go to CheckMsgNum before any tag is read.
	 */
	public void Load(CMsg clsParentMsg) throws CMsgException
	{
		if(clsParentMsg == null) return;
		CheckMsgNum(super.m_iMsgNum, clsParentMsg.GetSelfNum());

		// 終了時点
		iEndPeriodNo = clsParentMsg.GetIntVal(206);
		// 開始時点
		iStartPeriodNo = clsParentMsg.GetIntVal(452);
		// 目標値
		dTgtValue = clsParentMsg.GetDblVal(475);
		// 項目条件区分
		sItmCondSect = clsParentMsg.GetStrVal(521);
		// ターゲット早期償還条件
		sTgtRedmCond = clsParentMsg.GetStrVal(967);
		// ターゲット早期償還支払種類
		sTgtRedmPayoffType = clsParentMsg.GetStrVal(968);
	}

	/**
	 * SetValue is called for all six tags whether or not the field is null.
	 */
	public CMsg ToMsg() throws CMsgException
	{
		CMsg	clsChildMsg = new CMsg(m_iMsgNum);

		// 終了時点
		clsChildMsg.SetValue(206, iEndPeriodNo);
		// 開始時点
		clsChildMsg.SetValue(452, iStartPeriodNo);
		// 目標値
		clsChildMsg.SetValue(475, dTgtValue);
		// 項目条件区分
		clsChildMsg.SetValue(521, sItmCondSect);
		// ターゲット早期償還条件
		clsChildMsg.SetValue(967, sTgtRedmCond);
		// ターゲット早期償還支払種類
		clsChildMsg.SetValue(968, sTgtRedmPayoffType);

		return clsChildMsg;
	}

	public String toString()
	{
		StringBuffer	sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "iEndPeriodNo", iEndPeriodNo);
		DumpTag(sb, "iStartPeriodNo", iStartPeriodNo);
		DumpTag(sb, "dTgtValue", dTgtValue);
		DumpTag(sb, "sItmCondSect", sItmCondSect);
		DumpTag(sb, "sTgtRedmCond", sTgtRedmCond);
		DumpTag(sb, "sTgtRedmPayoffType", sTgtRedmPayoffType);
		DumpEnd(sb);

		return sb.toString();
	}
};
