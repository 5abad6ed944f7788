/*
 * Maps message 4020 to six nested message objects and back. Load checks the incoming message's
 * number, then creates each field and loads it from the sub-value under its numeric key. ToMsg
 * writes each non-null field back under the same key, so an object filled by Load gives a message
 * with the same key set. toString dumps the fields in declaration order between DumpBegin and
 * DumpEnd.
 */
package dratator;

public class M_IrSwapSglRAccrAvgFlterCpHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrCancelable mIrCancelable = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrSingleAccrAvg mIrSingleAccrAvg = null;
	public M_IrVanillaB mIrVanillaB = null;

	public M_IrSwapSglRAccrAvgFlterCpHwMc()
	{
		// 4020 is both the number Load checks against and the number ToMsg gives the message it
		// builds, so changing it affects both directions.
		this.m_iMsgNum = 4020;
		this.m_sMsgName = "M_IrSwapSglRAccrAvgFlterCpHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// A null message leaves every field as it was, including values from an earlier Load.
		if (msg == null)
			return;
		// Runs before any field is replaced, so anything it throws leaves the object unchanged.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(msg.GetMsgVal(4624));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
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
		// Null fields are skipped, so their keys are absent from the result rather than written
		// empty.
		if (this.mIrEffSensMcParam != null)
		{
			msg.SetValue(4599, this.mIrEffSensMcParam.ToMsg());
		}
		if (this.mIrCancelable != null)
		{
			msg.SetValue(4624, this.mIrCancelable.ToMsg());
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
		CMsgBase.DumpTag(buf, "mIrCancelable", mIrCancelable);
		CMsgBase.DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);
		CMsgBase.DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(buf, "mIrSingleAccrAvg", mIrSingleAccrAvg);
		CMsgBase.DumpTag(buf, "mIrVanillaB", mIrVanillaB);
		CMsgBase.DumpEnd(buf);
		return buf.toString();
	}
}
