/*
 * Holds the six nested parts of message 4019 and converts them to and from a CMsg. Load checks
 * that the message carries number 4019, then builds each part from the sub-value under its key.
 * ToMsg creates a 4019 message and adds only the parts that are set, under the same keys. toString
 * writes a named dump of all six parts.
 */
package dratator;

public class M_IrSwapSglRAccrAvgFlterGrHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrHwTreeParam mIrHwTreeParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrSingleAccrAvg mIrSingleAccrAvg = null;
	public M_IrTriggerRedemption mIrTriggerRedemption = null;
	public M_IrVanillaB mIrVanillaB = null;

	public M_IrSwapSglRAccrAvgFlterGrHwTree()
	{
		// Used as the expected number in Load and as the new message's number in ToMsg.
		this.m_iMsgNum = 4019;
		this.m_sMsgName = "M_IrSwapSglRAccrAvgFlterGrHwTree";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// Null input is ignored: no check runs and nothing is reset.
		if (msg == null)
			return;
		// Every assignment below happens only after this call returns.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		// Each part is a new object even when the object was loaded before, so no values from
		// earlier loads carry over into a part.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(msg.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrSingleAccrAvg = new M_IrSingleAccrAvg();
		mIrSingleAccrAvg.Load(msg.GetMsgVal(4682));
		mIrTriggerRedemption = new M_IrTriggerRedemption();
		mIrTriggerRedemption.Load(msg.GetMsgVal(4696));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);
		// Keys written here mirror those read in Load, for example 4600 for mIrEffSensTreeParam
		// and 4696 for mIrTriggerRedemption.
		if (this.mIrEffSensTreeParam != null)
		{
			msg.SetValue(4600, this.mIrEffSensTreeParam.ToMsg());
		}
		if (this.mIrHwTreeParam != null)
		{
			msg.SetValue(4661, this.mIrHwTreeParam.ToMsg());
		}
		if (this.mIrNotionalInfo != null)
		{
			msg.SetValue(4675, this.mIrNotionalInfo.ToMsg());
		}
		if (this.mIrSingleAccrAvg != null)
		{
			msg.SetValue(4682, this.mIrSingleAccrAvg.ToMsg());
		}
		if (this.mIrTriggerRedemption != null)
		{
			msg.SetValue(4696, this.mIrTriggerRedemption.ToMsg());
		}
		if (this.mIrVanillaB != null)
		{
			msg.SetValue(4700, this.mIrVanillaB.ToMsg());
		}
		return msg;
	}

	@Override
	public String toString()
	{
		// Null fields are still passed to DumpTag, so how they show depends on that method.
		StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(buf, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		CMsgBase.DumpTag(buf, "mIrHwTreeParam", mIrHwTreeParam);
		CMsgBase.DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(buf, "mIrSingleAccrAvg", mIrSingleAccrAvg);
		CMsgBase.DumpTag(buf, "mIrTriggerRedemption", mIrTriggerRedemption);
		CMsgBase.DumpTag(buf, "mIrVanillaB", mIrVanillaB);
		CMsgBase.DumpEnd(buf);
		return buf.toString();
	}
}
