/*
 * Converts message number 3718 to and from four nested parts, using tags 4599, 4658, 4675 and
 * 4698. Load checks the number and then builds the parts, ToMsg writes the parts that are set, and
 * toString prints them. It uses the same tags 4675 and 4698 as the 3719 and 3717 messages.
 */
package dratator;


public class M_IrNoteVanillaHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrVanilla mIrVanilla = null;

	public M_IrNoteVanillaHwMc()
	{
		super();
		m_iMsgNum = 3718;
		m_sMsgName = "M_IrNoteVanillaHwMc";
	}

	/**
	 * A null input leaves every field as it was. Otherwise each field is replaced with a new
	 * object in declaration order, so if a nested Load throws, the fields before it hold new
	 * values and the rest keep their old ones.
	 */
	public void Load(CMsg pMsg) throws CMsgException
	{
		if (pMsg == null) return;
		CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

		this.mIrEffSensMcParam = new M_IrEffSensMcParam();
		this.mIrEffSensMcParam.Load(pMsg.GetMsgVal(4599));

		this.mIrHwMcParam = new M_IrHwMcParam();
		this.mIrHwMcParam.Load(pMsg.GetMsgVal(4658));

		this.mIrNotionalInfo = new M_IrNotionalInfo();
		this.mIrNotionalInfo.Load(pMsg.GetMsgVal(4675));

		this.mIrVanilla = new M_IrVanilla();
		this.mIrVanilla.Load(pMsg.GetMsgVal(4698));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg pMsg = new CMsg(m_iMsgNum);

		if (this.mIrEffSensMcParam != null) 
			pMsg.SetValue(4599, this.mIrEffSensMcParam.ToMsg());

		if (this.mIrHwMcParam != null) 
			pMsg.SetValue(4658, this.mIrHwMcParam.ToMsg());

		if (this.mIrNotionalInfo != null) 
			pMsg.SetValue(4675, this.mIrNotionalInfo.ToMsg());

		if (this.mIrVanilla != null) 
			pMsg.SetValue(4698, this.mIrVanilla.ToMsg());
		return pMsg;
	}

	public String toString()
	{
		StringBuffer strPrint = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(strPrint, "mIrEffSensMcParam", this.mIrEffSensMcParam);
		DumpTag(strPrint, "mIrHwMcParam", this.mIrHwMcParam);
		DumpTag(strPrint, "mIrNotionalInfo", this.mIrNotionalInfo);
		DumpTag(strPrint, "mIrVanilla", this.mIrVanilla);

		DumpEnd(strPrint);
		return strPrint.toString();
	}
};
