/*
 * Converts between a message numbered 0xEF1 and an object holding five child message objects, each
 * stored under its own fixed key. Load checks the message number, then builds each child fresh and
 * hands it the sub-message under that key. ToMsg does the reverse for every non-null child, and
 * toString lists the fields in the same order. If a key differs between Load and ToMsg, that child
 * disappears on a round trip.
 */
package dratator;

//////////////////////////////////////////////////////////////////////
//M_IrNoteSglRAccrTsHwMc
//////////////////////////////////////////////////////////////////////
public class M_IrNoteSglRAccrTsHwMc extends CMsgBase {

	  /// <summary>
	  /// IR_EFF_SENS_MC_PARAM
	  /// </summary>
	  public M_IrEffSensMcParam mIrEffSensMcParam = null; // M_IrEffSensMcParam data class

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
	  /// IR_TARGET_SWITCHING
	  /// </summary>
	  public M_IrTargetSwitching mIrTargetSwitching = null; // M_IrTargetSwitching data class
	
	/**
	 * Load checks incoming messages against this number and ToMsg labels the message it builds
	 * with it.
	 */
	public M_IrNoteSglRAccrTsHwMc() {
		m_iMsgNum  = 0xEF1;
		m_sMsgName = "M_IrNoteSglRAccrTsHwMc";
	}
	
	 //=============================================================
	//**  Load
	//=============================================================
	public void Load(CMsg location) throws CMsgException {
		// With a null message nothing is read, and current field values remain.
		if(location==null) return;
		
		// Placed before any assignment, so if the check fails, the object keeps its previous
		// state.
		CheckMsgNum(m_iMsgNum, location.GetSelfNum() );
		
        // Each child is stored before it loads; an exception from one Load leaves the fields
        // before it refreshed and those after it unchanged.
        mIrEffSensMcParam       =  new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load( location.GetMsgVal(0x11F7) );
        
        mIrHwMcParam          =  new M_IrHwMcParam();
        mIrHwMcParam.Load( location.GetMsgVal(0x1232) );
         
        mIrNotionalInfo           =  new M_IrNotionalInfo();
        mIrNotionalInfo.Load( location.GetMsgVal(0x1243) );
        
        mIrSingleAccrFixed      =  new M_IrSingleAccrFixed();
        mIrSingleAccrFixed.Load( location.GetMsgVal(0x124D) );
         
        mIrTargetSwitching     =  new M_IrTargetSwitching();
        mIrTargetSwitching.Load( location.GetMsgVal(0x1256) );
		 
	}
	
	//=============================================================
	//**  ToMsg
	//=============================================================
	public CMsg ToMsg() throws CMsgException {
		CMsg location = new CMsg( m_iMsgNum );

		// Null fields add nothing, so their keys are absent; following a successful Load all five
		// keys are written.
		if (mIrEffSensMcParam !=null)  location.SetValue(0x11F7, mIrEffSensMcParam.ToMsg());
		if (mIrHwMcParam !=null)		 location.SetValue(0x1232, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo !=null)		 location.SetValue(0x1243, mIrNotionalInfo.ToMsg());
		if (mIrSingleAccrFixed !=null)	 location.SetValue(0x124D, mIrSingleAccrFixed.ToMsg());
		if (mIrTargetSwitching !=null) location.SetValue(0x1256, mIrTargetSwitching.ToMsg());
		
		return location;
	}
	
	
	//=============================================================
	//**  ToString
	//=============================================================
	public String toString() {
		// The dump header uses the number and name from the constructor.
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrEffSensMcParam",  mIrEffSensMcParam);
		DumpTag(sb, "mIrHwMcParam",       mIrHwMcParam);
		DumpTag(sb, "mIrNotionalInfo",    mIrNotionalInfo);
		DumpTag(sb, "mIrSingleAccrFixed", mIrSingleAccrFixed);
		DumpTag(sb, "mIrTargetSwitching", mIrTargetSwitching);
		
		DumpEnd(sb);
		return(sb.toString());
	}
	  

}
