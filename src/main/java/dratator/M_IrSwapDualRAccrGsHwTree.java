/*
 * Moves six child objects in and out of a CMsg numbered 4028. Load checks the number, then
 * rebuilds each field from the value stored under its key. ToMsg writes each non-null field under
 * the same key into a new message, so the keys must match in both methods. Its fields are those of
 * M_IrSwapDualRAccrGsHwMc, with the Tree parameter types under 4600 and 4661.
 */
package dratator;

public class M_IrSwapDualRAccrGsHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam  mIrEffSensTreeParam;
	public M_IrDualAccrFixed mIrDualAccrFixed;
	public M_IrHwTreeParam mIrHwTreeParam;
	public M_IrNotionalInfo       mIrNotionalInfo;
	public M_IrTriggerSwitching mIrTriggerSwitching;
	public M_IrVanillaB       mIrVanillaB;

	//###########################
	// 生成コンストラクタ 
	//###########################
	public M_IrSwapDualRAccrGsHwTree()
	{
		mIrEffSensTreeParam = null;
		mIrDualAccrFixed = null;
		mIrHwTreeParam = null;
		mIrNotionalInfo = null;
		mIrTriggerSwitching = null;
		mIrVanillaB = null;
		m_iMsgNum =  4028;
		m_sMsgName = "M_IrSwapDualRAccrGsHwTree";
	}
	

	
	//###########################
	// CMsgから読み込み　
	//###########################
	public void Load(CMsg aMsg) throws CMsgException
	{
		// A null message returns before the check, so stale fields from a previous Load stay in
		// place.
		if(aMsg == null) return ;
		
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());
		// Every field is replaced, never merged: an object a caller set before Load is discarded
		// for a new one loaded from whatever GetMsgVal returns.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam(); 
		mIrEffSensTreeParam.Load(aMsg.GetMsgVal(4600));
		mIrDualAccrFixed = new M_IrDualAccrFixed(); 
		mIrDualAccrFixed.Load(aMsg.GetMsgVal(4635));
		mIrHwTreeParam = new M_IrHwTreeParam(); 
		mIrHwTreeParam.Load(aMsg.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo(); 
		mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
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
		// A fresh object with all fields null converts to a message numbered 4028 with no child
		// entries.
		CMsg aMsg = new CMsg(m_iMsgNum);
		if(mIrEffSensTreeParam != null) aMsg.SetValue(4600,mIrEffSensTreeParam.ToMsg());
		if(mIrDualAccrFixed != null) aMsg.SetValue(4635,mIrDualAccrFixed.ToMsg());
		if(mIrHwTreeParam != null) aMsg.SetValue(4661,mIrHwTreeParam.ToMsg());
		if(mIrNotionalInfo != null) aMsg.SetValue(4675,mIrNotionalInfo.ToMsg());
		if(mIrTriggerSwitching != null) aMsg.SetValue(4697,mIrTriggerSwitching.ToMsg());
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
		DumpTag(vBuf,"mIrTriggerSwitching",mIrTriggerSwitching);
		DumpTag(vBuf,"mIrVanillaB",mIrVanillaB);
		DumpEnd(vBuf);
		return vBuf.toString();
	}
}
