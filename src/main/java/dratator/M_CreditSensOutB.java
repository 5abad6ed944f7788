/*
 * Carries message 4611. Load copies a Double tag and two Boolean tags and expands the repeated tag
 * 4594 into M_DeltaOut objects. ToMsg rebuilds a CMsg from the same tags, and toString prints them
 * through the base dump helpers.
 */
package dratator;

import java.util.ArrayList;

public class M_CreditSensOutB extends CMsgBase{
	public Double dTheta = null;
	public Boolean bSpotDeltaYN = null;
	public Boolean bAccumDeltaYN = null;
	public ArrayList<M_DeltaOut> maDeltaOut = null;
 

	public M_CreditSensOutB() {
		m_iMsgNum = 4611;
		m_sMsgName = "M_CreditSensOutB";
	} 

	public void Load(CMsg in) throws CMsgException{
		if(in == null){
			return;
		}
		CMsgBase.CheckMsgNum(m_iMsgNum, in.GetSelfNum());
		ArrayList Cmsg_arr = null;
		dTheta = in.GetDblVal(615);
		bSpotDeltaYN = in.GetBoolVal(2328);
		bAccumDeltaYN = in.GetBoolVal(2393);
		Cmsg_arr = in.GetMsgArr(4594); 
		if(Cmsg_arr != null){
			// An existing list is kept and appended to rather than replaced, so repeated loads
			// accumulate rows.
			if(maDeltaOut == null){
				maDeltaOut = new ArrayList<M_DeltaOut>();
			}
			for(CMsg in2 : (ArrayList<CMsg>)Cmsg_arr){
				M_DeltaOut msg = new M_DeltaOut();
				msg.Load(in2);
				maDeltaOut.add(msg);
			} 
		}
	}

	public CMsg ToMsg() throws CMsgException{
		CMsg out = new CMsg(m_iMsgNum); 
		out.SetValue(615, dTheta);
		out.SetValue(2328, bSpotDeltaYN);
		out.SetValue(2393, bAccumDeltaYN);
		if(maDeltaOut != null){ 
			for(M_DeltaOut irCpnSch : maDeltaOut){ 
				CMsg msg = irCpnSch.ToMsg(); 
				out.SetValue(4594, msg);
			} 
		}
		return out;
	}

	/**
	 * Rows are numbered from zero, so two entries print as "row[0] " and "row[1] ", each followed
	 * by the entry's own dump; a null list prints no bracket block at all.
	 */
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "dTheta", dTheta);
		DumpTag(sb, "bSpotDeltaYN", bSpotDeltaYN);
		DumpTag(sb, "bAccumDeltaYN", bAccumDeltaYN);
		if(maDeltaOut != null){ 
			sb.append("maDeltaOut:[\n");
			for(int i=0; i<maDeltaOut.size(); i++){			 
				sb.append(String.format("row[%d] ", i) + maDeltaOut.get(i).toString());
			}
			sb.append("]\n");			
		} 
		DumpEnd(sb);
		return sb.toString();
	}
}
