/*
 * Maps message 4473 onto five blocks: an MC parameter block (4529) plus the notional, model,
 * fixed-note and market blocks under 5095, 5098, 5102 and 5115. Load validates the number and
 * constructs every block from its tag, delegating parsing to each block. ToMsg emits only non-null
 * blocks under the same tags, and toString dumps them in field order. The only differences from
 * the 4472 class are the extra 4529 block and the message number.
 */
package dratator;

/*
クレジットノート(Gaussian Copula Monte Carlo Simulation)の価格
*/
public class M_CrClnFixGcMc extends CMsgBase{
	public M_McParam mMcParam = null;							// モンテカルロ計算パラメータ
	public M_CreditNotionalInfo mCreditNotionalInfo = null;		// クレジット契約情報 (元本・利払情報)
	public M_CreditModelParam mCreditModelParam = null;			// クレジット契約情報 (モデルパラメータ)
	public M_CrNoteFixInfo mCreditNoteFixInfo = null;			// クレジット契約情報 (クレジット契約内容)
	public M_CreditMarketParam mCreditMarketParam = null;		// クレジットマーケット情報

	//
	// コンストラクタ
	//
	public M_CrClnFixGcMc() {
		// This number ties the class to its message. CheckMsgNum in Load and the CMsg built in
		// ToMsg both use it.
		m_iMsgNum = 4473;
		m_sMsgName = "M_CrClnFixGcMc";
	}

	//
	// CMsgからインスタンス格納関数
	//
	@Override
	public void Load(CMsg pMsg) throws CMsgException{
		if (pMsg == null)
			return;

		// メッセージ確認
		CMsgBase.CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());
		CMsg pTag;

		// M_McParam
		pTag = pMsg.GetMsgVal(4529);
		{
			// A new M_McParam replaces the old one on each Load, so nothing from a previous
			// message survives in this field.
			mMcParam = new M_McParam();
			mMcParam.Load(pTag);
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

		// M_CrNoteFixInfo
		pTag = pMsg.GetMsgVal(5102);
		{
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
		
		// Fields are written in declaration order under the same tags Load reads. A null field
		// contributes no tag.
		if(mMcParam != null){
			m.SetValue(4529, mMcParam.ToMsg());
		}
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
		// The dump wraps the field dumps between DumpBegin and DumpEnd, which are keyed by this
		// class's number and name.
		StringBuffer pBuf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(pBuf, "mMcParam", mMcParam);
		CMsgBase.DumpTag(pBuf, "mCreditNotionalInfo", mCreditNotionalInfo);
		CMsgBase.DumpTag(pBuf, "mCreditModelParam", mCreditModelParam);
		CMsgBase.DumpTag(pBuf, "mCreditNoteFixInfo", mCreditNoteFixInfo);
		CMsgBase.DumpTag(pBuf, "mCreditMarketParam", mCreditMarketParam);

		CMsgBase.DumpEnd(pBuf);
		return pBuf.toString();
	}
}
