/*
 * Converts message number 3782 to and from five nested parts, using tags 4600, 4623, 4624, 4675
 * and 4704. Load checks the number and then fills the parts, ToMsg writes back the parts that are
 * not null, and toString prints them. It is the 3781 layout with one more part for the cancelable
 * terms.
 */
package dratator;


public class M_IrNoteVolFlterCpBdt extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrBdtParam mIrBdtParam = null;
	public M_IrCancelable mIrCancelable = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrVolatility mIrVolatility = null;

	public M_IrNoteVolFlterCpBdt()
	{
		super();
		m_iMsgNum = 3782;
		m_sMsgName = "M_IrNoteVolFlterCpBdt";
	}

	public void Load(CMsg pMsg) throws CMsgException
	{
		if (pMsg == null) return;
		CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

		this.mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		this.mIrEffSensTreeParam.Load(pMsg.GetMsgVal(4600));

		this.mIrBdtParam = new M_IrBdtParam();
		this.mIrBdtParam.Load(pMsg.GetMsgVal(4623));

		// The cancelable part comes from tag 4624, which sits between the tree tags and the
		// notional tag. The five Load calls, the five ToMsg writes and the five DumpTag calls must
		// stay in agreement when a part is added or removed.
		this.mIrCancelable = new M_IrCancelable();
		this.mIrCancelable.Load(pMsg.GetMsgVal(4624));

		this.mIrNotionalInfo = new M_IrNotionalInfo();
		this.mIrNotionalInfo.Load(pMsg.GetMsgVal(4675));

		this.mIrVolatility = new M_IrVolatility();
		this.mIrVolatility.Load(pMsg.GetMsgVal(4704));
	}

	/**
	 * Builds a new message numbered 3782 and adds each part that is set under its tag. For
	 * example, if only mIrCancelable is not null, the result holds just tag 4624.
	 */
	public CMsg ToMsg() throws CMsgException
	{
		CMsg pMsg = new CMsg(m_iMsgNum);

		if (this.mIrEffSensTreeParam != null) 
			pMsg.SetValue(4600, this.mIrEffSensTreeParam.ToMsg());

		if (this.mIrBdtParam != null) 
			pMsg.SetValue(4623, this.mIrBdtParam.ToMsg());

		if (this.mIrCancelable != null) 
			pMsg.SetValue(4624, this.mIrCancelable.ToMsg());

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
		DumpTag(strPrint, "mIrCancelable", this.mIrCancelable);
		DumpTag(strPrint, "mIrNotionalInfo", this.mIrNotionalInfo);
		DumpTag(strPrint, "mIrVolatility", this.mIrVolatility);

		DumpEnd(strPrint);
		return strPrint.toString();
	}
};
