/*
 * Converts message 4018 to and from six nested message objects, each stored under a fixed numeric
 * key. Load validates the message number and then fills the fields in declaration order. ToMsg
 * reverses this and emits only the fields that are set. toString prints each field by name.
 */
package dratator;

public class M_IrSwapSglRAccrAvgFlterCpHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrCancelable mIrCancelable = null;
	public M_IrHwTreeParam mIrHwTreeParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrSingleAccrAvg mIrSingleAccrAvg = null;
	public M_IrVanillaB mIrVanillaB = null;

	public M_IrSwapSglRAccrAvgFlterCpHwTree()
	{
		// Load validates incoming messages against this number, and ToMsg uses it as the number of
		// the outgoing message.
		this.m_iMsgNum = 4018;
		this.m_sMsgName = "M_IrSwapSglRAccrAvgFlterCpHwTree";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// Returning early on null keeps the existing field values.
		if (msg == null)
			return;
		// Precedes all field assignments, so if it throws, no field has changed.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		// Fields are replaced one at a time, so an exception from a nested Load leaves the earlier
		// fields new and the later ones as they were.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(msg.GetMsgVal(4624));
		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(msg.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrSingleAccrAvg = new M_IrSingleAccrAvg();
		mIrSingleAccrAvg.Load(msg.GetMsgVal(4682));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);
		// Only non-null fields are written; keys 4600 and 4661 here must match the keys Load
		// reads, or a round trip loses those parts.
		if (this.mIrEffSensTreeParam != null)
		{
			msg.SetValue(4600, this.mIrEffSensTreeParam.ToMsg());
		}
		if (this.mIrCancelable != null)
		{
			msg.SetValue(4624, this.mIrCancelable.ToMsg());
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
		if (this.mIrVanillaB != null)
		{
			msg.SetValue(4700, this.mIrVanillaB.ToMsg());
		}
		return msg;
	}

	@Override
	public String toString()
	{
		StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(buf, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		CMsgBase.DumpTag(buf, "mIrCancelable", mIrCancelable);
		CMsgBase.DumpTag(buf, "mIrHwTreeParam", mIrHwTreeParam);
		CMsgBase.DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(buf, "mIrSingleAccrAvg", mIrSingleAccrAvg);
		CMsgBase.DumpTag(buf, "mIrVanillaB", mIrVanillaB);
		CMsgBase.DumpEnd(buf);
		return buf.toString();
	}
}
