/*
 * Maps a message numbered 3920 to six nested parts and back. Load checks the message number, then
 * builds each part from the value under its own tag. ToMsg writes the non-null parts under those
 * same tags, so a Load followed by ToMsg puts each part back where it came from. The six public
 * fields are the only state; they start as null and can be set directly or filled by Load.
 */
package dratator;

public class M_IrSwapAvgFlterTrHwMc extends  CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam  = null;
	public M_IrAvg mIrAvg  = null;
	public M_IrHwMcParam mIrHwMcParam  = null;
	public M_IrNotionalInfo mIrNotionalInfo  = null;
	public M_IrTargetRedemption mIrTargetRedemption  = null;
	public M_IrVanillaB mIrVanillaB  = null;

	public M_IrSwapAvgFlterTrHwMc()
	{
		// Load requires this number of incoming messages and ToMsg stamps it on the messages it
		// builds, so changing it changes both.
		m_iMsgNum = 3920;
		m_sMsgName = "M_IrSwapAvgFlterTrHwMc";
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		// A null message returns at once and leaves every field as it was.
		if( oMsg == null )
			return;

		// This runs before any field is replaced, so a message of another number fails without
		// changing state.
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum() );

		// Parts load one at a time; if one Load throws, the parts above it are already replaced
		// and those below keep their old values.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(oMsg.GetMsgVal(4599));
		mIrAvg = new M_IrAvg();
		mIrAvg.Load(oMsg.GetMsgVal(4617));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(oMsg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));
		mIrTargetRedemption = new M_IrTargetRedemption();
		mIrTargetRedemption.Load(oMsg.GetMsgVal(4693));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(oMsg.GetMsgVal(4700));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);

		// A null field is left out, so its tag is absent from the built message.
		if (mIrEffSensMcParam != null)
			oMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if (mIrAvg != null)
			oMsg.SetValue(4617, mIrAvg.ToMsg());
		if (mIrHwMcParam != null)
			oMsg.SetValue(4658, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo != null)
			oMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrTargetRedemption != null)
			oMsg.SetValue(4693, mIrTargetRedemption.ToMsg());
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
		CMsgBase.DumpTag(sbDump, "mIrTargetRedemption", mIrTargetRedemption);
		CMsgBase.DumpTag(sbDump, "mIrVanillaB", mIrVanillaB);

		CMsgBase.DumpEnd(sbDump);

		return sbDump.toString();
	}
}
