/*
 * Maps a CMsg of number 3770 to five public nested message objects and back. Per the field
 * comments, these hold sensitivity settings, floater details, Hull-White Monte Carlo settings,
 * notional data and trigger switching. Load fills them in a fixed order from tags 4599, 4626,
 * 4658, 4675 and 4697, ToMsg writes the same tags, and toString dumps them as text in the same
 * order.
 */
package dratator;

/***
** M_IrNoteCondFlterGsHwMc
**
** 概要
** Hull-White Monte Carlo用の条件付き変動利付債(Floater) トリガー変動パラメータクラス
*/
public class M_IrNoteCondFlterGsHwMc extends CMsgBase {
	public M_IrNoteCondFlterGsHwMc() 
	{
		m_iMsgNum = 3770;
		m_sMsgName = "M_IrNoteCondFlterGsHwMc";
	}
	/**
	 * A null argument returns at once and keeps whatever members were set before.
	 */
	public void Load(CMsg msg) throws CMsgException {
		if (msg == null) {
			return;
		}
		// The number check comes before any member is replaced, so whatever CheckMsgNum does on a
		// mismatch happens while the old members are still in place.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		mIrEffSensMcParam = new M_IrEffSensMcParam();	// 金利感応度用パラメータ
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrCondFloater = new M_IrCondFloater();	// 条件付き変動利付債(Floater)用商品詳細データ
		mIrCondFloater.Load(msg.GetMsgVal(4626));
		mIrHwMcParam = new M_IrHwMcParam();	// Hull-White Monte Carloのパラメータ
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();	// ノーショナル情報
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrTriggerSwitching = new M_IrTriggerSwitching();	// トリガー変動
		mIrTriggerSwitching.Load(msg.GetMsgVal(4697));
	}
	public CMsg ToMsg() throws CMsgException {
		CMsg msg = new CMsg(m_iMsgNum);
		// A member left null, for example on an instance that was never loaded, is omitted from
		// the message.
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
		if (mIrTriggerSwitching != null) {
			msg.SetValue(4697, mIrTriggerSwitching.ToMsg());
		}
		return msg;
	}
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);	// 金利感応度用パラメータ
		DumpTag(sb, "mIrCondFloater", mIrCondFloater);	// 条件付き変動利付債(Floater)用商品詳細データ
		DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);	// Hull-White Monte Carloのパラメータ
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);	// ノーショナル情報
		DumpTag(sb, "mIrTriggerSwitching", mIrTriggerSwitching);	// トリガー変動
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
	// トリガー変動
	public M_IrTriggerSwitching mIrTriggerSwitching = null;

}
