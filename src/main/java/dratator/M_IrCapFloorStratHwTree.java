/*
 * Groups the tree-method pricing inputs for a cap/floor strategy under message 4376: common tree
 * parameters, HW-tree parameters, notional information and the strategy. It shares tags 4675 and
 * 4979 with the Monte Carlo variants but reads its method parameters from 4600 and 4661. Load and
 * ToMsg must keep those tags paired.
 */
package dratator;

// M_IrCapFloorStratHwTree: 金利オプションストラテジー(ツリー)
public class M_IrCapFloorStratHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;			// Tree法共通パラメータ
	public M_IrHwTreeParam mIrHwTreeParam = null;					// HW-Tree法
	public M_IrNotionalInfo mIrNotionalInfo = null;					// 想定元本情報
	public M_IrCapFloorStrat mIrCapFloorStrat = null;				// 金利オプションストラテジー

	// コンストラクタ
	public M_IrCapFloorStratHwTree()
	{
		m_iMsgNum = 4376;
		m_sMsgName = "M_IrCapFloorStratHwTree";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException
	{
		if(oMsg == null) return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		// Children are built unconditionally, so a loaded instance has no null fields and ToMsg
		// emits every tag.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(oMsg.GetMsgVal(4600));
		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(oMsg.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));
		mIrCapFloorStrat = new M_IrCapFloorStrat();
		mIrCapFloorStrat.Load(oMsg.GetMsgVal(4979));
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);

		// Only non-null children are written, each as its own sub-message produced by that child's
		// ToMsg.
		if(mIrEffSensTreeParam != null) oMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		if(mIrHwTreeParam != null) oMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
		if(mIrNotionalInfo != null) oMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if(mIrCapFloorStrat != null) oMsg.SetValue(4979, mIrCapFloorStrat.ToMsg());

		return oMsg;
	}

	@Override
	public String toString()
	{
		StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(oBuf, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(oBuf, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(oBuf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(oBuf, "mIrCapFloorStrat", mIrCapFloorStrat);

		DumpEnd(oBuf);

		return oBuf.toString();
	}
}
