/*
 * Maps a vanilla interest-rate coupon record between a CMsg and public fields. Load reads a
 * day-count string, a fixed rate, a margin, a fixed/floating flag and a nested rate-index record,
 * each by its tag. ToMsg writes the same tags back, and toString dumps the fields in declaration
 * order.
 */
package dratator;

public class M_IrVanillaCpnB extends CMsgBase {

	public String sDayCntConv = null; // STRING, Day Count Convention(EX. ACT/365(CTSAF), 일수계산, 일수조건)
	public Double dFixedRate = null; // DOUBLE, 손익율(Spread/Coupon Fixed Rate)
	public Double dMargin = null; // DOUBLE, 변동금리채조건(Wing - Margin)
	public Boolean bFixedYN = null; // BOOL, 고정 금리 여부(True -> 고정Coupon (고정금리적용), False -> 변동Coupon (변동금리적용))
	public M_FdkRateIndexB mFdkRateIndexB = null; // T_FDKRATEINDEXB, 기준지표 객체

	public M_IrVanillaCpnB() {
		// The number set here is both the value Load checks incoming messages against and the
		// number ToMsg stamps on the message it builds.
		m_iMsgNum = 3623;
		m_sMsgName = "M_IrVanillaCpnB";
	}

	@Override
	public void Load(CMsg rMsg) throws CMsgException {
		if( rMsg == null ) return;

		CMsgBase.CheckMsgNum(m_iMsgNum, rMsg.GetSelfNum());

		sDayCntConv = rMsg.GetStrVal(200);
		dFixedRate = rMsg.GetDblVal(239);
		dMargin = rMsg.GetDblVal(337);
		bFixedYN = rMsg.GetBoolVal(3372);
		// A fresh index object replaces any earlier one on every non-null Load, before its tag is
		// even read.
		mFdkRateIndexB = new M_FdkRateIndexB();
		mFdkRateIndexB.Load(rMsg.GetMsgVal(4603));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg rMsg = new CMsg(m_iMsgNum);
		rMsg.SetValue(200, sDayCntConv);
		rMsg.SetValue(239, dFixedRate);
		rMsg.SetValue(337, dMargin);
		rMsg.SetValue(3372, bFixedYN);
		// Only the nested record is skipped when null; the scalar fields are passed to SetValue
		// whatever their value.
		if( mFdkRateIndexB != null ) rMsg.SetValue(4603, mFdkRateIndexB.ToMsg());
		return rMsg;
	}

	@Override public String toString() {
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "sDayCntConv", sDayCntConv);
		CMsgBase.DumpTag(sb, "dFixedRate", dFixedRate);
		CMsgBase.DumpTag(sb, "dMargin", dMargin);
		CMsgBase.DumpTag(sb, "bFixedYN", bFixedYN);
		CMsgBase.DumpTag(sb, "mFdkRateIndexB", mFdkRateIndexB);
		CMsgBase.DumpEnd(sb);

		return sb.toString();
	}
}
