/*
 * Converts a set of coupon terms between object fields and a tagged CMsg with message number 3632.
 * Scalars are copied directly, the fixed-rate values form a list of doubles, range conditions are
 * a list of M_Range records, and the composite index condition is a nested M_CmpstRIdxB record.
 * Load, ToMsg and toString visit the same tags in the same order, so they must be kept in step
 * when a tag is added or moved.
 */
package dratator;

import java.util.ArrayList;

public class M_IrMultiAccrFixedCpn extends CMsgBase {
	public Double dCapRate; ///< キャップ金利
	public String sDayCntConv; ///< 日数計算条件
	public ArrayList<Double> daFixedRate; ///< 固定金利
	public Double dFloorRate; ///< フロア金利
	public Double dGearing; ///< ゲアリング
	public Double dMargin; ///< 上下スプレッド
	public ArrayList<M_Range> maRangeCond; ///< レンジ条件
	public Boolean bCapRateYN; ///< キャップ金利有無
	public M_CmpstRIdxB mCondCmpstRIdxB; ///< 複利参照指標条件　コンポジットＲＩ条件
	public Boolean bFloorRateYN; ///< フロア金利有無

	public M_IrMultiAccrFixedCpn() {
		dCapRate = null; ///< キャップ金利
		sDayCntConv = null; ///< 日数計算条件
		daFixedRate = null; ///< 固定金利
		dFloorRate = null; ///< フロア金利
		dGearing = null; ///< ゲアリング
		dMargin = null; ///< 上下スプレッド
		maRangeCond = null; ///< レンジ条件
		bCapRateYN = null; ///< キャップ金利有無
		mCondCmpstRIdxB = null; ///< 複利参照指標条件　コンポジットＲＩ条件
		bFloorRateYN = null; ///< フロア金利有無
		m_iMsgNum = 3632;
		m_sMsgName = "M_IrMultiAccrFixedCpn";
	}
	@Override
	public void Load(CMsg pMsg) throws CMsgException {
		if(pMsg == null) {return;}
		CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());
		CMsg pMsgDst = null; ArrayList<CMsg> maMsgArr = null;
		dCapRate = pMsg.GetDblVal(166); ///< キャップ金利
		sDayCntConv = pMsg.GetStrVal(200); ///< 日数計算条件
		// Unlike the other scalars, tag 239 is read as an array through GetDblArr. The result
		// replaces daFixedRate outright rather than being appended to it.
		daFixedRate = pMsg.GetDblArr(239); ///< 固定金利
		dFloorRate = pMsg.GetDblVal(248); ///< フロア金利
		dGearing = pMsg.GetDblVal(275); ///< ゲアリング
		dMargin = pMsg.GetDblVal(337); ///< 上下スプレッド
		maMsgArr = pMsg.GetMsgArr(988); ///< レンジ条件
		// Range rows are appended to any existing maRangeCond. When the message has no array under
		// tag 988, the list is left as it was.
		if(maMsgArr != null) {
			if(maRangeCond == null) {maRangeCond = new ArrayList<M_Range>();}
			for(CMsg pMsgSrc : maMsgArr) {
				M_Range _mRange = new M_Range();
				_mRange.Load(pMsgSrc);
				maRangeCond.add(_mRange);
			}
		}
		bCapRateYN = pMsg.GetBoolVal(4575); ///< キャップ金利有無
		// The child is built before its Load runs, so once this Load completes mCondCmpstRIdxB is
		// non-null even if the message has no entry under tag 4589.
		mCondCmpstRIdxB = new M_CmpstRIdxB();
		mCondCmpstRIdxB.Load(pMsg.GetMsgVal(4589)); ///< 複利参照指標条件　コンポジットＲＩ条件
		bFloorRateYN = pMsg.GetBoolVal(4608); ///< フロア金利有無
		return;
	}
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg pMsgDst = new CMsg(m_iMsgNum);
		pMsgDst.SetValue(166, dCapRate); ///< キャップ金利
		pMsgDst.SetValue(200, sDayCntConv); ///< 日数計算条件
		// Each double is written under tag 239 with its own SetValue call, in list order. For
		// example, a list holding 0.01 and 0.02 gives two writes to tag 239, and a null list gives
		// none.
		if(daFixedRate != null) {
			for(Double v : daFixedRate) {
				pMsgDst.SetValue(239, v); ///< 固定金利
			}
		}
		pMsgDst.SetValue(248, dFloorRate); ///< フロア金利
		pMsgDst.SetValue(275, dGearing); ///< ゲアリング
		pMsgDst.SetValue(337, dMargin); ///< 上下スプレッド
		if(maRangeCond != null) {
			for(M_Range _mRange : maRangeCond) {
				pMsgDst.SetValue(988, _mRange.ToMsg());
			}
		}
		pMsgDst.SetValue(4575, bCapRateYN); ///< キャップ金利有無
		if(mCondCmpstRIdxB != null) {pMsgDst.SetValue(4589, mCondCmpstRIdxB.ToMsg());} ///< 複利参照指標条件　コンポジットＲＩ条件
		pMsgDst.SetValue(4608, bFloorRateYN); ///< フロア金利有無
		return pMsgDst;
	}
	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "dCapRate", dCapRate); ///< キャップ金利
		DumpTag(sb, "sDayCntConv", sDayCntConv); ///< 日数計算条件
		DumpTag(sb, "daFixedRate", daFixedRate); ///< 固定金利
		DumpTag(sb, "dFloorRate", dFloorRate); ///< フロア金利
		DumpTag(sb, "dGearing", dGearing); ///< ゲアリング
		DumpTag(sb, "dMargin", dMargin); ///< 上下スプレッド
		if(maRangeCond != null) {
			sb.append("maRangeCond:[\n");
			for(int i=0; i<maRangeCond.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maRangeCond.get(i).toString());
			}
			sb.append("]\n");
		}
		DumpTag(sb, "bCapRateYN", bCapRateYN); ///< キャップ金利有無
		DumpTag(sb, "mCondCmpstRIdxB", mCondCmpstRIdxB); ///< 複利参照指標条件　コンポジットＲＩ条件
		DumpTag(sb, "bFloorRateYN", bFloorRateYN); ///< フロア金利有無
		DumpEnd(sb);
		return sb.toString();
	}
}
