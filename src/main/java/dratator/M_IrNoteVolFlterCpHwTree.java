/*
 * Converts message number 3783 to and from five nested parts, using tags 4600, 4624, 4661, 4675
 * and 4704. Load checks the number and then builds the parts, ToMsg writes back the ones that are
 * set, and toString lists all five. It is the tree counterpart of the 3787 message: tags 4600 and
 * 4661 take the place of 4599 and 4658.
 */
package dratator;


public class M_IrNoteVolFlterCpHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrCancelable mIrCancelable = null;
	public M_IrHwTreeParam mIrHwTreeParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrVolatility mIrVolatility = null;

	/**
	 * The number 3783 set here is used both by the check in Load and as the number of the message
	 * ToMsg creates, so both sides depend on this one value.
	 */
	public M_IrNoteVolFlterCpHwTree()
	{
		super();
		m_iMsgNum = 3783;
		m_sMsgName = "M_IrNoteVolFlterCpHwTree";
	}

	public void Load(CMsg pMsg) throws CMsgException
	{
		if (pMsg == null) return;
		CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

		this.mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		this.mIrEffSensTreeParam.Load(pMsg.GetMsgVal(4600));

		this.mIrCancelable = new M_IrCancelable();
		this.mIrCancelable.Load(pMsg.GetMsgVal(4624));

		this.mIrHwTreeParam = new M_IrHwTreeParam();
		this.mIrHwTreeParam.Load(pMsg.GetMsgVal(4661));

		this.mIrNotionalInfo = new M_IrNotionalInfo();
		this.mIrNotionalInfo.Load(pMsg.GetMsgVal(4675));

		this.mIrVolatility = new M_IrVolatility();
		this.mIrVolatility.Load(pMsg.GetMsgVal(4704));
	}

	/**
	 * Skips every null part, so a field cleared by the caller is left out of the result rather
	 * than written as an empty entry.
	 */
	public CMsg ToMsg() throws CMsgException
	{
		CMsg pMsg = new CMsg(m_iMsgNum);

		if (this.mIrEffSensTreeParam != null) 
			pMsg.SetValue(4600, this.mIrEffSensTreeParam.ToMsg());
		
		if (this.mIrCancelable != null) 
			pMsg.SetValue(4624, this.mIrCancelable.ToMsg());

		if (this.mIrHwTreeParam != null) 
			pMsg.SetValue(4661, this.mIrHwTreeParam.ToMsg());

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
		DumpTag(strPrint, "mIrCancelable", this.mIrCancelable);
		DumpTag(strPrint, "mIrHwTreeParam", this.mIrHwTreeParam);
		DumpTag(strPrint, "mIrNotionalInfo", this.mIrNotionalInfo);
		DumpTag(strPrint, "mIrVolatility", this.mIrVolatility);
		DumpEnd(strPrint);
		return strPrint.toString();
	}
};
