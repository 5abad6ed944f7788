package dratator;

/**
 * Swap(Highest)HWTree(CP)
 * 
 */
public class M_IrSwapHighFlterCpHwTree extends CMsgBase{

	/** ƒGƒtƒFƒNƒeƒBƒuƒZƒ“ƒXTree‚É•K—v‚ÈƒpƒXÝ’è */
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	/** Cancelable */
	public M_IrCancelable mIrCancelable = null;
	/** Highest */
	public M_IrHighest mIrHighest = null;
	/** Hull-White Tree‚É•K—v‚ÈƒpƒXÝ’è */
	public M_IrHwTreeParam mIrHwTreeParam = null;
	/** Calc/IL‚ð‚Å—p‚¢‚éXMLImporter‚É—^‚¦‚é”Ô•v¦”Ô•v */
	public M_IrNotionalInfo mIrNotionalInfo = null;
	/** Vanilla B */
	public M_IrVanillaB mIrVanillaB = null;
	

	/**
	 * Swap(Highest)HWTree(CP)
	 */
	public M_IrSwapHighFlterCpHwTree(){
		// Load checks this number and ToMsg writes it. Changing it on one side alone breaks the
		// round trip.
		m_iMsgNum = 3926;
		m_sMsgName = "M_IrSwapHighFlterCpHwTree";
	}
	
	/**
	 * ƒƒbƒZ[ƒW—v‘f‚ðƒƒ“ƒo‚ÖÝ’è
	 * @param pMsg ƒƒbƒZ[ƒW
	 * @throws CMsgException
	 */
	@Override
	public void Load(CMsg pMsg)
	throws CMsgException{
	
		// A null message is skipped, and the fields keep whatever they held before.
		if ( pMsg == null ) return;
		// This runs first, so a failed check leaves every sub-object unchanged.
		CheckMsgNum(m_iMsgNum,pMsg.GetSelfNum());
			
		// SubMsg IR_EFF_SENS_TREE_PARAM
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		// The Tree classes use keys 4600 and 4661 where the Mc classes use 4599 and 4658. Each key
		// must stay paired with its field type in both Load and ToMsg.
		mIrEffSensTreeParam.Load( pMsg.GetMsgVal(4600) );
		// SubMsg IR_CANCELABLE
		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load( pMsg.GetMsgVal(4624) );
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
		// Null fields are not written, so an object that was never loaded yields a message with
		// only its number.
		CMsg pMsg = new CMsg(m_iMsgNum);
		
		// SubMsg IR_EFF_SENS_TREE_PARAM
		if ( mIrEffSensTreeParam != null ){
			pMsg.SetValue(4600,mIrEffSensTreeParam.ToMsg());
		}		
		// SubMsg IR_CANCELABLE
		if ( mIrCancelable != null ){
			pMsg.SetValue(4624,mIrCancelable.ToMsg());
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
		// Every field is passed to DumpTag, including null ones. The order here matches Load and
		// ToMsg.
		StringBuffer sBuffer = DumpBegin(m_iMsgNum,m_sMsgName);
		// SubMsg IR_EFF_SENS_TREE_PARAM
		DumpTag(sBuffer,"mIrEffSensTreeParam",mIrEffSensTreeParam);
		// SubMsg IR_CANCELABLE
		DumpTag(sBuffer,"mIrCancelable",mIrCancelable);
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
