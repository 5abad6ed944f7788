/*
 * Converts a message numbered 3674 to and from public fields laid out like M_IrCondFloater. It
 * uses the same five scalar tags (200, 239, 772, 4607, 4709) and the schedule list under 4631. In
 * their place it has an M_IrDualAccrAvgCpn under 4633 and M_IrDualAccrAvgMon rows under 4634. Load
 * delegates each nested message to its class's own Load, while ToMsg and toString follow the order
 * schedule, coupon, rows.
 */
package dratator;

import java.util.ArrayList;

public class M_IrDualAccrAvg extends CMsgBase{
	
	public String									sDayCntConv			= null;
	public Double									dFixedRate			= null;
	public String									sPayRcvSect			= null;
	public Integer									iFixedPeriodNo		= null;
	public ArrayList<M_IrCpnSchedule>   			maIrCpnSchedule 	= null;
	public M_IrDualAccrAvgCpn                       mIrDualAccrAvgCpn   = null;
	public ArrayList<M_IrDualAccrAvgMon>			maIrDualAccrAvgMon 	= null;
	public String									sPayTmPtC			= null;

	
	public M_IrDualAccrAvg(){
		super();
		
		m_iMsgNum  = 3674;
		m_sMsgName = "M_IrDualAccrAvg"; //$NON-NLS-1$
	}

	/**
	 * Null input leaves the object untouched; otherwise CheckMsgNum compares the incoming number
	 * with 3674 before any tag is read.
	 */
	public void Load(CMsg msgIn) throws CMsgException{  
	    if(msgIn == null){
	      return;
	    }
	    
	    CheckMsgNum(m_iMsgNum, msgIn.GetSelfNum());
	    
	    
	    // Scalars are reassigned on every Load, while the two lists below accumulate.
	    this.sDayCntConv = msgIn.GetStrVal(200);
	    
	    this.dFixedRate = msgIn.GetDblVal(239);
	    
	    this.sPayRcvSect = msgIn.GetStrVal(772);
	    
	    this.iFixedPeriodNo = msgIn.GetIntVal(4607);
	    
	    ArrayList<CMsg> lstCpnSchedule = msgIn.GetMsgArr( 4631 );
	    if ( lstCpnSchedule != null ) {
	      // Rows are appended to an existing list, so reusing an instance for a second message
	      // mixes both messages' schedules; when tag 4631 yields no array the list keeps its old
	      // value, which may be null.
	      if(this.maIrCpnSchedule == null) this.maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
	      for ( CMsg msgCpnSchedule : lstCpnSchedule ) {
	      	M_IrCpnSchedule oCpnSchedule = new M_IrCpnSchedule(); 
	      	oCpnSchedule.Load( msgCpnSchedule );
 	      	this.maIrCpnSchedule.add( oCpnSchedule );
	      }
	    }
	    
	    // The coupon is always replaced by a new instance before loading, so unlike the lists it
	    // never carries data from an earlier Load; how it handles a null submessage is up to
	    // M_IrDualAccrAvgCpn.Load.
	    this.mIrDualAccrAvgCpn = new M_IrDualAccrAvgCpn();
	    
	    this.mIrDualAccrAvgCpn.Load( msgIn.GetMsgVal( 4633 ));
	    
	    ArrayList<CMsg> lstIrDualAccrAvgMon = msgIn.GetMsgArr( 4634 );
	    if ( lstIrDualAccrAvgMon != null ) {
	      if(this.maIrDualAccrAvgMon == null) this.maIrDualAccrAvgMon = new ArrayList<M_IrDualAccrAvgMon>();
	      for ( CMsg msgDualAccrAvgMon : lstIrDualAccrAvgMon ) {
	      	M_IrDualAccrAvgMon oIrDualAccrAvgMon = new M_IrDualAccrAvgMon(); 
	      	oIrDualAccrAvgMon.Load( msgDualAccrAvgMon );
 	      	this.maIrDualAccrAvgMon.add( oIrDualAccrAvgMon );
	      }
	    }
	    
	    this.sPayTmPtC = msgIn.GetStrVal(4709);
	}

	public CMsg ToMsg() throws CMsgException{
		CMsg    msgIn;
	    // msgIn names the outgoing message here; it is stamped with 3674, so a receiving Load's
	    // CheckMsgNum sees a matching number.
	    msgIn = new CMsg(m_iMsgNum);
	    
	    msgIn.SetValue(200, this.sDayCntConv);
	    msgIn.SetValue(239, this.dFixedRate);
	    msgIn.SetValue(772, this.sPayRcvSect);
	    msgIn.SetValue(4607, this.iFixedPeriodNo);

	    // Schedule rows are written before the coupon, whereas M_IrCondFloater writes its coupon
	    // first; each element goes out under the same tag in list order.
	    if( this.maIrCpnSchedule != null ){
	      for(M_IrCpnSchedule mCpnSchedule: this.maIrCpnSchedule){
	      	msgIn.SetValue( 4631, mCpnSchedule.ToMsg() ); 
	      }
	    }	    
	    
	    // This is null only if a caller cleared it, since Load always sets it.
	    if(this.mIrDualAccrAvgCpn != null){
	    msgIn.SetValue( 4633, this.mIrDualAccrAvgCpn.ToMsg() );
	    }
	    
	    if( this.maIrDualAccrAvgMon != null ){
	      for(M_IrDualAccrAvgMon mIrDualAccrAvgMon: this.maIrDualAccrAvgMon){
	      	msgIn.SetValue( 4634, mIrDualAccrAvgMon.ToMsg() ); 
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

	    // A null list produces no header at all, while an empty list prints its opening bracket
	    // line directly followed by the closing one.
	    if( this.maIrCpnSchedule != null ){
	      sbBuffer.append( "maIrCpnSchedule:[\n" );  
	      for(int i=0; i<this.maIrCpnSchedule.size(); i++){
	        sbBuffer.append( String.format("row[%d] ",i) + this.maIrCpnSchedule.get(i).toString() );
	      }
	      sbBuffer.append( "]\n" );
	    }	    
	    
	    // The coupon is passed to DumpTag whole rather than expanded row by row like the lists.
	    CMsgBase.DumpTag(sbBuffer, "mIrDualAccrAvgCpn", this.mIrDualAccrAvgCpn);
	    
	    if( this.maIrDualAccrAvgMon != null ){
	      sbBuffer.append( "maIrDualAccrAvgMon:[\n" );  
	      for(int i=0; i<this.maIrDualAccrAvgMon.size(); i++){
	        sbBuffer.append( String.format("row[%d] ",i) + this.maIrDualAccrAvgMon.get(i).toString() );
	      }
	      sbBuffer.append( "]\n" );
	    }	    
	    
	    CMsgBase.DumpTag(sbBuffer, "sPayTmPtC", this.sPayTmPtC);
	    
	    CMsgBase.DumpEnd( sbBuffer );	    
	    return sbBuffer.toString();
	}

}
