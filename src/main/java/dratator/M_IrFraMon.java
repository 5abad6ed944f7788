/*
 * Holds one observation-period row of an FRA coupon (message number 4333): the period number,
 * coupon rate, two fixing flags and a fixed index rate, copied to and from a CMsg. M_IrFra keeps a
 * list of these from its tag 4967 array.
 */
package dratator;

public class M_IrFraMon extends CMsgBase {

	// FRA 쿠폰 관찰기간
	public Integer              iPeriodNo                = null;	// Period No.
	public Double               dCouponRate              = null;	// 쿠폰 이자율
	public Boolean              bCouponFixingYN          = null;	// 쿠폰 확정 여부
	public Boolean              bIdxFixingYN             = null;	// 지표 확정 여부
	public Double               dFixedRIdx               = null;	// 확정 금리 지표

	public M_IrFraMon()
	{
		m_iMsgNum = 4333;       // M_IrFraMon(FRA 쿠폰 관찰기간)
		m_sMsgName = "M_IrFraMon";
	}

	public void Load(CMsg msgIn) throws CMsgException
	{
		if( msgIn == null ) {
			return; 
		}

		CheckMsgNum(m_iMsgNum, msgIn.GetSelfNum());

		// Tag 383 also holds iPeriodNo in M_IrFraCF.
		iPeriodNo         = msgIn.GetIntVal(383);
		dCouponRate       = msgIn.GetDblVal(4344);
		bCouponFixingYN   = msgIn.GetBoolVal(4593);
		bIdxFixingYN      = msgIn.GetBoolVal(4857);
		dFixedRIdx        = msgIn.GetDblVal(4952);
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg  msg;

		msg = new CMsg(m_iMsgNum);

		// ToMsg writes the five tags in the same order Load reads them, with no null checks, so a
		// field that was never loaded reaches SetValue as null.
		msg.SetValue(383 , iPeriodNo);
		msg.SetValue(4344 , dCouponRate);
		msg.SetValue(4593, bCouponFixingYN);
		msg.SetValue(4857 , bIdxFixingYN);
		msg.SetValue(4952, dFixedRIdx);

		return msg;
	}

	public String toString()
	{
		StringBuffer          sb;

		sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "iPeriodNo"            , iPeriodNo);
		DumpTag(sb, "dCouponRate"          , dCouponRate);
		DumpTag(sb, "bCouponFixingYN"      , bCouponFixingYN);
		DumpTag(sb, "bIdxFixingYN"         , bIdxFixingYN);
		DumpTag(sb, "dFixedRIdx"           , dFixedRIdx);
	
		DumpEnd(sb);

		return sb.toString();
	}
}
