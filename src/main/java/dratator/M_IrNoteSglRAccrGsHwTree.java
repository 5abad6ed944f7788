/*
 * Converts between a message numbered 0xEEB and an object holding five child message objects, each
 * under its own fixed key. Load first checks the message number, then builds each child from
 * scratch and hands it the sub-message stored under that key. ToMsg reverses this for the children
 * that are not null, and toString prints the same five fields in the same order. The same key must
 * be used in both directions for a child to survive a round trip.
 */
package dratator;

////////////////////////////////////////////////////////////////
//M_IrNoteSglRAccrGsHwTree
//////////////////////////////////////////////////////////////////////

public class M_IrNoteSglRAccrGsHwTree extends CMsgBase {

	/// <summary>
	/// IR_EFF_SENS_TREE_PARAM
	/// </summary>
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null; // M_IrEffSensTreeParam data class

	/// <summary>
	/// IR_HW_TREE_PARAM
	/// </summary>
	public M_IrHwTreeParam mIrHwTreeParam = null; // M_IrHwTreeParam data class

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
	 * Load tests incoming messages against this number and ToMsg labels its output with it, so it
	 * must be set before either call.
	 */
	public M_IrNoteSglRAccrGsHwTree() {
		m_iMsgNum  = 0xEEB;
		m_sMsgName = "M_IrNoteSglRAccrGsHwTree";
	}
	
	//=============================================================
	//**  Load
	//=============================================================
	public void Load(CMsg location) throws CMsgException {
		// On a null message, Load returns without touching any field, so earlier values remain.
		if(location==null) return;
		
		// Runs ahead of all child creation, so a failing check leaves the object unchanged.
		CheckMsgNum(m_iMsgNum, location.GetSelfNum() );
		
        // Each child is assigned before its Load is called; if a Load throws partway through,
        // fields already reached hold new objects and the rest keep their old values.
        mIrEffSensTreeParam     =  new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load( location.GetMsgVal(0x11F8) );
         
        mIrHwTreeParam          =  new M_IrHwTreeParam();
        mIrHwTreeParam.Load( location.GetMsgVal(0x1235) );
        
        mIrNotionalInfo         =  new M_IrNotionalInfo();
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

		// Children that are null are not written, so the result lacks their keys; a successful
		// Load leaves all five set, so all five keys appear.
		if (mIrEffSensTreeParam !=null)  location.SetValue(0x11F8, mIrEffSensTreeParam.ToMsg());
		if (mIrHwTreeParam !=null)		 location.SetValue(0x1235, mIrHwTreeParam.ToMsg());
		if (mIrNotionalInfo !=null)		 location.SetValue(0x1243, mIrNotionalInfo.ToMsg());
		if (mIrSingleAccrFixed !=null)	 location.SetValue(0x124D, mIrSingleAccrFixed.ToMsg());
		if (mIrTriggerSwitching !=null) location.SetValue(0x1259, mIrTriggerSwitching.ToMsg());
		
		return location;
	}
	
	
	//=============================================================
	//**  ToString
	//=============================================================
	public String toString() {
		// The header takes the number and name set in the constructor, and the tags follow the
		// field order used in Load.
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrEffSensTreeParam",    mIrEffSensTreeParam);
		DumpTag(sb, "mIrHwTreeParam",         mIrHwTreeParam);
		DumpTag(sb, "mIrNotionalInfo",        mIrNotionalInfo);
		DumpTag(sb, "mIrSingleAccrFixed",     mIrSingleAccrFixed);
		DumpTag(sb, "mIrTriggerSwitching", mIrTriggerSwitching);
		
		DumpEnd(sb);
		return(sb.toString());
	}

}
