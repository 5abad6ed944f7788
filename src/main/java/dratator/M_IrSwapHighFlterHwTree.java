package dratator;

/**
 * Swap(Highest)HWTree
 * 
 */
public class M_IrSwapHighFlterHwTree extends CMsgBase{

	/** ƒGƒtƒFƒNƒeƒBƒuƒZƒ“ƒXTree‚É•K—v‚ÈƒpƒXÝ’è */
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	/** Highest */
	public M_IrHighest mIrHighest = null;
	/** Hull-White Tree‚É•K—v‚ÈƒpƒXÝ’è */
	public M_IrHwTreeParam mIrHwTreeParam = null;
	/** Calc/IL‚ð‚Å—p‚¢‚éXMLImporter‚É—^‚¦‚é”Ô•v¦”Ô•v */
	public M_IrNotionalInfo mIrNotionalInfo = null;
	/** Vanilla B */
	public M_IrVanillaB mIrVanillaB = null;
	

	/**
	 * Swap(Highest)HWTree
	 */
	public M_IrSwapHighFlterHwTree(){
		// This number is used by both Load and ToMsg. Changing it in one place only breaks the
		// round trip.
		m_iMsgNum = 3924;
		m_sMsgName = "M_IrSwapHighFlterHwTree";
	}
	
	/**
	 * ƒƒbƒZ[ƒW—v‘f‚ðƒƒ“ƒo‚ÖÝ’è
	 * @param pMsg ƒƒbƒZ[ƒW
	 * @throws CMsgException
	 */
	@Override
	public void Load(CMsg pMsg)
	throws CMsgException{
	
		// Nothing is read or reset when pMsg is null.
		if ( pMsg == null ) return;
		// This check comes before the fields are replaced, so a failure leaves the prior values.
		CheckMsgNum(m_iMsgNum,pMsg.GetSelfNum());
			
		// SubMsg IR_EFF_SENS_TREE_PARAM
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		// The Tree keys 4600 and 4661 stand where the Mc classes use 4599 and 4658, and they are
		// mirrored in ToMsg.
		mIrEffSensTreeParam.Load( pMsg.GetMsgVal(4600) );
		// SubMsg IR_HIGHEST
		mIrHighest = new M_IrHighest();
		mIrHighest.Load( pMsg.GetMsgVal(4655) );
		// SubMsg IR_HW_TREE_PARAM
		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load( pMsg.GetMsgVal(4661) );
		// SubMsg IR_NOTIONAL_INFO
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load( pMsg.GetMsgVal(4675) );
		// SubMsg IR_VANILLA_B
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load( pMsg.GetMsgVal(4700) );		
	}
	
	/**
	 * ƒƒbƒZ[ƒW‚Ö‚Ì—v‘fÝ’è
	 * @return ƒƒbƒZ[ƒW
	 * @throws CMsgException 
	 */
	@Override
	public CMsg ToMsg() 
	throws CMsgException{
		// Null fields are not written, so a fresh, unloaded object gives a message holding only
		// its number.
		CMsg pMsg = new CMsg(m_iMsgNum);
		
		// SubMsg IR_EFF_SENS_TREE_PARAM
		if ( mIrEffSensTreeParam != null ){
			pMsg.SetValue(4600,mIrEffSensTreeParam.ToMsg());
		}		
		// SubMsg IR_HIGHEST
		if ( mIrHighest != null ){
			pMsg.SetValue(4655,mIrHighest.ToMsg());
		}		
		// SubMsg IR_HW_TREE_PARAM
		if ( mIrHwTreeParam != null ){
			pMsg.SetValue(4661,mIrHwTreeParam.ToMsg());
		}		
		// SubMsg IR_NOTIONAL_INFO
		if ( mIrNotionalInfo != null ){
			pMsg.SetValue(4675,mIrNotionalInfo.ToMsg());
		}		
		// SubMsg IR_VANILLA_B
		if ( mIrVanillaB != null ){
			pMsg.SetValue(4700,mIrVanillaB.ToMsg());
		}		
		return pMsg;
	}

	/**
	 * dump‚Æ“¯—l‚Ì•¶Žš—ñ‚ð•Ô‚·
	 * @return ðŒ
	 */
	@Override
	public String toString(){
		// Null fields are still passed to DumpTag. The order follows Load and ToMsg.
		StringBuffer sBuffer = DumpBegin(m_iMsgNum,m_sMsgName);
		// SubMsg IR_EFF_SENS_TREE_PARAM
		DumpTag(sBuffer,"mIrEffSensTreeParam",mIrEffSensTreeParam);
		// SubMsg IR_HIGHEST
		DumpTag(sBuffer,"mIrHighest",mIrHighest);
		// SubMsg IR_HW_TREE_PARAM
		DumpTag(sBuffer,"mIrHwTreeParam",mIrHwTreeParam);
		// SubMsg IR_NOTIONAL_INFO
		DumpTag(sBuffer,"mIrNotionalInfo",mIrNotionalInfo);
		// SubMsg IR_VANILLA_B
		DumpTag(sBuffer,"mIrVanillaB",mIrVanillaB);
		DumpEnd(sBuffer);
		return sBuffer.toString();
	}
}
