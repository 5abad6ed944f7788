/*
 * Converts between a CMsg numbered 4026 and six child objects, read in Load and written in ToMsg
 * under identical keys. It pairs M_IrTriggerRedemption under 4696 with the Tree parameter types
 * under 4600 and 4661, where M_IrSwapDualRAccrGrHwMc uses the Mc types under 4599 and 4658. Load
 * replaces every field, ToMsg omits null ones, and toString dumps all six through the inherited
 * helpers.
 */
package dratator;

public class M_IrSwapDualRAccrGrHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam  mIrEffSensTreeParam;
	public M_IrDualAccrFixed mIrDualAccrFixed;
	public M_IrHwTreeParam mIrHwTreeParam;
	public M_IrNotionalInfo       mIrNotionalInfo;
	public M_IrTriggerRedemption mIrTriggerRedemption;
	public M_IrVanillaB       mIrVanillaB;

	//###########################
	// 生成コンストラクタ 
	//###########################
	public M_IrSwapDualRAccrGrHwTree()
	{
		mIrEffSensTreeParam = null;
		mIrDualAccrFixed = null;
		mIrHwTreeParam = null;
		mIrNotionalInfo = null;
		mIrTriggerRedemption = null;
		mIrVanillaB = null;
		m_iMsgNum =  4026;
		m_sMsgName = "M_IrSwapDualRAccrGrHwTree";
	}
	

	
	//###########################
	// CMsgから読み込み　
	//###########################
	public void Load(CMsg aMsg) throws CMsgException
	{
		// A null message is ignored outright and the fields keep whatever they held, so callers
		// cannot tell a skipped load from a completed one by the outcome of the call.
		if(aMsg == null) return ;
		
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());
		// Because each assignment comes before its child Load, an exception part-way leaves a mix
		// of new, partly loaded and old fields.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam(); 
		mIrEffSensTreeParam.Load(aMsg.GetMsgVal(4600));
		mIrDualAccrFixed = new M_IrDualAccrFixed(); 
		mIrDualAccrFixed.Load(aMsg.GetMsgVal(4635));
		mIrHwTreeParam = new M_IrHwTreeParam(); 
		mIrHwTreeParam.Load(aMsg.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo(); 
		mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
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
		// The outgoing message carries 4026, the same number Load on this class compares against.
		CMsg aMsg = new CMsg(m_iMsgNum);
		if(mIrEffSensTreeParam != null) aMsg.SetValue(4600,mIrEffSensTreeParam.ToMsg());
		if(mIrDualAccrFixed != null) aMsg.SetValue(4635,mIrDualAccrFixed.ToMsg());
		if(mIrHwTreeParam != null) aMsg.SetValue(4661,mIrHwTreeParam.ToMsg());
		if(mIrNotionalInfo != null) aMsg.SetValue(4675,mIrNotionalInfo.ToMsg());
		if(mIrTriggerRedemption != null) aMsg.SetValue(4696,mIrTriggerRedemption.ToMsg());
		if(mIrVanillaB != null) aMsg.SetValue(4700,mIrVanillaB.ToMsg());
		return aMsg;
	}

	public String toString()
	{
		StringBuffer vBuf = DumpBegin(m_iMsgNum,m_sMsgName);
		DumpTag(vBuf,"mIrEffSensTreeParam",mIrEffSensTreeParam);
		DumpTag(vBuf,"mIrDualAccrFixed",mIrDualAccrFixed);
		DumpTag(vBuf,"mIrHwTreeParam",mIrHwTreeParam);
		DumpTag(vBuf,"mIrNotionalInfo",mIrNotionalInfo);
		DumpTag(vBuf,"mIrTriggerRedemption",mIrTriggerRedemption);
		DumpTag(vBuf,"mIrVanillaB",mIrVanillaB);
		DumpEnd(vBuf);
		return vBuf.toString();
	}
}
