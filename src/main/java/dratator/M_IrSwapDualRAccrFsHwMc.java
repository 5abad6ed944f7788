/*
 * Packs six child message objects into a CMsg numbered 4032 and unpacks them again. Load checks
 * the message number, then fills each field from the value stored under that field's key. ToMsg
 * writes the non-null fields back under the same keys, so the two key lists must stay in step for
 * a round trip. toString dumps the same fields through the helpers inherited from CMsgBase.
 */
package dratator;

public class M_IrSwapDualRAccrFsHwMc extends CMsgBase
{
	public M_IrEffSensMcParam  mIrEffSensMcParam;
	public M_IrDualAccrFixed mIrDualAccrFixed;
	public M_IrFlipSwitching mIrFlipSwitching;
	public M_IrHwMcParam mIrHwMcParam;
	public M_IrNotionalInfo       mIrNotionalInfo;
	public M_IrVanillaB       mIrVanillaB;

	//###########################
	// 生成コンストラクタ 
	//###########################
	public M_IrSwapDualRAccrFsHwMc()
	{
		mIrEffSensMcParam = null;
		mIrDualAccrFixed = null;
		mIrFlipSwitching = null;
		mIrHwMcParam = null;
		mIrNotionalInfo = null;
		mIrVanillaB = null;
		m_iMsgNum =  4032;
		m_sMsgName = "M_IrSwapDualRAccrFsHwMc";
	}
	

	
	//###########################
	// CMsgから読み込み　
	//###########################
	public void Load(CMsg aMsg) throws CMsgException
	{
		// A null message returns at once and leaves every field as it was, even the nulls set by
		// the constructor.
		if(aMsg == null) return ;
		
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());
		// Each field gets its new object before that object's Load runs. If a child Load throws,
		// earlier fields hold new data, this one holds a partly loaded object and later ones keep
		// their old values.
		mIrEffSensMcParam = new M_IrEffSensMcParam(); 
		mIrEffSensMcParam.Load(aMsg.GetMsgVal(4599));
		mIrDualAccrFixed = new M_IrDualAccrFixed(); 
		mIrDualAccrFixed.Load(aMsg.GetMsgVal(4635));
		mIrFlipSwitching = new M_IrFlipSwitching(); 
		mIrFlipSwitching.Load(aMsg.GetMsgVal(4648));
		mIrHwMcParam = new M_IrHwMcParam(); 
		mIrHwMcParam.Load(aMsg.GetMsgVal(4658));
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
		CMsg aMsg = new CMsg(m_iMsgNum);
		if(mIrEffSensMcParam != null) aMsg.SetValue(4599,mIrEffSensMcParam.ToMsg());
		if(mIrDualAccrFixed != null) aMsg.SetValue(4635,mIrDualAccrFixed.ToMsg());
		if(mIrFlipSwitching != null) aMsg.SetValue(4648,mIrFlipSwitching.ToMsg());
		if(mIrHwMcParam != null) aMsg.SetValue(4658,mIrHwMcParam.ToMsg());
		if(mIrNotionalInfo != null) aMsg.SetValue(4675,mIrNotionalInfo.ToMsg());
		if(mIrVanillaB != null) aMsg.SetValue(4700,mIrVanillaB.ToMsg());
		return aMsg;
	}

	public String toString()
	{
		StringBuffer vBuf = DumpBegin(m_iMsgNum,m_sMsgName);
		DumpTag(vBuf,"mIrEffSensMcParam",mIrEffSensMcParam);
		DumpTag(vBuf,"mIrDualAccrFixed",mIrDualAccrFixed);
		DumpTag(vBuf,"mIrFlipSwitching",mIrFlipSwitching);
		DumpTag(vBuf,"mIrHwMcParam",mIrHwMcParam);
		DumpTag(vBuf,"mIrNotionalInfo",mIrNotionalInfo);
		DumpTag(vBuf,"mIrVanillaB",mIrVanillaB);
		DumpEnd(vBuf);
		return vBuf.toString();
	}
}
