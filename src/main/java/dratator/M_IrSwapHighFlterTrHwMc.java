/*
 * Converts one parameter set to and from a CMsg numbered 3930 that holds six nested parameter
 * blocks, each under its own integer tag. Load checks the message number, then builds a new child
 * for every tag and gives it that tag's sub-message. ToMsg writes back only the non-null children,
 * and toString dumps each field between DumpBegin and DumpEnd. Fields start null, so an object
 * that was never loaded turns into a message carrying only its number.
 */
package dratator;

/** 
 * 高架可凍結/利息累乘型－ 洞爆自動贖回HW模型  MC
 */
public class M_IrSwapHighFlterTrHwMc  extends CMsgBase {
	public M_IrEffSensMcParam mIrEffSensMcParam;	/// + 4599:
	public M_IrHighest mIrHighest;	/// + 4655:
	public M_IrHwMcParam mIrHwMcParam;	/// + 4658:
	public M_IrNotionalInfo mIrNotionalInfo;	/// + 4675:
	public M_IrTargetRedemption mIrTargetRedemption;	/// + 4693:
	public M_IrVanillaB mIrVanillaB;	/// + 4700:

	public M_IrSwapHighFlterTrHwMc() {
		super();
		mIrEffSensMcParam = null;
		mIrHighest = null;
		mIrHwMcParam = null;
		mIrNotionalInfo = null;
		mIrTargetRedemption = null;
		mIrVanillaB = null;
	
		// This number is stamped on every ToMsg result, and Load checks each incoming message's
		// number against it.
		m_iMsgNum = 3930;
		m_sMsgName = "M_IrSwapHighFlterTrHwMc";
	}
	
	public void Load(CMsg msg) throws  CMsgException
	{
		// A null message returns quietly and leaves every field as it was.
		if(msg== null) return;
		// Runs before any field is assigned, so if the check throws, the object keeps its earlier
		// contents.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		
		mIrEffSensMcParam = new  M_IrEffSensMcParam ();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrHighest = new  M_IrHighest ();
		mIrHighest.Load(msg.GetMsgVal(4655));
		mIrHwMcParam = new  M_IrHwMcParam ();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrNotionalInfo = new  M_IrNotionalInfo ();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrTargetRedemption = new  M_IrTargetRedemption ();
		mIrTargetRedemption.Load(msg.GetMsgVal(4693));
		mIrVanillaB = new  M_IrVanillaB ();
		mIrVanillaB.Load(msg.GetMsgVal(4700));
	
		return ;
	}
	
	public CMsg  ToMsg() throws  CMsgException
	{
		// After a Load every field is non-null, so all six tags are written; a field later set to
		// null by hand is left out.
		CMsg  msg  = new  CMsg  (m_iMsgNum);
	
		/// 高架可凍結/利息累乘型－ 洞爆自動贖回HW模型  MC
		if (mIrEffSensMcParam != null) msg.SetValue (4599, mIrEffSensMcParam.ToMsg());
		if (mIrHighest != null) msg.SetValue (4655, mIrHighest.ToMsg());
		if (mIrHwMcParam != null) msg.SetValue (4658, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo != null) msg.SetValue (4675, mIrNotionalInfo.ToMsg());
		if (mIrTargetRedemption != null) msg.SetValue (4693, mIrTargetRedemption.ToMsg());
		if (mIrVanillaB != null) msg.SetValue (4700, mIrVanillaB.ToMsg());
		return  msg;
	}
	
	@Override
	public String toString() 
	{
		StringBuffer content  = CMsgBase.DumpBegin (m_iMsgNum, m_sMsgName);
	
		/// 高架可凍結/利息累乘型－ 洞爆自動贖回HW模型  MC
		CMsgBase.DumpTag (content, "mIrEffSensMcParam", mIrEffSensMcParam);	/// + 4599:
		CMsgBase.DumpTag (content, "mIrHighest", mIrHighest);	/// + 4655:
		CMsgBase.DumpTag (content, "mIrHwMcParam", mIrHwMcParam);	/// + 4658:
		CMsgBase.DumpTag (content, "mIrNotionalInfo", mIrNotionalInfo);	/// + 4675:
		CMsgBase.DumpTag (content, "mIrTargetRedemption", mIrTargetRedemption);	/// + 4693:
		CMsgBase.DumpTag (content, "mIrVanillaB", mIrVanillaB);	/// + 4700:

		CMsgBase.DumpEnd (content);
		return  content.toString();
	}
}
