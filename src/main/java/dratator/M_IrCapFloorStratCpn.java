/*
 * Holds one coupon-level cap/floor strategy record: a day-count convention, two strike rates, a
 * strategy type and a nested rate-index record. The record converts to and from the generic CMsg
 * form. Load copies each tagged value into a field, ToMsg writes the fields back under the same
 * tags, and toString dumps them in field order.
 */
package dratator;

// M_IrCapFloorStratCpn: 金利オプションストラテジー
public class M_IrCapFloorStratCpn extends CMsgBase
{
	public String sDayCntConv = null;								// 日数計算規約
	public Double dStrikeRate = null;								// 権利行使レート(%)
	public String sCapFloorStrategyType = null;						// 金利Capストラテジータイプ
	public M_FdkRateIndexB mFdkRateIndexB = null;					// 基準レート
	public Double dStrikeRate2 = null;								// 権利行使レート2(%)

	// コンストラクタ
	public M_IrCapFloorStratCpn()
	{
		// Load compares this number with the incoming message's own number, and ToMsg and toString
		// stamp it on their output.
		m_iMsgNum = 4338;
		m_sMsgName = "M_IrCapFloorStratCpn";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException
	{
		if(oMsg == null) return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		sDayCntConv = oMsg.GetStrVal(200);
		dStrikeRate = oMsg.GetDblVal(462);
		sCapFloorStrategyType = oMsg.GetStrVal(2379);
		// The nested record is created before tag 4603 is read, so after a Load this field is
		// non-null and ToMsg always writes tag 4603 back.
		mFdkRateIndexB = new M_FdkRateIndexB();
		mFdkRateIndexB.Load(oMsg.GetMsgVal(4603));
		dStrikeRate2 = oMsg.GetDblVal(4950);
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);

		oMsg.SetValue(200, sDayCntConv);
		oMsg.SetValue(462, dStrikeRate);
		oMsg.SetValue(2379, sCapFloorStrategyType);
		if(mFdkRateIndexB != null) oMsg.SetValue(4603, mFdkRateIndexB.ToMsg());
		oMsg.SetValue(4950, dStrikeRate2);

		return oMsg;
	}

	@Override
	public String toString()
	{
		StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(oBuf, "sDayCntConv", sDayCntConv);
		DumpTag(oBuf, "dStrikeRate", dStrikeRate);
		DumpTag(oBuf, "sCapFloorStrategyType", sCapFloorStrategyType);
		DumpTag(oBuf, "mFdkRateIndexB", mFdkRateIndexB);
		DumpTag(oBuf, "dStrikeRate2", dStrikeRate2);

		DumpEnd(oBuf);

		return oBuf.toString();
	}
}
