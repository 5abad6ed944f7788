/*
 * Converts message number 3719 to and from four nested parts. Load compares the incoming message's
 * own number with 3719, then fills each part from its tag: 4600, 4623, 4675 and 4698. ToMsg writes
 * each part that is not null back under the same tag, and toString prints the parts in field
 * order. The tag numbers in Load and ToMsg must stay paired, because a part written under one tag
 * is read back only from that tag.
 */
package dratator;


public class M_IrNoteVanillaBdt extends CMsgBase
{
	/**
	 * All four parts start null, so calling ToMsg on a new instance gives a message that carries
	 * only the number 3719.
	 */
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrBdtParam mIrBdtParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrVanilla mIrVanilla = null;

	public M_IrNoteVanillaBdt()
	{
		super();
		m_iMsgNum = 3719;
		m_sMsgName = "M_IrNoteVanillaBdt";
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

		this.mIrVanilla = new M_IrVanilla();
		this.mIrVanilla.Load(pMsg.GetMsgVal(4698));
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

		if (this.mIrVanilla != null) 
			pMsg.SetValue(4698, this.mIrVanilla.ToMsg());
		return pMsg;
	}

	public String toString()
	{
		StringBuffer strPrint = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(strPrint, "mIrEffSensTreeParam", this.mIrEffSensTreeParam);
		DumpTag(strPrint, "mIrBdtParam", this.mIrBdtParam);
		DumpTag(strPrint, "mIrNotionalInfo", this.mIrNotionalInfo);
		DumpTag(strPrint, "mIrVanilla", this.mIrVanilla);

		DumpEnd(strPrint);
		return strPrint.toString();
	}
};
