/*
 * Maps one coupon schedule row of a message numbered 3617, a period number and three dates, which
 * Load and ToMsg read from and write to the same tags and toString dumps.
 */
package dratator;

public class M_IrCpnSchedule extends CMsgBase{
	
	public Integer								iPeriodNo			= null;
	/**
	 * The dates are held as Strings: they are read with GetDateVal and passed back to SetValue
	 * unchanged, so their text format is whatever GetDateVal produces.
	 */
	public String								nFormerDate			= null;
	public String								nAfterDate			= null;
	public String								nCashflowDate		= null;

	public M_IrCpnSchedule(){
		super();
		m_iMsgNum  = 3617;
		m_sMsgName = "M_IrCpnSchedule"; //$NON-NLS-1$
	}

	public void Load(CMsg msgIn) throws CMsgException {  
	    // Returns on null before the number check; otherwise all four fields are reassigned.
	    if (msgIn == null) return;
	    CheckMsgNum(m_iMsgNum, msgIn.GetSelfNum());
	    
	    this.iPeriodNo      = msgIn.GetIntVal( 383 );
	    
	    this.nFormerDate    = msgIn.GetDateVal( 868 );
	    
	    this.nAfterDate     = msgIn.GetDateVal( 869 );
	    
	    this.nCashflowDate  = msgIn.GetDateVal( 1091 );
	  }

	  public CMsg ToMsg() throws CMsgException{
	      CMsg    msgIn;
	    msgIn = new CMsg(m_iMsgNum);
	    
	    msgIn.SetValue(383, this.iPeriodNo);
	      
	    msgIn.SetValue(868, this.nFormerDate);
	      
	    msgIn.SetValue(869, this.nAfterDate);
	      
	    msgIn.SetValue(1091, this.nCashflowDate);
	    
	    return msgIn;
	  }
	  
	  public String toString(){
	      StringBuffer sbBuffer = CMsgBase.DumpBegin( m_iMsgNum, m_sMsgName );
	      
	      CMsgBase.DumpTag(sbBuffer, "iPeriodNo", this.iPeriodNo);
	      
	      CMsgBase.DumpTag(sbBuffer, "nFormerDate", this.nFormerDate);
	      
	      CMsgBase.DumpTag(sbBuffer, "nAfterDate", this.nAfterDate);
	      
	      CMsgBase.DumpTag(sbBuffer, "nCashflowDate", this.nCashflowDate);
	      
	      CMsgBase.DumpEnd( sbBuffer );
	    
	      return sbBuffer.toString();
	  }

}
