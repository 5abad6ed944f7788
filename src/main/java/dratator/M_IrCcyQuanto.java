/*
 * Holds the cross-currency quanto inputs: a currency, a notional currency, an FX correlation
 * coefficient and an FX volatility. The record converts to and from message 3697, and every field
 * is a single scalar tag.
 */
package dratator;

// M_IrCcyQuanto: 通貨間クォント情報
public class M_IrCcyQuanto extends CMsgBase
{
	public String sCcy = null;										// 通貨
	public String sNotionCcy = null;								// 想定元本通貨
	public Double dFxCorrCoeff = null;								// 為替相関係数
	public Double dFxYearVol = null;								// 為替ボラティリティ

	// コンストラクタ
	public M_IrCcyQuanto()
	{
		m_iMsgNum = 3697;
		m_sMsgName = "M_IrCcyQuanto";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException
	{
		if(oMsg == null) return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		// Tags 170, 344, 862 and 863 must match those used in ToMsg, or a round trip moves a value
		// to the wrong field.
		sCcy = oMsg.GetStrVal(170);
		sNotionCcy = oMsg.GetStrVal(344);
		dFxCorrCoeff = oMsg.GetDblVal(862);
		dFxYearVol = oMsg.GetDblVal(863);
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);

		oMsg.SetValue(170, sCcy);
		oMsg.SetValue(344, sNotionCcy);
		oMsg.SetValue(862, dFxCorrCoeff);
		oMsg.SetValue(863, dFxYearVol);

		return oMsg;
	}

	@Override
	public String toString()
	{
		StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(oBuf, "sCcy", sCcy);
		DumpTag(oBuf, "sNotionCcy", sNotionCcy);
		DumpTag(oBuf, "dFxCorrCoeff", dFxCorrCoeff);
		DumpTag(oBuf, "dFxYearVol", dFxYearVol);

		DumpEnd(oBuf);

		return oBuf.toString();
	}
}
