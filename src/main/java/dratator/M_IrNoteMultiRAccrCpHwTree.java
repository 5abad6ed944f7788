/*
 * Converts message 3807 to and from five nested parameter objects under tags 4600, 4624, 4661,
 * 4665 and 4675. Load confirms the message number and then builds each field from its tag. ToMsg
 * writes back every non-null field under the same tag. toString dumps the fields in that order.
 */
package dratator;

public class M_IrNoteMultiRAccrCpHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null; // [TAG=4600]有効感応度計算パラメータ（ツリー）
	public M_IrCancelable mIrCancelable = null;             // [TAG=4624]解約パラメータ情報
	public M_IrHwTreeParam mIrHwTreeParam = null;           // [TAG=4661]Hull-Whiteパラメータ情報（ツリー）
	public M_IrMultiAccrFixed mIrMultiAccrFixed = null;     // [TAG=4665]マルチ・アクルーアル固定パラメータ情報
	public M_IrNotionalInfo mIrNotionalInfo = null;         // [TAG=4675]名目パラメータ情報

	public M_IrNoteMultiRAccrCpHwTree()
	{
		// Load compares against this value and ToMsg stamps it, so a message built here loads back
		// only into this class; the name is only for toString.
		m_iMsgNum = 3807;
		m_sMsgName = "M_IrNoteMultiRAccrCpHwTree";
	}

	/**
	 * CMsg からオブジェクトを作成します．
	 * @param cMsg 変換の対象となるCMsg
	 * @throws CMsgException m_iMsgNumとcMsgのメッセージ番号に一致しない場合、cMsg内に異常がある場合に発生します．
	 */
	public void Load(CMsg cMsg) throws CMsgException
	{
		// Null input is a no-op.
		if(cMsg == null) return;
		// The check precedes all assignments, so a message numbered 3809 handed to this class
		// changes nothing.
		CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());
		// Each field is replaced with a newly created object before loading, so after a full load
		// every field is non-null.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(cMsg.GetMsgVal(4600));
		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(cMsg.GetMsgVal(4624));
		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(cMsg.GetMsgVal(4661));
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
		// Tags for null fields are left out.
		if(mIrEffSensTreeParam != null) cMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		if(mIrCancelable != null) cMsg.SetValue(4624, mIrCancelable.ToMsg());
		if(mIrHwTreeParam != null) cMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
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
		DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(sb, "mIrCancelable", mIrCancelable);
		DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(sb, "mIrMultiAccrFixed", mIrMultiAccrFixed);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpEnd(sb);
		return sb.toString();
	}
}
