/*
 * Assembles an interest-rate volatility product from a CMsg: scalar terms, two repeated child
 * lists (coupon schedules and per-period details) and one nested coupon description. Load builds
 * each child by calling that child's own Load, and ToMsg rebuilds a message from each child's
 * ToMsg. toString nests the children's dumps as numbered rows. Both directions use the same tags,
 * so a loaded object can be written back.
 */
package dratator;

import java.util.ArrayList;

public class M_IrVolatility extends CMsgBase {

	public String sDayCntConv = null; // STRING, Day Count Convention (일수조건, EX.ACT/365(CTSAF))
	public Double dFixedRate = null; // DOUBLE, 고정쿠폰비율
	public String sPayRcvSect = null; // STRING, Pay/Receive구분(P->Pay, R->Receive)
	public Integer iFixedPeriodNo = null; // INTEGER, 고정쿠폰 시점갯수
	public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null; // LIST OF T_IRCPNSCHEDULE, 개별쿠폰 발행일정 객체(LIST)
	public M_IrVolatilityCpn mIrVolatilityCpn = null; // T_IRVOLATILITYCPN, 변동성 상품형 쿠폰 객체
	public ArrayList<M_IrVolatilityMon> maIrVolatilityMon = null; // LIST OF T_IRVOLATILITYMON, 개별쿠폰 세부조건 객체 (LIST)
	public String sPayTmPtC = null; // STRING, 지급시기(만기이전:B,만기:M)

	public M_IrVolatility() {
		m_iMsgNum = 3664;
		m_sMsgName = "M_IrVolatility";
	}

	@Override
	public void Load(CMsg rMsg) throws CMsgException {
		if( rMsg == null ) return;

		CMsgBase.CheckMsgNum(m_iMsgNum, rMsg.GetSelfNum());

		sDayCntConv = rMsg.GetStrVal(200);
		dFixedRate = rMsg.GetDblVal(239);
		sPayRcvSect = rMsg.GetStrVal(772);
		iFixedPeriodNo = rMsg.GetIntVal(4607);
		// Each element of the tag 4631 array becomes one schedule object. An existing list is
		// appended to rather than replaced, so loading two messages of 2 rows each leaves 4 rows.
		ArrayList<CMsg> alCMsg4631 = rMsg.GetMsgArr(4631);
		if( alCMsg4631 != null ) {
			if( maIrCpnSchedule == null ) {
				maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
			}
			for( CMsg msgTmp : alCMsg4631 ) {
				M_IrCpnSchedule objTmp = new M_IrCpnSchedule();
				objTmp.Load(msgTmp);
				maIrCpnSchedule.add(objTmp);
			}
		}
		// Unlike the lists, the coupon object is recreated on every Load. If GetMsgVal gives null
		// here, M_IrVolatilityCpn.Load returns at once and all its fields stay null.
		mIrVolatilityCpn = new M_IrVolatilityCpn();
		mIrVolatilityCpn.Load(rMsg.GetMsgVal(4705));
		ArrayList<CMsg> alCMsg4706 = rMsg.GetMsgArr(4706);
		if( alCMsg4706 != null ) {
			if( maIrVolatilityMon == null ) {
				maIrVolatilityMon = new ArrayList<M_IrVolatilityMon>();
			}
			for( CMsg msgTmp : alCMsg4706 ) {
				M_IrVolatilityMon objTmp = new M_IrVolatilityMon();
				objTmp.Load(msgTmp);
				maIrVolatilityMon.add(objTmp);
			}
		}
		sPayTmPtC = rMsg.GetStrVal(4709);
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg rMsg = new CMsg(m_iMsgNum);
		rMsg.SetValue(200, sDayCntConv);
		rMsg.SetValue(239, dFixedRate);
		rMsg.SetValue(772, sPayRcvSect);
		rMsg.SetValue(4607, iFixedPeriodNo);
		if( maIrCpnSchedule != null ) {
			for( M_IrCpnSchedule msgTmp : maIrCpnSchedule ) {
				// Each schedule goes under the same tag 4631, once per element in list order,
				// mirroring the GetMsgArr read in Load.
				rMsg.SetValue(4631, msgTmp.ToMsg());
			}
		}
		if( mIrVolatilityCpn != null ) rMsg.SetValue(4705, mIrVolatilityCpn.ToMsg());
		if( maIrVolatilityMon != null ) {
			for( M_IrVolatilityMon msgTmp : maIrVolatilityMon ) {
				rMsg.SetValue(4706, msgTmp.ToMsg());
			}
		}
		rMsg.SetValue(4709, sPayTmPtC);
		return rMsg;
	}

	@Override public String toString() {
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "sDayCntConv", sDayCntConv);
		CMsgBase.DumpTag(sb, "dFixedRate", dFixedRate);
		CMsgBase.DumpTag(sb, "sPayRcvSect", sPayRcvSect);
		CMsgBase.DumpTag(sb, "iFixedPeriodNo", iFixedPeriodNo);
		if( maIrCpnSchedule != null ) {
			sb.append("maIrCpnSchedule:[\n");
			// Rows are numbered from zero, so three schedules print as row[0], row[1], row[2]. A
			// null list prints nothing, while an empty list still prints its brackets.
			for( int i = 0; i < maIrCpnSchedule.size(); i++ ) {
				sb.append( String.format("row[%d] ", i) + maIrCpnSchedule.get(i).toString());
			}
			sb.append("]\n");
		}
		CMsgBase.DumpTag(sb, "mIrVolatilityCpn", mIrVolatilityCpn);
		if( maIrVolatilityMon != null ) {
			sb.append("maIrVolatilityMon:[\n");
			for( int i = 0; i < maIrVolatilityMon.size(); i++ ) {
				sb.append( String.format("row[%d] ", i) + maIrVolatilityMon.get(i).toString());
			}
			sb.append("]\n");
		}
		CMsgBase.DumpTag(sb, "sPayTmPtC", sPayTmPtC);
		CMsgBase.DumpEnd(sb);

		return sb.toString();
	}
}
