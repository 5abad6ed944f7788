/*
 * Handles message 4038: it reads six nested parts out of a message and writes them back. The tree
 * parameters sit under keys 4600 and 4661, and the trigger-redemption part sits under 4696. Load
 * verifies the message number before creating and loading each field in order. ToMsg writes only
 * the non-null fields, and toString shows every field between DumpBegin and DumpEnd.
 */
package dratator;

//IrSwapDualRAccrFlterGrHwTree(4038)
public class M_IrSwapDualRAccrFlterGrHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;//IrEffSensTreeParam(4600)
	public M_IrDualAccrFloater mIrDualAccrFloater = null;//IrDualAccrFloater(4638)
	public M_IrHwTreeParam mIrHwTreeParam = null;//IrHwTreeParam(4661)
	public M_IrNotionalInfo mIrNotionalInfo = null;//IrNotionalInfo(4675)
	/**
	 * This field is loaded from and saved to key 4696. Changing the key in only one of those
	 * places would break round trips.
	 */
	public M_IrTriggerRedemption mIrTriggerRedemption = null;//IrTriggerRedemption(4696)
	public M_IrVanillaB mIrVanillaB = null;//IrVanillaB(4700)

	public M_IrSwapDualRAccrFlterGrHwTree()
	{
		m_iMsgNum = 4038;
		m_sMsgName = "M_IrSwapDualRAccrFlterGrHwTree";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// With a null message the method returns at once and no field is reset.
		if (msg == null) return;

		// The number check comes before any field is assigned, so an exception thrown here cannot
		// leave the fields half loaded.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));

		mIrDualAccrFloater = new M_IrDualAccrFloater();
		mIrDualAccrFloater.Load(msg.GetMsgVal(4638));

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
		// The result carries 4038 from the constructor, so loading it back into this type matches
		// on the number.
		CMsg msg = new CMsg(m_iMsgNum);

		if (mIrEffSensTreeParam != null) msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());

		if (mIrDualAccrFloater != null) msg.SetValue(4638, mIrDualAccrFloater.ToMsg());

		if (mIrHwTreeParam != null) msg.SetValue(4661, mIrHwTreeParam.ToMsg());

		if (mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg());

		if (mIrTriggerRedemption != null) msg.SetValue(4696, mIrTriggerRedemption.ToMsg());

		if (mIrVanillaB != null) msg.SetValue(4700, mIrVanillaB.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(buf, "mIrEffSensTreeParam", mIrEffSensTreeParam);

		DumpTag(buf, "mIrDualAccrFloater", mIrDualAccrFloater);

		DumpTag(buf, "mIrHwTreeParam", mIrHwTreeParam);

		DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);

		DumpTag(buf, "mIrTriggerRedemption", mIrTriggerRedemption);

		DumpTag(buf, "mIrVanillaB", mIrVanillaB);

		DumpEnd(buf);

		return buf.toString();
	}
}
