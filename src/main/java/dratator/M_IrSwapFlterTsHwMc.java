package dratator;

/**
 * Target Switching : Hull-White McƒTƒMƒ‹ƒVƒ‡ƒ“
 * 
 */
public class M_IrSwapFlterTsHwMc extends CMsgBase{

	/** ƒGƒtƒFƒNƒeƒBƒuƒZƒ“ƒXMC‚É•K—v‚ÈƒpƒXÝ’è */
	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	/** Floater */
	public M_IrFloater mIrFloater = null;
	/** Hull-White Mc‚É•K—v‚ÈƒpƒXÝ’è */
	public M_IrHwMcParam mIrHwMcParam = null;
	/** Calc/IL‚ð‚Å—p‚¢‚éXMLImporter‚É—^‚¦‚é”Ô•v¦”Ô•v */
	public M_IrNotionalInfo mIrNotionalInfo = null;
	/** Target Switching */
	public M_IrTargetSwitching mIrTargetSwitching = null;
	/** Vanilla B */
	public M_IrVanillaB mIrVanillaB = null;
	

	/**
	 * Target Switching : Hull-White McƒTƒMƒ‹ƒVƒ‡ƒ“
	 */
	public M_IrSwapFlterTsHwMc(){
		// This number tags the message ToMsg builds and is passed to CheckMsgNum in Load. Both
		// sides depend on it, and it differs from every sibling class here.
		m_iMsgNum = 3911;
		m_sMsgName = "M_IrSwapFlterTsHwMc";
	}
	
	/**
	 * ƒƒbƒZ[ƒW—v‘f‚ðƒƒ“ƒo‚ÖÝ’è
	 * @param pMsg ƒƒbƒZ[ƒW
	 * @throws CMsgException
	 */
	@Override
	public void Load(CMsg pMsg)
	throws CMsgException{
	
		// A null message is ignored. Every field keeps its previous value and nothing is reset.
		if ( pMsg == null ) return;
		// This check runs before any field is replaced, so if it throws, the old sub-objects stay
		// in place.
		CheckMsgNum(m_iMsgNum,pMsg.GetSelfNum());
			
		// SubMsg IR_EFF_SENS_MC_PARAM
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		// Each key read in Load must equal the key ToMsg writes for the same field, or a round
		// trip loses that field.
		mIrEffSensMcParam.Load( pMsg.GetMsgVal(4599) );
		// SubMsg IR_FLOATER
		mIrFloater = new M_IrFloater();
		mIrFloater.Load( pMsg.GetMsgVal(4649) );
		// SubMsg IR_HW_MC_PARAM
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load( pMsg.GetMsgVal(4658) );
		// SubMsg IR_NOTIONAL_INFO
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load( pMsg.GetMsgVal(4675) );
		// SubMsg IR_TARGET_SWITCHING
		mIrTargetSwitching = new M_IrTargetSwitching();
		mIrTargetSwitching.Load( pMsg.GetMsgVal(4694) );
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
		// Null fields are left out, so a new instance with nothing set gives a message holding
		// only its number.
		CMsg pMsg = new CMsg(m_iMsgNum);
		
		// SubMsg IR_EFF_SENS_MC_PARAM
		if ( mIrEffSensMcParam != null ){
			pMsg.SetValue(4599,mIrEffSensMcParam.ToMsg());
		}		
		// SubMsg IR_FLOATER
		if ( mIrFloater != null ){
			pMsg.SetValue(4649,mIrFloater.ToMsg());
		}		
		// SubMsg IR_HW_MC_PARAM
		if ( mIrHwMcParam != null ){
			pMsg.SetValue(4658,mIrHwMcParam.ToMsg());
		}		
		// SubMsg IR_NOTIONAL_INFO
		if ( mIrNotionalInfo != null ){
			pMsg.SetValue(4675,mIrNotionalInfo.ToMsg());
		}		
		// SubMsg IR_TARGET_SWITCHING
		if ( mIrTargetSwitching != null ){
			pMsg.SetValue(4694,mIrTargetSwitching.ToMsg());
		}		
		// SubMsg IR_VANILLA_B
		if ( mIrVanillaB != null ){
			pMsg.SetValue(4700,mIrVanillaB.ToMsg());
		}		
		// After a non-null Load, all six keys are written, because Load always assigns a new
		// instance to every field.
		return pMsg;
	}

	/**
	 * dump‚Æ“¯—l‚Ì•¶Žš—ñ‚ð•Ô‚·
	 * @return ðŒ
	 */
	@Override
	public String toString(){
		StringBuffer sBuffer = DumpBegin(m_iMsgNum,m_sMsgName);
		// SubMsg IR_EFF_SENS_MC_PARAM
		DumpTag(sBuffer,"mIrEffSensMcParam",mIrEffSensMcParam);
		// SubMsg IR_FLOATER
		DumpTag(sBuffer,"mIrFloater",mIrFloater);
		// SubMsg IR_HW_MC_PARAM
		DumpTag(sBuffer,"mIrHwMcParam",mIrHwMcParam);
		// SubMsg IR_NOTIONAL_INFO
		DumpTag(sBuffer,"mIrNotionalInfo",mIrNotionalInfo);
		// SubMsg IR_TARGET_SWITCHING
		DumpTag(sBuffer,"mIrTargetSwitching",mIrTargetSwitching);
		// SubMsg IR_VANILLA_B
		DumpTag(sBuffer,"mIrVanillaB",mIrVanillaB);
		DumpEnd(sBuffer);
		return sBuffer.toString();
	}
}
