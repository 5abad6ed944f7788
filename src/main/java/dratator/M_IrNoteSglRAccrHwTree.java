/*
 * Converts between a message numbered 0xEE4 and an object holding four child message objects, each
 * stored under a fixed key. Load confirms the message number, then builds each child new and lets
 * it load the sub-message under its key. ToMsg writes each non-null child back under the matching
 * key, and toString prints the fields in the same sequence. A key changed on only one side breaks
 * the round trip for that child.
 */
package dratator;

//////////////////////////////////////////////////////////////////////
//M_IrNoteSglRAccrHwTree
//////////////////////////////////////////////////////////////////////

public class M_IrNoteSglRAccrHwTree extends CMsgBase {


	  /// <summary>
	  /// IR_EFF_SENS_TREE_PARAM
	  /// </summary>
	  public M_IrEffSensTreeParam mIrEffSensTreeParam = null; // M_IrEffSensTreeParam data class

	  /// <summary>
	  /// IR_HW_TREE_PARAM
	  /// </summary>
	  public M_IrHwTreeParam  mIrHwTreeParam = null; // M_IrHwTreeParam data class

	  /// <summary>
	  /// IR_NOTIONAL_INFO
	  /// </summary>
	  public M_IrNotionalInfo mIrNotionalInfo = null; // M_IrNotionalInfo data class

	  /// <summary>
	  /// IR_SINGLE_ACCR_FIXED
	  /// </summary>
	  public M_IrSingleAccrFixed  mIrSingleAccrFixed = null; // M_IrSingleAccrFixed data class

	
	
	
	/**
	 * This number is what Load checks and what ToMsg gives its output.
	 */
	public M_IrNoteSglRAccrHwTree() {
		m_iMsgNum  = 0xEE4;
		m_sMsgName = "M_IrNoteSglRAccrHwTree";
	}
	
	//=============================================================
	//**  Load
	//=============================================================
	public void Load(CMsg location) throws CMsgException {
		// A null message leaves every field as it was.
		if(location==null) return;
		
		// Because this comes first, a failed check replaces no field.
		CheckMsgNum(m_iMsgNum, location.GetSelfNum() );
		
        // Each field takes its new object before it loads, so a later exception leaves the object
        // partly refreshed.
        mIrEffSensTreeParam    =  new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load( location.GetMsgVal(0x11F8) );
         
        mIrHwTreeParam              =  new M_IrHwTreeParam();
        mIrHwTreeParam.Load( location.GetMsgVal(0x1235) );

        mIrNotionalInfo             =  new M_IrNotionalInfo();
        mIrNotionalInfo.Load( location.GetMsgVal(0x1243) );
        
        mIrSingleAccrFixed          =  new M_IrSingleAccrFixed();
        mIrSingleAccrFixed.Load( location.GetMsgVal(0x124D) );
		 
	}
	
	//=============================================================
	//**  ToMsg
	//=============================================================
	public CMsg ToMsg() throws CMsgException {
		CMsg location = new CMsg( m_iMsgNum );

		// Null children contribute no key to the result; after a successful Load all four are
		// non-null, so all four keys are present.
		if (mIrEffSensTreeParam !=null)  location.SetValue(0x11F8, mIrEffSensTreeParam.ToMsg());
		if (mIrHwTreeParam !=null)		 location.SetValue(0x1235, mIrHwTreeParam.ToMsg());
		if (mIrNotionalInfo !=null)		 location.SetValue(0x1243, mIrNotionalInfo.ToMsg());
		if (mIrSingleAccrFixed !=null)	 location.SetValue(0x124D, mIrSingleAccrFixed.ToMsg());
		
		return location;
	}
	
	
	//=============================================================
	//**  ToString
	//=============================================================
	public String toString() {
		// The header shows the number and name from the constructor.
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrEffSensTreeParam",  mIrEffSensTreeParam);
		DumpTag(sb, "mIrHwTreeParam",       mIrHwTreeParam);
		DumpTag(sb, "mIrNotionalInfo",      mIrNotionalInfo);
		DumpTag(sb, "mIrSingleAccrFixed",   mIrSingleAccrFixed);
		
		DumpEnd(sb);
		return(sb.toString());
	}
	
}
