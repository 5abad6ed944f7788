/*
 * Groups five parameter records into one message with number 3740 and moves them to and from a
 * CMsg, each record converting itself through its own Load and ToMsg. For a non-null message, Load
 * replaces all five members with new instances. ToMsg skips any member that is null, and toString
 * dumps each member with DumpTag.
 */
package dratator;

public class M_IrNoteAvgFlterCpHwMc extends CMsgBase {
	public M_IrEffSensMcParam mIrEffSensMcParam; ///< 有効数モンテカルロパラメータ
	public M_IrAvg mIrAvg; ///< 平均変換関係パラメータ
	public M_IrCancelable mIrCancelable; ///< cancelable関係パラメータ
	public M_IrHwMcParam mIrHwMcParam; ///< ＨＷモンテカルロパラメータ
	public M_IrNotionalInfo mIrNotionalInfo; ///< 共通パラメータ（デリバ公式版）ノーショナル情報を集めたもの

	public M_IrNoteAvgFlterCpHwMc() {
		mIrEffSensMcParam = null; ///< 有効数モンテカルロパラメータ
		mIrAvg = null; ///< 平均変換関係パラメータ
		mIrCancelable = null; ///< cancelable関係パラメータ
		mIrHwMcParam = null; ///< ＨＷモンテカルロパラメータ
		mIrNotionalInfo = null; ///< 共通パラメータ（デリバ公式版）ノーショナル情報を集めたもの
		m_iMsgNum = 3740;
		m_sMsgName = "M_IrNoteAvgFlterCpHwMc";
	}
	@Override
	public void Load(CMsg pMsg) throws CMsgException {
		if(pMsg == null) {return;}
		CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());
		// Each member is replaced by a new object before its own Load is called, so objects held
		// from an earlier load are no longer referenced by this record. This happens even when
		// GetMsgVal returns nothing for that tag.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(pMsg.GetMsgVal(4599)); ///< 有効数モンテカルロパラメータ
		mIrAvg = new M_IrAvg();
		mIrAvg.Load(pMsg.GetMsgVal(4617)); ///< 平均変換関係パラメータ
		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(pMsg.GetMsgVal(4624)); ///< cancelable関係パラメータ
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(pMsg.GetMsgVal(4658)); ///< ＨＷモンテカルロパラメータ
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(pMsg.GetMsgVal(4675)); ///< 共通パラメータ（デリバ公式版）ノーショナル情報を集めたもの
		return;
	}
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg pMsgDst = new CMsg(m_iMsgNum);
		// These null checks only matter for instances filled by hand, because after a Load that
		// completes on a non-null message every member is non-null.
		if(mIrEffSensMcParam != null) {pMsgDst.SetValue(4599, mIrEffSensMcParam.ToMsg());} ///< 有効数モンテカルロパラメータ
		if(mIrAvg != null) {pMsgDst.SetValue(4617, mIrAvg.ToMsg());} ///< 平均変換関係パラメータ
		if(mIrCancelable != null) {pMsgDst.SetValue(4624, mIrCancelable.ToMsg());} ///< cancelable関係パラメータ
		if(mIrHwMcParam != null) {pMsgDst.SetValue(4658, mIrHwMcParam.ToMsg());} ///< ＨＷモンテカルロパラメータ
		if(mIrNotionalInfo != null) {pMsgDst.SetValue(4675, mIrNotionalInfo.ToMsg());} ///< 共通パラメータ（デリバ公式版）ノーショナル情報を集めたもの
		return pMsgDst;
	}
	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam); ///< 有効数モンテカルロパラメータ
		DumpTag(sb, "mIrAvg", mIrAvg); ///< 平均変換関係パラメータ
		DumpTag(sb, "mIrCancelable", mIrCancelable); ///< cancelable関係パラメータ
		DumpTag(sb, "mIrHwMcParam", mIrHwMcParam); ///< ＨＷモンテカルロパラメータ
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo); ///< 共通パラメータ（デリバ公式版）ノーショナル情報を集めたもの
		DumpEnd(sb);
		return sb.toString();
	}
}
