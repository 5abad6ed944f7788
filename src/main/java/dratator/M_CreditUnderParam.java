/*
 * Holds message 4494 with two Integer curve ids and a Double recovery rate, mapped to tags 599,
 * 2937 and 2872. Load, ToMsg and toString each visit the same three fields, so adding a field
 * means editing all three as well as the declaration.
 */
package dratator;

public class M_CreditUnderParam extends CMsgBase{
	public Integer iRateCrvId = null;
	public Double dRecoveryRate = null;
	public Integer iCDSCrvId = null;
 

	public M_CreditUnderParam() {
		m_iMsgNum = 4494;
		m_sMsgName = "M_CreditUnderParam";
	} 

	public void Load(CMsg in) throws CMsgException{
		if(in == null){
			return;
		}
		CMsgBase.CheckMsgNum(m_iMsgNum, in.GetSelfNum());
		iRateCrvId = in.GetIntVal(599);
		dRecoveryRate = in.GetDblVal(2872);
		iCDSCrvId = in.GetIntVal(2937); 
	}

	public CMsg ToMsg() throws CMsgException{
		CMsg out = new CMsg(m_iMsgNum); 
		out.SetValue(599, iRateCrvId);
		out.SetValue(2872, dRecoveryRate);
		out.SetValue(2937, iCDSCrvId);
		return out;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "iRateCrvId", iRateCrvId);
		DumpTag(sb, "dRecoveryRate", dRecoveryRate);
		DumpTag(sb, "iCDSCrvId", iCDSCrvId);
		DumpEnd(sb);
		return sb.toString();
	}
}
