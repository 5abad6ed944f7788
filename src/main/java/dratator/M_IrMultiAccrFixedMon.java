/*
 * A flat record of eight Integer values, one Double and one Boolean, moved to and from a CMsg with
 * message number 3650. M_IrMultiAccrFixed uses it as a repeated row. Load, ToMsg and toString
 * handle the same ten tags in the same order with no nesting, so each field maps to exactly one
 * tag.
 */
package dratator;

public class M_IrMultiAccrFixedMon extends CMsgBase {
	public Integer iPeriodNo; ///< 利息支払い番号
	public Integer iMonDPst; ///< 適用日数
	public Integer iMonDTotal; ///< 適用期間期間内総日数
	public Integer iMonDCndIn; ///< 適用期間内達成日数
	public Double dCouponRate; ///< クーポン金利
	public Boolean bCouponFixingYN; ///< クーポンフィキシング有無
	public Integer iMonDCndIn2; ///< 適用期間内達成日数（２）
	public Integer iMonDCndIn3; ///< 適用期間内達成日数（３）
	public Integer iMonDCndIn4; ///< 適用期間内達成日数（４）
	public Integer iMonDCndIn5; ///< 適用期間内達成日数（5）

	/**
	 * All fields start null, so a row that is created but never loaded passes null to SetValue for
	 * all ten tags when ToMsg runs.
	 */
	public M_IrMultiAccrFixedMon() {
		iPeriodNo = null; ///< 利息支払い番号
		iMonDPst = null; ///< 適用日数
		iMonDTotal = null; ///< 適用期間期間内総日数
		iMonDCndIn = null; ///< 適用期間内達成日数
		dCouponRate = null; ///< クーポン金利
		bCouponFixingYN = null; ///< クーポンフィキシング有無
		iMonDCndIn2 = null; ///< 適用期間内達成日数（２）
		iMonDCndIn3 = null; ///< 適用期間内達成日数（３）
		iMonDCndIn4 = null; ///< 適用期間内達成日数（４）
		iMonDCndIn5 = null; ///< 適用期間内達成日数（5）
		m_iMsgNum = 3650;
		m_sMsgName = "M_IrMultiAccrFixedMon";
	}
	@Override
	public void Load(CMsg pMsg) throws CMsgException {
		// A null message is ignored, and the row keeps whatever values it already holds.
		if(pMsg == null) {return;}
		// The message number check comes before any assignment, so if CheckMsgNum rejects the
		// message by throwing, no field is overwritten.
		CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());
		iPeriodNo = pMsg.GetIntVal(383); ///< 利息支払い番号
		iMonDPst = pMsg.GetIntVal(805); ///< 適用日数
		iMonDTotal = pMsg.GetIntVal(806); ///< 適用期間期間内総日数
		iMonDCndIn = pMsg.GetIntVal(807); ///< 適用期間内達成日数
		dCouponRate = pMsg.GetDblVal(4344); ///< クーポン金利
		bCouponFixingYN = pMsg.GetBoolVal(4593); ///< クーポンフィキシング有無
		iMonDCndIn2 = pMsg.GetIntVal(5188); ///< 適用期間内達成日数（２）
		iMonDCndIn3 = pMsg.GetIntVal(5189); ///< 適用期間内達成日数（３）
		iMonDCndIn4 = pMsg.GetIntVal(5190); ///< 適用期間内達成日数（４）
		iMonDCndIn5 = pMsg.GetIntVal(5191); ///< 適用期間内達成日数（5）
		return;
	}
	@Override
	public CMsg ToMsg() throws CMsgException {
		// A new CMsg is built on every call, so successive calls return separate message objects
		// filled from the current field values.
		CMsg pMsgDst = new CMsg(m_iMsgNum);
		pMsgDst.SetValue(383, iPeriodNo); ///< 利息支払い番号
		pMsgDst.SetValue(805, iMonDPst); ///< 適用日数
		pMsgDst.SetValue(806, iMonDTotal); ///< 適用期間期間内総日数
		pMsgDst.SetValue(807, iMonDCndIn); ///< 適用期間内達成日数
		pMsgDst.SetValue(4344, dCouponRate); ///< クーポン金利
		pMsgDst.SetValue(4593, bCouponFixingYN); ///< クーポンフィキシング有無
		pMsgDst.SetValue(5188, iMonDCndIn2); ///< 適用期間内達成日数（２）
		pMsgDst.SetValue(5189, iMonDCndIn3); ///< 適用期間内達成日数（３）
		pMsgDst.SetValue(5190, iMonDCndIn4); ///< 適用期間内達成日数（４）
		pMsgDst.SetValue(5191, iMonDCndIn5); ///< 適用期間内達成日数（5）
		return pMsgDst;
	}
	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "iPeriodNo", iPeriodNo); ///< 利息支払い番号
		DumpTag(sb, "iMonDPst", iMonDPst); ///< 適用日数
		DumpTag(sb, "iMonDTotal", iMonDTotal); ///< 適用期間期間内総日数
		DumpTag(sb, "iMonDCndIn", iMonDCndIn); ///< 適用期間内達成日数
		DumpTag(sb, "dCouponRate", dCouponRate); ///< クーポン金利
		DumpTag(sb, "bCouponFixingYN", bCouponFixingYN); ///< クーポンフィキシング有無
		DumpTag(sb, "iMonDCndIn2", iMonDCndIn2); ///< 適用期間内達成日数（２）
		DumpTag(sb, "iMonDCndIn3", iMonDCndIn3); ///< 適用期間内達成日数（３）
		DumpTag(sb, "iMonDCndIn4", iMonDCndIn4); ///< 適用期間内達成日数（４）
		DumpTag(sb, "iMonDCndIn5", iMonDCndIn5); ///< 適用期間内達成日数（5）
		DumpEnd(sb);
		return sb.toString();
	}
}
