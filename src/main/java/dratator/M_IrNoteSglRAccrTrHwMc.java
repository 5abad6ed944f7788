/*
 * Converts between a message numbered 0xEEE and an object holding five child message objects, each
 * kept under a fixed key. Load checks the message number, then creates each child and has it read
 * the sub-message under its key. ToMsg builds a message with this number and stores each non-null
 * child's own message under the same key, while toString dumps the fields in that order. Keeping
 * each key identical in Load and ToMsg is what lets a loaded object be written back unchanged in
 * shape.
 */
package dratator;

//////////////////////////////////////////////////////////////////////
/// M_IrNoteSglRAccrTrHwMc
//////////////////////////////////////////////////////////////////////
public class M_IrNoteSglRAccrTrHwMc extends CMsgBase {
	
	  /// <summary>
	  /// IR_EFF_SENS_MC_PARAM
	  /// </summary>
	  public M_IrEffSensMcParam  mIrEffSensMcParam = null; // M_IrEffSensMcParam data class

	  /// <summary>
	  /// IR_HW_MC_PARAM
	  /// </summary>
	  public M_IrHwMcParam mIrHwMcParam = null; // M_IrHwMcParam data class

	  /// <summary>
	  /// IR_NOTIONAL_INFO
	  /// </summary>
	  public M_IrNotionalInfo mIrNotionalInfo = null; // M_IrNotionalInfo data class

	  /// <summary>
	  /// IR_SINGLE_ACCR_FIXED
	  /// </summary>
	  public M_IrSingleAccrFixed  mIrSingleAccrFixed = null; // M_IrSingleAccrFixed data class

	  /// <summary>
	  /// IR_TARGET_REDEMPTION
	  /// </summary>
	  public M_IrTargetRedemption  mIrTargetRedemption = null; // M_IrTargetRedemption data class
	  
	
	  /**
	   * The number set here is what Load checks incoming messages against and what ToMsg stamps on
	   * its output.
	   */
	  public M_IrNoteSglRAccrTrHwMc() {
		  m_iMsgNum = 0xEEE;
		  m_sMsgName = "M_IrNoteSglRAccrTrHwMc";
	}
	  
	 //=============================================================
	//**  Load
	//=============================================================
	public void Load(CMsg location) throws CMsgException {
		// A null message is ignored and existing field values stay.
		if(location==null) return;
		
		// This check runs first, so a failed check leaves the fields untouched.
		CheckMsgNum(m_iMsgNum, location.GetSelfNum() );
		
        // Fields are replaced one at a time, each before its Load runs, so an exception midway
        // leaves earlier fields new and later ones old.
        mIrEffSensMcParam       =  new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load( location.GetMsgVal(0x11F7) );
        
        mIrHwMcParam          =  new M_IrHwMcParam();
        mIrHwMcParam.Load( location.GetMsgVal(0x1232) );
         
        mIrNotionalInfo           =  new M_IrNotionalInfo();
        mIrNotionalInfo.Load( location.GetMsgVal(0x1243) );
        
        mIrSingleAccrFixed      =  new M_IrSingleAccrFixed();
        mIrSingleAccrFixed.Load( location.GetMsgVal(0x124D) );
         
        mIrTargetRedemption     =  new M_IrTargetRedemption();
        mIrTargetRedemption.Load( location.GetMsgVal(0x1255) );
		 
	}
	
	//=============================================================
	//**  ToMsg
	//=============================================================
	public CMsg ToMsg() throws CMsgException {
		CMsg location = new CMsg( m_iMsgNum );

		// Only non-null children are written, so missing ones leave no key; after a successful
		// Load every one of the five is written.
		if (mIrEffSensMcParam !=null)  location.SetValue(0x11F7, mIrEffSensMcParam.ToMsg());
		if (mIrHwMcParam !=null)		 location.SetValue(0x1232, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo !=null)		 location.SetValue(0x1243, mIrNotionalInfo.ToMsg());
		if (mIrSingleAccrFixed !=null)	 location.SetValue(0x124D, mIrSingleAccrFixed.ToMsg());
		if (mIrTargetRedemption !=null) location.SetValue(0x1255, mIrTargetRedemption.ToMsg());
		
		return location;
	}
	
	
	//=============================================================
	//**  ToString
	//=============================================================
	public String toString() {
		// The header is made from the constructor's number and name.
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrEffSensMcParam",  mIrEffSensMcParam);
		DumpTag(sb, "mIrHwMcParam",       mIrHwMcParam);
		DumpTag(sb, "mIrNotionalInfo",    mIrNotionalInfo);
		DumpTag(sb, "mIrSingleAccrFixed", mIrSingleAccrFixed);
		DumpTag(sb, "mIrTargetRedemption", mIrTargetRedemption);
		
		DumpEnd(sb);
		return(sb.toString());
	}
	  

	  
	 
}
