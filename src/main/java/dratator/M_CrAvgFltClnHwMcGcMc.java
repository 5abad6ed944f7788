/*
 * Maps message 4489 onto six blocks: an MC parameter block (tag 4529), a rate block (tag 4658) and
 * the four credit blocks under 5095, 5098, 5107 and 5115. Load checks the number, then builds
 * every block from its tag. ToMsg writes back only non-null blocks, and toString dumps all six by
 * field name. This class and its 4488 counterpart differ only in the extra 4529 block and the
 * message number.
 */
package dratator;

/*
クレジットノート(Hull White Model Monte Carlo Simulation GC)の価格(GC MC)
*/
public class M_CrAvgFltClnHwMcGcMc extends CMsgBase{
	public M_McParam mMcParam = null;							// モンテカルロ計算パラメータ
	public M_IrHwMcParam mIrHwMcParam = null;					// 金利環境データ（ＨＷモデルＭＣ用）
	public M_CreditNotionalInfo mCreditNotionalInfo = null;		// クレジット契約情報 (元本・利払情報)
	public M_CreditModelParam mCreditModelParam = null;			// クレジット契約情報 (モデルパラメータ)
	public M_CrNoteAvgFltGcInfo mCreditNoteAvgFltInfo = null;	// クレジット契約情報 (平均変動利払ノート契約及び、GC)
	public M_CreditMarketParam mCreditMarketParam = null;		// クレジットマーケット情報

	//
	// コンストラクタ
	//
	public M_CrAvgFltClnHwMcGcMc() {
		// Load and ToMsg both use this number, so it must match what the sending side puts in
		// GetSelfNum.
		m_iMsgNum = 4489;
		m_sMsgName = "M_CrAvgFltClnHwMcGcMc";
	}

	//
	// CMsgからインスタンス格納関数
	//
	@Override
	public void Load(CMsg pMsg) throws CMsgException{
		// A null message is ignored silently rather than rejected, and no field changes.
		if (pMsg == null)
			return;

		// メッセージ確認
		CMsgBase.CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());
		CMsg pTag;

		// M_McParam
		pTag = pMsg.GetMsgVal(4529);
		{
			// A new instance replaces whatever the field held before. Nothing from a previous Load
			// is merged.
			mMcParam = new M_McParam();
			mMcParam.Load(pTag);
		}

		// M_IrHwMcParam
		pTag = pMsg.GetMsgVal(4658);
		{
			mIrHwMcParam = new M_IrHwMcParam();
			mIrHwMcParam.Load(pTag);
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
		
		// The emission order follows the field order. Each block is keyed by its tag number, the
		// same one Load reads.
		if(mMcParam != null){
			m.SetValue(4529, mMcParam.ToMsg());
		}
		if(mIrHwMcParam != null){
			m.SetValue(4658, mIrHwMcParam.ToMsg());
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
		// The dump is built between DumpBegin and DumpEnd, which take the message number and name
		// set in the constructor.
		StringBuffer pBuf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(pBuf, "mMcParam", mMcParam);
		CMsgBase.DumpTag(pBuf, "mIrHwMcParam", mIrHwMcParam);
		CMsgBase.DumpTag(pBuf, "mCreditNotionalInfo", mCreditNotionalInfo);
		CMsgBase.DumpTag(pBuf, "mCreditModelParam", mCreditModelParam);
		CMsgBase.DumpTag(pBuf, "mCreditNoteAvgFltInfo", mCreditNoteAvgFltInfo);
		CMsgBase.DumpTag(pBuf, "mCreditMarketParam", mCreditMarketParam);

		CMsgBase.DumpEnd(pBuf);
		return pBuf.toString();
	}
}
