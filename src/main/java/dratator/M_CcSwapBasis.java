/*
 * Builds a message numbered 4068 from a Boolean and six nested messages: two M_CcNotionalInfo, two
 * M_IrVanilla, an M_CcParam and an M_CcEffSensTreeParam, each under its own tag. Load replaces
 * every nested field with a new object and lets that object read its sub-message. ToMsg asks each
 * non-null nested object for its own message, and toString dumps them.
 */
package dratator;

public class M_CcSwapBasis extends CMsgBase {

	public M_CcSwapBasis() { m_iMsgNum = 4068; m_sMsgName = "M_CcSwapBasis";}
	public Boolean bDiffSensYN = null;

	public M_CcNotionalInfo mCcNotionalInfo = null; 
	public M_CcNotionalInfo mCcNotionalInfo2 = null; 
	public M_IrVanilla mIrVanilla = null; 
	public M_IrVanilla mIrVanilla2 = null; 
	public M_CcParam mCcParam = null; 
	public M_CcEffSensTreeParam mCcEffSensTreeParam = null; 

	public void Load(CMsg msg) throws CMsgException 
	{
		if (msg == null) return; 
		
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		bDiffSensYN = msg.GetBoolVal(4595); 
		// Each field is assigned a new object before its Load runs, so once Load completes, none
		// of the six is null and ToMsg emits all six sub-messages; M_CcNotionalInfo and M_CcParam
		// return early on a null input and stay empty objects.
		mCcNotionalInfo = new M_CcNotionalInfo();
		mCcNotionalInfo.Load(msg.GetMsgVal(4676));
		mCcNotionalInfo2 = new M_CcNotionalInfo();
		mCcNotionalInfo2.Load(msg.GetMsgVal(4677));
		mIrVanilla = new M_IrVanilla();
		mIrVanilla.Load(msg.GetMsgVal(4698));
		mIrVanilla2 = new M_IrVanilla();
		mIrVanilla2.Load(msg.GetMsgVal(4699));
		mCcParam = new M_CcParam();
		mCcParam.Load(msg.GetMsgVal(4723));
		mCcEffSensTreeParam = new M_CcEffSensTreeParam();
		mCcEffSensTreeParam.Load(msg.GetMsgVal(4727));
	}

	public CMsg ToMsg() throws CMsgException 
	{
		CMsg msg = new CMsg(m_iMsgNum);
		msg.SetValue(4595, bDiffSensYN); 
		// These null checks matter only for objects set by hand or never loaded, since a completed
		// Load fills all six.
		if(mCcNotionalInfo != null) msg.SetValue(4676, mCcNotionalInfo.ToMsg());
		if(mCcNotionalInfo2 != null) msg.SetValue(4677, mCcNotionalInfo2.ToMsg());
		if(mIrVanilla != null) msg.SetValue(4698, mIrVanilla.ToMsg());
		if(mIrVanilla2 != null) msg.SetValue(4699, mIrVanilla2.ToMsg());
		if(mCcParam != null) msg.SetValue(4723, mCcParam.ToMsg());
		if(mCcEffSensTreeParam != null) msg.SetValue(4727, mCcEffSensTreeParam.ToMsg());

		return msg; 
	}

	public String toString()
	{
		StringBuffer  sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "bDiffSensYN", bDiffSensYN ); 
		CMsgBase.DumpTag(sb, "mCcNotionalInfo", mCcNotionalInfo );
		CMsgBase.DumpTag(sb, "mCcNotionalInfo2", mCcNotionalInfo2 );
		CMsgBase.DumpTag(sb, "mIrVanilla", mIrVanilla );
		CMsgBase.DumpTag(sb, "mIrVanilla2", mIrVanilla2 );
		CMsgBase.DumpTag(sb, "mCcParam", mCcParam );
		CMsgBase.DumpTag(sb, "mCcEffSensTreeParam", mCcEffSensTreeParam );

		CMsgBase.DumpEnd(sb); 
		return sb.toString(); 
	}
}
