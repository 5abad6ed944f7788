/*
 * Converts a CMsg of number 3761 to four nested message objects and back: sensitivity settings,
 * floater details, Hull-White Monte Carlo settings and notional data, with no redemption or
 * switching member. Load creates each member and loads it from tags 4599, 4626, 4658 and 4675, and
 * ToMsg writes the non-null ones under the same tags.
 */
package dratator;

/***
** M_IrNoteCondFlterHwMc
**
** 概要
** Hull-White Monte Carlo用の条件付き変動利付債(Floater) パラメータクラス
*/
public class M_IrNoteCondFlterHwMc extends CMsgBase {
	public M_IrNoteCondFlterHwMc() 
	{
		m_iMsgNum = 3761;
		m_sMsgName = "M_IrNoteCondFlterHwMc";
	}
	/**
	 * Passing null changes nothing. Otherwise all four members are replaced, so a reused instance
	 * keeps nothing from an earlier load.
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
	}
	/**
	 * The new message starts with only its number, and each non-null member adds one nested
	 * message under its tag.
	 */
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
		return msg;
	}
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);	// 金利感応度用パラメータ
		DumpTag(sb, "mIrCondFloater", mIrCondFloater);	// 条件付き変動利付債(Floater)用商品詳細データ
		DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);	// Hull-White Monte Carloのパラメータ
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);	// ノーショナル情報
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

}
