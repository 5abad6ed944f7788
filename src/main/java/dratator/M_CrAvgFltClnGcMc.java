/*
 * Converts between a CMsg numbered 4485 and six typed parameter blocks held in public fields. Load
 * checks the message number, then reads each block by its tag number and hands it to that block's
 * own Load. ToMsg writes the non-null blocks back under the same tag numbers, and toString dumps
 * them in declaration order. The tag numbers in Load and ToMsg must stay paired, or a round trip
 * drops or misplaces a block.
 */
package dratator;

/*
クレジットノート(Gaussian Copula Monte Carlo Simulation)の価格(平均)
*/
public class M_CrAvgFltClnGcMc extends CMsgBase{
	public M_McParam mMcParam = null;							// モンテカルロ計算パラメータ
	public M_IrParam mIrParam = null;							// 金利環境データ
	public M_CreditNotionalInfo mCreditNotionalInfo = null;		// クレジット契約情報 (元本・利払情報)
	public M_CreditModelParam mCreditModelParam = null;			// クレジット契約情報 (モデルパラメータ)
	public M_CrNoteAvgFltGcInfo mCreditNoteAvgFltInfo = null;	// クレジット契約情報 (平均変動利払ノート契約及び、GC)
	public M_CreditMarketParam mCreditMarketParam = null;		// クレジットマーケット情報

	//
	// コンストラクタ
	//
	public M_CrAvgFltClnGcMc() {
		// Load checks incoming messages against this number, and ToMsg stamps it on the message it
		// builds.
		m_iMsgNum = 4485;
		m_sMsgName = "M_CrAvgFltClnGcMc";
	}

	//
	// CMsgからインスタンス格納関数
	//
	@Override
	public void Load(CMsg pMsg) throws CMsgException{
		// A null message returns before any field is touched, so values from an earlier Load stay
		// in place.
		if (pMsg == null)
			return;

		// メッセージ確認
		CMsgBase.CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());
		CMsg pTag;

		// M_McParam
		pTag = pMsg.GetMsgVal(4529);
		{
			// The block is built whatever GetMsgVal returned, so once the null check passes, every
			// field ends up non-null. How an absent tag is handled is left to CMsg and the nested
			// Load.
			mMcParam = new M_McParam();
			mMcParam.Load(pTag);
		}

		// M_IrParam
		pTag = pMsg.GetMsgVal(4644);
		{
			mIrParam = new M_IrParam();
			mIrParam.Load(pTag);
		}

		// M_CreditNotionalInfo
		pTag = pMsg.GetMsgVal(5095);
		{
			mCreditNotionalInfo = new M_CreditNotionalInfo();
			mCreditNotionalInfo.Load(pTag);
		}

		// M_CreditModelParam
		pTag = pMsg.GetMsgVal(5098);
		{
			mCreditModelParam = new M_CreditModelParam();
			mCreditModelParam.Load(pTag);
		}

		// M_CrNoteAvgFltGcInfo
		pTag = pMsg.GetMsgVal(5107);
		{
			mCreditNoteAvgFltInfo = new M_CrNoteAvgFltGcInfo();
			mCreditNoteAvgFltInfo.Load(pTag);
		}

		// M_CreditMarketParam
		pTag = pMsg.GetMsgVal(5115);
		{
			mCreditMarketParam = new M_CreditMarketParam();
			mCreditMarketParam.Load(pTag);
		}
	}

	//
	// CMsg作成
	//
	@Override
	public CMsg ToMsg()	throws CMsgException {

		CMsg m = new CMsg(m_iMsgNum);
		
		// A null field is skipped and its tag is left out of the message. Loading that message
		// back still gives a fresh, non-null instance, because Load constructs each block without
		// a condition.
		if(mMcParam != null){
			m.SetValue(4529, mMcParam.ToMsg());
		}
		if(mIrParam != null){
			m.SetValue(4644, mIrParam.ToMsg());
		}
		if(mCreditNotionalInfo != null){
			m.SetValue(5095, mCreditNotionalInfo.ToMsg());
		}
		if(mCreditModelParam != null){
			m.SetValue(5098, mCreditModelParam.ToMsg());
		}
		if(mCreditNoteAvgFltInfo != null){
			m.SetValue(5107, mCreditNoteAvgFltInfo.ToMsg());
		}
		if(mCreditMarketParam != null){
			m.SetValue(5115, mCreditMarketParam.ToMsg());
		}
		return m;
	}

	//
	// dump用文字列生成
	//
	@Override
	public String toString() {
		// Each DumpTag label is the field's own name, so the dump can be matched against the
		// fields.
		StringBuffer pBuf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(pBuf, "mMcParam", mMcParam);
		CMsgBase.DumpTag(pBuf, "mIrParam", mIrParam);
		CMsgBase.DumpTag(pBuf, "mCreditNotionalInfo", mCreditNotionalInfo);
		CMsgBase.DumpTag(pBuf, "mCreditModelParam", mCreditModelParam);
		CMsgBase.DumpTag(pBuf, "mCreditNoteAvgFltInfo", mCreditNoteAvgFltInfo);
		CMsgBase.DumpTag(pBuf, "mCreditMarketParam", mCreditMarketParam);

		CMsgBase.DumpEnd(pBuf);
		return pBuf.toString();
	}
}
