/*
 * Converts message number 3787 to and from five nested parts, using tags 4599, 4624, 4658, 4675
 * and 4704. Load checks the number and then builds each part, ToMsg writes back the parts that are
 * not null, and toString prints them. It uses the Monte Carlo parameter tags 4599 and 4658, like
 * the 3718 message, together with the cancelable and volatility parts.
 */
package dratator;


public class M_IrNoteVolFlterCpHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrCancelable mIrCancelable = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrVolatility mIrVolatility = null;

	public M_IrNoteVolFlterCpHwMc()
	{
		super();
		m_iMsgNum = 3787;
		m_sMsgName = "M_IrNoteVolFlterCpHwMc";
	}

	/**
	 * Returns at once on null input. Otherwise it replaces all five fields in the order the tags
	 * rise, 4599 through 4704, and an exception from any nested Load stops the later assignments.
	 */
	public void Load(CMsg pMsg) throws CMsgException
	{
		if (pMsg == null) return;
		CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

		this.mIrEffSensMcParam = new M_IrEffSensMcParam();
		this.mIrEffSensMcParam.Load(pMsg.GetMsgVal(4599));

		this.mIrCancelable = new M_IrCancelable();
		this.mIrCancelable.Load(pMsg.GetMsgVal(4624));

		this.mIrHwMcParam = new M_IrHwMcParam();
		this.mIrHwMcParam.Load(pMsg.GetMsgVal(4658));

		this.mIrNotionalInfo = new M_IrNotionalInfo();
		this.mIrNotionalInfo.Load(pMsg.GetMsgVal(4675));

		this.mIrVolatility = new M_IrVolatility();
		this.mIrVolatility.Load(pMsg.GetMsgVal(4704));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg pMsg = new CMsg(m_iMsgNum);

		if (this.mIrEffSensMcParam != null) 
			pMsg.SetValue(4599, this.mIrEffSensMcParam.ToMsg());

		if (this.mIrCancelable != null) 
			pMsg.SetValue(4624, this.mIrCancelable.ToMsg());

		if (this.mIrHwMcParam != null) 
			pMsg.SetValue(4658, this.mIrHwMcParam.ToMsg());

		if (this.mIrNotionalInfo != null) 
			pMsg.SetValue(4675, this.mIrNotionalInfo.ToMsg());

		if (this.mIrVolatility != null) 
			pMsg.SetValue(4704, this.mIrVolatility.ToMsg());
		return pMsg;
	}

	/**
	 * The labels passed to DumpTag repeat the field names, so renaming a field without changing
	 * its label makes the printed output disagree with the code.
	 */
	public String toString()
	{
		StringBuffer strPrint = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(strPrint, "mIrEffSensMcParam", this.mIrEffSensMcParam);
		DumpTag(strPrint, "mIrCancelable", this.mIrCancelable);
		DumpTag(strPrint, "mIrHwMcParam", this.mIrHwMcParam);
		DumpTag(strPrint, "mIrNotionalInfo", this.mIrNotionalInfo);
		DumpTag(strPrint, "mIrVolatility", this.mIrVolatility);
		DumpEnd(strPrint);
		return strPrint.toString();
	}
};
