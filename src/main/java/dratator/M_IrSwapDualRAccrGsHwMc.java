/*
 * Reads and writes a CMsg numbered 4033 as six child objects. Load compares that number with the
 * message's own, then replaces each field with a new object loaded from the value under its key.
 * ToMsg builds a new message and stores each non-null field under the same key. It matches
 * M_IrSwapDualRAccrGrHwMc except that M_IrTriggerSwitching under 4697 takes the place of
 * M_IrTriggerRedemption under 4696.
 */
package dratator;

public class M_IrSwapDualRAccrGsHwMc extends CMsgBase
{
	public M_IrEffSensMcParam  mIrEffSensMcParam;
	public M_IrDualAccrFixed mIrDualAccrFixed;
	public M_IrHwMcParam mIrHwMcParam;
	public M_IrNotionalInfo       mIrNotionalInfo;
	public M_IrTriggerSwitching mIrTriggerSwitching;
	public M_IrVanillaB       mIrVanillaB;

	//###########################
	// 生成コンストラクタ 
	//###########################
	public M_IrSwapDualRAccrGsHwMc()
	{
		mIrEffSensMcParam = null;
		mIrDualAccrFixed = null;
		mIrHwMcParam = null;
		mIrNotionalInfo = null;
		mIrTriggerSwitching = null;
		mIrVanillaB = null;
		m_iMsgNum =  4033;
		m_sMsgName = "M_IrSwapDualRAccrGsHwMc";
	}
	

	
	//###########################
	// CMsgから読み込み　
	//###########################
	public void Load(CMsg aMsg) throws CMsgException
	{
		// Null input means no check and no change to any field.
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
		// Key 4697 must be the same here and in ToMsg; the trigger field sits between the notional
		// info and the last child in all three methods.
		mIrTriggerSwitching = new M_IrTriggerSwitching(); 
		mIrTriggerSwitching.Load(aMsg.GetMsgVal(4697));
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
		if(mIrTriggerSwitching != null) aMsg.SetValue(4697,mIrTriggerSwitching.ToMsg());
		if(mIrVanillaB != null) aMsg.SetValue(4700,mIrVanillaB.ToMsg());
		return aMsg;
	}

	public String toString()
	{
		// The dump opens with 4033 and the class name, then tags each field in the order declared,
		// null ones included.
		StringBuffer vBuf = DumpBegin(m_iMsgNum,m_sMsgName);
		DumpTag(vBuf,"mIrEffSensMcParam",mIrEffSensMcParam);
		DumpTag(vBuf,"mIrDualAccrFixed",mIrDualAccrFixed);
		DumpTag(vBuf,"mIrHwMcParam",mIrHwMcParam);
		DumpTag(vBuf,"mIrNotionalInfo",mIrNotionalInfo);
		DumpTag(vBuf,"mIrTriggerSwitching",mIrTriggerSwitching);
		DumpTag(vBuf,"mIrVanillaB",mIrVanillaB);
		DumpEnd(vBuf);
		return vBuf.toString();
	}
}
