/*
 * Converts a CMsg of number 3760 to four nested message objects and back for the tree variant of
 * the plain conditional floater: sensitivity tree settings, floater details, Hull-White tree
 * settings and notional data. Load and ToMsg use the same tag for each member (4600, 4626, 4661,
 * 4675), and toString dumps all four.
 */
package dratator;

/***
** M_IrNoteCondFlterHwTree
**
** 概要
** Hull-White Tree用の条件付き変動利付債(Floater) パラメータクラス
*/
public class M_IrNoteCondFlterHwTree extends CMsgBase {
	public M_IrNoteCondFlterHwTree() 
	{
		m_iMsgNum = 3760;
		m_sMsgName = "M_IrNoteCondFlterHwTree";
	}
	public void Load(CMsg msg) throws CMsgException {
		if (msg == null) {
			return;
		}
		// The message-number check comes before every member replacement, so nothing is
		// overwritten before it runs.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		mIrEffSensTreeParam = new M_IrEffSensTreeParam();	// 金利感応度用Treeパラメータ
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
		mIrCondFloater = new M_IrCondFloater();	// 条件付き変動利付債(Floater)用商品詳細データ
		mIrCondFloater.Load(msg.GetMsgVal(4626));
		mIrHwTreeParam = new M_IrHwTreeParam();	// Hull-White Treeのパラメータ
		mIrHwTreeParam.Load(msg.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo();	// ノーショナル情報
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
	}
	public CMsg ToMsg() throws CMsgException {
		CMsg msg = new CMsg(m_iMsgNum);
		// Members are written only when non-null, so fields a caller sets to null drop their tags
		// from the message.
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
		return msg;
	}
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);	// 金利感応度用Treeパラメータ
		DumpTag(sb, "mIrCondFloater", mIrCondFloater);	// 条件付き変動利付債(Floater)用商品詳細データ
		DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);	// Hull-White Treeのパラメータ
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);	// ノーショナル情報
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

}
