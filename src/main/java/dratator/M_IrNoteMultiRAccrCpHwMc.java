/*
 * Converts message 3809 to and from five nested parameter objects stored under tags 4599, 4624,
 * 4658, 4665 and 4675. Load verifies the number, then creates and loads each field from its tag.
 * ToMsg writes the non-null fields back under the same tags. toString dumps the fields in the same
 * tag order.
 */
package dratator;

public class M_IrNoteMultiRAccrCpHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null; // [TAG=4599]有効感応度計算パラメータ（モンテカルロ）
	public M_IrCancelable mIrCancelable = null;         // [TAG=4624]解約パラメータ情報
	public M_IrHwMcParam mIrHwMcParam = null;           // [TAG=4658]Hull-Whiteパラメータ情報（モンテカルロ）
	public M_IrMultiAccrFixed mIrMultiAccrFixed = null; // [TAG=4665]マルチ・アクルーアル固定パラメータ情報
	public M_IrNotionalInfo mIrNotionalInfo = null;     // [TAG=4675]名目パラメータ情報

	public M_IrNoteMultiRAccrCpHwMc()
	{
		// Load checks incoming messages against this number and ToMsg uses it for the message it
		// builds; the name labels only the dump.
		m_iMsgNum = 3809;
		m_sMsgName = "M_IrNoteMultiRAccrCpHwMc";
	}

	/**
	 * CMsg からオブジェクトを作成します．
	 * @param cMsg 変換の対象となるCMsg
	 * @throws CMsgException m_iMsgNumとcMsgのメッセージ番号に一致しない場合、cMsg内に異常がある場合に発生します．
	 */
	public void Load(CMsg cMsg) throws CMsgException
	{
		// Returns without change when given null.
		if(cMsg == null) return;
		CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());
		// Fields are filled in ascending tag order; if a nested Load throws part way, the fields
		// before it are already replaced and the later ones are not.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(cMsg.GetMsgVal(4599));
		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(cMsg.GetMsgVal(4624));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(cMsg.GetMsgVal(4658));
		mIrMultiAccrFixed = new M_IrMultiAccrFixed();
		mIrMultiAccrFixed.Load(cMsg.GetMsgVal(4665));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(cMsg.GetMsgVal(4675));
	}

	/**
	 * このオブジェクトに対応する CMsg を作成します．
	 * @return このオブジェクトに対応する CMsg
	 * @throws CMsgException 構造体の作成に失敗した場合に発生します．
	 */
	public CMsg ToMsg() throws CMsgException
	{
		CMsg cMsg = new CMsg(m_iMsgNum);
		// Skipping null fields means that an object which was never loaded yields a message with
		// this number and no tags.
		if(mIrEffSensMcParam != null) cMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if(mIrCancelable != null) cMsg.SetValue(4624, mIrCancelable.ToMsg());
		if(mIrHwMcParam != null) cMsg.SetValue(4658, mIrHwMcParam.ToMsg());
		if(mIrMultiAccrFixed != null) cMsg.SetValue(4665, mIrMultiAccrFixed.ToMsg());
		if(mIrNotionalInfo != null) cMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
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
		DumpTag(sb, "mIrCancelable", mIrCancelable);
		DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(sb, "mIrMultiAccrFixed", mIrMultiAccrFixed);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpEnd(sb);
		return sb.toString();
	}
}
