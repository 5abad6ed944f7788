/*
 * Converts message 4022 to and from six nested message objects, one of them an
 * M_IrTargetRedemption under key 4693. Load checks the message number, then replaces and loads
 * each field from its key. ToMsg writes back each non-null field under the same key. toString
 * dumps all six fields by name.
 */
package dratator;

public class M_IrSwapSglRAccrAvgFlterTrHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrSingleAccrAvg mIrSingleAccrAvg = null;
	public M_IrTargetRedemption mIrTargetRedemption = null;
	public M_IrVanillaB mIrVanillaB = null;

	public M_IrSwapSglRAccrAvgFlterTrHwMc()
	{
		// The same number drives the check in Load and the number of the message ToMsg returns.
		this.m_iMsgNum = 4022;
		this.m_sMsgName = "M_IrSwapSglRAccrAvgFlterTrHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// Null input returns early and keeps whatever the fields held before.
		if (msg == null)
			return;
		// Comes before any field changes, so anything it throws leaves the object as it was.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrSingleAccrAvg = new M_IrSingleAccrAvg();
		mIrSingleAccrAvg.Load(msg.GetMsgVal(4682));
		// Key 4693 is read here and written in ToMsg; a change must be made in both places.
		mIrTargetRedemption = new M_IrTargetRedemption();
		mIrTargetRedemption.Load(msg.GetMsgVal(4693));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);
		// Each field is written only when non-null, so a partly filled object gives a message with
		// fewer keys.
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
		if (this.mIrTargetRedemption != null)
		{
			msg.SetValue(4693, this.mIrTargetRedemption.ToMsg());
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
		CMsgBase.DumpTag(buf, "mIrTargetRedemption", mIrTargetRedemption);
		CMsgBase.DumpTag(buf, "mIrVanillaB", mIrVanillaB);
		CMsgBase.DumpEnd(buf);
		return buf.toString();
	}
}
