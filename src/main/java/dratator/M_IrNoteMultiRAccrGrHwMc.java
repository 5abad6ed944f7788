/*
 * Converts message 3810 to and from five nested parameter objects under tags 4599, 4658, 4665,
 * 4675 and 4696. Load checks the number and fills the fields from their tags in ascending order.
 * ToMsg writes the non-null fields back under the same tags, and toString dumps them in the same
 * order. The public fields are all the state these methods share.
 */
package dratator;

public class M_IrNoteMultiRAccrGrHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null; // [TAG=4599]有効感応度計算パラメータ（モンテカルロ）
	public M_IrHwMcParam mIrHwMcParam = null;           // [TAG=4658]Hull-Whiteパラメータ情報（モンテカルロ）
	public M_IrMultiAccrFixed mIrMultiAccrFixed = null; // [TAG=4665]マルチ・アクルーアル固定パラメータ情報
	public M_IrNotionalInfo mIrNotionalInfo = null;     // [TAG=4675]名目パラメータ情報
	public M_IrTriggerRedemption mIrTriggerRedemption = null; // [TAG=4696]トリガー償還パラメータ情報

	public M_IrNoteMultiRAccrGrHwMc()
	{
		// The number is matched by Load and written by ToMsg; the name is used only when dumping.
		m_iMsgNum = 3810;
		m_sMsgName = "M_IrNoteMultiRAccrGrHwMc";
	}

	/**
	 * CMsg からオブジェクトを作成します．
	 * @param cMsg 変換の対象となるCMsg
	 * @throws CMsgException m_iMsgNumとcMsgのメッセージ番号に一致しない場合、cMsg内に異常がある場合に発生します．
	 */
	public void Load(CMsg cMsg) throws CMsgException
	{
		// A null message leaves the object untouched.
		if(cMsg == null) return;
		// Validation comes first, so a wrongly numbered message, such as 3808, does not replace
		// any field.
		CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());
		// Fresh objects replace the fields one at a time, so a failure in a nested Load leaves
		// earlier fields new and later fields old.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(cMsg.GetMsgVal(4599));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(cMsg.GetMsgVal(4658));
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
		// Only non-null fields produce tags, so after a full load all five are written.
		if(mIrEffSensMcParam != null) cMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if(mIrHwMcParam != null) cMsg.SetValue(4658, mIrHwMcParam.ToMsg());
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
		DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(sb, "mIrMultiAccrFixed", mIrMultiAccrFixed);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sb, "mIrTriggerRedemption", mIrTriggerRedemption);
		DumpEnd(sb);
		return sb.toString();
	}
}
