/*
 * Maps a message numbered 4070 to six nested message objects and back: two M_CcNotionalInfo, two
 * M_IrVanilla, an M_CcHwMcParam under tag 4726 and an M_CcEffSensMcParam under tag 4728. The first
 * four tags match those in M_CcSwapBasis and M_CcSwapBasisBdt, so the same nested classes and tags
 * serve all three.
 */
package dratator;

public class M_CcSwapBasisHwMc extends CMsgBase {

	public M_CcSwapBasisHwMc() { m_iMsgNum = 4070; m_sMsgName = "M_CcSwapBasisHwMc";}

	public M_CcNotionalInfo mCcNotionalInfo = null; 
	public M_CcNotionalInfo mCcNotionalInfo2 = null; 
	public M_IrVanilla mIrVanilla = null; 
	public M_IrVanilla mIrVanilla2 = null; 
	public M_CcHwMcParam mCcHwMcParam = null; 
	public M_CcEffSensMcParam mCcEffSensMcParam = null; 

	public void Load(CMsg msg) throws CMsgException 
	{
		if (msg == null) return; 
		
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		// Fresh objects replace the old ones on every call, before each Load runs; because
		// M_CcNotionalInfo returns on a null input, a missing notional sub-message gives an empty
		// object rather than a null field.
		mCcNotionalInfo = new M_CcNotionalInfo();
		mCcNotionalInfo.Load(msg.GetMsgVal(4676));
		mCcNotionalInfo2 = new M_CcNotionalInfo();
		mCcNotionalInfo2.Load(msg.GetMsgVal(4677));
		mIrVanilla = new M_IrVanilla();
		mIrVanilla.Load(msg.GetMsgVal(4698));
		mIrVanilla2 = new M_IrVanilla();
		mIrVanilla2.Load(msg.GetMsgVal(4699));
		mCcHwMcParam = new M_CcHwMcParam();
		mCcHwMcParam.Load(msg.GetMsgVal(4726));
		mCcEffSensMcParam = new M_CcEffSensMcParam();
		mCcEffSensMcParam.Load(msg.GetMsgVal(4728));
	}

	public CMsg ToMsg() throws CMsgException 
	{
		CMsg msg = new CMsg(m_iMsgNum);
		if(mCcNotionalInfo != null) msg.SetValue(4676, mCcNotionalInfo.ToMsg());
		if(mCcNotionalInfo2 != null) msg.SetValue(4677, mCcNotionalInfo2.ToMsg());
		if(mIrVanilla != null) msg.SetValue(4698, mIrVanilla.ToMsg());
		if(mIrVanilla2 != null) msg.SetValue(4699, mIrVanilla2.ToMsg());
		if(mCcHwMcParam != null) msg.SetValue(4726, mCcHwMcParam.ToMsg());
		// Sub-messages are added in field order, and each one is skipped only while its field is
		// null.
		if(mCcEffSensMcParam != null) msg.SetValue(4728, mCcEffSensMcParam.ToMsg());

		return msg; 
	}

	public String toString()
	{
		StringBuffer  sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "mCcNotionalInfo", mCcNotionalInfo );
		CMsgBase.DumpTag(sb, "mCcNotionalInfo2", mCcNotionalInfo2 );
		CMsgBase.DumpTag(sb, "mIrVanilla", mIrVanilla );
		CMsgBase.DumpTag(sb, "mIrVanilla2", mIrVanilla2 );
		CMsgBase.DumpTag(sb, "mCcHwMcParam", mCcHwMcParam );
		CMsgBase.DumpTag(sb, "mCcEffSensMcParam", mCcEffSensMcParam );

		CMsgBase.DumpEnd(sb); 
		return sb.toString(); 
	}
}
