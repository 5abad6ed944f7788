/*
 * Converts a set of six nested parameter blocks to and from a CMsg numbered 3935, one block per
 * integer tag. Load checks the number, then gives every tag a newly built child that parses its
 * own sub-message. ToMsg writes only the non-null children back, and toString dumps all six fields
 * between DumpBegin and DumpEnd. It shares four tags with M_IrSwapLowFlterCpHwTree but takes its
 * model parameters from tag 4658 and its sensitivity settings from tag 4599, where that class uses
 * 4661 and 4600.
 */
package dratator;

/** 
 * 低架可凍結/利息累乘型－分期(一次)提回HW模型Mc
 * CPN, GR, ROAD100型商品之MC
 */
public class M_IrSwapLowFlterCpHwMc  extends CMsgBase {
	public M_IrEffSensMcParam mIrEffSensMcParam;	/// + 4599:
	/**
	 * The tag note differs from the other fields' "+" notes, but Load, ToMsg and toString handle
	 * this field exactly like the rest.
	 */
	public M_IrCancelable mIrCancelable;	/// _req 4624:
	public M_IrHwMcParam mIrHwMcParam;	/// + 4658:
	public M_IrLowest mIrLowest;	/// + 4662:
	public M_IrNotionalInfo mIrNotionalInfo;	/// + 4675:
	public M_IrVanillaB mIrVanillaB;	/// + 4700:

	public M_IrSwapLowFlterCpHwMc() {
		super();
		mIrEffSensMcParam = null;
		mIrCancelable = null;
		mIrHwMcParam = null;
		mIrLowest = null;
		mIrNotionalInfo = null;
		mIrVanillaB = null;
	
		m_iMsgNum = 3935;
		m_sMsgName = "M_IrSwapLowFlterCpHwMc";
	}
	
	public void Load(CMsg msg) throws  CMsgException
	{
		// A null message is ignored, and the fields keep their current values.
		if(msg== null) return;
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		
		// Once CheckMsgNum returns, each field is replaced by a new child, so values from an
		// earlier Load are dropped rather than merged.
		mIrEffSensMcParam = new  M_IrEffSensMcParam ();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrCancelable = new  M_IrCancelable ();
		mIrCancelable.Load(msg.GetMsgVal(4624));
		mIrHwMcParam = new  M_IrHwMcParam ();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrLowest = new  M_IrLowest ();
		mIrLowest.Load(msg.GetMsgVal(4662));
		mIrNotionalInfo = new  M_IrNotionalInfo ();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrVanillaB = new  M_IrVanillaB ();
		mIrVanillaB.Load(msg.GetMsgVal(4700));
	
		return ;
	}
	
	public CMsg  ToMsg() throws  CMsgException
	{
		CMsg  msg  = new  CMsg  (m_iMsgNum);
	
		/// 低架可凍結/利息累乘型－分期(一次)提回HW模型Mc
		if (mIrEffSensMcParam != null) msg.SetValue (4599, mIrEffSensMcParam.ToMsg());
		if (mIrCancelable != null) msg.SetValue (4624, mIrCancelable.ToMsg());
		if (mIrHwMcParam != null) msg.SetValue (4658, mIrHwMcParam.ToMsg());
		if (mIrLowest != null) msg.SetValue (4662, mIrLowest.ToMsg());
		if (mIrNotionalInfo != null) msg.SetValue (4675, mIrNotionalInfo.ToMsg());
		if (mIrVanillaB != null) msg.SetValue (4700, mIrVanillaB.ToMsg());
		return  msg;
	}
	
	@Override
	public String toString() 
	{
		StringBuffer content  = CMsgBase.DumpBegin (m_iMsgNum, m_sMsgName);
	
		/// 低架可凍結/利息累乘型－分期(一次)提回HW模型Mc
		CMsgBase.DumpTag (content, "mIrEffSensMcParam", mIrEffSensMcParam);	/// + 4599:
		CMsgBase.DumpTag (content, "mIrCancelable", mIrCancelable);	/// _req 4624:
		CMsgBase.DumpTag (content, "mIrHwMcParam", mIrHwMcParam);	/// + 4658:
		CMsgBase.DumpTag (content, "mIrLowest", mIrLowest);	/// + 4662:
		CMsgBase.DumpTag (content, "mIrNotionalInfo", mIrNotionalInfo);	/// + 4675:
		CMsgBase.DumpTag (content, "mIrVanillaB", mIrVanillaB);	/// + 4700:

		CMsgBase.DumpEnd (content);
		return  content.toString();
	}
}
