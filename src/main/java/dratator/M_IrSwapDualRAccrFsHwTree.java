/*
 * Converts six child messages to and from a CMsg numbered 4027, with the same Load, ToMsg and
 * toString pattern as M_IrSwapDualRAccrFsHwMc. The shared children use the same keys. The
 * sensitivity and model parameter fields are Tree types, read and written under 4600 and 4661
 * rather than 4599 and 4658. Load and ToMsg must list the same keys for a message to survive a
 * round trip.
 */
package dratator;

public class M_IrSwapDualRAccrFsHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam  mIrEffSensTreeParam;
	public M_IrDualAccrFixed mIrDualAccrFixed;
	public M_IrFlipSwitching mIrFlipSwitching;
	public M_IrHwTreeParam mIrHwTreeParam;
	public M_IrNotionalInfo       mIrNotionalInfo;
	public M_IrVanillaB       mIrVanillaB;

	//###########################
	// 生成コンストラクタ 
	//###########################
	public M_IrSwapDualRAccrFsHwTree()
	{
		mIrEffSensTreeParam = null;
		mIrDualAccrFixed = null;
		mIrFlipSwitching = null;
		mIrHwTreeParam = null;
		mIrNotionalInfo = null;
		mIrVanillaB = null;
		m_iMsgNum =  4027;
		m_sMsgName = "M_IrSwapDualRAccrFsHwTree";
	}
	

	
	//###########################
	// CMsgから読み込み　
	//###########################
	public void Load(CMsg aMsg) throws CMsgException
	{
		if(aMsg == null) return ;
		
		// The number comparison runs before any field is touched, pairing this class's 4027 with
		// the message's own number.
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());
		mIrEffSensTreeParam = new M_IrEffSensTreeParam(); 
		mIrEffSensTreeParam.Load(aMsg.GetMsgVal(4600));
		mIrDualAccrFixed = new M_IrDualAccrFixed(); 
		mIrDualAccrFixed.Load(aMsg.GetMsgVal(4635));
		mIrFlipSwitching = new M_IrFlipSwitching(); 
		mIrFlipSwitching.Load(aMsg.GetMsgVal(4648));
		mIrHwTreeParam = new M_IrHwTreeParam(); 
		mIrHwTreeParam.Load(aMsg.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo(); 
		mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
		mIrVanillaB = new M_IrVanillaB(); 
		mIrVanillaB.Load(aMsg.GetMsgVal(4700));
	}

	//###########################
	// CMsgへ変換
	//###########################
	public CMsg ToMsg() throws CMsgException
	{
		// Fields left null, as after the constructor alone, get no entry; after Load all six are
		// present, so all six keys are written.
		CMsg aMsg = new CMsg(m_iMsgNum);
		if(mIrEffSensTreeParam != null) aMsg.SetValue(4600,mIrEffSensTreeParam.ToMsg());
		if(mIrDualAccrFixed != null) aMsg.SetValue(4635,mIrDualAccrFixed.ToMsg());
		if(mIrFlipSwitching != null) aMsg.SetValue(4648,mIrFlipSwitching.ToMsg());
		if(mIrHwTreeParam != null) aMsg.SetValue(4661,mIrHwTreeParam.ToMsg());
		if(mIrNotionalInfo != null) aMsg.SetValue(4675,mIrNotionalInfo.ToMsg());
		if(mIrVanillaB != null) aMsg.SetValue(4700,mIrVanillaB.ToMsg());
		return aMsg;
	}

	public String toString()
	{
		// The dump header carries 4027 and the class name, and each DumpTag receives its field
		// even when it is null.
		StringBuffer vBuf = DumpBegin(m_iMsgNum,m_sMsgName);
		DumpTag(vBuf,"mIrEffSensTreeParam",mIrEffSensTreeParam);
		DumpTag(vBuf,"mIrDualAccrFixed",mIrDualAccrFixed);
		DumpTag(vBuf,"mIrFlipSwitching",mIrFlipSwitching);
		DumpTag(vBuf,"mIrHwTreeParam",mIrHwTreeParam);
		DumpTag(vBuf,"mIrNotionalInfo",mIrNotionalInfo);
		DumpTag(vBuf,"mIrVanillaB",mIrVanillaB);
		DumpEnd(vBuf);
		return vBuf.toString();
	}
}
