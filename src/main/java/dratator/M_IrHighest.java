/*
 * Maps a Highest product (message number 3662) to and from a CMsg. Its parts are a day-count code,
 * a fixed rate, a pay/receive code, a fixed-payment period number, a coupon schedule array, a
 * nested coupon message, an array of early-redemption and knock-out check periods, and an
 * early-redemption timing code. Load, ToMsg and toString all handle these parts in this same
 * order, and each array row and the coupon is converted by its own class.
 */
package dratator;

import java.util.ArrayList;

public class M_IrHighest extends CMsgBase {

	// Highest 상품
	public String                            sDayCntConv                = null;	// 일수계산 관습
	public Double                            dFixedRate                 = null;	// 고정 이자율
	public String                            sPayRcvSect                = null;	// 지불 수취 구분코드
	public Integer                           iFixedPeriodNo             = null;	// 고정 금리지급 Period No.
	public ArrayList<M_IrCpnSchedule>        maIrCpnSchedule            = null;	// 쿠폰 스케쥴
	public M_IrHighestCpn                    mIrHighestCpn              = null;	// 쿠폰 정보
	public ArrayList<M_IrHighestMon>         maIrHighestMon             = null;	// 조기상환 & 넉아웃확인 기간
	public String                            sPayTmPtC                  = null;	// 조기상환 시기코드

	public M_IrHighest()
	{
		m_iMsgNum = 3662;       // M_IrHighest(Highest 상품)
		m_sMsgName = "M_IrHighest";
	}

	public void Load(CMsg msgIn) throws CMsgException
	{
		ArrayList<CMsg>  msgaArr;

		if( msgIn == null ) {
			return; 
		}

		CheckMsgNum(m_iMsgNum, msgIn.GetSelfNum());

		msgaArr = null;

		sDayCntConv       = msgIn.GetStrVal(200);
		dFixedRate        = msgIn.GetDblVal(239);
		sPayRcvSect       = msgIn.GetStrVal(772);
		iFixedPeriodNo    = msgIn.GetIntVal(4607);

		// Tag 4631 is the same schedule-array tag that M_IrFra reads, and both fill
		// M_IrCpnSchedule rows, so the schedule row class is shared between the two products.
		msgaArr = msgIn.GetMsgArr(4631);
		if( msgaArr != null ) {
			// An existing list is extended, not replaced, so repeated Loads on one object
			// accumulate rows.
			if( maIrCpnSchedule == null ) 
				maIrCpnSchedule  = new ArrayList<M_IrCpnSchedule>();
			for(CMsg msg : msgaArr) {
				M_IrCpnSchedule rec = new M_IrCpnSchedule(); rec.Load(msg);
				maIrCpnSchedule.add(rec);
			}
		}

		// This object is created fresh on every Load that reaches this line, so it is non-null
		// afterwards even if tag 4656 has no value.
		mIrHighestCpn = new M_IrHighestCpn();
		mIrHighestCpn.Load(msgIn.GetMsgVal(4656));

		msgaArr = msgIn.GetMsgArr(4657);
		if( msgaArr != null ) {
			if( maIrHighestMon == null ) 
				maIrHighestMon  = new ArrayList<M_IrHighestMon>();
			for(CMsg msg : msgaArr) {
				M_IrHighestMon rec = new M_IrHighestMon(); rec.Load(msg);
				maIrHighestMon.add(rec);
			}
		}

		// The timing code is read last, after both arrays. ToMsg also writes it last, with no null
		// check.
		sPayTmPtC         = msgIn.GetStrVal(4709);
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg  msg;

		msg = new CMsg(m_iMsgNum);
		msg.SetValue(200 , sDayCntConv);
		msg.SetValue(239 , dFixedRate);
		msg.SetValue(772 , sPayRcvSect);
		msg.SetValue(4607 , iFixedPeriodNo);

		if( maIrCpnSchedule != null ) {
			for(M_IrCpnSchedule rec : maIrCpnSchedule ){
				msg.SetValue(4631 , rec.ToMsg());
			}
		}

		if( mIrHighestCpn != null ) {
			msg.SetValue(4656, mIrHighestCpn.ToMsg());
		} 

		if( maIrHighestMon != null ) {
			for(M_IrHighestMon rec : maIrHighestMon ){
				msg.SetValue(4657 , rec.ToMsg());
			}
		}

		msg.SetValue(4709 , sPayTmPtC);

		return msg;
	}

	public String toString()
	{
		StringBuffer          sb;

		sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "sDayCntConv"          , sDayCntConv);
		DumpTag(sb, "dFixedRate"           , dFixedRate);
		DumpTag(sb, "sPayRcvSect"          , sPayRcvSect);
		DumpTag(sb, "iFixedPeriodNo"       , iFixedPeriodNo);
		
		// Each non-null array prints as a header, then one line per row prefixed row[i], then a
		// closing bracket. Null arrays are left out of the dump entirely.
		if( maIrCpnSchedule != null ) {
			sb.append("maIrCpnSchedule:[\n");		
			for(int i=0; i< maIrCpnSchedule.size(); i++){
				String tableName= String.format("row[%d] ", i );
				sb.append(tableName + maIrCpnSchedule.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpTag(sb, "mIrHighestCpn"           , mIrHighestCpn);

		if( maIrHighestMon != null ) {
			sb.append("maIrHighestMon:[\n");		
			for(int i=0; i< maIrHighestMon.size(); i++){
				String tableName= String.format("row[%d] ", i );
				sb.append(tableName + maIrHighestMon.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpTag(sb, "sPayTmPtC"            , sPayTmPtC);
	
		DumpEnd(sb);

		return sb.toString();
	}
}
