/*
 * Converts a message numbered 3666 to and from public fields: five scalar values, one nested
 * M_IrCondFloaterCpn, and two repeated lists of M_IrCondFloaterMon and M_IrCpnSchedule rows. Load
 * reads each tag and hands nested messages to the child classes' own Load. ToMsg writes the same
 * tags back in the same order. toString dumps every field, prefixing each list row with its index.
 */
package dratator;

import java.util.ArrayList;

public class M_IrCondFloater extends CMsgBase{
	
	public String									sDayCntConv			= null;
	public Double									dFixedRate			= null;
	public String									sPayRcvSect			= null;
	public Integer									iFixedPeriodNo		= null;
	public M_IrCondFloaterCpn                       mIrCondFloaterCpn 	= null;
	public ArrayList<M_IrCondFloaterMon>			maIrCondFloaterMon	= null;
	public ArrayList<M_IrCpnSchedule>   			maIrCpnSchedule 	= null;
	public String									sPayTmPtC			= null;

	
	public M_IrCondFloater(){
		super();
		
		m_iMsgNum  = 3666;
		m_sMsgName = "M_IrCondFloater"; //$NON-NLS-1$
	}

	/**
	 * A null message is ignored and leaves every field as it was; otherwise the incoming self
	 * number is checked against 3666 before any field is read.
	 */
	public void Load(CMsg msgIn) throws CMsgException{  
	    if(msgIn == null){
	      return;
	    }
	    
	    CheckMsgNum(m_iMsgNum, msgIn.GetSelfNum());
	    
	    
	    // Scalar fields are reassigned on every call, unlike the lists below, which accumulate.
	    this.sDayCntConv = msgIn.GetStrVal(200);
	    
	    this.dFixedRate = msgIn.GetDblVal(239);
	    
	    this.sPayRcvSect = msgIn.GetStrVal(772);
	    
	    this.iFixedPeriodNo = msgIn.GetIntVal(4607);
	    
	    // A fresh coupon object is always created, so after Load this field is never null; if
	    // GetMsgVal(4627) yields null, M_IrCondFloaterCpn.Load returns at once and the object
	    // keeps all-null fields, which ToMsg still writes out under tag 4627.
	    this.mIrCondFloaterCpn = new M_IrCondFloaterCpn();
	    
	    this.mIrCondFloaterCpn.Load( msgIn.GetMsgVal( 4627 ));
	    
	    ArrayList<CMsg> lstCondFloaterMon = msgIn.GetMsgArr( 4628 );
	    if ( lstCondFloaterMon != null ) {
	      // The list is created only when null, so loading twice into the same instance appends
	      // the second message's rows after the first: for example, 3 rows followed by 2 rows
	      // gives 5.
	      if(this.maIrCondFloaterMon == null) this.maIrCondFloaterMon = new ArrayList<M_IrCondFloaterMon>();
	      for ( CMsg msgCondFloaterMon : lstCondFloaterMon ) {
	      	M_IrCondFloaterMon oCondFloaterMon = new M_IrCondFloaterMon(); 
	      	oCondFloaterMon.Load( msgCondFloaterMon );
 	      	this.maIrCondFloaterMon.add( oCondFloaterMon );
	      }
	    }
	    
	    ArrayList<CMsg> lstCpnSchedule = msgIn.GetMsgArr( 4631 );
	    if ( lstCpnSchedule != null ) {
	      if(this.maIrCpnSchedule == null) this.maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
	      for ( CMsg msgCpnSchedule : lstCpnSchedule ) {
	      	M_IrCpnSchedule oCpnSchedule = new M_IrCpnSchedule(); 
	      	oCpnSchedule.Load( msgCpnSchedule );
 	      	this.maIrCpnSchedule.add( oCpnSchedule );
	      }
	    }
	    
	    this.sPayTmPtC = msgIn.GetStrVal(4709);
	}

	/**
	 * Builds a new CMsg stamped with m_iMsgNum; the local is named msgIn although it holds the
	 * outgoing message.
	 */
	public CMsg ToMsg() throws CMsgException{
		CMsg    msgIn;
	    msgIn = new CMsg(m_iMsgNum);
	    
	    msgIn.SetValue(200, this.sDayCntConv);
	    msgIn.SetValue(239, this.dFixedRate);
	    msgIn.SetValue(772, this.sPayRcvSect);
	    msgIn.SetValue(4607, this.iFixedPeriodNo);
	    
	    // This is skipped only when a caller has set the field to null, since Load always fills
	    // it.
	    if(this.mIrCondFloaterCpn != null){
	    	msgIn.SetValue( 4627, this.mIrCondFloaterCpn.ToMsg() );
	    }
	    
	    if( this.maIrCondFloaterMon != null ){
	      for(M_IrCondFloaterMon mCondFloaterMon: this.maIrCondFloaterMon){
	      	// Each row is written with its own SetValue call under the same tag 4628, in list
	      	// order; a null or empty list writes nothing under 4628.
	      	msgIn.SetValue( 4628, mCondFloaterMon.ToMsg() ); 
	      }
	    }	    
	    
	    if( this.maIrCpnSchedule != null ){
	      for(M_IrCpnSchedule mCpnSchedule: this.maIrCpnSchedule){
	      	msgIn.SetValue( 4631, mCpnSchedule.ToMsg() ); 
	      }
	    }	    
		    
	    msgIn.SetValue(4709, this.sPayTmPtC);
	    
	    return msgIn;
	}
	
	public String toString(){
	    StringBuffer sbBuffer = CMsgBase.DumpBegin( m_iMsgNum, m_sMsgName );
	    
	    CMsgBase.DumpTag(sbBuffer, "sDayCntConv", this.sDayCntConv);
	    
	    CMsgBase.DumpTag(sbBuffer, "dFixedRate", this.dFixedRate);
	    
	    CMsgBase.DumpTag(sbBuffer, "sPayRcvSect", this.sPayRcvSect);
	    
	    CMsgBase.DumpTag(sbBuffer, "iFixedPeriodNo", this.iFixedPeriodNo);

	    CMsgBase.DumpTag(sbBuffer, "mIrCondFloaterCpn", this.mIrCondFloaterCpn);
	    
	    // Each list is dumped as a bracketed block with every row prefixed row[i]; a null list is
	    // omitted entirely rather than shown as empty.
	    if( this.maIrCondFloaterMon != null ){
	      sbBuffer.append( "maIrCondFloaterMon:[\n" );  
	      for(int i=0; i<this.maIrCondFloaterMon.size(); i++){
	        sbBuffer.append( String.format("row[%d] ",i) + this.maIrCondFloaterMon.get(i).toString() );
	      }
	      sbBuffer.append( "]\n" );
	    }	    
	    
	    if( this.maIrCpnSchedule != null ){
	      sbBuffer.append( "maIrCpnSchedule:[\n" );  
	      for(int i=0; i<this.maIrCpnSchedule.size(); i++){
	        sbBuffer.append( String.format("row[%d] ",i) + this.maIrCpnSchedule.get(i).toString() );
	      }
	      sbBuffer.append( "]\n" );
	    }	    
	    
	    CMsgBase.DumpTag(sbBuffer, "sPayTmPtC", this.sPayTmPtC);
	    
	    CMsgBase.DumpEnd( sbBuffer );
	    
	    return sbBuffer.toString();
	}

}
