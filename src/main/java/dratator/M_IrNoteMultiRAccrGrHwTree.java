/*
 * Converts message 3808 to and from five nested parameter objects under tags 4600, 4661, 4665,
 * 4675 and 4696. Load confirms the number and then rebuilds each field from its tag. ToMsg writes
 * each non-null field back under its tag. toString dumps the fields in the same sequence, so the
 * three methods stay aligned on tag order.
 */
package dratator;

public class M_IrNoteMultiRAccrGrHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null; // [TAG=4600]有効感応度計算パラメータ（ツリー）
	public M_IrHwTreeParam mIrHwTreeParam = null;           // [TAG=4661]Hull-Whiteパラメータ情報（ツリー）
	public M_IrMultiAccrFixed mIrMultiAccrFixed = null;     // [TAG=4665]マルチ・アクルーアル固定パラメータ情報
	public M_IrNotionalInfo mIrNotionalInfo = null;         // [TAG=4675]名目パラメータ情報
	public M_IrTriggerRedemption mIrTriggerRedemption = null; // [TAG=4696]トリガー償還パラメータ情報

	public M_IrNoteMultiRAccrGrHwTree()
	{
		// Load rejects messages whose number differs from this one, and ToMsg writes it into each
		// new message; the name only heads the toString dump.
		m_iMsgNum = 3808;
		m_sMsgName = "M_IrNoteMultiRAccrGrHwTree";
	}

	/**
	 * CMsg からオブジェクトを作成します．
	 * @param cMsg 変換の対象となるCMsg
	 * @throws CMsgException m_iMsgNumとcMsgのメッセージ番号に一致しない場合、cMsg内に異常がある場合に発生します．
	 */
	public void Load(CMsg cMsg) throws CMsgException
	{
		// Null is accepted and ignored, keeping the current fields.
		if(cMsg == null) return;
		// Runs before any assignment, so a message numbered 3810 given here leaves the object
		// unchanged.
		CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());
		// Every field gets a new instance before its Load, so after a full load none is null and
		// reloading does not affect objects already handed out.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(cMsg.GetMsgVal(4600));
		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(cMsg.GetMsgVal(4661));
		mIrMultiAccrFixed = new M_IrMultiAccrFixed();
		mIrMultiAccrFixed.Load(cMsg.GetMsgVal(4665));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(cMsg.GetMsgVal(4675));
		mIrTriggerRedemption = new M_IrTriggerRedemption();
		mIrTriggerRedemption.Load(cMsg.GetMsgVal(4696));
	}

	/**
	 * このオブジェクトに対応する CMsg を作成します．
	 * @return このオブジェクトに対応する CMsg
	 * @throws CMsgException 構造体の作成に失敗した場合に発生します．
	 */
	public CMsg ToMsg() throws CMsgException
	{
		CMsg cMsg = new CMsg(m_iMsgNum);
		// Fields that are null are not written.
		if(mIrEffSensTreeParam != null) cMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		if(mIrHwTreeParam != null) cMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
		if(mIrMultiAccrFixed != null) cMsg.SetValue(4665, mIrMultiAccrFixed.ToMsg());
		if(mIrNotionalInfo != null) cMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if(mIrTriggerRedemption != null) cMsg.SetValue(4696, mIrTriggerRedemption.ToMsg());
		return cMsg;
	}

	/**
	 * このオブジェクトの文字列表示を取得します．
	 * @return このオブジェクトの文字列表示
	 */
	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(sb, "mIrMultiAccrFixed", mIrMultiAccrFixed);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sb, "mIrTriggerRedemption", mIrTriggerRedemption);
		DumpEnd(sb);
		return sb.toString();
	}
}
