/*
 * Converts message number 3781 to and from four nested parts, using tags 4600, 4623, 4675 and
 * 4704. Load checks the number and then builds the parts in field order, ToMsg writes back the
 * parts that are set, and toString prints them. Its layout matches the 3719 message except for the
 * last part.
 */
package dratator;


public class M_IrNoteVolFlterBdt extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrBdtParam mIrBdtParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrVolatility mIrVolatility = null;

	public M_IrNoteVolFlterBdt()
	{
		super();
		m_iMsgNum = 3781;
		m_sMsgName = "M_IrNoteVolFlterBdt";
	}

	public void Load(CMsg pMsg) throws CMsgException
	{
		if (pMsg == null) return;
		CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

		this.mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		this.mIrEffSensTreeParam.Load(pMsg.GetMsgVal(4600));

		this.mIrBdtParam = new M_IrBdtParam();
		this.mIrBdtParam.Load(pMsg.GetMsgVal(4623));

		this.mIrNotionalInfo = new M_IrNotionalInfo();
		this.mIrNotionalInfo.Load(pMsg.GetMsgVal(4675));

		// Volatility is read from tag 4704 in the slot where the vanilla messages read tag 4698,
		// and ToMsg must write it under the same 4704 tag.
		this.mIrVolatility = new M_IrVolatility();
		this.mIrVolatility.Load(pMsg.GetMsgVal(4704));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg pMsg = new CMsg(m_iMsgNum);

		if (this.mIrEffSensTreeParam != null) 
			pMsg.SetValue(4600, this.mIrEffSensTreeParam.ToMsg());

		if (this.mIrBdtParam != null) 
			pMsg.SetValue(4623, this.mIrBdtParam.ToMsg());

		if (this.mIrNotionalInfo != null) 
			pMsg.SetValue(4675, this.mIrNotionalInfo.ToMsg());

		if (this.mIrVolatility != null) 
			pMsg.SetValue(4704, this.mIrVolatility.ToMsg());
		return pMsg;
	}

	public String toString()
	{
		StringBuffer strPrint = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(strPrint, "mIrEffSensTreeParam", this.mIrEffSensTreeParam);
		DumpTag(strPrint, "mIrBdtParam", this.mIrBdtParam);
		DumpTag(strPrint, "mIrNotionalInfo", this.mIrNotionalInfo);
		DumpTag(strPrint, "mIrVolatility", this.mIrVolatility);

		DumpEnd(strPrint);
		return strPrint.toString();
	}
};
