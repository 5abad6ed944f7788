/*
 * Converts a CMsg of number 3768 to five nested message objects and back: sensitivity settings,
 * floater details, Hull-White Monte Carlo settings, notional data and target redemption, per the
 * field comments. Load and ToMsg use one tag per member. The target redemption member uses 4693,
 * and the others use the same tags as the plain Monte Carlo floater class.
 */
package dratator;

/***
** M_IrNoteCondFlterTrHwMc
**
** 概要
** Hull-White Monte Carlo用の条件付き変動利付債(Floater) ターゲット償還パラメータクラス
*/
public class M_IrNoteCondFlterTrHwMc extends CMsgBase {
	public M_IrNoteCondFlterTrHwMc() 
	{
		m_iMsgNum = 3768;
		m_sMsgName = "M_IrNoteCondFlterTrHwMc";
	}
	/**
	 * Returns without change on null. After a normal return, all five members are fresh, non-null
	 * objects.
	 */
	public void Load(CMsg msg) throws CMsgException {
		if (msg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		mIrEffSensMcParam = new M_IrEffSensMcParam();	// 金利感応度用パラメータ
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrCondFloater = new M_IrCondFloater();	// 条件付き変動利付債(Floater)用商品詳細データ
		mIrCondFloater.Load(msg.GetMsgVal(4626));
		mIrHwMcParam = new M_IrHwMcParam();	// Hull-White Monte Carloのパラメータ
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();	// ノーショナル情報
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		// This member is loaded last, so it is left untouched whenever any earlier nested Load
		// throws.
		mIrTargetRedemption = new M_IrTargetRedemption();	// ターゲット償還
		mIrTargetRedemption.Load(msg.GetMsgVal(4693));
	}
	public CMsg ToMsg() throws CMsgException {
		CMsg msg = new CMsg(m_iMsgNum);
		if (mIrEffSensMcParam != null) {
			msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		}
		if (mIrCondFloater != null) {
			msg.SetValue(4626, mIrCondFloater.ToMsg());
		}
		if (mIrHwMcParam != null) {
			msg.SetValue(4658, mIrHwMcParam.ToMsg());
		}
		if (mIrNotionalInfo != null) {
			msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		}
		// Like the other members, this one is written only when set, so its tag can be absent.
		if (mIrTargetRedemption != null) {
			msg.SetValue(4693, mIrTargetRedemption.ToMsg());
		}
		return msg;
	}
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);	// 金利感応度用パラメータ
		DumpTag(sb, "mIrCondFloater", mIrCondFloater);	// 条件付き変動利付債(Floater)用商品詳細データ
		DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);	// Hull-White Monte Carloのパラメータ
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);	// ノーショナル情報
		DumpTag(sb, "mIrTargetRedemption", mIrTargetRedemption);	// ターゲット償還
		DumpEnd(sb);
		return sb.toString();
	}
	// データメンバ
	// 金利感応度用パラメータ
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	// 条件付き変動利付債(Floater)用商品詳細データ
	public M_IrCondFloater mIrCondFloater = null;
	// Hull-White Monte Carloのパラメータ
	public M_IrHwMcParam mIrHwMcParam = null;
	// ノーショナル情報
	public M_IrNotionalInfo mIrNotionalInfo = null;
	// ターゲット償還
	public M_IrTargetRedemption mIrTargetRedemption = null;

}
