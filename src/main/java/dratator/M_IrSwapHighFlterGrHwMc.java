package dratator;

/**
 * Swap(Highest)(GR)HWMc
 * 
 */
public class M_IrSwapHighFlterGrHwMc extends CMsgBase{

	/** ƒGƒtƒFƒNƒeƒBƒuƒZƒ“ƒXMC‚É•K—v‚ÈƒpƒXÝ’è */
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	/** Highest */
	public M_IrHighest mIrHighest = null;
	/** Hull-White Mc‚É•K—v‚ÈƒpƒXÝ’è */
	public M_IrHwMcParam mIrHwMcParam = null;
	/** Calc/IL‚ð‚Å—p‚¢‚éXMLImporter‚É—^‚¦‚é”Ô•v¦”Ô•v */
	public M_IrNotionalInfo mIrNotionalInfo = null;
	/** Trigger Redemption */
	public M_IrTriggerRedemption mIrTriggerRedemption = null;
	/** Vanilla B */
	public M_IrVanillaB mIrVanillaB = null;
	

	/**
	 * Swap(Highest)(GR)HWMc
	 */
	public M_IrSwapHighFlterGrHwMc(){
		// This number is checked in Load and set on the message in ToMsg, so both directions rely
		// on it. It differs from the sibling classes.
		m_iMsgNum = 3929;
		m_sMsgName = "M_IrSwapHighFlterGrHwMc";
	}
	
	/**
	 * ƒƒbƒZ[ƒW—v‘f‚ðƒƒ“ƒo‚ÖÝ’è
	 * @param pMsg ƒƒbƒZ[ƒW
	 * @throws CMsgException
	 */
	@Override
	public void Load(CMsg pMsg)
	throws CMsgException{
	
		// When pMsg is null, nothing is loaded and the previous fields remain.
		if ( pMsg == null ) return;
		// This check comes before any assignment, so a rejected message changes no field.
		CheckMsgNum(m_iMsgNum,pMsg.GetSelfNum());
			
		// SubMsg IR_EFF_SENS_MC_PARAM
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load( pMsg.GetMsgVal(4599) );
		// SubMsg IR_HIGHEST
		mIrHighest = new M_IrHighest();
		mIrHighest.Load( pMsg.GetMsgVal(4655) );
		// SubMsg IR_HW_MC_PARAM
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load( pMsg.GetMsgVal(4658) );
		// SubMsg IR_NOTIONAL_INFO
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load( pMsg.GetMsgVal(4675) );
		// SubMsg IR_TRIGGER_REDEMPTION
		mIrTriggerRedemption = new M_IrTriggerRedemption();
		// The Gr classes read key 4696 for the trigger redemption part. ToMsg writes the same key,
		// and the pair must change together.
		mIrTriggerRedemption.Load( pMsg.GetMsgVal(4696) );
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
		// Fields left null are omitted from the message rather than written as empty entries.
		CMsg pMsg = new CMsg(m_iMsgNum);
		
		// SubMsg IR_EFF_SENS_MC_PARAM
		if ( mIrEffSensMcParam != null ){
			pMsg.SetValue(4599,mIrEffSensMcParam.ToMsg());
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
		// SubMsg IR_TRIGGER_REDEMPTION
		if ( mIrTriggerRedemption != null ){
			pMsg.SetValue(4696,mIrTriggerRedemption.ToMsg());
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
		// Dump labels are literal strings and do not follow field renames.
		StringBuffer sBuffer = DumpBegin(m_iMsgNum,m_sMsgName);
		// SubMsg IR_EFF_SENS_MC_PARAM
		DumpTag(sBuffer,"mIrEffSensMcParam",mIrEffSensMcParam);
		// SubMsg IR_HIGHEST
		DumpTag(sBuffer,"mIrHighest",mIrHighest);
		// SubMsg IR_HW_MC_PARAM
		DumpTag(sBuffer,"mIrHwMcParam",mIrHwMcParam);
		// SubMsg IR_NOTIONAL_INFO
		DumpTag(sBuffer,"mIrNotionalInfo",mIrNotionalInfo);
		// SubMsg IR_TRIGGER_REDEMPTION
		DumpTag(sBuffer,"mIrTriggerRedemption",mIrTriggerRedemption);
		// SubMsg IR_VANILLA_B
		DumpTag(sBuffer,"mIrVanillaB",mIrVanillaB);
		DumpEnd(sBuffer);
		return sBuffer.toString();
	}
}
