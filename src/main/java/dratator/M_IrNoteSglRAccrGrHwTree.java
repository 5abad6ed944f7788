/*
 * Converts between a message numbered 0xEE9 and an object holding five child message objects, each
 * stored in the message under its own fixed key. Load checks the message number, then builds each
 * child fresh and has it read the sub-message found under its key. ToMsg does the reverse for each
 * non-null child, and toString dumps the same fields in the same order. Each key used in Load must
 * match the one used in ToMsg, or a round trip drops that child.
 */
package dratator;

/////////////////////////////////////////////////////////////////////////////////
//M_IrNoteSglRAccrGrHwTree
//////////////////////////////////////////////////////////////////////

public class M_IrNoteSglRAccrGrHwTree extends CMsgBase {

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
	/// IR_TRIGGER_REDEMPTION
	/// </summary>
	public M_IrTriggerRedemption mIrTriggerRedemption = null; // M_IrTriggerRedemption data class
	
	
	/**
	 * Load checks incoming messages against this number and ToMsg stamps it on new ones, so it is
	 * set here before either can run.
	 */
	public M_IrNoteSglRAccrGrHwTree() {
		m_iMsgNum  = 0xEE9;
		m_sMsgName = "M_IrNoteSglRAccrGrHwTree";
	}
	
	//=============================================================
	//**  Load
	//=============================================================
	public void Load(CMsg location) throws CMsgException {
		// A null message is ignored, so the fields keep whatever they held before instead of being
		// reset.
		if(location==null) return;
		
		// This check runs before any child is replaced, so if it throws, the object is left
		// exactly as it was.
		CheckMsgNum(m_iMsgNum, location.GetSelfNum() );
		
        // Each field is assigned before its Load runs, so if a later Load throws, earlier fields
        // hold new objects while later ones keep their old values.
        mIrEffSensTreeParam     =  new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load( location.GetMsgVal(0x11F8) );
         
        mIrHwTreeParam          =  new M_IrHwTreeParam();
        mIrHwTreeParam.Load( location.GetMsgVal(0x1235) );
        
        mIrNotionalInfo         =  new M_IrNotionalInfo();
        mIrNotionalInfo.Load( location.GetMsgVal(0x1243) );
        
        mIrSingleAccrFixed      =  new M_IrSingleAccrFixed();
        mIrSingleAccrFixed.Load( location.GetMsgVal(0x124D) );
         
        mIrTriggerRedemption    =  new M_IrTriggerRedemption();
        mIrTriggerRedemption.Load( location.GetMsgVal(0x1258) );

	}
	
	//=============================================================
	//**  ToMsg
	//=============================================================
	public CMsg ToMsg() throws CMsgException {
		CMsg location = new CMsg( m_iMsgNum );

		// Null children are skipped, so their keys are simply absent from the result; after a
		// successful Load all five are non-null and all five keys are written.
		if (mIrEffSensTreeParam !=null)  location.SetValue(0x11F8, mIrEffSensTreeParam.ToMsg());
		if (mIrHwTreeParam !=null)		 location.SetValue(0x1235, mIrHwTreeParam.ToMsg());
		if (mIrNotionalInfo !=null)		 location.SetValue(0x1243, mIrNotionalInfo.ToMsg());
		if (mIrSingleAccrFixed !=null)	 location.SetValue(0x124D, mIrSingleAccrFixed.ToMsg());
		if (mIrTriggerRedemption !=null) location.SetValue(0x1258, mIrTriggerRedemption.ToMsg());
		
		return location;
	}
	
	
	//=============================================================
	//**  ToString
	//=============================================================
	public String toString() {
		// The dump header uses the number and name set in the constructor.
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrEffSensTreeParam",    mIrEffSensTreeParam);
		DumpTag(sb, "mIrHwTreeParam",         mIrHwTreeParam);
		DumpTag(sb, "mIrNotionalInfo",        mIrNotionalInfo);
		DumpTag(sb, "mIrSingleAccrFixed",     mIrSingleAccrFixed);
		DumpTag(sb, "mIrTriggerRedemption",    mIrTriggerRedemption);
		
		DumpEnd(sb);
		return(sb.toString());
	}

}
