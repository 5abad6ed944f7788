/*
 * Holds six nullable values keyed by integer tags and converts them both ways. Load checks the
 * incoming message number, then copies each tagged value into its field. ToMsg builds a fresh CMsg
 * with number 3645 from the same tags. toString renders the fields through the base-class dump
 * helpers. The same tag list appears in all three methods, so a field added to one must be added
 * to the other two under the same tag.
 */
package dratator;

public class M_IrLowestMon extends CMsgBase {
	public Integer iPeriodNo; ///< 利息支払い番号
	public Double dCouponRate; ///< クーポン金利
	public Boolean bCmpstRIdxFixingYN; ///< 複利参照指標フィキシング有無
	public Boolean bCouponFixingYN; ///< クーポンフィキシング有無
	public Double dFixedCmpstRIdx; ///< 適用複利参照指標（日次）
	public Double dLowestValue; ///< 適用期間内最低日次複利参照指標値

	/**
	 * Every field starts null, so ToMsg on an instance that was never loaded passes null for all
	 * six tags. m_iMsgNum and m_sMsgName identify this record type to the base class for the
	 * number check and the dump header.
	 */
	public M_IrLowestMon() {
		iPeriodNo = null; ///< 利息支払い番号
		dCouponRate = null; ///< クーポン金利
		bCmpstRIdxFixingYN = null; ///< 複利参照指標フィキシング有無
		bCouponFixingYN = null; ///< クーポンフィキシング有無
		dFixedCmpstRIdx = null; ///< 適用複利参照指標（日次）
		dLowestValue = null; ///< 適用期間内最低日次複利参照指標値
		m_iMsgNum = 3645;
		m_sMsgName = "M_IrLowestMon";
	}
	@Override
	public void Load(CMsg pMsg) throws CMsgException {
		// A null message returns at once and leaves every field as it was rather than clearing it.
		if(pMsg == null) {return;}
		CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());
		iPeriodNo = pMsg.GetIntVal(383); ///< 利息支払い番号
		dCouponRate = pMsg.GetDblVal(4344); ///< クーポン金利
		bCmpstRIdxFixingYN = pMsg.GetBoolVal(4582); ///< 複利参照指標フィキシング有無
		bCouponFixingYN = pMsg.GetBoolVal(4593); ///< クーポンフィキシング有無
		dFixedCmpstRIdx = pMsg.GetDblVal(4604); ///< 適用複利参照指標（日次）
		dLowestValue = pMsg.GetDblVal(4707); ///< 適用期間内最低日次複利参照指標値
		return;
	}
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg pMsgDst = new CMsg(m_iMsgNum);
		pMsgDst.SetValue(383, iPeriodNo); ///< 利息支払い番号
		pMsgDst.SetValue(4344, dCouponRate); ///< クーポン金利
		pMsgDst.SetValue(4582, bCmpstRIdxFixingYN); ///< 複利参照指標フィキシング有無
		pMsgDst.SetValue(4593, bCouponFixingYN); ///< クーポンフィキシング有無
		pMsgDst.SetValue(4604, dFixedCmpstRIdx); ///< 適用複利参照指標（日次）
		pMsgDst.SetValue(4707, dLowestValue); ///< 適用期間内最低日次複利参照指標値
		return pMsgDst;
	}
	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "iPeriodNo", iPeriodNo); ///< 利息支払い番号
		DumpTag(sb, "dCouponRate", dCouponRate); ///< クーポン金利
		DumpTag(sb, "bCmpstRIdxFixingYN", bCmpstRIdxFixingYN); ///< 複利参照指標フィキシング有無
		DumpTag(sb, "bCouponFixingYN", bCouponFixingYN); ///< クーポンフィキシング有無
		DumpTag(sb, "dFixedCmpstRIdx", dFixedCmpstRIdx); ///< 適用複利参照指標（日次）
		DumpTag(sb, "dLowestValue", dLowestValue); ///< 適用期間内最低日次複利参照指標値
		DumpEnd(sb);
		return sb.toString();
	}
}
