/*
 * Represents message 3412: two string tags, one nested M_BarrObs under tag 4448, and a repeated
 * tag 4452 of M_UnderDblBarr rows. Load fills the scalars, then the nested object, then the list;
 * ToMsg writes them in the same order, and toString dumps them likewise.
 */
package dratator;

import java.util.ArrayList;

public class M_DblBarrB extends CMsgBase{
	public String sBarrUndTchType = null;
	public String sHitOrExpiry = null;
	public M_BarrObs mEqBarrObs = null;
	public ArrayList<M_UnderDblBarr> maUnderDblBarr = null;
 

	public M_DblBarrB() {
		m_iMsgNum = 3412;
		m_sMsgName = "M_DblBarrB";
	} 

	public void Load(CMsg in) throws CMsgException{
		if(in == null){
			return;
		}
		CMsgBase.CheckMsgNum(m_iMsgNum, in.GetSelfNum());
		ArrayList Cmsg_arr = null;
		sBarrUndTchType = in.GetStrVal(135);
		sHitOrExpiry = in.GetStrVal(935);
		// Created unconditionally, so it is non-null after any non-null Load and is always written
		// by ToMsg.
		mEqBarrObs = new M_BarrObs();
		mEqBarrObs.Load(in.GetMsgVal(4448));
		Cmsg_arr = in.GetMsgArr(4452); 
		if(Cmsg_arr != null){
			// An existing list is appended to, not cleared; set the field to null first to replace
			// its contents.
			if(maUnderDblBarr == null){
				maUnderDblBarr = new ArrayList<M_UnderDblBarr>();
			}
			for(CMsg in2 : (ArrayList<CMsg>)Cmsg_arr){
				M_UnderDblBarr msg = new M_UnderDblBarr();
				msg.Load(in2);
				maUnderDblBarr.add(msg);
			} 
		}
	}

	public CMsg ToMsg() throws CMsgException{
		CMsg out = new CMsg(m_iMsgNum); 
		out.SetValue(135, sBarrUndTchType);
		out.SetValue(935, sHitOrExpiry);
		if(mEqBarrObs != null){ 
			out.SetValue(4448, mEqBarrObs.ToMsg()); 
		} 
		if(maUnderDblBarr != null){ 
			// Both a null list and an empty list write nothing under tag 4452; otherwise one
			// SetValue call is made per row, in order.
			for(M_UnderDblBarr udb : maUnderDblBarr){ 
				CMsg msg = udb.ToMsg(); 
				out.SetValue(4452, msg);
			} 
		}
		return out;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "sBarrUndTchType", sBarrUndTchType);
		DumpTag(sb, "sHitOrExpiry", sHitOrExpiry);
		DumpTag(sb, "mEqBarrObs", mEqBarrObs);
		if(maUnderDblBarr != null){ 
			sb.append("maUnderDblBarr:[\n");
			for(int i=0; i<maUnderDblBarr.size(); i++){			 
				sb.append(String.format("row[%d] ", i) + maUnderDblBarr.get(i).toString());
			}
			sb.append("]\n");			
		} 
		DumpEnd(sb);
		return sb.toString();
	}
}
