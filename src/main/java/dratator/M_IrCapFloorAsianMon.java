/*
 * Holds one period's row under message number 4329: a period number, a coupon rate, two fixing
 * flags and a fixed index value. Each is read from and written to its own tag (383, 4344, 4593,
 * 4857, 4952).
 */
package dratator;

public class M_IrCapFloorAsianMon extends CMsgBase
{
	public Integer		iPeriodNo;		/* Period No		*/
	public Double		dCouponRate;		/* 쿠폰율		*/
	public Boolean		bCouponFixingYN;		/* 쿠폰 고정여부		*/
	public Boolean		bIdxFixingYN;		/* 지수 고정여부		*/
	public Double		dFixedRIdx;		/* 확정지수		*/

// 생성자
	public M_IrCapFloorAsianMon()
	{
		super();
		m_iMsgNum = 4329;
		m_sMsgName = "M_IrCapFloorAsianMon";

		iPeriodNo = null;
		dCouponRate = null;
		bCouponFixingYN = null;
		bIdxFixingYN = null;
		dFixedRIdx = null;
	}

// CMsg에서 불러오기
	public void Load(CMsg msg) throws CMsgException
	{
		// On a null message the wrapper fields keep their previous values, so a fresh object stays
		// all-null.
		if (msg == null)
			return;

		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Period No
		iPeriodNo = msg.GetIntVal(383);
		// 쿠폰율
		dCouponRate = msg.GetDblVal(4344);
		// 쿠폰 고정여부
		bCouponFixingYN = msg.GetBoolVal(4593);
		// 지수 고정여부
		bIdxFixingYN = msg.GetBoolVal(4857);
		// 확정지수
		dFixedRIdx = msg.GetDblVal(4952);

	}

// CMsg로 내보내기
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg;

		msg = new CMsg(this.m_iMsgNum);

		// Period No
		msg.SetValue(383, iPeriodNo);

		// 쿠폰율
		msg.SetValue(4344, dCouponRate);

		// 쿠폰 고정여부
		msg.SetValue(4593, bCouponFixingYN);

		// 지수 고정여부
		msg.SetValue(4857, bIdxFixingYN);

		// 확정지수
		msg.SetValue(4952, dFixedRIdx);

		return msg;
	}

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "iPeriodNo",		iPeriodNo);
		DumpTag(sb, "dCouponRate",		dCouponRate);
		DumpTag(sb, "bCouponFixingYN",		bCouponFixingYN);
		DumpTag(sb, "bIdxFixingYN",		bIdxFixingYN);
		DumpTag(sb, "dFixedRIdx",		dFixedRIdx);
		DumpEnd(sb);
		return sb.toString();
	}
}
