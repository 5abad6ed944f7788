/*
 * Converts six sub-messages to and from a CMsg numbered 3974, each stored under a fixed field
 * number. Load fills fresh child objects from those fields, ToMsg writes the non-null children
 * back under the same numbers, and toString dumps every field by name. The numbers in Load and
 * ToMsg must stay identical, or a round trip loses fields.
 */
package dratator;

public class M_IrSwapAvgVolFlterGrHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrAvgVolatility mIrAvgVolatility = null;
	public M_IrHwTreeParam mIrHwTreeParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrTriggerRedemption mIrTriggerRedemption = null;
	public M_IrVanillaB mIrVanillaB = null;

	public M_IrSwapAvgVolFlterGrHwTree()
	{
		super();
		// Load checks this number against the incoming message's own number.
		m_iMsgNum = 3974;
		m_sMsgName = "M_IrSwapAvgVolFlterGrHwTree";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// A null message leaves every field unchanged, including values from an earlier Load.
		if(msg == null) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// If a child Load throws, fields assigned before it already hold new objects while later
		// ones keep their old values.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
		mIrAvgVolatility = new M_IrAvgVolatility();
		mIrAvgVolatility.Load(msg.GetMsgVal(4620));
		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(msg.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrTriggerRedemption = new M_IrTriggerRedemption();
		mIrTriggerRedemption.Load(msg.GetMsgVal(4696));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// Null fields are skipped, so a freshly constructed instance yields a message with no
		// fields set.
		if (mIrEffSensTreeParam != null)
			msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		if (mIrAvgVolatility != null)
			msg.SetValue(4620, mIrAvgVolatility.ToMsg());
		if (mIrHwTreeParam != null)
			msg.SetValue(4661, mIrHwTreeParam.ToMsg());
		if (mIrNotionalInfo != null)
			msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrTriggerRedemption != null)
			msg.SetValue(4696, mIrTriggerRedemption.ToMsg());
		if (mIrVanillaB != null)
			msg.SetValue(4700, mIrVanillaB.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer strb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(strb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(strb, "mIrAvgVolatility", mIrAvgVolatility);
		DumpTag(strb, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(strb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(strb, "mIrTriggerRedemption", mIrTriggerRedemption);
		DumpTag(strb, "mIrVanillaB", mIrVanillaB);

		DumpEnd(strb);
		return strb.toString();
	}
}
