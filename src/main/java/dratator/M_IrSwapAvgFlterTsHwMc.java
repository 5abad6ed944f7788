/*
 * Converts between a message numbered 3923 and six nested parts held in public fields. It matches
 * the 3920 class except that a target-switching part sits under tag 4694 in place of 4693. Load
 * fills the fields from tagged values. ToMsg rebuilds a message from whichever fields are
 * non-null, and toString dumps all six in a fixed order.
 */
package dratator;

public class M_IrSwapAvgFlterTsHwMc extends  CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam  = null;
	public M_IrAvg mIrAvg  = null;
	public M_IrHwMcParam mIrHwMcParam  = null;
	public M_IrNotionalInfo mIrNotionalInfo  = null;
	public M_IrTargetSwitching mIrTargetSwitching  = null;
	public M_IrVanillaB mIrVanillaB  = null;

	public M_IrSwapAvgFlterTsHwMc()
	{
		// Shared by Load's check and ToMsg's header, so the two stay in step.
		m_iMsgNum = 3923;
		m_sMsgName = "M_IrSwapAvgFlterTsHwMc";
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		// With no message there is nothing to read, and the current fields are kept.
		if( oMsg == null )
			return;

		// The number check comes first, so a mismatched message leaves all fields untouched.
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum() );

		// Each field gets a fresh object before loading, so no part from an earlier Load is
		// reused.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(oMsg.GetMsgVal(4599));
		mIrAvg = new M_IrAvg();
		mIrAvg.Load(oMsg.GetMsgVal(4617));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(oMsg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));
		mIrTargetSwitching = new M_IrTargetSwitching();
		// Reads tag 4694, the same tag ToMsg writes this part under.
		mIrTargetSwitching.Load(oMsg.GetMsgVal(4694));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(oMsg.GetMsgVal(4700));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);

		// Each guard skips an unset part rather than writing it.
		if (mIrEffSensMcParam != null)
			oMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if (mIrAvg != null)
			oMsg.SetValue(4617, mIrAvg.ToMsg());
		if (mIrHwMcParam != null)
			oMsg.SetValue(4658, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo != null)
			oMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrTargetSwitching != null)
			oMsg.SetValue(4694, mIrTargetSwitching.ToMsg());
		if (mIrVanillaB != null)
			oMsg.SetValue(4700, mIrVanillaB.ToMsg());

		return oMsg;
	}

	public String toString()
	{
		StringBuffer sbDump = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(sbDump, "mIrEffSensMcParam", mIrEffSensMcParam);
		CMsgBase.DumpTag(sbDump, "mIrAvg", mIrAvg);
		CMsgBase.DumpTag(sbDump, "mIrHwMcParam", mIrHwMcParam);
		CMsgBase.DumpTag(sbDump, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(sbDump, "mIrTargetSwitching", mIrTargetSwitching);
		CMsgBase.DumpTag(sbDump, "mIrVanillaB", mIrVanillaB);

		CMsgBase.DumpEnd(sbDump);

		return sbDump.toString();
	}
}
