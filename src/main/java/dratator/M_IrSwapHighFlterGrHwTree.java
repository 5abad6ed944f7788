package dratator;

/**
 * Swap(Highest)HWTree(GR)
 * 
 */
public class M_IrSwapHighFlterGrHwTree extends CMsgBase{

	/** ƒGƒtƒFƒNƒeƒBƒuƒZƒ“ƒXTree‚É•K—v‚ÈƒpƒXÝ’è */
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	/** Highest */
	public M_IrHighest mIrHighest = null;
	/** Hull-White Tree‚É•K—v‚ÈƒpƒXÝ’è */
	public M_IrHwTreeParam mIrHwTreeParam = null;
	/** Calc/IL‚ð‚Å—p‚¢‚éXMLImporter‚É—^‚¦‚é”Ô•v¦”Ô•v */
	public M_IrNotionalInfo mIrNotionalInfo = null;
	/** Trigger Redemption */
	public M_IrTriggerRedemption mIrTriggerRedemption = null;
	/** Vanilla B */
	public M_IrVanillaB mIrVanillaB = null;
	

	/**
	 * Swap(Highest)HWTree(GR)
	 */
	public M_IrSwapHighFlterGrHwTree(){
		// This number identifies the message type in both Load and ToMsg. A change on one side
		// alone makes Load see a different number than ToMsg wrote.
		m_iMsgNum = 3927;
		m_sMsgName = "M_IrSwapHighFlterGrHwTree";
	}
	
	/**
	 * ƒƒbƒZ[ƒW—v‘f‚ðƒƒ“ƒo‚ÖÝ’è
	 * @param pMsg ƒƒbƒZ[ƒW
	 * @throws CMsgException
	 */
	@Override
	public void Load(CMsg pMsg)
	throws CMsgException{
	
		// A null message returns without touching any field.
		if ( pMsg == null ) return;
		// This check runs before the fields are replaced, so a failed check keeps the old values.
		CheckMsgNum(m_iMsgNum,pMsg.GetSelfNum());
			
		// SubMsg IR_EFF_SENS_TREE_PARAM
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		// This class uses the Tree keys 4600 and 4661 rather than the Mc keys 4599 and 4658. ToMsg
		// must write the same keys.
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
		// SubMsg IR_TRIGGER_REDEMPTION
		mIrTriggerRedemption = new M_IrTriggerRedemption();
		// Key 4696 here must match the key written for mIrTriggerRedemption in ToMsg.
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
		// Null fields are skipped. After a non-null Load none are null, so all six keys are
		// written.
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
		// The field order here follows Load and ToMsg.
		StringBuffer sBuffer = DumpBegin(m_iMsgNum,m_sMsgName);
		// SubMsg IR_EFF_SENS_TREE_PARAM
		DumpTag(sBuffer,"mIrEffSensTreeParam",mIrEffSensTreeParam);
		// SubMsg IR_HIGHEST
		DumpTag(sBuffer,"mIrHighest",mIrHighest);
		// SubMsg IR_HW_TREE_PARAM
		DumpTag(sBuffer,"mIrHwTreeParam",mIrHwTreeParam);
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
