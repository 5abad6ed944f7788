/*
 * Converts between a message numbered 0xEE5 and an object holding four child message objects, each
 * under a fixed key. Load checks the message number, then creates each child and lets it read its
 * sub-message. ToMsg writes each non-null child back under the same key, and toString dumps them
 * in the same order. Keys must agree between Load and ToMsg, or the affected child is lost on a
 * round trip.
 */
package dratator;

//////////////////////////////////////////////////////////////////////
//M_IrNoteSglRAccrHwMc
//////////////////////////////////////////////////////////////////////

public class M_IrNoteSglRAccrHwMc extends CMsgBase {


	  /// <summary>
	  /// IR_EFF_SENS_MC_PARAM
	  /// </summary>
	  public M_IrEffSensMcParam  mIrEffSensMcParam = null; // M_IrEffSensMcParam data class

	  /// <summary>
	  /// IR_HW_MC_PARAM
	  /// </summary>
	  public M_IrHwMcParam  mIrHwMcParam = null; // M_IrHwMcParam data class

	  /// <summary>
	  /// IR_NOTIONAL_INFO
	  /// </summary>
	  public M_IrNotionalInfo  mIrNotionalInfo = null; // M_IrNotionalInfo data class

	  /// <summary>
	  /// IR_SINGLE_ACCR_FIXED
	  /// </summary>
	  public M_IrSingleAccrFixed  mIrSingleAccrFixed = null; // M_IrSingleAccrFixed data class
	
	
	/**
	 * Load checks this number and ToMsg stamps it on the message it builds.
	 */
	public M_IrNoteSglRAccrHwMc() {
		m_iMsgNum  = 0xEE5;
		m_sMsgName = "M_IrNoteSglRAccrHwMc";
	}
	
	//=============================================================
	//**  Load
	//=============================================================
	public void Load(CMsg location) throws CMsgException {
		// A null message is a no-op, so previous field values are kept.
		if(location==null) return;
		
		// Checked before any child is touched, so a failure here changes nothing.
		CheckMsgNum(m_iMsgNum, location.GetSelfNum() );
		
        // Assigning before loading means an exception from a later child leaves earlier fields
        // holding new objects and later ones holding old values.
        mIrEffSensMcParam       =  new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load( location.GetMsgVal(0x11F7) );
        
        mIrHwMcParam          =  new M_IrHwMcParam();
        mIrHwMcParam.Load( location.GetMsgVal(0x1232) );
         
        mIrNotionalInfo           =  new M_IrNotionalInfo();
        mIrNotionalInfo.Load( location.GetMsgVal(0x1243) );
        
        mIrSingleAccrFixed      =  new M_IrSingleAccrFixed();
        mIrSingleAccrFixed.Load( location.GetMsgVal(0x124D) );
	}
	
	//=============================================================
	//**  ToMsg
	//=============================================================
	public CMsg ToMsg() throws CMsgException {
		CMsg location = new CMsg( m_iMsgNum );

		// A null child adds no key; after a successful Load all four are set and all four keys are
		// written.
		if (mIrEffSensMcParam !=null)  location.SetValue(0x11F7, mIrEffSensMcParam.ToMsg());
		if (mIrHwMcParam !=null)		 location.SetValue(0x1232, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo !=null)		 location.SetValue(0x1243, mIrNotionalInfo.ToMsg());
		if (mIrSingleAccrFixed !=null)	 location.SetValue(0x124D, mIrSingleAccrFixed.ToMsg());
		
		return location;
	}
	
	
	//=============================================================
	//**  ToString
	//=============================================================
	public String toString() {
		// The header uses the constructor's number and name.
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrEffSensMcParam",  mIrEffSensMcParam);
		DumpTag(sb, "mIrHwMcParam",       mIrHwMcParam);
		DumpTag(sb, "mIrNotionalInfo",    mIrNotionalInfo);
		DumpTag(sb, "mIrSingleAccrFixed", mIrSingleAccrFixed);
		
		DumpEnd(sb);
		return(sb.toString());
	}

}
