/*
 * Groups the Monte Carlo pricing inputs for a cap/floor strategy under message 4375: common MC
 * parameters, HW-MC parameters, notional information and the strategy itself. It matches the
 * flexible variant except that there is no flexible cap/floor child. Load and ToMsg pair each
 * child with the same tag, so 4599, 4658, 4675 and 4979 must match on both sides.
 */
package dratator;

// M_IrCapFloorStratHwMc: 金利オプションストラテジー(モンテカルロ)
public class M_IrCapFloorStratHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;				// Mc法共通パラメータ
	public M_IrHwMcParam mIrHwMcParam = null;						// HW-MC法
	public M_IrNotionalInfo mIrNotionalInfo = null;					// 想定元本情報
	public M_IrCapFloorStrat mIrCapFloorStrat = null;				// 金利オプションストラテジー

	// コンストラクタ
	public M_IrCapFloorStratHwMc()
	{
		m_iMsgNum = 4375;
		m_sMsgName = "M_IrCapFloorStratHwMc";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException
	{
		if(oMsg == null) return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		// The four children are created before their tags are read. After Load none of them is
		// null, and ToMsg writes all four tags.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(oMsg.GetMsgVal(4599));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(oMsg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));
		mIrCapFloorStrat = new M_IrCapFloorStrat();
		mIrCapFloorStrat.Load(oMsg.GetMsgVal(4979));
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);

		// The null guards skip any child that is unset, so a half-built instance still converts
		// without calling ToMsg on a null field.
		if(mIrEffSensMcParam != null) oMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if(mIrHwMcParam != null) oMsg.SetValue(4658, mIrHwMcParam.ToMsg());
		if(mIrNotionalInfo != null) oMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if(mIrCapFloorStrat != null) oMsg.SetValue(4979, mIrCapFloorStrat.ToMsg());

		return oMsg;
	}

	@Override
	public String toString()
	{
		StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(oBuf, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(oBuf, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(oBuf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(oBuf, "mIrCapFloorStrat", mIrCapFloorStrat);

		DumpEnd(oBuf);

		return oBuf.toString();
	}
}
