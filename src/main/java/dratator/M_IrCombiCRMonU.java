/*
 * Maps a message numbered 4533 to and from two typed lists and one string. Load copies the
 * repeated child messages under tags 4654 and 5149 into M_IrFloaterMon and M_IrVanillaMon objects
 * and reads the string under 5162. ToMsg writes them back under the same tags, and toString
 * renders a debug dump. Each child converts itself through its own Load and ToMsg, so this class
 * only walks the lists.
 */
package dratator;

import java.util.ArrayList;

public class M_IrCombiCRMonU extends CMsgBase {

	public ArrayList<M_IrFloaterMon>		     maIrFloaterMon		= null;
	public ArrayList<M_IrVanillaMon>		     maIrRatchetMon		= null;
	public String									sIrCouponTypeC		= null;

	/**
	 * Sets the number and name from CMsgBase that Load checks against and that ToMsg and toString
	 * stamp on their output.
	 */
	public M_IrCombiCRMonU() {
		super();
		m_iMsgNum  = 4533;
		m_sMsgName = "M_IrCombiCRMonU"; //$NON-NLS-1$
	}

	public void Load( CMsg msgIn ) throws CMsgException {
		if ( msgIn == null ) return;
		CMsgBase.CheckMsgNum( m_iMsgNum, msgIn.GetSelfNum() );

		
		ArrayList<CMsg> lstIrFloaterMon = msgIn.GetMsgArr( 4654 );
		if ( lstIrFloaterMon != null ) {
			// The list is created only while null, so a second Load on the same object appends to
			// the rows it already holds rather than replacing them; when tag 4654 yields no array
			// the field keeps its previous value.
			if ( maIrFloaterMon == null ) maIrFloaterMon = new ArrayList<M_IrFloaterMon>();
			for ( CMsg msgIrFloaterMon : lstIrFloaterMon ) {
				M_IrFloaterMon oIrFloaterMon = new M_IrFloaterMon(); 
				oIrFloaterMon.Load( msgIrFloaterMon );
				maIrFloaterMon.add( oIrFloaterMon );
			}
		}
	    
		ArrayList<CMsg> lstIrRatchetMon = msgIn.GetMsgArr( 5149 );
		if ( lstIrRatchetMon != null ) {
			if ( maIrRatchetMon == null ) maIrRatchetMon = new ArrayList<M_IrVanillaMon>();
			for ( CMsg msgIrRatchetMon : lstIrRatchetMon ) {
				M_IrVanillaMon oIrVanillaMon = new M_IrVanillaMon(); 
				oIrVanillaMon.Load( msgIrRatchetMon );
				maIrRatchetMon.add( oIrVanillaMon );
			}
		}
	    
		sIrCouponTypeC = msgIn.GetStrVal( 5162 );


	}

	public CMsg ToMsg() throws CMsgException {
		CMsg    msgIn;
		msgIn = new CMsg( m_iMsgNum );
		
	    if( this.maIrFloaterMon != null ){
	      for(M_IrFloaterMon floaterMon: this.maIrFloaterMon){
	    	  // Every element goes out under the same tag 4654 in list order; a null list writes
	    	  // nothing for the tag.
	    	  msgIn.SetValue(4654, floaterMon.ToMsg()); 
	      }      
	    }
	    
	    if( this.maIrRatchetMon != null ){
	      for(M_IrVanillaMon vanillaMon: this.maIrRatchetMon){
	    	  msgIn.SetValue(5149, vanillaMon.ToMsg()); 
	      }      
	    }
		
		msgIn.SetValue( 5162, this.sIrCouponTypeC );
		
		return msgIn;
	}

	public String toString() {
		
	    StringBuffer sbBuffer = CMsgBase.DumpBegin( m_iMsgNum, m_sMsgName );
	    
	    if( this.maIrFloaterMon != null ){
	    	sbBuffer.append( "maIrFloaterMon:[\n" );  
	      for(int i=0; i<this.maIrFloaterMon.size(); i++){
	    	  sbBuffer.append( String.format("row[%d] ",i) + this.maIrFloaterMon.get(i).toString() );
	      }
	      sbBuffer.append( "]\n" );
	    }
	    
	    if( this.maIrRatchetMon != null ){
	    	sbBuffer.append( "maIrRatchetMon:[\n" );  
	      for(int i=0; i<this.maIrRatchetMon.size(); i++){
	    	  sbBuffer.append( String.format("row[%d] ",i) + this.maIrRatchetMon.get(i).toString() );
	      }
	      sbBuffer.append( "]\n" );
	    }
	    
	    CMsgBase.DumpTag( sbBuffer, "sIrCouponTypeC", this.sIrCouponTypeC );
	    
	    CMsgBase.DumpEnd( sbBuffer );
	    
	    return sbBuffer.toString();
	}
	
}
