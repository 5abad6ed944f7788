/*
 * Converts message 4039 to and from six nested parts, each stored under its own numeric key. Load
 * checks the message number and rebuilds every field from its key. ToMsg writes the non-null
 * fields back under the same keys, and toString dumps all six in field order. Load and ToMsg must
 * use matching keys, or a round trip loses that field.
 */
package dratator;

//IrSwapDualRAccrFlterCpHwMc(4039)
public class M_IrSwapDualRAccrFlterCpHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;//IrEffSensMcParam(4599)
	public M_IrCancelable mIrCancelable = null;//IrCancelable(4624)
	public M_IrDualAccrFloater mIrDualAccrFloater = null;//IrDualAccrFloater(4638)
	public M_IrHwMcParam mIrHwMcParam = null;//IrHwMcParam(4658)
	public M_IrNotionalInfo mIrNotionalInfo = null;//IrNotionalInfo(4675)
	public M_IrVanillaB mIrVanillaB = null;//IrVanillaB(4700)

	public M_IrSwapDualRAccrFlterCpHwMc()
	{
		m_iMsgNum = 4039;
		m_sMsgName = "M_IrSwapDualRAccrFlterCpHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// A null message leaves every field untouched, including values kept from an earlier Load.
		if (msg == null) return;

		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Each field gets a fresh instance before it loads. If a nested Load throws, the earlier
		// fields already hold new data while the later ones keep their old values.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));

		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(msg.GetMsgVal(4624));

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

		// A field that was never loaded or set is still null and is left out. A merely constructed
		// object therefore yields a message that holds only its number.
		if (mIrEffSensMcParam != null) msg.SetValue(4599, mIrEffSensMcParam.ToMsg());

		if (mIrCancelable != null) msg.SetValue(4624, mIrCancelable.ToMsg());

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

		DumpTag(buf, "mIrCancelable", mIrCancelable);

		DumpTag(buf, "mIrDualAccrFloater", mIrDualAccrFloater);

		DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);

		DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);

		DumpTag(buf, "mIrVanillaB", mIrVanillaB);

		DumpEnd(buf);

		return buf.toString();
	}
}
