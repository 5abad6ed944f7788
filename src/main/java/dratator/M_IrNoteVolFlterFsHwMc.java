/*
 * Converts message number 3790 to and from five nested parts, using tags 4599, 4648, 4658, 4675
 * and 4704. Load checks the number and then fills the parts, ToMsg writes back the parts that are
 * set, and toString prints them. It matches the 3787 layout except that a flip-switching part from
 * tag 4648 takes the place of the cancelable part at 4624.
 */
package dratator;


public class M_IrNoteVolFlterFsHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrFlipSwitching mIrFlipSwitching = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrVolatility mIrVolatility = null;

	public M_IrNoteVolFlterFsHwMc()
	{
		super();
		m_iMsgNum = 3790;
		m_sMsgName = "M_IrNoteVolFlterFsHwMc";
	}

	public void Load(CMsg pMsg) throws CMsgException
	{
		if (pMsg == null) return;
		CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

		this.mIrEffSensMcParam = new M_IrEffSensMcParam();
		this.mIrEffSensMcParam.Load(pMsg.GetMsgVal(4599));

		// Tag 4648 falls between 4599 and 4658, so the parts are still read in rising tag order.
		// ToMsg writes this part under the same tag.
		this.mIrFlipSwitching = new M_IrFlipSwitching();
		this.mIrFlipSwitching.Load(pMsg.GetMsgVal(4648));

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

		if (this.mIrFlipSwitching != null) 
			pMsg.SetValue(4648, this.mIrFlipSwitching.ToMsg());

		if (this.mIrHwMcParam != null) 
			pMsg.SetValue(4658, this.mIrHwMcParam.ToMsg());

		if (this.mIrNotionalInfo != null) 
			pMsg.SetValue(4675, this.mIrNotionalInfo.ToMsg());

		if (this.mIrVolatility != null) 
			pMsg.SetValue(4704, this.mIrVolatility.ToMsg());
		return pMsg;
	}

	/**
	 * Dumps all five fields in declaration order, null or not. This is unlike ToMsg, which leaves
	 * out null parts.
	 */
	public String toString()
	{
		StringBuffer strPrint = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(strPrint, "mIrEffSensMcParam", this.mIrEffSensMcParam);
		DumpTag(strPrint, "mIrFlipSwitching", this.mIrFlipSwitching);
		DumpTag(strPrint, "mIrHwMcParam", this.mIrHwMcParam);
		DumpTag(strPrint, "mIrNotionalInfo", this.mIrNotionalInfo);
		DumpTag(strPrint, "mIrVolatility", this.mIrVolatility);
		DumpEnd(strPrint);
		return strPrint.toString();
	}
};
