/*
 * Converts a message numbered 3978 to and from six nested parts, one a trigger-redemption part
 * under tag 4696. Load checks the number, then builds each field from the value at its tag. ToMsg
 * writes the non-null fields back under the same tags. toString dumps all six in field order.
 * Callers can fill the public fields directly and call ToMsg without calling Load first.
 */
package dratator;

public class M_IrSwapAvgVolFlterGrHwMc extends  CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam  = null;
	public M_IrAvgVolatility mIrAvgVolatility  = null;
	public M_IrHwMcParam mIrHwMcParam  = null;
	public M_IrNotionalInfo mIrNotionalInfo  = null;
	public M_IrTriggerRedemption mIrTriggerRedemption  = null;
	public M_IrVanillaB mIrVanillaB  = null;

	public M_IrSwapAvgVolFlterGrHwMc()
	{
		// This value is what Load's check compares against and what ToMsg passes when creating the
		// message.
		m_iMsgNum = 3978;
		m_sMsgName = "M_IrSwapAvgVolFlterGrHwMc";
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		// Passing null leaves the object as it was.
		if( oMsg == null )
			return;

		// A number mismatch stops Load before any part is created.
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum() );

		// Order matters only on failure: a throwing part leaves the earlier fields reloaded and
		// the later ones as before.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(oMsg.GetMsgVal(4599));
		mIrAvgVolatility = new M_IrAvgVolatility();
		mIrAvgVolatility.Load(oMsg.GetMsgVal(4620));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(oMsg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));
		mIrTriggerRedemption = new M_IrTriggerRedemption();
		// Tag 4696 must match the tag ToMsg uses for this field.
		mIrTriggerRedemption.Load(oMsg.GetMsgVal(4696));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(oMsg.GetMsgVal(4700));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);

		// A null field adds no tag, so a part never loaded or set stays out of the message.
		if (mIrEffSensMcParam != null)
			oMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if (mIrAvgVolatility != null)
			oMsg.SetValue(4620, mIrAvgVolatility.ToMsg());
		if (mIrHwMcParam != null)
			oMsg.SetValue(4658, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo != null)
			oMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrTriggerRedemption != null)
			oMsg.SetValue(4696, mIrTriggerRedemption.ToMsg());
		if (mIrVanillaB != null)
			oMsg.SetValue(4700, mIrVanillaB.ToMsg());

		return oMsg;
	}

	public String toString()
	{
		// The dump names each field and includes null ones.
		StringBuffer sbDump = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(sbDump, "mIrEffSensMcParam", mIrEffSensMcParam);
		CMsgBase.DumpTag(sbDump, "mIrAvgVolatility", mIrAvgVolatility);
		CMsgBase.DumpTag(sbDump, "mIrHwMcParam", mIrHwMcParam);
		CMsgBase.DumpTag(sbDump, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(sbDump, "mIrTriggerRedemption", mIrTriggerRedemption);
		CMsgBase.DumpTag(sbDump, "mIrVanillaB", mIrVanillaB);

		CMsgBase.DumpEnd(sbDump);

		return sbDump.toString();
	}
}
