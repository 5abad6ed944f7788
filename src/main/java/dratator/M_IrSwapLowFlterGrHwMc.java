/*
 * Converts a Monte Carlo parameter set of six nested blocks to and from a CMsg numbered 3936, one
 * block per integer tag. Load checks the number, then replaces every field with a newly loaded
 * child. ToMsg writes only the non-null fields, and toString dumps all six between DumpBegin and
 * DumpEnd. Compared with M_IrSwapLowFlterCpHwMc, it takes tag 4696 where that class takes 4624,
 * and the other five tags match.
 */
package dratator;

/** 
 * 低架可凍結/利息累乘型－自停HW模型  MC
 */
public class M_IrSwapLowFlterGrHwMc  extends CMsgBase {
	public M_IrEffSensMcParam mIrEffSensMcParam;	/// + 4599:
	public M_IrHwMcParam mIrHwMcParam;	/// + 4658:
	public M_IrLowest mIrLowest;	/// + 4662:
	public M_IrNotionalInfo mIrNotionalInfo;	/// + 4675:
	public M_IrTriggerRedemption mIrTriggerRedemption;	/// + 4696:
	public M_IrVanillaB mIrVanillaB;	/// + 4700:

	public M_IrSwapLowFlterGrHwMc() {
		super();
		mIrEffSensMcParam = null;
		mIrHwMcParam = null;
		mIrLowest = null;
		mIrNotionalInfo = null;
		mIrTriggerRedemption = null;
		mIrVanillaB = null;
	
		// Load passes this number to CheckMsgNum with the incoming message's own number, and ToMsg
		// stamps it on its output.
		m_iMsgNum = 3936;
		m_sMsgName = "M_IrSwapLowFlterGrHwMc";
	}
	
	public void Load(CMsg msg) throws  CMsgException
	{
		// A null message returns at once without touching the fields.
		if(msg== null) return;
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		
		mIrEffSensMcParam = new  M_IrEffSensMcParam ();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrHwMcParam = new  M_IrHwMcParam ();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrLowest = new  M_IrLowest ();
		mIrLowest.Load(msg.GetMsgVal(4662));
		mIrNotionalInfo = new  M_IrNotionalInfo ();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		// This child is built even when the message has no entry under 4696; what it then holds
		// depends on its own Load given GetMsgVal's result.
		mIrTriggerRedemption = new  M_IrTriggerRedemption ();
		mIrTriggerRedemption.Load(msg.GetMsgVal(4696));
		mIrVanillaB = new  M_IrVanillaB ();
		mIrVanillaB.Load(msg.GetMsgVal(4700));
	
		return ;
	}
	
	public CMsg  ToMsg() throws  CMsgException
	{
		CMsg  msg  = new  CMsg  (m_iMsgNum);
	
		/// 低架可凍結/利息累乘型－自停HW模型  MC
		if (mIrEffSensMcParam != null) msg.SetValue (4599, mIrEffSensMcParam.ToMsg());
		if (mIrHwMcParam != null) msg.SetValue (4658, mIrHwMcParam.ToMsg());
		if (mIrLowest != null) msg.SetValue (4662, mIrLowest.ToMsg());
		if (mIrNotionalInfo != null) msg.SetValue (4675, mIrNotionalInfo.ToMsg());
		if (mIrTriggerRedemption != null) msg.SetValue (4696, mIrTriggerRedemption.ToMsg());
		// A field set to null after loading is skipped here, though toString still lists it
		// through DumpTag.
		if (mIrVanillaB != null) msg.SetValue (4700, mIrVanillaB.ToMsg());
		return  msg;
	}
	
	@Override
	public String toString() 
	{
		StringBuffer content  = CMsgBase.DumpBegin (m_iMsgNum, m_sMsgName);
	
		/// 低架可凍結/利息累乘型－自停HW模型  MC
		CMsgBase.DumpTag (content, "mIrEffSensMcParam", mIrEffSensMcParam);	/// + 4599:
		CMsgBase.DumpTag (content, "mIrHwMcParam", mIrHwMcParam);	/// + 4658:
		CMsgBase.DumpTag (content, "mIrLowest", mIrLowest);	/// + 4662:
		CMsgBase.DumpTag (content, "mIrNotionalInfo", mIrNotionalInfo);	/// + 4675:
		CMsgBase.DumpTag (content, "mIrTriggerRedemption", mIrTriggerRedemption);	/// + 4696:
		CMsgBase.DumpTag (content, "mIrVanillaB", mIrVanillaB);	/// + 4700:

		CMsgBase.DumpEnd (content);
		return  content.toString();
	}
}
