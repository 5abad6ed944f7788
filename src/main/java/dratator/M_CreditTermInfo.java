/*
 * Holds message 4607 with five flat fields: a currency string, a period number and three dates
 * kept as strings from GetDateVal. It copies them to and from a CMsg by tag, with no nested
 * messages or lists.
 */
package dratator;

public class M_CreditTermInfo extends CMsgBase{
	public String sCcy = null;
	public Integer iPeriodNo = null;
	public String nFormerDate = null;
	public String nAfterDate = null;
	public String nCashflowDate = null;
 

	public M_CreditTermInfo() {
		m_iMsgNum = 4607;
		m_sMsgName = "M_CreditTermInfo";
	} 

	/**
	 * On null input this returns without touching any field; otherwise each field is overwritten,
	 * even with whatever the getter yields for an absent tag.
	 */
	public void Load(CMsg in) throws CMsgException{
		if(in == null){
			return;
		}
		CMsgBase.CheckMsgNum(m_iMsgNum, in.GetSelfNum());
		sCcy = in.GetStrVal(170);
		iPeriodNo = in.GetIntVal(383);
		nFormerDate = in.GetDateVal(868);
		nAfterDate = in.GetDateVal(869);
		nCashflowDate = in.GetDateVal(1091); 
	}

	public CMsg ToMsg() throws CMsgException{
		CMsg out = new CMsg(m_iMsgNum); 
		out.SetValue(170, sCcy);
		out.SetValue(383, iPeriodNo);
		out.SetValue(868, nFormerDate);
		out.SetValue(869, nAfterDate);
		out.SetValue(1091, nCashflowDate);
		return out;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "sCcy", sCcy);
		DumpTag(sb, "iPeriodNo", iPeriodNo);
		DumpTag(sb, "nFormerDate", nFormerDate);
		DumpTag(sb, "nAfterDate", nAfterDate);
		DumpTag(sb, "nCashflowDate", nCashflowDate);
		DumpEnd(sb);
		return sb.toString();
	}
}
