/*
 * Bundles five nested records into message 4377 and converts them to and from CMsg: Monte Carlo
 * common parameters, HW-MC parameters, notional information, a flexible cap/floor and the
 * cap/floor strategy. Load builds a fresh child for each tag and hands it that tag's sub-message.
 * ToMsg reverses this by calling each child's ToMsg and storing the result under the same tag. The
 * tag numbers in Load and ToMsg must stay paired, or a round trip loses that child.
 */
package dratator;

// M_IrCapFloorStratFlHwMc: 金利オプションストラテジー(モンテカルロ)
public class M_IrCapFloorStratFlHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;				// Mc法共通パラメータ
	public M_IrHwMcParam mIrHwMcParam = null;						// HW-MC法
	public M_IrNotionalInfo mIrNotionalInfo = null;					// 想定元本情報
	public M_IrCapFlexible mIrCapFlexible = null;					// 金利フレキシブルCap/Floor
	public M_IrCapFloorStrat mIrCapFloorStrat = null;				// 金利オプションストラテジー

	// コンストラクタ
	public M_IrCapFloorStratFlHwMc()
	{
		m_iMsgNum = 4377;
		m_sMsgName = "M_IrCapFloorStratFlHwMc";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException
	{
		if(oMsg == null) return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		// Each child is constructed unconditionally, so after Load all five fields are non-null
		// and ToMsg calls SetValue for all five tags.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(oMsg.GetMsgVal(4599));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(oMsg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));
		mIrCapFlexible = new M_IrCapFlexible();
		mIrCapFlexible.Load(oMsg.GetMsgVal(4960));
		mIrCapFloorStrat = new M_IrCapFloorStrat();
		mIrCapFloorStrat.Load(oMsg.GetMsgVal(4979));
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);

		// A null child is only possible on an instance filled by hand or never loaded; such a
		// child gets no SetValue call, so its tag is left out.
		if(mIrEffSensMcParam != null) oMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if(mIrHwMcParam != null) oMsg.SetValue(4658, mIrHwMcParam.ToMsg());
		if(mIrNotionalInfo != null) oMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if(mIrCapFlexible != null) oMsg.SetValue(4960, mIrCapFlexible.ToMsg());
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
		DumpTag(oBuf, "mIrCapFlexible", mIrCapFlexible);
		DumpTag(oBuf, "mIrCapFloorStrat", mIrCapFloorStrat);

		DumpEnd(oBuf);

		return oBuf.toString();
	}
}
