/*
 * Maps a message numbered 4071 to six nested message objects and back, with no scalar fields: two
 * M_CcNotionalInfo, two M_IrVanilla, an M_CcBdtParam and an M_CcEffSensTreeParam. It shares tags
 * 4676, 4677, 4698, 4699 and 4727 with M_CcSwapBasis, but it reads its parameter block from 4724
 * instead of 4723.
 */
package dratator;

public class M_CcSwapBasisBdt extends CMsgBase {

	public M_CcSwapBasisBdt() { m_iMsgNum = 4071; m_sMsgName = "M_CcSwapBasisBdt";}

	public M_CcNotionalInfo mCcNotionalInfo = null; 
	public M_CcNotionalInfo mCcNotionalInfo2 = null; 
	public M_IrVanilla mIrVanilla = null; 
	public M_IrVanilla mIrVanilla2 = null; 
	public M_CcBdtParam mCcBdtParam = null; 
	public M_CcEffSensTreeParam mCcEffSensTreeParam = null; 

	public void Load(CMsg msg) throws CMsgException 
	{
		if (msg == null) return; 
		
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		// Each field gets a fresh object before its Load runs, so a completed Load leaves no
		// nested field null and discards whatever was held before; a missing notional sub-message
		// yields an empty M_CcNotionalInfo.
		mCcNotionalInfo = new M_CcNotionalInfo();
		mCcNotionalInfo.Load(msg.GetMsgVal(4676));
		mCcNotionalInfo2 = new M_CcNotionalInfo();
		mCcNotionalInfo2.Load(msg.GetMsgVal(4677));
		mIrVanilla = new M_IrVanilla();
		mIrVanilla.Load(msg.GetMsgVal(4698));
		mIrVanilla2 = new M_IrVanilla();
		mIrVanilla2.Load(msg.GetMsgVal(4699));
		mCcBdtParam = new M_CcBdtParam();
		mCcBdtParam.Load(msg.GetMsgVal(4724));
		mCcEffSensTreeParam = new M_CcEffSensTreeParam();
		mCcEffSensTreeParam.Load(msg.GetMsgVal(4727));
	}

	public CMsg ToMsg() throws CMsgException 
	{
		CMsg msg = new CMsg(m_iMsgNum);
		if(mCcNotionalInfo != null) msg.SetValue(4676, mCcNotionalInfo.ToMsg());
		if(mCcNotionalInfo2 != null) msg.SetValue(4677, mCcNotionalInfo2.ToMsg());
		if(mIrVanilla != null) msg.SetValue(4698, mIrVanilla.ToMsg());
		if(mIrVanilla2 != null) msg.SetValue(4699, mIrVanilla2.ToMsg());
		// ToMsg must use the same tag as Load, 4724, for the parameter block to survive a round
		// trip.
		if(mCcBdtParam != null) msg.SetValue(4724, mCcBdtParam.ToMsg());
		if(mCcEffSensTreeParam != null) msg.SetValue(4727, mCcEffSensTreeParam.ToMsg());

		return msg; 
	}

	public String toString()
	{
		StringBuffer  sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "mCcNotionalInfo", mCcNotionalInfo );
		CMsgBase.DumpTag(sb, "mCcNotionalInfo2", mCcNotionalInfo2 );
		CMsgBase.DumpTag(sb, "mIrVanilla", mIrVanilla );
		CMsgBase.DumpTag(sb, "mIrVanilla2", mIrVanilla2 );
		CMsgBase.DumpTag(sb, "mCcBdtParam", mCcBdtParam );
		CMsgBase.DumpTag(sb, "mCcEffSensTreeParam", mCcEffSensTreeParam );

		CMsgBase.DumpEnd(sb); 
		return sb.toString(); 
	}
}
