/*
 * Reads and writes a message numbered 3980 made of six nested parts, one a flip-switching part
 * under tag 4648. Load verifies the number, then loads each field from its tag in declaration
 * order. ToMsg writes the set fields back under the same tags. toString dumps all fields in that
 * order. The public fields are the object's only data.
 */
package dratator;

public class M_IrSwapAvgVolFlterFsHwMc extends  CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam  = null;
	public M_IrAvgVolatility mIrAvgVolatility  = null;
	public M_IrFlipSwitching mIrFlipSwitching  = null;
	public M_IrHwMcParam mIrHwMcParam  = null;
	public M_IrNotionalInfo mIrNotionalInfo  = null;
	public M_IrVanillaB mIrVanillaB  = null;

	public M_IrSwapAvgVolFlterFsHwMc()
	{
		// Read by Load to check incoming messages and by ToMsg to label outgoing ones.
		m_iMsgNum = 3980;
		m_sMsgName = "M_IrSwapAvgVolFlterFsHwMc";
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		// A null message changes nothing.
		if( oMsg == null )
			return;

		// Verifying first means a message of another number throws before any field is replaced.
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum() );

		// Loads run in declaration order; an exception partway leaves a mix of new and old fields.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(oMsg.GetMsgVal(4599));
		mIrAvgVolatility = new M_IrAvgVolatility();
		mIrAvgVolatility.Load(oMsg.GetMsgVal(4620));
		mIrFlipSwitching = new M_IrFlipSwitching();
		// Tag 4648 is read here and written in ToMsg, keeping the round trip aligned.
		mIrFlipSwitching.Load(oMsg.GetMsgVal(4648));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(oMsg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(oMsg.GetMsgVal(4700));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);

		// A field left null produces no entry, so the output holds only the parts that are set.
		if (mIrEffSensMcParam != null)
			oMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if (mIrAvgVolatility != null)
			oMsg.SetValue(4620, mIrAvgVolatility.ToMsg());
		if (mIrFlipSwitching != null)
			oMsg.SetValue(4648, mIrFlipSwitching.ToMsg());
		if (mIrHwMcParam != null)
			oMsg.SetValue(4658, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo != null)
			oMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrVanillaB != null)
			oMsg.SetValue(4700, mIrVanillaB.ToMsg());

		return oMsg;
	}

	public String toString()
	{
		StringBuffer sbDump = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(sbDump, "mIrEffSensMcParam", mIrEffSensMcParam);
		CMsgBase.DumpTag(sbDump, "mIrAvgVolatility", mIrAvgVolatility);
		CMsgBase.DumpTag(sbDump, "mIrFlipSwitching", mIrFlipSwitching);
		CMsgBase.DumpTag(sbDump, "mIrHwMcParam", mIrHwMcParam);
		CMsgBase.DumpTag(sbDump, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(sbDump, "mIrVanillaB", mIrVanillaB);

		CMsgBase.DumpEnd(sbDump);

		return sbDump.toString();
	}
}
