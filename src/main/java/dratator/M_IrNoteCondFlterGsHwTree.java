/*
 * Carries the trigger-switching floater inputs for the tree setup. It uses tags 4600 and 4661
 * where the Monte Carlo classes use 4599 and 4658, and otherwise the same tags 4626, 4675 and
 * 4697. Load builds each of the five members from its tag, ToMsg emits the non-null ones under the
 * same tags, and toString dumps them. The message number is 3765.
 */
package dratator;

/***
** M_IrNoteCondFlterGsHwTree
**
** 概要
** Hull-White Tree用の条件付き変動利付債(Floater) トリガー変動パラメータクラス
*/
public class M_IrNoteCondFlterGsHwTree extends CMsgBase {
	public M_IrNoteCondFlterGsHwTree() 
	{
		m_iMsgNum = 3765;
		m_sMsgName = "M_IrNoteCondFlterGsHwTree";
	}
	public void Load(CMsg msg) throws CMsgException {
		if (msg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Load order matters for partial failure: if a nested Load throws, the members loaded
		// after it stay as they were.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();	// 金利感応度用Treeパラメータ
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
		mIrCondFloater = new M_IrCondFloater();	// 条件付き変動利付債(Floater)用商品詳細データ
		mIrCondFloater.Load(msg.GetMsgVal(4626));
		mIrHwTreeParam = new M_IrHwTreeParam();	// Hull-White Treeのパラメータ
		mIrHwTreeParam.Load(msg.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo();	// ノーショナル情報
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrTriggerSwitching = new M_IrTriggerSwitching();	// トリガー変動
		mIrTriggerSwitching.Load(msg.GetMsgVal(4697));
	}
	public CMsg ToMsg() throws CMsgException {
		CMsg msg = new CMsg(m_iMsgNum);
		// Skipping null members lets a caller build a message from a partly filled instance; the
		// skipped tags are then absent from the result.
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
		if (mIrTriggerSwitching != null) {
			msg.SetValue(4697, mIrTriggerSwitching.ToMsg());
		}
		return msg;
	}
	public String toString() {
		// DumpBegin and DumpEnd bracket the dump. Each DumpTag adds one named member to the shared
		// buffer, whether it is null or not.
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);	// 金利感応度用Treeパラメータ
		DumpTag(sb, "mIrCondFloater", mIrCondFloater);	// 条件付き変動利付債(Floater)用商品詳細データ
		DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);	// Hull-White Treeのパラメータ
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);	// ノーショナル情報
		DumpTag(sb, "mIrTriggerSwitching", mIrTriggerSwitching);	// トリガー変動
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
	// トリガー変動
	public M_IrTriggerSwitching mIrTriggerSwitching = null;

}
