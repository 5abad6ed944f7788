/*
 * Converts a tree-model parameter set of six nested blocks to and from a CMsg numbered 3933, one
 * block per integer tag. Load checks the number, then rebuilds each field as a new child loaded
 * from that tag's sub-message. ToMsg writes back only the non-null fields, and toString dumps all
 * of them between DumpBegin and DumpEnd. Apart from the tree parameters at tags 4600 and 4661, it
 * uses the same tags as M_IrSwapLowFlterCpHwMc, so the four common fields have the same types and
 * tags in both classes.
 */
package dratator;

/** 
 * 低架可凍結/利息累乘型－ 分期(一次)提回商品HW模型 Tree
 * CPN, GR, ROAD100型商品之Tree
 */
public class M_IrSwapLowFlterCpHwTree  extends CMsgBase {
	public M_IrEffSensTreeParam mIrEffSensTreeParam;	/// + 4600:
	public M_IrCancelable mIrCancelable;	/// _req 4624:
	public M_IrHwTreeParam mIrHwTreeParam;	/// + 4661:
	public M_IrLowest mIrLowest;	/// + 4662:
	public M_IrNotionalInfo mIrNotionalInfo;	/// + 4675:
	public M_IrVanillaB mIrVanillaB;	/// + 4700:

	public M_IrSwapLowFlterCpHwTree() {
		super();
		mIrEffSensTreeParam = null;
		mIrCancelable = null;
		mIrHwTreeParam = null;
		mIrLowest = null;
		mIrNotionalInfo = null;
		mIrVanillaB = null;
	
		// ToMsg stamps this number on its output, and Load passes it to CheckMsgNum together with
		// the incoming message's number.
		m_iMsgNum = 3933;
		m_sMsgName = "M_IrSwapLowFlterCpHwTree";
	}
	
	public void Load(CMsg msg) throws  CMsgException
	{
		// A null message changes nothing and throws nothing.
		if(msg== null) return;
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		
		mIrEffSensTreeParam = new  M_IrEffSensTreeParam ();
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
		mIrCancelable = new  M_IrCancelable ();
		mIrCancelable.Load(msg.GetMsgVal(4624));
		mIrHwTreeParam = new  M_IrHwTreeParam ();
		mIrHwTreeParam.Load(msg.GetMsgVal(4661));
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
		// Fields are written in declaration order, and a field left null is omitted rather than
		// written empty.
		CMsg  msg  = new  CMsg  (m_iMsgNum);
	
		/// 低架可凍結/利息累乘型－分期(一次)提回HW模型 Tree
		if (mIrEffSensTreeParam != null) msg.SetValue (4600, mIrEffSensTreeParam.ToMsg());
		if (mIrCancelable != null) msg.SetValue (4624, mIrCancelable.ToMsg());
		if (mIrHwTreeParam != null) msg.SetValue (4661, mIrHwTreeParam.ToMsg());
		if (mIrLowest != null) msg.SetValue (4662, mIrLowest.ToMsg());
		if (mIrNotionalInfo != null) msg.SetValue (4675, mIrNotionalInfo.ToMsg());
		if (mIrVanillaB != null) msg.SetValue (4700, mIrVanillaB.ToMsg());
		return  msg;
	}
	
	@Override
	public String toString() 
	{
		StringBuffer content  = CMsgBase.DumpBegin (m_iMsgNum, m_sMsgName);
	
		/// 低架可凍結/利息累乘型－分期(一次)提回HW模型 Tree
		CMsgBase.DumpTag (content, "mIrEffSensTreeParam", mIrEffSensTreeParam);	/// + 4600:
		CMsgBase.DumpTag (content, "mIrCancelable", mIrCancelable);	/// _req 4624:
		CMsgBase.DumpTag (content, "mIrHwTreeParam", mIrHwTreeParam);	/// + 4661:
		CMsgBase.DumpTag (content, "mIrLowest", mIrLowest);	/// + 4662:
		CMsgBase.DumpTag (content, "mIrNotionalInfo", mIrNotionalInfo);	/// + 4675:
		CMsgBase.DumpTag (content, "mIrVanillaB", mIrVanillaB);	/// + 4700:

		CMsgBase.DumpEnd (content);
		return  content.toString();
	}
}
