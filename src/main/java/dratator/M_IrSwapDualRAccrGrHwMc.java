/*
 * Maps a CMsg numbered 4030 to six public child fields and back. Load verifies the number, then
 * builds every child afresh from the value under its key. ToMsg puts each non-null child under
 * that same key in a new message. Compared with M_IrSwapDualRAccrFsHwMc, the switching child under
 * 4648 is replaced by M_IrTriggerRedemption under 4696, and the other keys match. toString dumps
 * the fields in declaration order.
 */
package dratator;

public class M_IrSwapDualRAccrGrHwMc extends CMsgBase
{
	public M_IrEffSensMcParam  mIrEffSensMcParam;
	public M_IrDualAccrFixed mIrDualAccrFixed;
	public M_IrHwMcParam mIrHwMcParam;
	public M_IrNotionalInfo       mIrNotionalInfo;
	public M_IrTriggerRedemption mIrTriggerRedemption;
	public M_IrVanillaB       mIrVanillaB;

	//###########################
	// 生成コンストラクタ 
	//###########################
	public M_IrSwapDualRAccrGrHwMc()
	{
		mIrEffSensMcParam = null;
		mIrDualAccrFixed = null;
		mIrHwMcParam = null;
		mIrNotionalInfo = null;
		mIrTriggerRedemption = null;
		mIrVanillaB = null;
		m_iMsgNum =  4030;
		m_sMsgName = "M_IrSwapDualRAccrGrHwMc";
	}
	

	
	//###########################
	// CMsgから読み込み　
	//###########################
	public void Load(CMsg aMsg) throws CMsgException
	{
		// Returning on null skips the number check and leaves the prior state unchanged.
		if(aMsg == null) return ;
		
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());
		mIrEffSensMcParam = new M_IrEffSensMcParam(); 
		mIrEffSensMcParam.Load(aMsg.GetMsgVal(4599));
		mIrDualAccrFixed = new M_IrDualAccrFixed(); 
		mIrDualAccrFixed.Load(aMsg.GetMsgVal(4635));
		mIrHwMcParam = new M_IrHwMcParam(); 
		mIrHwMcParam.Load(aMsg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo(); 
		mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
		// A value added under a new key here needs a matching SetValue in ToMsg and a DumpTag in
		// toString; otherwise it would be read but never written back or shown.
		mIrTriggerRedemption = new M_IrTriggerRedemption(); 
		mIrTriggerRedemption.Load(aMsg.GetMsgVal(4696));
		mIrVanillaB = new M_IrVanillaB(); 
		mIrVanillaB.Load(aMsg.GetMsgVal(4700));
	}

	//###########################
	// CMsgへ変換
	//###########################
	public CMsg ToMsg() throws CMsgException
	{
		CMsg aMsg = new CMsg(m_iMsgNum);
		if(mIrEffSensMcParam != null) aMsg.SetValue(4599,mIrEffSensMcParam.ToMsg());
		if(mIrDualAccrFixed != null) aMsg.SetValue(4635,mIrDualAccrFixed.ToMsg());
		if(mIrHwMcParam != null) aMsg.SetValue(4658,mIrHwMcParam.ToMsg());
		if(mIrNotionalInfo != null) aMsg.SetValue(4675,mIrNotionalInfo.ToMsg());
		if(mIrTriggerRedemption != null) aMsg.SetValue(4696,mIrTriggerRedemption.ToMsg());
		if(mIrVanillaB != null) aMsg.SetValue(4700,mIrVanillaB.ToMsg());
		return aMsg;
	}

	public String toString()
	{
		StringBuffer vBuf = DumpBegin(m_iMsgNum,m_sMsgName);
		DumpTag(vBuf,"mIrEffSensMcParam",mIrEffSensMcParam);
		DumpTag(vBuf,"mIrDualAccrFixed",mIrDualAccrFixed);
		DumpTag(vBuf,"mIrHwMcParam",mIrHwMcParam);
		DumpTag(vBuf,"mIrNotionalInfo",mIrNotionalInfo);
		DumpTag(vBuf,"mIrTriggerRedemption",mIrTriggerRedemption);
		DumpTag(vBuf,"mIrVanillaB",mIrVanillaB);
		DumpEnd(vBuf);
		return vBuf.toString();
	}
}
