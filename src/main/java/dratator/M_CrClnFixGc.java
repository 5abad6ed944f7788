/*
 * Maps message 4472 onto four blocks: notional (5095), model (5098), fixed-note (5102) and market
 * (5115). Load checks the number, then builds each block from its tag. ToMsg writes non-null
 * blocks under those tags, and toString dumps them by field name. It has no MC or rate block, and
 * its note block sits under 5102, not the 5107 used by the averaging classes.
 */
package dratator;

/*
クレジットノート(Gaussian Copula)の価格
*/
public class M_CrClnFixGc extends CMsgBase{
	public M_CreditNotionalInfo mCreditNotionalInfo = null;		// クレジット契約情報 (元本・利払情報)
	public M_CreditModelParam mCreditModelParam = null;			// クレジット契約情報 (モデルパラメータ)
	public M_CrNoteFixInfo mCreditNoteFixInfo = null;			// クレジット契約情報 (クレジット契約内容)
	public M_CreditMarketParam mCreditMarketParam = null;		// クレジットマーケット情報

	//
	// コンストラクタ
	//
	public M_CrClnFixGc() {
		// Load compares incoming messages with this number, and ToMsg builds with it.
		m_iMsgNum = 4472;
		m_sMsgName = "M_CrClnFixGc";
	}

	//
	// CMsgからインスタンス格納関数
	//
	@Override
	public void Load(CMsg pMsg) throws CMsgException{
		// A null message causes no change and no error.
		if (pMsg == null)
			return;

		// メッセージ確認
		CMsgBase.CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());
		CMsg pTag;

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

		// M_CrNoteFixInfo
		pTag = pMsg.GetMsgVal(5102);
		{
			// Tag 5102 carries the fixed-note block here. It must match the tag ToMsg uses for
			// mCreditNoteFixInfo.
			mCreditNoteFixInfo = new M_CrNoteFixInfo();
			mCreditNoteFixInfo.Load(pTag);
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
		
		// A null field is omitted, and a later Load of the result still creates a fresh instance
		// for it.
		if(mCreditNotionalInfo != null){
			m.SetValue(5095, mCreditNotionalInfo.ToMsg());
		}
		if(mCreditModelParam != null){
			m.SetValue(5098, mCreditModelParam.ToMsg());
		}
		if(mCreditNoteFixInfo != null){
			m.SetValue(5102, mCreditNoteFixInfo.ToMsg());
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
		StringBuffer pBuf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(pBuf, "mCreditNotionalInfo", mCreditNotionalInfo);
		CMsgBase.DumpTag(pBuf, "mCreditModelParam", mCreditModelParam);
		CMsgBase.DumpTag(pBuf, "mCreditNoteFixInfo", mCreditNoteFixInfo);
		CMsgBase.DumpTag(pBuf, "mCreditMarketParam", mCreditMarketParam);

		CMsgBase.DumpEnd(pBuf);
		return pBuf.toString();
	}
}
