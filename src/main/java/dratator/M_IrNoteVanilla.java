/*
 * Converts between a message numbered 0xE84 and an object holding one Boolean value and four child
 * message objects, each under a fixed key. Load checks the message number, reads the Boolean
 * directly, then builds each child and lets it read its sub-message. ToMsg writes the Boolean
 * unconditionally and each non-null child under its key, and toString dumps all five fields in the
 * same order.
 */
package dratator;

//////////////////////////////////////////////////////////////////////
//M_IrNoteVanilla
//////////////////////////////////////////////////////////////////////

public class M_IrNoteVanilla extends CMsgBase {

	// DIFF_SENS_YN
	public Boolean bDiffSensYN = null;

	// IR_EFF_SENS_TREE_PARAM
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	// IR_PARAM
	public M_IrParam mIrParam = null;
	// IR_NOTIONAL_INFO
	public M_IrNotionalInfo mIrNotionalInfo = null;
	// IR_VANILLA
	public M_IrVanilla mIrVanilla = null;
	
	/**
	 * Load checks against this number and ToMsg stamps it on its output.
	 */
	public M_IrNoteVanilla() {
		m_iMsgNum  = 0xE84;
		m_sMsgName = "M_IrNoteVanilla";
	}
	
	//=============================================================
	//**  Load
	//=============================================================
	public void Load(CMsg location) throws CMsgException {
		// A null message leaves all fields, including the Boolean, unchanged.
		if(location==null) return;
		
		// A failure here comes before any field is overwritten.
		CheckMsgNum(m_iMsgNum, location.GetSelfNum() );
		
		// The Boolean field can hold null, so this value is kept as returned rather than
		// defaulted.
		bDiffSensYN             =  location.GetBoolVal(0x11F3);
		
        // Each child is assigned before it loads, so an exception leaves earlier fields new and
        // later ones old.
        mIrEffSensTreeParam     =  new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load( location.GetMsgVal(0x11F8) );
         
        mIrParam                =  new M_IrParam();
        mIrParam.Load( location.GetMsgVal(0x1224) );
         
        mIrNotionalInfo         =  new M_IrNotionalInfo();
        mIrNotionalInfo.Load( location.GetMsgVal(0x1243) );
        
        mIrVanilla              =  new M_IrVanilla();
        mIrVanilla.Load( location.GetMsgVal(0x125A) );
		  
	}
	
	//=============================================================
	//**  ToMsg
	//=============================================================
	public CMsg ToMsg() throws CMsgException {
		CMsg location = new CMsg( m_iMsgNum );

		// Unlike the children, the Boolean has no null check, so a null value is handed to
		// SetValue as is.
		location.SetValue(0x11F3, bDiffSensYN);
		if (mIrEffSensTreeParam != null) location.SetValue(0x11F8, mIrEffSensTreeParam.ToMsg());
		if (mIrParam != null) 		     location.SetValue(0x1224, mIrParam.ToMsg());
		if (mIrNotionalInfo != null) 	 location.SetValue(0x1243, mIrNotionalInfo.ToMsg());
		if (mIrVanilla != null) 		 location.SetValue(0x125A, mIrVanilla.ToMsg());

		return location;
	}
	
	//=============================================================
	//**  ToString
	//=============================================================
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "bDiffSensYN", bDiffSensYN);
		DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(sb, "mIrParam",            mIrParam);
		DumpTag(sb, "mIrNotionalInfo",     mIrNotionalInfo);
		DumpTag(sb, "mIrVanilla",          mIrVanilla);
		
		DumpEnd(sb);
		return(sb.toString());
	}

}
