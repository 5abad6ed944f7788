/*
 * Holds the coupon terms of the volatility product and moves them to and from a CMsg under fixed
 * tags. The terms are cap and floor rates with their presence flags, gearing, margin, day count, a
 * composite index element and how that index is applied.
 */
package dratator;

public class M_IrVolatilityCpn extends CMsgBase {

	public Double dCapRate = null; // DOUBLE, 개별Coupon Cap비율
	public String sDayCntConv = null; // STRING, 일수조건(EX.ACT/365(CTSAF))
	public Double dFloorRate = null; // DOUBLE, 개별Coupon Floor비율
	public Double dGearing = null; // DOUBLE, 기준지표 적용 승수
	public Double dMargin = null; // DOUBLE, 변동금리채조건시 반영되는Wing값
	public Boolean bCapRateYN = null; // BOOL, Cap Rate적용여부(True -> Cap비율 존재, False -> Cap비율 없음)
	public M_CmpstRIdxB mCmpstRIdxB = null; // T_CMPSTRIDXB, 기준지표 Element 객체
	public String sCmpstRIdxTypeF = null; // STRING, Composit 기준지표 적용형태 (GR:Cmpst적용, GS:Cmpst Spread적용)
	public Boolean bFloorRateYN = null; // BOOL, Floor Rate적용여부(True -> Floor비율 존재, False -> Floor비율 없음)

	public M_IrVolatilityCpn() {
		m_iMsgNum = 3628;
		m_sMsgName = "M_IrVolatilityCpn";
	}

	@Override
	public void Load(CMsg rMsg) throws CMsgException {
		if( rMsg == null ) return;

		CMsgBase.CheckMsgNum(m_iMsgNum, rMsg.GetSelfNum());

		dCapRate = rMsg.GetDblVal(166);
		sDayCntConv = rMsg.GetStrVal(200);
		dFloorRate = rMsg.GetDblVal(248);
		dGearing = rMsg.GetDblVal(275);
		dMargin = rMsg.GetDblVal(337);
		bCapRateYN = rMsg.GetBoolVal(4575);
		// The composite index element is always replaced by a new object before its nested message
		// is loaded.
		mCmpstRIdxB = new M_CmpstRIdxB();
		mCmpstRIdxB.Load(rMsg.GetMsgVal(4578));
		sCmpstRIdxTypeF = rMsg.GetStrVal(4588);
		// Cap and floor rates are read independently of their YN flags. Load does not check that a
		// rate is present when its flag is true, nor clear it when the flag is false.
		bFloorRateYN = rMsg.GetBoolVal(4608);
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg rMsg = new CMsg(m_iMsgNum);
		rMsg.SetValue(166, dCapRate);
		rMsg.SetValue(200, sDayCntConv);
		rMsg.SetValue(248, dFloorRate);
		rMsg.SetValue(275, dGearing);
		rMsg.SetValue(337, dMargin);
		rMsg.SetValue(4575, bCapRateYN);
		// Only the nested element is guarded against null; every other field, the two flags
		// included, is handed to SetValue as is.
		if( mCmpstRIdxB != null ) rMsg.SetValue(4578, mCmpstRIdxB.ToMsg());
		rMsg.SetValue(4588, sCmpstRIdxTypeF);
		rMsg.SetValue(4608, bFloorRateYN);
		return rMsg;
	}

	@Override public String toString() {
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "dCapRate", dCapRate);
		CMsgBase.DumpTag(sb, "sDayCntConv", sDayCntConv);
		CMsgBase.DumpTag(sb, "dFloorRate", dFloorRate);
		CMsgBase.DumpTag(sb, "dGearing", dGearing);
		CMsgBase.DumpTag(sb, "dMargin", dMargin);
		CMsgBase.DumpTag(sb, "bCapRateYN", bCapRateYN);
		CMsgBase.DumpTag(sb, "mCmpstRIdxB", mCmpstRIdxB);
		CMsgBase.DumpTag(sb, "sCmpstRIdxTypeF", sCmpstRIdxTypeF);
		CMsgBase.DumpTag(sb, "bFloorRateYN", bFloorRateYN);
		CMsgBase.DumpEnd(sb);

		return sb.toString();
	}
}
