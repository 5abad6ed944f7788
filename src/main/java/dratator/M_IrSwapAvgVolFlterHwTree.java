/*
 * Carries five sub-messages in a CMsg numbered 3971, using tree-parameter fields 4600 and 4661
 * plus 4620, 4675 and 4700. Load fills new child objects from those fields in ascending order.
 * ToMsg writes back the non-null ones. toString lists all five by field name.
 */
package dratator;

public class M_IrSwapAvgVolFlterHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrAvgVolatility mIrAvgVolatility = null;
	public M_IrHwTreeParam mIrHwTreeParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrVanillaB mIrVanillaB = null;

	public M_IrSwapAvgVolFlterHwTree()
	{
		super();
		// Messages passed to Load must carry this number, as CheckMsgNum compares the two.
		m_iMsgNum = 3971;
		m_sMsgName = "M_IrSwapAvgVolFlterHwTree";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// A null message is a no-op and prior field values survive.
		if(msg == null) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// If any child Load throws, the fields set before it stay replaced and the remaining ones
		// keep their previous values.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
		mIrAvgVolatility = new M_IrAvgVolatility();
		mIrAvgVolatility.Load(msg.GetMsgVal(4620));
		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(msg.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// Fields left null are simply omitted from the built message.
		if (mIrEffSensTreeParam != null)
			msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		if (mIrAvgVolatility != null)
			msg.SetValue(4620, mIrAvgVolatility.ToMsg());
		if (mIrHwTreeParam != null)
			msg.SetValue(4661, mIrHwTreeParam.ToMsg());
		if (mIrNotionalInfo != null)
			msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrVanillaB != null)
			msg.SetValue(4700, mIrVanillaB.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer strb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(strb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(strb, "mIrAvgVolatility", mIrAvgVolatility);
		DumpTag(strb, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(strb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(strb, "mIrVanillaB", mIrVanillaB);

		DumpEnd(strb);
		return strb.toString();
	}
}
