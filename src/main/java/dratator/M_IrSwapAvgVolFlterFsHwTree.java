/*
 * Holds a message numbered 3975 in six nested parts. It pairs the flip-switching part at tag 4648
 * with the tree parameter types at tags 4600 and 4661. Load checks the number and fills each field
 * from its tag. ToMsg emits only the non-null fields under those tags. toString writes every field
 * by name in a fixed order.
 */
package dratator;

public class M_IrSwapAvgVolFlterFsHwTree extends  CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam  = null;
	public M_IrAvgVolatility mIrAvgVolatility  = null;
	public M_IrFlipSwitching mIrFlipSwitching  = null;
	public M_IrHwTreeParam mIrHwTreeParam  = null;
	public M_IrNotionalInfo mIrNotionalInfo  = null;
	public M_IrVanillaB mIrVanillaB  = null;

	public M_IrSwapAvgVolFlterFsHwTree()
	{
		// Setting the number here lets Load reject other messages and lets ToMsg build messages of
		// this number.
		m_iMsgNum = 3975;
		m_sMsgName = "M_IrSwapAvgVolFlterFsHwTree";
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		// Nothing to load: the method returns and the existing fields stay.
		if( oMsg == null )
			return;

		// Checked up front so no field changes on a number mismatch.
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum() );

		// Each part is a new object; if its Load throws, the fields above are replaced and the
		// rest keep their earlier values.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(oMsg.GetMsgVal(4600));
		mIrAvgVolatility = new M_IrAvgVolatility();
		mIrAvgVolatility.Load(oMsg.GetMsgVal(4620));
		mIrFlipSwitching = new M_IrFlipSwitching();
		mIrFlipSwitching.Load(oMsg.GetMsgVal(4648));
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

		// Tag numbers here mirror those in Load one for one, so Load and ToMsg round-trip.
		if (mIrEffSensTreeParam != null)
			oMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		if (mIrAvgVolatility != null)
			oMsg.SetValue(4620, mIrAvgVolatility.ToMsg());
		if (mIrFlipSwitching != null)
			oMsg.SetValue(4648, mIrFlipSwitching.ToMsg());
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
		// Every field is passed to DumpTag in declaration order, whether null or not.
		StringBuffer sbDump = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(sbDump, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		CMsgBase.DumpTag(sbDump, "mIrAvgVolatility", mIrAvgVolatility);
		CMsgBase.DumpTag(sbDump, "mIrFlipSwitching", mIrFlipSwitching);
		CMsgBase.DumpTag(sbDump, "mIrHwTreeParam", mIrHwTreeParam);
		CMsgBase.DumpTag(sbDump, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(sbDump, "mIrVanillaB", mIrVanillaB);

		CMsgBase.DumpEnd(sbDump);

		return sbDump.toString();
	}
}
