package dratator;

/**
 * Swap(Highest)HWMc
 * 
 */
public class M_IrSwapHighFlterHwMc extends CMsgBase{

	/** ƒGƒtƒFƒNƒeƒBƒuƒZƒ“ƒXMC‚É•K—v‚ÈƒpƒXÝ’è */
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	/** Highest */
	public M_IrHighest mIrHighest = null;
	/** Hull-White Mc‚É•K—v‚ÈƒpƒXÝ’è */
	public M_IrHwMcParam mIrHwMcParam = null;
	/** Calc/IL‚ð‚Å—p‚¢‚éXMLImporter‚É—^‚¦‚é”Ô•v¦”Ô•v */
	public M_IrNotionalInfo mIrNotionalInfo = null;
	/** Vanilla B */
	public M_IrVanillaB mIrVanillaB = null;
	

	/**
	 * Swap(Highest)HWMc
	 */
	public M_IrSwapHighFlterHwMc(){
		// Load checks this number and ToMsg writes it onto the new message. It is distinct from
		// the sibling classes.
		m_iMsgNum = 3925;
		m_sMsgName = "M_IrSwapHighFlterHwMc";
	}
	
	/**
	 * ƒƒbƒZ[ƒW—v‘f‚ðƒƒ“ƒo‚ÖÝ’è
	 * @param pMsg ƒƒbƒZ[ƒW
	 * @throws CMsgException
	 */
	@Override
	public void Load(CMsg pMsg)
	throws CMsgException{
	
		// A null message leaves every field as it was.
		if ( pMsg == null ) return;
		// This check precedes all assignments, so a rejected message replaces nothing.
		CheckMsgNum(m_iMsgNum,pMsg.GetSelfNum());
			
		// SubMsg IR_EFF_SENS_MC_PARAM
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		// Each key here must equal the key ToMsg writes for the same field, or that field is lost
		// on a round trip.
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
		// Fields set to null are left out of the message.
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
		// Dump labels are literal strings, so renaming a field leaves its old label in the dump.
		StringBuffer sBuffer = DumpBegin(m_iMsgNum,m_sMsgName);
		// SubMsg IR_EFF_SENS_MC_PARAM
		DumpTag(sBuffer,"mIrEffSensMcParam",mIrEffSensMcParam);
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
