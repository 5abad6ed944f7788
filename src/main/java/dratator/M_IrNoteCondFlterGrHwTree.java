/*
 * Converts five nested message objects (tree sensitivity settings, floater details, Hull-White
 * tree settings, notional data and trigger redemption, per the field comments) to and from a CMsg
 * of number 3763. Load reads each member from its own tag, and ToMsg writes each non-null member
 * back under that same tag. A tag changed in one method must be changed in the other for a round
 * trip to hold.
 */
package dratator;

/***
** M_IrNoteCondFlterGrHwTree
**
** 概要
** Hull-White Tree用の条件付き変動利付債(Floater) トリガー償還パラメータクラス
*/
public class M_IrNoteCondFlterGrHwTree extends CMsgBase {
	public M_IrNoteCondFlterGrHwTree() 
	{
		// Load checks incoming messages against this number, and ToMsg stamps it on the messages
		// it builds.
		m_iMsgNum = 3763;
		m_sMsgName = "M_IrNoteCondFlterGrHwTree";
	}
	public void Load(CMsg msg) throws CMsgException {
		if (msg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Each member is replaced by a new object before its Load, so old values are dropped. If a
		// nested Load throws, the members after it keep their previous objects.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();	// 金利感応度用Treeパラメータ
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
		mIrCondFloater = new M_IrCondFloater();	// 条件付き変動利付債(Floater)用商品詳細データ
		mIrCondFloater.Load(msg.GetMsgVal(4626));
		mIrHwTreeParam = new M_IrHwTreeParam();	// Hull-White Treeのパラメータ
		mIrHwTreeParam.Load(msg.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo();	// ノーショナル情報
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrTriggerRedemption = new M_IrTriggerRedemption();	// トリガー償還
		mIrTriggerRedemption.Load(msg.GetMsgVal(4696));
	}
	public CMsg ToMsg() throws CMsgException {
		CMsg msg = new CMsg(m_iMsgNum);
		// Null members are skipped rather than written, so an instance whose fields were never set
		// yields a message carrying only its number.
		if (mIrEffSensTreeParam != null) {
			msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		}
		if (mIrCondFloater != null) {
			msg.SetValue(4626, mIrCondFloater.ToMsg());
		}
		if (mIrHwTreeParam != null) {
			msg.SetValue(4661, mIrHwTreeParam.ToMsg());
		}
		if (mIrNotionalInfo != null) {
			msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		}
		if (mIrTriggerRedemption != null) {
			msg.SetValue(4696, mIrTriggerRedemption.ToMsg());
		}
		return msg;
	}
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);	// 金利感応度用Treeパラメータ
		DumpTag(sb, "mIrCondFloater", mIrCondFloater);	// 条件付き変動利付債(Floater)用商品詳細データ
		DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);	// Hull-White Treeのパラメータ
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);	// ノーショナル情報
		DumpTag(sb, "mIrTriggerRedemption", mIrTriggerRedemption);	// トリガー償還
		DumpEnd(sb);
		return sb.toString();
	}
	// データメンバ
	// 金利感応度用Treeパラメータ
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	// 条件付き変動利付債(Floater)用商品詳細データ
	public M_IrCondFloater mIrCondFloater = null;
	// Hull-White Treeのパラメータ
	public M_IrHwTreeParam mIrHwTreeParam = null;
	// ノーショナル情報
	public M_IrNotionalInfo mIrNotionalInfo = null;
	// トリガー償還
	public M_IrTriggerRedemption mIrTriggerRedemption = null;

}
