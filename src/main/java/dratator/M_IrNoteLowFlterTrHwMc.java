/*
 * Converts message 3759 to and from five nested parameter objects under tags 4599, 4658, 4662,
 * 4675 and 4693. Load checks the message number and then rebuilds each field from its tag in
 * ascending order. ToMsg puts non-null fields back under the same tags. toString dumps them in the
 * same sequence.
 */
package dratator;

public class M_IrNoteLowFlterTrHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null; // [TAG=4599]有効感応度計算パラメータ（モンテカルロ）
	public M_IrHwMcParam mIrHwMcParam = null;           // [TAG=4658]Hull-Whiteパラメータ情報（モンテカルロ）
	public M_IrLowest mIrLowest = null;                 // [TAG=4662]Lowestパラメータ情報
	public M_IrNotionalInfo mIrNotionalInfo = null;     // [TAG=4675]名目パラメータ情報
	public M_IrTargetRedemption mIrTargetRedemption = null; // [TAG=4693]ターゲット償還パラメータ情報

	public M_IrNoteLowFlterTrHwMc()
	{
		// This number is what Load requires of incoming messages and what ToMsg writes; the name
		// appears only in toString output.
		m_iMsgNum = 3759;
		m_sMsgName = "M_IrNoteLowFlterTrHwMc";
	}

	/**
	 * CMsg からオブジェクトを作成します．
	 * @param cMsg 変換の対象となるCMsg
	 * @throws CMsgException m_iMsgNumとcMsgのメッセージ番号に一致しない場合、cMsg内に異常がある場合に発生します．
	 */
	public void Load(CMsg cMsg) throws CMsgException
	{
		// A null message is ignored and no field is touched.
		if(cMsg == null) return;
		// Must come before the field assignments so that a wrongly numbered message cannot partly
		// overwrite the object.
		CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());
		// Every field is replaced by a fresh instance; after a complete load none is null, so
		// ToMsg emits all five tags.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(cMsg.GetMsgVal(4599));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(cMsg.GetMsgVal(4658));
		mIrLowest = new M_IrLowest();
		mIrLowest.Load(cMsg.GetMsgVal(4662));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(cMsg.GetMsgVal(4675));
		mIrTargetRedemption = new M_IrTargetRedemption();
		mIrTargetRedemption.Load(cMsg.GetMsgVal(4693));
	}

	/**
	 * このオブジェクトに対応する CMsg を作成します．
	 * @return このオブジェクトに対応する CMsg
	 * @throws CMsgException 構造体の作成に失敗した場合に発生します．
	 */
	public CMsg ToMsg() throws CMsgException
	{
		CMsg cMsg = new CMsg(m_iMsgNum);
		// Null fields are omitted from the output message.
		if(mIrEffSensMcParam != null) cMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if(mIrHwMcParam != null) cMsg.SetValue(4658, mIrHwMcParam.ToMsg());
		if(mIrLowest != null) cMsg.SetValue(4662, mIrLowest.ToMsg());
		if(mIrNotionalInfo != null) cMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if(mIrTargetRedemption != null) cMsg.SetValue(4693, mIrTargetRedemption.ToMsg());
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
		DumpTag(sb, "mIrTargetRedemption", mIrTargetRedemption);
		DumpEnd(sb);
		return sb.toString();
	}
}
