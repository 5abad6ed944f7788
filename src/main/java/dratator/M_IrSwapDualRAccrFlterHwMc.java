/*
 * Converts message 4036 to and from five nested parts under keys 4599, 4638, 4658, 4675 and 4700.
 * Load compares the message number, then creates and loads a new instance for each key. ToMsg
 * writes only the fields that are non-null, and toString dumps all five in declaration order.
 */
package dratator;

//IrSwapDualRAccrFlterHwMc(4036)
public class M_IrSwapDualRAccrFlterHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;//IrEffSensMcParam(4599)
	public M_IrDualAccrFloater mIrDualAccrFloater = null;//IrDualAccrFloater(4638)
	public M_IrHwMcParam mIrHwMcParam = null;//IrHwMcParam(4658)
	public M_IrNotionalInfo mIrNotionalInfo = null;//IrNotionalInfo(4675)
	public M_IrVanillaB mIrVanillaB = null;//IrVanillaB(4700)

	public M_IrSwapDualRAccrFlterHwMc()
	{
		m_iMsgNum = 4036;
		m_sMsgName = "M_IrSwapDualRAccrFlterHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// A null message is skipped quietly, keeping whatever the fields already held.
		if (msg == null) return;

		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Each field is replaced in sequence, so a failure in a later nested Load leaves earlier
		// fields with new data and later ones with old data.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));

		mIrDualAccrFloater = new M_IrDualAccrFloater();
		mIrDualAccrFloater.Load(msg.GetMsgVal(4638));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));

		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));

	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// Null fields are omitted rather than written, so a field a caller clears before this call
		// does not appear in the output.
		if (mIrEffSensMcParam != null) msg.SetValue(4599, mIrEffSensMcParam.ToMsg());

		if (mIrDualAccrFloater != null) msg.SetValue(4638, mIrDualAccrFloater.ToMsg());

		if (mIrHwMcParam != null) msg.SetValue(4658, mIrHwMcParam.ToMsg());

		if (mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg());

		if (mIrVanillaB != null) msg.SetValue(4700, mIrVanillaB.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam);

		DumpTag(buf, "mIrDualAccrFloater", mIrDualAccrFloater);

		DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);

		DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);

		DumpTag(buf, "mIrVanillaB", mIrVanillaB);

		DumpEnd(buf);

		return buf.toString();
	}
}
