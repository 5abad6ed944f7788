/*
 * Holds a message numbered 3973 as six nested parts. It uses tree parameter types under tags 4600
 * and 4661 where the 3977 class uses tags 4599 and 4658. Load checks the number and reads each
 * part from its tag. ToMsg writes the non-null parts back under the same tags. toString dumps
 * every field by name, whether set or not.
 */
package dratator;

public class M_IrSwapAvgVolFlterCpHwTree extends  CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam  = null;
	public M_IrAvgVolatility mIrAvgVolatility  = null;
	public M_IrCancelable mIrCancelable  = null;
	public M_IrHwTreeParam mIrHwTreeParam  = null;
	public M_IrNotionalInfo mIrNotionalInfo  = null;
	public M_IrVanillaB mIrVanillaB  = null;

	public M_IrSwapAvgVolFlterCpHwTree()
	{
		// One value serves both as the number Load demands and the number ToMsg gives new
		// messages.
		m_iMsgNum = 3973;
		m_sMsgName = "M_IrSwapAvgVolFlterCpHwTree";
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		// Returns without touching the fields when given no message.
		if( oMsg == null )
			return;

		// Runs ahead of every field assignment, so a wrong message number leaves prior state
		// intact.
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum() );

		// Read from tag 4600 and written back to 4600 in ToMsg; the two must match for a round
		// trip to hold.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(oMsg.GetMsgVal(4600));
		mIrAvgVolatility = new M_IrAvgVolatility();
		mIrAvgVolatility.Load(oMsg.GetMsgVal(4620));
		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(oMsg.GetMsgVal(4624));
		// Tag 4661 here pairs with the tree parameter type; the 3977 class keeps a different type
		// at 4658.
		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(oMsg.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(oMsg.GetMsgVal(4700));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);

		// Skipping null fields lets a caller build a partial message by setting only some fields.
		if (mIrEffSensTreeParam != null)
			oMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		if (mIrAvgVolatility != null)
			oMsg.SetValue(4620, mIrAvgVolatility.ToMsg());
		if (mIrCancelable != null)
			oMsg.SetValue(4624, mIrCancelable.ToMsg());
		if (mIrHwTreeParam != null)
			oMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
		if (mIrNotionalInfo != null)
			oMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrVanillaB != null)
			oMsg.SetValue(4700, mIrVanillaB.ToMsg());

		return oMsg;
	}

	public String toString()
	{
		StringBuffer sbDump = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(sbDump, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		CMsgBase.DumpTag(sbDump, "mIrAvgVolatility", mIrAvgVolatility);
		CMsgBase.DumpTag(sbDump, "mIrCancelable", mIrCancelable);
		CMsgBase.DumpTag(sbDump, "mIrHwTreeParam", mIrHwTreeParam);
		CMsgBase.DumpTag(sbDump, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(sbDump, "mIrVanillaB", mIrVanillaB);

		CMsgBase.DumpEnd(sbDump);

		return sbDump.toString();
	}
}
