/*
 * Converts message 3754 to and from four nested parameter objects stored under tags 4599, 4658,
 * 4662 and 4675. Load checks the number and then rebuilds each field from its tag. ToMsg writes
 * non-null fields back under the same tags. toString lists the fields in tag order.
 */
package dratator;

public class M_IrNoteLowFlterHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null; // [TAG=4599]有効感応度計算パラメータ（モンテカルロ）
	public M_IrHwMcParam mIrHwMcParam = null;           // [TAG=4658]Hull-Whiteパラメータ情報（モンテカルロ）
	public M_IrLowest mIrLowest = null;                 // [TAG=4662]Lowestパラメータ情報
	public M_IrNotionalInfo mIrNotionalInfo = null;     // [TAG=4675]名目パラメータ情報

	public M_IrNoteLowFlterHwMc()
	{
		// Load compares incoming messages against this number and ToMsg stamps it on output; the
		// name only labels the toString dump.
		m_iMsgNum = 3754;
		m_sMsgName = "M_IrNoteLowFlterHwMc";
	}

	/**
	 * CMsg からオブジェクトを作成します．
	 * @param cMsg 変換の対象となるCMsg
	 * @throws CMsgException m_iMsgNumとcMsgのメッセージ番号に一致しない場合、cMsg内に異常がある場合に発生します．
	 */
	public void Load(CMsg cMsg) throws CMsgException
	{
		// A null message leaves all four fields unchanged.
		if(cMsg == null) return;
		CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());
		// Fields are replaced one by one in tag order, so if a nested Load throws, the earlier
		// fields are already new and the later ones keep their previous objects.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(cMsg.GetMsgVal(4599));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(cMsg.GetMsgVal(4658));
		mIrLowest = new M_IrLowest();
		mIrLowest.Load(cMsg.GetMsgVal(4662));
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
		// A field left null produces no tag, so a caller can send a partial message by clearing
		// fields.
		if(mIrEffSensMcParam != null) cMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if(mIrHwMcParam != null) cMsg.SetValue(4658, mIrHwMcParam.ToMsg());
		if(mIrLowest != null) cMsg.SetValue(4662, mIrLowest.ToMsg());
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
		DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(sb, "mIrLowest", mIrLowest);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpEnd(sb);
		return sb.toString();
	}
}
