/*
 * Maps message number 4464 between a CMsg and public fields. Load reads five scalar tags and a
 * repeated tag of M_IrCpnSchedule rows, ToMsg writes the same tags back, and toString dumps every
 * field. Each tag read in Load is also written by ToMsg, so the two must change together for a
 * round trip to work.
 */
package dratator;

import java.util.ArrayList;

public class M_CreditProtectionInfo extends CMsgBase{
	public String sDayCntConv = null;
	public String nEndDate = null;
	public String sCcy2 = null;
	public Double dNotionAmt2 = null;
	public Boolean bCreditEvtYN = null;
	public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null;
 

	public M_CreditProtectionInfo() {
		m_iMsgNum = 4464;
		m_sMsgName = "M_CreditProtectionInfo";
	} 

	/**
	 * A null message returns at once and leaves every field as it was.
	 */
	public void Load(CMsg in) throws CMsgException{
		if(in == null){
			return;
		}
		// Runs before any field is assigned, so if it throws, this object is unchanged.
		CMsgBase.CheckMsgNum(m_iMsgNum, in.GetSelfNum());
		ArrayList Cmsg_arr = null;
		sDayCntConv = in.GetStrVal(200);
		nEndDate = in.GetDateVal(205);
		sCcy2 = in.GetStrVal(803);
		dNotionAmt2 = in.GetDblVal(2603);
		bCreditEvtYN = in.GetBoolVal(2763);
		Cmsg_arr = in.GetMsgArr(4631); 
		if(Cmsg_arr != null){
			// The list is only created when it is null, so calling Load twice on one object
			// appends the second message's rows after the first.
			if(maIrCpnSchedule == null){
				maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
			}
			for(CMsg in2 : (ArrayList<CMsg>)Cmsg_arr){
				M_IrCpnSchedule msg = new M_IrCpnSchedule();
				msg.Load(in2);
				maIrCpnSchedule.add(msg);
			} 
		}
	}

	public CMsg ToMsg() throws CMsgException{
		CMsg out = new CMsg(m_iMsgNum); 
		out.SetValue(200, sDayCntConv);
		out.SetValue(205, nEndDate);
		out.SetValue(803, sCcy2);
		out.SetValue(2603, dNotionAmt2);
		out.SetValue(2763, bCreditEvtYN);
		if(maIrCpnSchedule != null){ 
			// Each row is converted and passed to SetValue under tag 4631 in list order; a null
			// list writes no rows at all.
			for(M_IrCpnSchedule irCpnSch : maIrCpnSchedule){ 
				CMsg msg = irCpnSch.ToMsg(); 
				out.SetValue(4631, msg);
			} 
		}
		return out;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "sDayCntConv", sDayCntConv);
		DumpTag(sb, "nEndDate", nEndDate);
		DumpTag(sb, "sCcy2", sCcy2);
		DumpTag(sb, "dNotionAmt2", dNotionAmt2);
		DumpTag(sb, "bCreditEvtYN", bCreditEvtYN);
		if(maIrCpnSchedule != null){ 
			sb.append("maIrCpnSchedule:[\n");
			for(int i=0; i<maIrCpnSchedule.size(); i++){			 
				sb.append(String.format("row[%d] ", i) + maIrCpnSchedule.get(i).toString());
			}
			sb.append("]\n");			
		} 
		DumpEnd(sb);
		return sb.toString();
	}
}
