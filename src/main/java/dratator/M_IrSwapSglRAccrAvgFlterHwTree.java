/*
 * Maps message 4016 to five nested message objects and back, using keys 4600 and 4661 for its
 * first two parts. Load verifies the number and then fills each field from its key. ToMsg emits
 * the non-null fields under those same keys. toString produces a dump that names each field.
 */
package dratator;

public class M_IrSwapSglRAccrAvgFlterHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrHwTreeParam mIrHwTreeParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrSingleAccrAvg mIrSingleAccrAvg = null;
	public M_IrVanillaB mIrVanillaB = null;

	public M_IrSwapSglRAccrAvgFlterHwTree()
	{
		// Load compares incoming messages with this value, and ToMsg stamps it on the messages it
		// creates.
		this.m_iMsgNum = 4016;
		this.m_sMsgName = "M_IrSwapSglRAccrAvgFlterHwTree";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// Nothing is loaded or reset when the message is null.
		if (msg == null)
			return;
		// The number check precedes every assignment, so an exception here leaves all fields
		// untouched.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		// Assignments run in declaration order, so a failure partway through leaves a mix of new
		// and old fields.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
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
		// Unset fields produce no entry, so the output can hold fewer than five keys.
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
		CMsgBase.DumpTag(buf, "mIrHwTreeParam", mIrHwTreeParam);
		CMsgBase.DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(buf, "mIrSingleAccrAvg", mIrSingleAccrAvg);
		CMsgBase.DumpTag(buf, "mIrVanillaB", mIrVanillaB);
		CMsgBase.DumpEnd(buf);
		return buf.toString();
	}
}
