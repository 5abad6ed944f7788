/*
 * Carries a message numbered 3977 as six nested parts, one of them a cancelable part under tag
 * 4624. Load checks the number, then fills the fields in declaration order. ToMsg writes each
 * non-null field back under the tag Load read it from. toString lists all six by field name
 * between DumpBegin and DumpEnd. Fields are public and may be set without Load before calling
 * ToMsg.
 */
package dratator;

public class M_IrSwapAvgVolFlterCpHwMc extends  CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam  = null;
	public M_IrAvgVolatility mIrAvgVolatility  = null;
	public M_IrCancelable mIrCancelable  = null;
	public M_IrHwMcParam mIrHwMcParam  = null;
	public M_IrNotionalInfo mIrNotionalInfo  = null;
	public M_IrVanillaB mIrVanillaB  = null;

	public M_IrSwapAvgVolFlterCpHwMc()
	{
		m_iMsgNum = 3977;
		m_sMsgName = "M_IrSwapAvgVolFlterCpHwMc";
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		// Null input is a no-op, not an error.
		if( oMsg == null )
			return;

		// Checked before any part is created, so a wrong number leaves the object unchanged.
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum() );

		// A failure in any part's Load stops the sequence, leaving earlier fields new and later
		// ones old.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(oMsg.GetMsgVal(4599));
		mIrAvgVolatility = new M_IrAvgVolatility();
		mIrAvgVolatility.Load(oMsg.GetMsgVal(4620));
		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(oMsg.GetMsgVal(4624));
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

		// Only non-null fields are written, so parts never set are missing from the result.
		if (mIrEffSensMcParam != null)
			oMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if (mIrAvgVolatility != null)
			oMsg.SetValue(4620, mIrAvgVolatility.ToMsg());
		if (mIrCancelable != null)
			oMsg.SetValue(4624, mIrCancelable.ToMsg());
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
		// DumpTag is called for every field, null ones included.
		StringBuffer sbDump = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(sbDump, "mIrEffSensMcParam", mIrEffSensMcParam);
		CMsgBase.DumpTag(sbDump, "mIrAvgVolatility", mIrAvgVolatility);
		CMsgBase.DumpTag(sbDump, "mIrCancelable", mIrCancelable);
		CMsgBase.DumpTag(sbDump, "mIrHwMcParam", mIrHwMcParam);
		CMsgBase.DumpTag(sbDump, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(sbDump, "mIrVanillaB", mIrVanillaB);

		CMsgBase.DumpEnd(sbDump);

		return sbDump.toString();
	}
}
