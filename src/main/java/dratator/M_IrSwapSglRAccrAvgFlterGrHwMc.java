/*
 * Turns message 4021 into six nested message objects keyed by number and back, with an
 * M_IrTriggerRedemption under key 4696 and no M_IrCancelable. Load verifies the number, then
 * replaces and loads each field. ToMsg writes back only the non-null fields, under the same keys.
 * toString lists the fields by name.
 */
package dratator;

public class M_IrSwapSglRAccrAvgFlterGrHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrSingleAccrAvg mIrSingleAccrAvg = null;
	public M_IrTriggerRedemption mIrTriggerRedemption = null;
	public M_IrVanillaB mIrVanillaB = null;

	public M_IrSwapSglRAccrAvgFlterGrHwMc()
	{
		// This number is shared by the check in Load and by the CMsg created in ToMsg.
		this.m_iMsgNum = 4021;
		this.m_sMsgName = "M_IrSwapSglRAccrAvgFlterGrHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// With no message there is nothing to check or load, so the current fields stay.
		if (msg == null)
			return;
		// The number check comes first, so a failure here happens before any field is touched.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrSingleAccrAvg = new M_IrSingleAccrAvg();
		mIrSingleAccrAvg.Load(msg.GetMsgVal(4682));
		// Key 4696 is read here and written in ToMsg; both places must change together, or round
		// trips lose this part.
		mIrTriggerRedemption = new M_IrTriggerRedemption();
		mIrTriggerRedemption.Load(msg.GetMsgVal(4696));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);
		// A field left null, for example by a Load that returned early, adds no entry to the
		// message.
		if (this.mIrEffSensMcParam != null)
		{
			msg.SetValue(4599, this.mIrEffSensMcParam.ToMsg());
		}
		if (this.mIrHwMcParam != null)
		{
			msg.SetValue(4658, this.mIrHwMcParam.ToMsg());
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
		StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam);
		CMsgBase.DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);
		CMsgBase.DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(buf, "mIrSingleAccrAvg", mIrSingleAccrAvg);
		CMsgBase.DumpTag(buf, "mIrTriggerRedemption", mIrTriggerRedemption);
		CMsgBase.DumpTag(buf, "mIrVanillaB", mIrVanillaB);
		CMsgBase.DumpEnd(buf);
		return buf.toString();
	}
}
