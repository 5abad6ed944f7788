/*
 * Maps message 3644 to six typed fields keyed by the tag numbers in their comments. Load reads
 * them in, ToMsg writes them out and toString dumps them, all in ascending tag order.
 */
package dratator;

public class M_IrHighestMon extends CMsgBase {
	public Integer iPeriodNo = null; // 383 PeriodNo기간번호
	public Double dCouponRate = null; // 4344 CouponRate쿠폰이율
	public Boolean bCmpstRIdxFixingYN = null; // 4582 복리참조율교정여부
	public Boolean bCouponFixingYN = null; // 4593 이율교정여부
	public Double dFixedCmpstRIdx = null; // 4604 교정복리참조율
	public Double dHighestValue = null; // 4615 최고조건별값산출

	public M_IrHighestMon() {
		/* MSG NUM */m_iMsgNum = 3644;
		/* MSG NAME */m_sMsgName = "M_IrHighestMon";
	}

	public void Load(CMsg msg) throws CMsgException {
		if (msg == null)
			return;

		// Load leaves all fields untouched for a null message; for any other it compares the
		// message number with 3644 before the first field is read.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		iPeriodNo = msg.GetIntVal(383);
		dCouponRate = msg.GetDblVal(4344);
		bCmpstRIdxFixingYN = msg.GetBoolVal(4582);
		bCouponFixingYN = msg.GetBoolVal(4593);
		dFixedCmpstRIdx = msg.GetDblVal(4604);
		dHighestValue = msg.GetDblVal(4615);
	}

	public CMsg ToMsg() throws CMsgException {
		CMsg msg = new CMsg(m_iMsgNum);

		// Every field is handed to SetValue whether or not it is null, in the same order Load
		// reads them.
		msg.SetValue(383, iPeriodNo);
		msg.SetValue(4344, dCouponRate);
		msg.SetValue(4582, bCmpstRIdxFixingYN);
		msg.SetValue(4593, bCouponFixingYN);
		msg.SetValue(4604, dFixedCmpstRIdx);
		msg.SetValue(4615, dHighestValue);

		return msg;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "iPeriodNo", iPeriodNo);
		DumpTag(sb, "dCouponRate", dCouponRate);
		DumpTag(sb, "bCmpstRIdxFixingYN", bCmpstRIdxFixingYN);
		DumpTag(sb, "bCouponFixingYN", bCouponFixingYN);
		DumpTag(sb, "dFixedCmpstRIdx", dFixedCmpstRIdx);
		DumpTag(sb, "dHighestValue", dHighestValue);
		DumpEnd(sb);
		return sb.toString();
	}
}
