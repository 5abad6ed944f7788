/*
 * Converts message number 3717 to and from four nested parts, using tags 4600, 4661, 4675 and
 * 4698. Load checks the number and then fills each part, ToMsg writes back the parts that are not
 * null, and toString lists them. Tag 4600 for the tree parameters matches the 3719 message, while
 * 4661 carries the parameters specific to this type.
 */
package dratator;


public class M_IrNoteVanillaHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrHwTreeParam mIrHwTreeParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrVanilla mIrVanilla = null;

	public M_IrNoteVanillaHwTree()
	{
		super();
		m_iMsgNum = 3717;
		m_sMsgName = "M_IrNoteVanillaHwTree";
	}

	public void Load(CMsg pMsg) throws CMsgException
	{
		if (pMsg == null) return;
		CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

		this.mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		this.mIrEffSensTreeParam.Load(pMsg.GetMsgVal(4600));

		this.mIrHwTreeParam = new M_IrHwTreeParam();
		this.mIrHwTreeParam.Load(pMsg.GetMsgVal(4661));

		this.mIrNotionalInfo = new M_IrNotionalInfo();
		this.mIrNotionalInfo.Load(pMsg.GetMsgVal(4675));

		this.mIrVanilla = new M_IrVanilla();
		this.mIrVanilla.Load(pMsg.GetMsgVal(4698));
	}

	/**
	 * Only parts that are not null are written, so a field set to null before this call is left
	 * out of the message. After a later Load that field comes back as a new object, not null,
	 * because Load assigns all four fields.
	 */
	public CMsg ToMsg() throws CMsgException
	{
		CMsg pMsg = new CMsg(m_iMsgNum);

		if (this.mIrEffSensTreeParam != null) 
			pMsg.SetValue(4600, this.mIrEffSensTreeParam.ToMsg());

		if (this.mIrHwTreeParam != null) 
			pMsg.SetValue(4661, this.mIrHwTreeParam.ToMsg());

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
		DumpTag(strPrint, "mIrHwTreeParam", this.mIrHwTreeParam);
		DumpTag(strPrint, "mIrNotionalInfo", this.mIrNotionalInfo);
		DumpTag(strPrint, "mIrVanilla", this.mIrVanilla);

		DumpEnd(strPrint);
		return strPrint.toString();
	}
};
