/*
 * Represents message 3428, which nests the double barrier message. Tag 4454 holds an M_DblBarrB,
 * itself carrying a barrier observation and its own row list, beside two string tags and a
 * repeated tag 4467 of M_StarDblBarrPerf rows. Loading this one message therefore fills three
 * levels of objects, and ToMsg rebuilds them bottom up through each child's ToMsg.
 */
package dratator;

import java.util.ArrayList;

public class M_DblBarrPff extends CMsgBase{
	public String sRangeUndType = null;
	public M_DblBarrB mDblBarrB = null;
	public String sPerfTypeC = null;
	public ArrayList<M_StarDblBarrPerf> maStarDblBarrPerf = null;
 

	public M_DblBarrPff() {
		m_iMsgNum = 3428;
		m_sMsgName = "M_DblBarrPff";
	} 

	public void Load(CMsg in) throws CMsgException{
		if(in == null){
			return;
		}
		CMsgBase.CheckMsgNum(m_iMsgNum, in.GetSelfNum());
		ArrayList Cmsg_arr = null;
		sRangeUndType = in.GetStrVal(1771);
		// Always created before its Load, so ToMsg emits tag 4454 after any non-null Load.
		mDblBarrB = new M_DblBarrB();
		mDblBarrB.Load(in.GetMsgVal(4454));
		sPerfTypeC = in.GetStrVal(4464);
		Cmsg_arr = in.GetMsgArr(4467); 
		if(Cmsg_arr != null){
			// Rows accumulate across repeated Load calls on the same instance.
			if(maStarDblBarrPerf == null){
				maStarDblBarrPerf = new ArrayList<M_StarDblBarrPerf>();
			}
			for(CMsg in2 : (ArrayList<CMsg>)Cmsg_arr){
				M_StarDblBarrPerf msg = new M_StarDblBarrPerf();
				msg.Load(in2);
				maStarDblBarrPerf.add(msg);
			} 
		}
	}

	public CMsg ToMsg() throws CMsgException{
		CMsg out = new CMsg(m_iMsgNum); 
		out.SetValue(1771, sRangeUndType);
		if(mDblBarrB != null){ 
			out.SetValue(4454, mDblBarrB.ToMsg()); 
		} 
		out.SetValue(4464, sPerfTypeC);
		if(maStarDblBarrPerf != null){ 
			// Each row is converted and added under tag 4467 in list order.
			for(M_StarDblBarrPerf sdbp : maStarDblBarrPerf){ 
				CMsg msg = sdbp.ToMsg(); 
				out.SetValue(4467, msg);
			} 
		}
		return out;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "sRangeUndType", sRangeUndType);
		DumpTag(sb, "mDblBarrB", mDblBarrB);
		DumpTag(sb, "sPerfTypeC", sPerfTypeC);
		if(maStarDblBarrPerf != null){ 
			sb.append("maStarDblBarrPerf:[\n");
			for(int i=0; i<maStarDblBarrPerf.size(); i++){			 
				sb.append(String.format("row[%d] ", i) + maStarDblBarrPerf.get(i).toString());
			}
			sb.append("]\n");			
		} 
		DumpEnd(sb);
		return sb.toString();
	}
}
