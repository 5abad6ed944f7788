/*
 * Represents message 4609, one term row: five Double tags plus two nested messages,
 * M_CreditTermInfo under tag 5281 and M_CreditCf under tag 5282. Load builds the nested objects
 * and delegates to their Load, ToMsg converts them back with their own ToMsg, and toString embeds
 * them via DumpTag.
 */
package dratator;

public class M_CreditTermOut extends CMsgBase{
	public Double dNotionAmt = null;
	public Double dPv = null;
	public Double dRecoveryAmt = null;
	public Double dDefaultRate = null;
	public Double dAccumDefaultRate = null;
	public M_CreditTermInfo mCreditTermInfo = null;
	public M_CreditCf mCreditCf = null;
 

	public M_CreditTermOut() {
		m_iMsgNum = 4609;
		m_sMsgName = "M_CreditTermOut";
	} 

	public void Load(CMsg in) throws CMsgException{
		if(in == null){
			return;
		}
		CMsgBase.CheckMsgNum(m_iMsgNum, in.GetSelfNum());
		dNotionAmt = in.GetDblVal(343);
		dPv = in.GetDblVal(850);
		dRecoveryAmt = in.GetDblVal(2199);
		dDefaultRate = in.GetDblVal(2903);
		dAccumDefaultRate = in.GetDblVal(2904);
		// Both nested objects are created unconditionally. If GetMsgVal returns null, their Load
		// returns early, leaving a non-null object with empty fields that ToMsg will still write
		// out.
		mCreditTermInfo = new M_CreditTermInfo();
		mCreditTermInfo.Load(in.GetMsgVal(5281));
		mCreditCf = new M_CreditCf();
		mCreditCf.Load(in.GetMsgVal(5282)); 
	}

	public CMsg ToMsg() throws CMsgException{
		CMsg out = new CMsg(m_iMsgNum); 
		out.SetValue(343, dNotionAmt);
		out.SetValue(850, dPv);
		out.SetValue(2199, dRecoveryAmt);
		out.SetValue(2903, dDefaultRate);
		out.SetValue(2904, dAccumDefaultRate);
		// Nested parts are only written when present, so an object that was never loaded emits
		// neither tag.
		if(mCreditTermInfo != null){ 
			out.SetValue(5281, mCreditTermInfo.ToMsg()); 
		} 
		if(mCreditCf != null){ 
			out.SetValue(5282, mCreditCf.ToMsg()); 
		} 
		return out;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "dNotionAmt", dNotionAmt);
		DumpTag(sb, "dPv", dPv);
		DumpTag(sb, "dRecoveryAmt", dRecoveryAmt);
		DumpTag(sb, "dDefaultRate", dDefaultRate);
		DumpTag(sb, "dAccumDefaultRate", dAccumDefaultRate);
		DumpTag(sb, "mCreditTermInfo", mCreditTermInfo);
		DumpTag(sb, "mCreditCf", mCreditCf);
		DumpEnd(sb);
		return sb.toString();
	}
}
