/*
 * Converts a composite message numbered 3756 to and from five nested parameter objects, each
 * stored under its own integer tag (4600, 4661, 4662, 4675, 4696). Load checks the message number,
 * then builds each nested object from its tag. ToMsg writes each non-null field back under the
 * same tag. toString dumps the fields in the same order. The public fields are the only state that
 * the three methods share.
 */
package dratator;

public class M_IrNoteLowFlterGrHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null; // [TAG=4600]有効感応度計算パラメータ（ツリー）
	public M_IrHwTreeParam mIrHwTreeParam = null;           // [TAG=4661]Hull-Whiteパラメータ情報（ツリー）
	public M_IrLowest mIrLowest = null;                     // [TAG=4662]Lowestパラメータ情報
	public M_IrNotionalInfo mIrNotionalInfo = null;         // [TAG=4675]名目パラメータ情報
	public M_IrTriggerRedemption mIrTriggerRedemption = null; // [TAG=4696]トリガー償還パラメータ情報

	/**
	 * Sets the number that Load checks incoming messages against and that ToMsg stamps on each
	 * message it builds; the name is used only in the toString header.
	 */
	public M_IrNoteLowFlterGrHwTree()
	{
		m_iMsgNum = 3756;
		m_sMsgName = "M_IrNoteLowFlterGrHwTree";
	}

	/**
	 * CMsg からオブジェクトを作成します．
	 * @param cMsg 変換の対象となるCMsg
	 * @throws CMsgException m_iMsgNumとcMsgのメッセージ番号に一致しない場合、cMsg内に異常がある場合に発生します．
	 */
	public void Load(CMsg cMsg) throws CMsgException
	{
		if(cMsg == null) return;
		// Runs before any field is replaced, so a message with another number (for example 3753)
		// is rejected while the old contents are still in place.
		CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());
		// Every field gets a fresh object before its Load, so after a full non-null load no field
		// is null and ToMsg writes all five tags.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(cMsg.GetMsgVal(4600));
		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(cMsg.GetMsgVal(4661));
		mIrLowest = new M_IrLowest();
		mIrLowest.Load(cMsg.GetMsgVal(4662));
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
		// Null fields are skipped, so the result carries only the tags that were set.
		if(mIrEffSensTreeParam != null) cMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		if(mIrHwTreeParam != null) cMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
		if(mIrLowest != null) cMsg.SetValue(4662, mIrLowest.ToMsg());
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
		DumpTag(sb, "mIrLowest", mIrLowest);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sb, "mIrTriggerRedemption", mIrTriggerRedemption);
		DumpEnd(sb);
		return sb.toString();
	}
}
