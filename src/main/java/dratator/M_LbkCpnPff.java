/*
 * Describes a lookback coupon payoff: a performance-type code, a second performance-type string,
 * and a list of star-performance records. Each star-performance record is loaded from, and written
 * to, its own child message.
 */
package dratator;

import java.util.ArrayList;

public class M_LbkCpnPff extends CMsgBase {

	public String sPerfTypeC = null; // STRING, 성과지표항목 (BR: 최저손익률,AR: 평균손익률,NS: Star수,AS: Average Star수)
	public ArrayList<M_StarPerf> maStarPerf = null; // LIST OF T_STARPERF, StarPperformance 객체(LIST)
	public String sLbkPerfType2 = null; // STRING, Crecendo성과지표항목 (BR: 최저손익률,AR: 평균손익률)

	public M_LbkCpnPff() {
		m_iMsgNum = 4559;
		m_sMsgName = "M_LbkCpnPff";
	}

	@Override
	public void Load(CMsg rMsg) throws CMsgException {
		if( rMsg == null ) return;

		CMsgBase.CheckMsgNum(m_iMsgNum, rMsg.GetSelfNum());

		sPerfTypeC = rMsg.GetStrVal(4464);
		// Repeated tag 4465 entries are appended to maStarPerf. An existing list is kept, so
		// calling Load twice on one object accumulates rows.
		ArrayList<CMsg> alCMsg4465 = rMsg.GetMsgArr(4465);
		if( alCMsg4465 != null ) {
			if( maStarPerf == null ) {
				maStarPerf = new ArrayList<M_StarPerf>();
			}
			for( CMsg msgTmp : alCMsg4465 ) {
				M_StarPerf objTmp = new M_StarPerf();
				objTmp.Load(msgTmp);
				maStarPerf.add(objTmp);
			}
		}
		sLbkPerfType2 = rMsg.GetStrVal(5196);
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg rMsg = new CMsg(m_iMsgNum);
		rMsg.SetValue(4464, sPerfTypeC);
		if( maStarPerf != null ) {
			for( M_StarPerf msgTmp : maStarPerf ) {
				// Each list element becomes one child message under tag 4465, in list order.
				rMsg.SetValue(4465, msgTmp.ToMsg());
			}
		}
		rMsg.SetValue(5196, sLbkPerfType2);
		return rMsg;
	}

	@Override public String toString() {
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "sPerfTypeC", sPerfTypeC);
		// A null list is left out of the dump entirely rather than shown as empty.
		if( maStarPerf != null ) {
			sb.append("maStarPerf:[\n");
			for( int i = 0; i < maStarPerf.size(); i++ ) {
				sb.append( String.format("row[%d] ", i) + maStarPerf.get(i).toString());
			}
			sb.append("]\n");
		}
		CMsgBase.DumpTag(sb, "sLbkPerfType2", sLbkPerfType2);
		CMsgBase.DumpEnd(sb);

		return sb.toString();
	}
}
