/*
 * Carries one period's state for the volatility product, with one instance built per array element
 * by M_IrVolatility.Load. It shares the period number, coupon rate and fixing-flag tags with
 * M_IrVanillaMon. It adds composite-index fixing data: a fixing flag and the fixed, highest,
 * lowest and previous values.
 */
package dratator;

public class M_IrVolatilityMon extends CMsgBase {

	public Integer iPeriodNo = null; // INTEGER, 결제시점 수
	public Double dCouponRate = null; // DOUBLE, 개별Coupon 값
	public Boolean bCmpstRIdxFixingYN = null; // BOOL, Composit 기준지표 결정여부(True -> 결정됨, False -> 결정안됨)
	public Boolean bCouponFixingYN = null; // BOOL, Coupon 지표결정여부(True -> 결정됨, False -> 결정안됨)
	public Double dFixedCmpstRIdx = null; // DOUBLE, 기정 Composit 기준지표
	public Double dHighestValue = null; // DOUBLE, Composit 기준지표 최대값
	public Double dLowestValue = null; // DOUBLE, Composit 기준지표 최소값
	public Double dPrevValue = null; // DOUBLE, Composit 기준지표 이전값

	public M_IrVolatilityMon() {
		m_iMsgNum = 3646;
		m_sMsgName = "M_IrVolatilityMon";
	}

	@Override
	public void Load(CMsg rMsg) throws CMsgException {
		if( rMsg == null ) return;

		CMsgBase.CheckMsgNum(m_iMsgNum, rMsg.GetSelfNum());

		iPeriodNo = rMsg.GetIntVal(383);
		dCouponRate = rMsg.GetDblVal(4344);
		bCmpstRIdxFixingYN = rMsg.GetBoolVal(4582);
		bCouponFixingYN = rMsg.GetBoolVal(4593);
		// The highest, lowest and previous composite values are stored as received. Nothing here
		// checks that lowest, previous and highest are in order or that they agree with the fixed
		// value.
		dFixedCmpstRIdx = rMsg.GetDblVal(4604);
		dHighestValue = rMsg.GetDblVal(4615);
		dLowestValue = rMsg.GetDblVal(4707);
		dPrevValue = rMsg.GetDblVal(4710);
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg rMsg = new CMsg(m_iMsgNum);
		// Every field is written unconditionally, nulls included, since this record has no nested
		// objects to guard.
		rMsg.SetValue(383, iPeriodNo);
		rMsg.SetValue(4344, dCouponRate);
		rMsg.SetValue(4582, bCmpstRIdxFixingYN);
		rMsg.SetValue(4593, bCouponFixingYN);
		rMsg.SetValue(4604, dFixedCmpstRIdx);
		rMsg.SetValue(4615, dHighestValue);
		rMsg.SetValue(4707, dLowestValue);
		rMsg.SetValue(4710, dPrevValue);
		return rMsg;
	}

	@Override public String toString() {
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "iPeriodNo", iPeriodNo);
		CMsgBase.DumpTag(sb, "dCouponRate", dCouponRate);
		CMsgBase.DumpTag(sb, "bCmpstRIdxFixingYN", bCmpstRIdxFixingYN);
		CMsgBase.DumpTag(sb, "bCouponFixingYN", bCouponFixingYN);
		CMsgBase.DumpTag(sb, "dFixedCmpstRIdx", dFixedCmpstRIdx);
		CMsgBase.DumpTag(sb, "dHighestValue", dHighestValue);
		CMsgBase.DumpTag(sb, "dLowestValue", dLowestValue);
		CMsgBase.DumpTag(sb, "dPrevValue", dPrevValue);
		CMsgBase.DumpEnd(sb);

		return sb.toString();
	}
}
