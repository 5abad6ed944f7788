/*
 * Carries one period's fixing data for a message numbered 3648. The fields are a period number, a
 * coupon rate, three Boolean fixing flags each paired by name with a fixed index value, and a
 * coupon fixing flag. Load, ToMsg and toString handle the same nine fields in the same order.
 * There are no nested messages or lists, so ToMsg writes back exactly the tags Load reads.
 */
package dratator;

public class M_IrCondFloaterMon extends CMsgBase{
	
    public Integer					iPeriodNo					= null;
    public Double  					dCouponRate					= null;
    public Boolean					bCmpstRIdxFixingYN			= null;
    public Boolean					bCondCmpstRIdxFixingYN		= null;
    public Boolean					bCouponFixingYN				= null;
    public Double					dFixedCmpstRIdx				= null;
    public Double					dFixedCondCmpstRIdx			= null;
    public Boolean					bCmpstRIdxFixingYN2			= null;
    public Double					dFixedCmpstRIdx2			= null;

	
	public M_IrCondFloaterMon(){
	  super();
	  
	  m_iMsgNum  = 3648;
	  m_sMsgName = "M_IrCondFloaterMon"; //$NON-NLS-1$
	}

	/**
	 * A null message leaves the fields unchanged; otherwise all nine fields are reassigned from
	 * the message after the number check.
	 */
	public void Load(CMsg msgIn) throws CMsgException{  
	    if(msgIn == null){
	      return;
	    }
	    
	    CheckMsgNum(m_iMsgNum, msgIn.GetSelfNum());
	    
	    // Tag 383 is also the tag M_IrCpnSchedule uses for its own iPeriodNo.
	    this.iPeriodNo = msgIn.GetIntVal(383);
	    
	    this.dCouponRate = msgIn.GetDblVal(4344);
	    
	    this.bCmpstRIdxFixingYN = msgIn.GetBoolVal(4582);
	    
	    this.bCondCmpstRIdxFixingYN = msgIn.GetBoolVal(4591);
	    
	    this.bCouponFixingYN = msgIn.GetBoolVal(4593);
	    
	    this.dFixedCmpstRIdx = msgIn.GetDblVal(4604);
	    
	    this.dFixedCondCmpstRIdx = msgIn.GetDblVal(4605);
	    
	    // The second flag and value pair sits under 4737 and 4738, separate from tag 4736, which
	    // M_IrCondFloaterCpn uses for mCmpstRIdxC2.
	    this.bCmpstRIdxFixingYN2 = msgIn.GetBoolVal(4737);
	    
	    this.dFixedCmpstRIdx2 = msgIn.GetDblVal(4738);
	}

	/**
	 * Every field is passed to SetValue, null or not, so the output gets a call for each of the
	 * nine tags.
	 */
	public CMsg ToMsg() throws CMsgException {
		CMsg    msgIn;
		
	    msgIn = new CMsg(m_iMsgNum);
	    
	    msgIn.SetValue(383, this.iPeriodNo);
	    
	    msgIn.SetValue(4344,this.dCouponRate);
	    
	    msgIn.SetValue(4582, this.bCmpstRIdxFixingYN);
	    
	    msgIn.SetValue(4591, this.bCondCmpstRIdxFixingYN);
	    
	    msgIn.SetValue(4593, this.bCouponFixingYN);
	    
	    msgIn.SetValue(4604, this.dFixedCmpstRIdx);
	    
	    msgIn.SetValue(4605,this.dFixedCondCmpstRIdx);

	    msgIn.SetValue(4737, this.bCmpstRIdxFixingYN2);
	    msgIn.SetValue(4738, this.dFixedCmpstRIdx2);
	    
	    return msgIn;
	}
	
	public String toString(){
	    StringBuffer sbBuffer = CMsgBase.DumpBegin( m_iMsgNum, m_sMsgName );
	    
	    CMsgBase.DumpTag(sbBuffer, "iPeriodNo", this.iPeriodNo);
	    
	    CMsgBase.DumpTag(sbBuffer, "dCouponRate", this.dCouponRate);
	    
	    CMsgBase.DumpTag(sbBuffer, "bCmpstRIdxFixingYN", this.bCmpstRIdxFixingYN);
	    
	    CMsgBase.DumpTag(sbBuffer, "bCondCmpstRIdxFixingYN", this.bCondCmpstRIdxFixingYN);
	    
	    CMsgBase.DumpTag(sbBuffer, "bCouponFixingYN", this.bCouponFixingYN);
	    
	    CMsgBase.DumpTag(sbBuffer, "dFixedCmpstRIdx", this.dFixedCmpstRIdx);
	    
	    CMsgBase.DumpTag(sbBuffer, "dFixedCondCmpstRIdx", this.dFixedCondCmpstRIdx);

	    CMsgBase.DumpTag(sbBuffer, "bCmpstRIdxFixingYN2", this.bCmpstRIdxFixingYN2);
	    
	    CMsgBase.DumpTag(sbBuffer, "dFixedCmpstRIdx2", this.dFixedCmpstRIdx2);
	    
	    CMsgBase.DumpEnd( sbBuffer );
	    
	    return sbBuffer.toString();
	}

}
