/*
 * Represents message 4610, a total result: five scalar tags and a repeated tag 5283 of
 * M_CreditTermOut rows. Load and ToMsg walk the same tags, and each row carries its own nested
 * term info and cash flow messages, so loading this one message fills a two-level tree. toString
 * prints the scalars, then one "row[i] " line per term.
 */
package dratator;

import java.util.ArrayList;

public class M_CreditTotalB extends CMsgBase{
	public Double dFairPrice = null;
	public String sPayRcvSect = null;
	public Double dAccrInterest = null;
	public Double dIrr = null;
	public Double dParSwapRate = null;
	public ArrayList<M_CreditTermOut> maCreditTermOut = null;
 

	public M_CreditTotalB() {
		m_iMsgNum = 4610;
		m_sMsgName = "M_CreditTotalB";
	} 

	public void Load(CMsg in) throws CMsgException{
		if(in == null){
			return;
		}
		// Must come before the reads, so that if it throws, no field has been overwritten.
		CMsgBase.CheckMsgNum(m_iMsgNum, in.GetSelfNum());
		ArrayList Cmsg_arr = null;
		dFairPrice = in.GetDblVal(605);
		sPayRcvSect = in.GetStrVal(772);
		dAccrInterest = in.GetDblVal(827);
		dIrr = in.GetDblVal(829);
		dParSwapRate = in.GetDblVal(1392);
		Cmsg_arr = in.GetMsgArr(5283); 
		if(Cmsg_arr != null){
			// The list is kept only when already present, so reusing one instance across loads
			// accumulates terms: loading messages with 3 and then 2 terms leaves 5.
			if(maCreditTermOut == null){
				maCreditTermOut = new ArrayList<M_CreditTermOut>();
			}
			for(CMsg in2 : (ArrayList<CMsg>)Cmsg_arr){
				M_CreditTermOut msg = new M_CreditTermOut();
				msg.Load(in2);
				maCreditTermOut.add(msg);
			} 
		}
	}

	public CMsg ToMsg() throws CMsgException{
		CMsg out = new CMsg(m_iMsgNum); 
		out.SetValue(605, dFairPrice);
		out.SetValue(772, sPayRcvSect);
		out.SetValue(827, dAccrInterest);
		out.SetValue(829, dIrr);
		out.SetValue(1392, dParSwapRate);
		if(maCreditTermOut != null){ 
			// Each term's ToMsg recurses into its nested parts before SetValue adds it under tag
			// 5283, preserving list order.
			for(M_CreditTermOut creditTermOut : maCreditTermOut){ 
				CMsg msg = creditTermOut.ToMsg(); 
				out.SetValue(5283, msg);
			} 
		}
		return out;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "dFairPrice", dFairPrice);
		DumpTag(sb, "sPayRcvSect", sPayRcvSect);
		DumpTag(sb, "dAccrInterest", dAccrInterest);
		DumpTag(sb, "dIrr", dIrr);
		DumpTag(sb, "dParSwapRate", dParSwapRate);
		if(maCreditTermOut != null){ 
			sb.append("maCreditTermOut:[\n");
			for(int i=0; i<maCreditTermOut.size(); i++){			 
				sb.append(String.format("row[%d] ", i) + maCreditTermOut.get(i).toString());
			}
			sb.append("]\n");			
		} 
		DumpEnd(sb);
		return sb.toString();
	}
}
