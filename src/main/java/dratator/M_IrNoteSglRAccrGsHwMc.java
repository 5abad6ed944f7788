/*
 * Converts between a message numbered 0xEF0 and an object holding five child message objects, each
 * kept under a fixed key. Load verifies the message number, then creates every child anew and lets
 * it read the sub-message under its key. ToMsg walks the same children, wraps each non-null one in
 * its own message and stores it under the same key, and toString lists them in that order. Keys in
 * Load and ToMsg are paired, so changing one side alone makes that child vanish on a round trip.
 */
package dratator;

////////////////////////////////////////////////////////////////
//M_IrNoteSglRAccrGsHwMc
//////////////////////////////////////////////////////////////////////

public class M_IrNoteSglRAccrGsHwMc extends CMsgBase {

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
	public M_IrSingleAccrFixed mIrSingleAccrFixed = null; // M_IrSingleAccrFixed data class

	/// <summary>
	/// IR_TRIGGER_SWITCHING
	/// </summary>
	public M_IrTriggerSwitching mIrTriggerSwitching = null; // M_IrTriggerSwitching data class
	
	
	/**
	 * Load compares incoming messages with this number and ToMsg uses it for the message it
	 * builds.
	 */
	public M_IrNoteSglRAccrGsHwMc() {
		m_iMsgNum  = 0xEF0;
		m_sMsgName = "M_IrNoteSglRAccrGsHwMc";
	}
	
	//=============================================================
	//**  Load
	//=============================================================
	public void Load(CMsg location) throws CMsgException {
		// With no message there is nothing to check or read, and existing field values are left in
		// place.
		if(location==null) return;
		
		// Because the check comes first, a failure here replaces no field.
		CheckMsgNum(m_iMsgNum, location.GetSelfNum() );
		
        // The new child is stored before it loads, so an exception from any child Load leaves a
        // mix of freshly built and previous fields.
        mIrEffSensMcParam     =  new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load( location.GetMsgVal(0x11F7) );
        
        mIrHwMcParam          =  new M_IrHwMcParam();
        mIrHwMcParam.Load( location.GetMsgVal(0x1232) );
        
        mIrNotionalInfo                =  new M_IrNotionalInfo();
        mIrNotionalInfo.Load( location.GetMsgVal(0x1243) );
        
        mIrSingleAccrFixed      =  new M_IrSingleAccrFixed();
        mIrSingleAccrFixed.Load( location.GetMsgVal(0x124D) );
        
        mIrTriggerSwitching     =  new M_IrTriggerSwitching();
        mIrTriggerSwitching.Load( location.GetMsgVal(0x1259) );
		 
	}
	
	//=============================================================
	//**  ToMsg
	//=============================================================
	public CMsg ToMsg() throws CMsgException {
		CMsg location = new CMsg( m_iMsgNum );

		// A null field writes nothing, so its key is missing from the output; every field set by
		// Load is non-null, so each of the five keys appears after a successful Load.
		if (mIrEffSensMcParam !=null)  location.SetValue(0x11F7, mIrEffSensMcParam.ToMsg());
		if (mIrHwMcParam !=null)		 location.SetValue(0x1232, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo !=null)		 location.SetValue(0x1243, mIrNotionalInfo.ToMsg());
		if (mIrSingleAccrFixed !=null)	 location.SetValue(0x124D, mIrSingleAccrFixed.ToMsg());
		if (mIrTriggerSwitching !=null) location.SetValue(0x1259, mIrTriggerSwitching.ToMsg());
		
		return location;
	}
	
	
	//=============================================================
	//**  ToString
	//=============================================================
	public String toString() {
		// The dump header is built from the constructor's number and name, followed by one tag per
		// field.
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrEffSensMcParam",     mIrEffSensMcParam);
		DumpTag(sb, "mIrHwMcParam",          mIrHwMcParam);
		DumpTag(sb, "mIrNotionalInfo",       mIrNotionalInfo);
		DumpTag(sb, "mIrSingleAccrFixed",    mIrSingleAccrFixed);
		DumpTag(sb, "mIrTriggerSwitching", mIrTriggerSwitching);
		
		DumpEnd(sb);
		return(sb.toString());
	}

}
