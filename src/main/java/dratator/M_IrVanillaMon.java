/*
 * Carries one period's coupon data (period number, coupon rate, fixing flag) to and from a CMsg
 * under tags 383, 4344 and 4593. M_IrVolatilityMon uses the same three tags for its matching
 * fields.
 */
package dratator;

public class M_IrVanillaMon extends CMsgBase {

	public Integer iPeriodNo = null; // INTEGER, 결제시점 수
	public Double dCouponRate = null; // DOUBLE, 개별Coupon 값
	public Boolean bCouponFixingYN = null; // BOOL, Coupon 지표결정여부 (True -> 결정됨, False -> 결정안됨)

	public M_IrVanillaMon() {
		m_iMsgNum = 3641;
		m_sMsgName = "M_IrVanillaMon";
	}

	@Override
	public void Load(CMsg rMsg) throws CMsgException {
		// A null message leaves every field as it was, so an object that was already loaded keeps
		// its values.
		if( rMsg == null ) return;

		CMsgBase.CheckMsgNum(m_iMsgNum, rMsg.GetSelfNum());

		iPeriodNo = rMsg.GetIntVal(383);
		dCouponRate = rMsg.GetDblVal(4344);
		bCouponFixingYN = rMsg.GetBoolVal(4593);
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg rMsg = new CMsg(m_iMsgNum);
		rMsg.SetValue(383, iPeriodNo);
		rMsg.SetValue(4344, dCouponRate);
		rMsg.SetValue(4593, bCouponFixingYN);
		return rMsg;
	}

	@Override public String toString() {
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "iPeriodNo", iPeriodNo);
		CMsgBase.DumpTag(sb, "dCouponRate", dCouponRate);
		CMsgBase.DumpTag(sb, "bCouponFixingYN", bCouponFixingYN);
		CMsgBase.DumpEnd(sb);

		return sb.toString();
	}
}
