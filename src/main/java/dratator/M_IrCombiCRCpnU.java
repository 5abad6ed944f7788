/*
 * Describes one coupon-determination unit of a combined coupon. It holds the start and end period
 * numbers or a list of period numbers it applies to, a period-type and coupon-type code, and
 * nested floater and ratchet coupon records. Load fills the scalars, the integer list and both
 * nested records from their tags. ToMsg writes them back under the same tags.
 */
package dratator;

import java.util.ArrayList;

// M_IrCombiCRCpnU: 組合せ利息決定単位
public class M_IrCombiCRCpnU extends CMsgBase
{
	public Integer iAppEndPeriodNo = null;							// 最終適用期間No
	public Integer iAppStartPeriodNo = null;						// 初回適用期間No
	public M_IrFloaterCpn mIrFloaterCpn = null;						// 変動クーポン
	public String sAppPeriodType = null;							// 適用期間種別
	public ArrayList<Integer> iaAppPeriodNo = null;					// 適用期間のNo
	public M_IrRatchetCpn mIrRatchetCpn = null;						// ラチェットクーポン
	public String sIrCouponTypeC = null;							// クーポンタイプ区分

	// コンストラクタ
	public M_IrCombiCRCpnU()
	{
		m_iMsgNum = 4534;
		m_sMsgName = "M_IrCombiCRCpnU";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException
	{
		if(oMsg == null) return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		iAppEndPeriodNo = oMsg.GetIntVal(117);
		iAppStartPeriodNo = oMsg.GetIntVal(118);
		// Both nested coupons are created on every Load, whatever the coupon type code holds.
		// After Load neither is null, and ToMsg calls SetValue for tags 4653 and 5148 every time.
		mIrFloaterCpn = new M_IrFloaterCpn();
		mIrFloaterCpn.Load(oMsg.GetMsgVal(4653));
		sAppPeriodType = oMsg.GetStrVal(5145);
		iaAppPeriodNo = oMsg.GetIntArr(5146);
		mIrRatchetCpn = new M_IrRatchetCpn();
		mIrRatchetCpn.Load(oMsg.GetMsgVal(5148));
		sIrCouponTypeC = oMsg.GetStrVal(5162);
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);

		oMsg.SetValue(117, iAppEndPeriodNo);
		oMsg.SetValue(118, iAppStartPeriodNo);
		if(mIrFloaterCpn != null) oMsg.SetValue(4653, mIrFloaterCpn.ToMsg());
		oMsg.SetValue(5145, sAppPeriodType);
		// Each period number gets its own SetValue call under tag 5146, in list order, and that
		// tag is what Load reads back with GetIntArr. For periods 3, 5 and 7 that is three calls,
		// while a null list writes nothing for the tag.
		if(iaAppPeriodNo != null)
		{
			for(Integer iTmp: iaAppPeriodNo)
			{
				oMsg.SetValue(5146, iTmp);
			}
		}
		if(mIrRatchetCpn != null) oMsg.SetValue(5148, mIrRatchetCpn.ToMsg());
		oMsg.SetValue(5162, sIrCouponTypeC);

		return oMsg;
	}

	@Override
	public String toString()
	{
		StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(oBuf, "iAppEndPeriodNo", iAppEndPeriodNo);
		DumpTag(oBuf, "iAppStartPeriodNo", iAppStartPeriodNo);
		DumpTag(oBuf, "mIrFloaterCpn", mIrFloaterCpn);
		DumpTag(oBuf, "sAppPeriodType", sAppPeriodType);
		// The integer list goes through DumpTag as a whole, unlike the message lists in
		// M_IrCombiCR, which are printed row by row.
		DumpTag(oBuf, "iaAppPeriodNo", iaAppPeriodNo);
		DumpTag(oBuf, "mIrRatchetCpn", mIrRatchetCpn);
		DumpTag(oBuf, "sIrCouponTypeC", sIrCouponTypeC);

		DumpEnd(oBuf);

		return oBuf.toString();
	}
}
