package dratator;

/**
 * Swap(Highest)(Cp)HWMc
 * 
 */
public class M_IrSwapHighFlterCpHwMc extends CMsgBase{

	/** ƒGƒtƒFƒNƒeƒBƒuƒZƒ“ƒXMC‚É•K—v‚ÈƒpƒXÝ’è */
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	/** Cancelable */
	public M_IrCancelable mIrCancelable = null;
	/** Highest */
	public M_IrHighest mIrHighest = null;
	/** Hull-White Mc‚É•K—v‚ÈƒpƒXÝ’è */
	public M_IrHwMcParam mIrHwMcParam = null;
	/** Calc/IL‚ð‚Å—p‚¢‚éXMLImporter‚É—^‚¦‚é”Ô•v¦”Ô•v */
	public M_IrNotionalInfo mIrNotionalInfo = null;
	/** Vanilla B */
	public M_IrVanillaB mIrVanillaB = null;
	

	/**
	 * Swap(Highest)(Cp)HWMc
	 */
	public M_IrSwapHighFlterCpHwMc(){
		// Keys such as 4599 and 4700 recur across the sibling classes, but this message number is
		// unique to this class. Load checks it and ToMsg writes it, so both sides must keep it.
		m_iMsgNum = 3928;
		m_sMsgName = "M_IrSwapHighFlterCpHwMc";
	}
	
	/**
	 * ƒƒbƒZ[ƒW—v‘f‚ðƒƒ“ƒo‚ÖÝ’è
	 * @param pMsg ƒƒbƒZ[ƒW
	 * @throws CMsgException
	 */
	@Override
	public void Load(CMsg pMsg)
	throws CMsgException{
	
		// A null message returns at once and leaves the existing fields untouched.
		if ( pMsg == null ) return;
		// This check comes before any field is assigned, so a failure here changes nothing.
		CheckMsgNum(m_iMsgNum,pMsg.GetSelfNum());
			
		// SubMsg IR_EFF_SENS_MC_PARAM
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load( pMsg.GetMsgVal(4599) );
		// SubMsg IR_CANCELABLE
		mIrCancelable = new M_IrCancelable();
		// Load always stores a fresh instance in every field. After a non-null Load, no field is
		// null.
		mIrCancelable.Load( pMsg.GetMsgVal(4624) );
		// SubMsg IR_HIGHEST
		mIrHighest = new M_IrHighest();
		mIrHighest.Load( pMsg.GetMsgVal(4655) );
		// SubMsg IR_HW_MC_PARAM
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load( pMsg.GetMsgVal(4658) );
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
		// Only non-null fields become sub-messages. A field cleared to null is silently dropped
		// from the output.
		CMsg pMsg = new CMsg(m_iMsgNum);
		
		// SubMsg IR_EFF_SENS_MC_PARAM
		if ( mIrEffSensMcParam != null ){
			pMsg.SetValue(4599,mIrEffSensMcParam.ToMsg());
		}		
		// SubMsg IR_CANCELABLE
		if ( mIrCancelable != null ){
			pMsg.SetValue(4624,mIrCancelable.ToMsg());
		}		
		// SubMsg IR_HIGHEST
		if ( mIrHighest != null ){
			pMsg.SetValue(4655,mIrHighest.ToMsg());
		}		
		// SubMsg IR_HW_MC_PARAM
		if ( mIrHwMcParam != null ){
			pMsg.SetValue(4658,mIrHwMcParam.ToMsg());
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
		// DumpTag gets each field name as a literal string, so renaming a field does not change
		// its dump label.
		StringBuffer sBuffer = DumpBegin(m_iMsgNum,m_sMsgName);
		// SubMsg IR_EFF_SENS_MC_PARAM
		DumpTag(sBuffer,"mIrEffSensMcParam",mIrEffSensMcParam);
		// SubMsg IR_CANCELABLE
		DumpTag(sBuffer,"mIrCancelable",mIrCancelable);
		// SubMsg IR_HIGHEST
		DumpTag(sBuffer,"mIrHighest",mIrHighest);
		// SubMsg IR_HW_MC_PARAM
		DumpTag(sBuffer,"mIrHwMcParam",mIrHwMcParam);
		// SubMsg IR_NOTIONAL_INFO
		DumpTag(sBuffer,"mIrNotionalInfo",mIrNotionalInfo);
		// SubMsg IR_VANILLA_B
		DumpTag(sBuffer,"mIrVanillaB",mIrVanillaB);
		DumpEnd(sBuffer);
		return sBuffer.toString();
	}
}
