/*
 * Same layout as M_IrNoteAvgFlterCpHwMc, but under message number 3736 and with tree parameter
 * records in place of its two Monte Carlo parameter records. Five nested records are each
 * converted by their own Load and ToMsg. Load rebuilds every member from its sub-message, ToMsg
 * writes only the members that are set, and toString dumps them in the same order.
 */
package dratator;

public class M_IrNoteAvgFlterCpHwTree extends CMsgBase {
	public M_IrEffSensTreeParam mIrEffSensTreeParam; ///< 有効数ツリーパラメータ
	public M_IrAvg mIrAvg; ///< 平均変換関係パラメータ
	public M_IrCancelable mIrCancelable; ///< cancelable関係パラメータ
	public M_IrHwTreeParam mIrHwTreeParam; ///< ＨＷツリーパラメータ
	public M_IrNotionalInfo mIrNotionalInfo; ///< 共通パラメータ（デリバ公式版）ノーショナル情報を集めたもの

	public M_IrNoteAvgFlterCpHwTree() {
		mIrEffSensTreeParam = null; ///< 有効数ツリーパラメータ
		mIrAvg = null; ///< 平均変換関係パラメータ
		mIrCancelable = null; ///< cancelable関係パラメータ
		mIrHwTreeParam = null; ///< ＨＷツリーパラメータ
		mIrNotionalInfo = null; ///< 共通パラメータ（デリバ公式版）ノーショナル情報を集めたもの
		m_iMsgNum = 3736;
		m_sMsgName = "M_IrNoteAvgFlterCpHwTree";
	}
	@Override
	public void Load(CMsg pMsg) throws CMsgException {
		if(pMsg == null) {return;}
		CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());
		// Tags 4600 and 4661 take the place of 4599 and 4658 in the Monte Carlo variant, while
		// 4617, 4624 and 4675 are shared. Each member is newly constructed before loading, so
		// references taken from an earlier load stay with the old objects.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(pMsg.GetMsgVal(4600)); ///< 有効数ツリーパラメータ
		mIrAvg = new M_IrAvg();
		mIrAvg.Load(pMsg.GetMsgVal(4617)); ///< 平均変換関係パラメータ
		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(pMsg.GetMsgVal(4624)); ///< cancelable関係パラメータ
		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(pMsg.GetMsgVal(4661)); ///< ＨＷツリーパラメータ
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(pMsg.GetMsgVal(4675)); ///< 共通パラメータ（デリバ公式版）ノーショナル情報を集めたもの
		return;
	}
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg pMsgDst = new CMsg(m_iMsgNum);
		// A member set to null by the caller is simply left out of the message. After a successful
		// Load none are null, so all five tags are written.
		if(mIrEffSensTreeParam != null) {pMsgDst.SetValue(4600, mIrEffSensTreeParam.ToMsg());} ///< 有効数ツリーパラメータ
		if(mIrAvg != null) {pMsgDst.SetValue(4617, mIrAvg.ToMsg());} ///< 平均変換関係パラメータ
		if(mIrCancelable != null) {pMsgDst.SetValue(4624, mIrCancelable.ToMsg());} ///< cancelable関係パラメータ
		if(mIrHwTreeParam != null) {pMsgDst.SetValue(4661, mIrHwTreeParam.ToMsg());} ///< ＨＷツリーパラメータ
		if(mIrNotionalInfo != null) {pMsgDst.SetValue(4675, mIrNotionalInfo.ToMsg());} ///< 共通パラメータ（デリバ公式版）ノーショナル情報を集めたもの
		return pMsgDst;
	}
	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam); ///< 有効数ツリーパラメータ
		DumpTag(sb, "mIrAvg", mIrAvg); ///< 平均変換関係パラメータ
		DumpTag(sb, "mIrCancelable", mIrCancelable); ///< cancelable関係パラメータ
		DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam); ///< ＨＷツリーパラメータ
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo); ///< 共通パラメータ（デリバ公式版）ノーショナル情報を集めたもの
		DumpEnd(sb);
		return sb.toString();
	}
}
