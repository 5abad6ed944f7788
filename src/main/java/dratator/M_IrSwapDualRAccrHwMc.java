/*
 * Converts a CMsg numbered 4024 to five child objects and back, the smallest set among these
 * classes, with no switching or trigger child. Load checks the number and refills every field from
 * its key. ToMsg writes non-null fields back under the same keys, and toString dumps them in
 * declaration order.
 */
package dratator;

public class M_IrSwapDualRAccrHwMc extends CMsgBase
{
	public M_IrEffSensMcParam  mIrEffSensMcParam;
	public M_IrDualAccrFixed mIrDualAccrFixed;
	public M_IrHwMcParam mIrHwMcParam;
	public M_IrNotionalInfo       mIrNotionalInfo;
	public M_IrVanillaB       mIrVanillaB;

	//###########################
	// 生成コンストラクタ 
	//###########################
	public M_IrSwapDualRAccrHwMc()
	{
		mIrEffSensMcParam = null;
		mIrDualAccrFixed = null;
		mIrHwMcParam = null;
		mIrNotionalInfo = null;
		mIrVanillaB = null;
		m_iMsgNum =  4024;
		m_sMsgName = "M_IrSwapDualRAccrHwMc";
	}
	

	
	//###########################
	// CMsgから読み込み　
	//###########################
	public void Load(CMsg aMsg) throws CMsgException
	{
		// Nothing happens for a null message; the fields keep their prior values.
		if(aMsg == null) return ;
		
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());
		// Keys 4599, 4635, 4658, 4675 and 4700 carry the same child types in the other Mc classes
		// here, so these children load from the same slots.
		mIrEffSensMcParam = new M_IrEffSensMcParam(); 
		mIrEffSensMcParam.Load(aMsg.GetMsgVal(4599));
		mIrDualAccrFixed = new M_IrDualAccrFixed(); 
		mIrDualAccrFixed.Load(aMsg.GetMsgVal(4635));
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
		// After construction alone every field is null, so the returned message has no child
		// entries; after Load all five keys are written.
		CMsg aMsg = new CMsg(m_iMsgNum);
		if(mIrEffSensMcParam != null) aMsg.SetValue(4599,mIrEffSensMcParam.ToMsg());
		if(mIrDualAccrFixed != null) aMsg.SetValue(4635,mIrDualAccrFixed.ToMsg());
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
		DumpTag(vBuf,"mIrHwMcParam",mIrHwMcParam);
		DumpTag(vBuf,"mIrNotionalInfo",mIrNotionalInfo);
		DumpTag(vBuf,"mIrVanillaB",mIrVanillaB);
		DumpEnd(vBuf);
		return vBuf.toString();
	}
}
