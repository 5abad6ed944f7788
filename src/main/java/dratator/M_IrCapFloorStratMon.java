/*
 * Carries the observation data for one coupon period: the period number, the coupon rate, two
 * fixing flags and the fixed index rate. It converts this to and from message 4332.
 */
package dratator;

// M_IrCapFloorStratMon: 金利オプションストラテジーの個別観測情報
public class M_IrCapFloorStratMon extends CMsgBase
{
	public Integer iPeriodNo = null;								// 利払期間No
	public Double dCouponRate = null;								// クーポンレート
	public Boolean bCouponFixingYN = null;							// クーポン決定済みフラグ
	public Boolean bIdxFixingYN = null;								// 基準レート決定済みフラグ
	public Double dFixedRIdx = null;								// 決定済み基準レート

	// コンストラクタ
	public M_IrCapFloorStratMon()
	{
		m_iMsgNum = 4332;
		m_sMsgName = "M_IrCapFloorStratMon";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException
	{
		if(oMsg == null) return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		// All five values are plain tag reads with no nested records, so Load creates no child
		// objects here.
		iPeriodNo = oMsg.GetIntVal(383);
		dCouponRate = oMsg.GetDblVal(4344);
		bCouponFixingYN = oMsg.GetBoolVal(4593);
		bIdxFixingYN = oMsg.GetBoolVal(4857);
		dFixedRIdx = oMsg.GetDblVal(4952);
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);

		// Fields are written in the same order and under the same tags Load reads, so a Load
		// followed by ToMsg keeps each value under its original tag.
		oMsg.SetValue(383, iPeriodNo);
		oMsg.SetValue(4344, dCouponRate);
		oMsg.SetValue(4593, bCouponFixingYN);
		oMsg.SetValue(4857, bIdxFixingYN);
		oMsg.SetValue(4952, dFixedRIdx);

		return oMsg;
	}

	@Override
	public String toString()
	{
		StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(oBuf, "iPeriodNo", iPeriodNo);
		DumpTag(oBuf, "dCouponRate", dCouponRate);
		DumpTag(oBuf, "bCouponFixingYN", bCouponFixingYN);
		DumpTag(oBuf, "bIdxFixingYN", bIdxFixingYN);
		DumpTag(oBuf, "dFixedRIdx", dFixedRIdx);

		DumpEnd(oBuf);

		return oBuf.toString();
	}
}
