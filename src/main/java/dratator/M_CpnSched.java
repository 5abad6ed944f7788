/*
 * Maps message 4397, a schedule with end, start and calculation dates plus a list of M_Period
 * rows, between this object's fields and a CMsg. Load reads the dates with GetDateVal into strings
 * and rebuilds each period from tag 4444. ToMsg writes the dates and one nested message per period
 * under that same tag. toString prints the dates followed by the numbered rows.
 */
package dratator;

import java.util.ArrayList;

/**
 * 4397 : Coupon Schedule Information
*/
public class M_CpnSched extends CMsgBase
{
/**
 * F205_12: Expiry Date:
*/
   public String nEndDate = null;
/**
 * F451_12: Start Date:
*/
   public String nStartDate = null;
/**
 * F558_12: Calculation Date:
*/
   public String nCalcDate = null;
/**
 * CpnPeriod Reference:
*/
   public ArrayList<M_Period> maCpnPeriodB = null;


/**
 * constructor
*/
   public M_CpnSched()
   {
      m_iMsgNum = 4397;
      m_sMsgName = "M_CpnSched";
   }
   
/**
 * Load() : member variable <-- CMsg
*/
   public void Load(CMsg _O) throws CMsgException
   {
      if( _O == null ) return;
      
/**
 * verify the message number 
 */
      CMsgBase.CheckMsgNum( m_iMsgNum, _O.GetSelfNum() );


      // The dates stay in whatever string form GetDateVal returns, and ToMsg hands the same
      // strings back to SetValue.
      nEndDate = _O.GetDateVal( 205 );
      nStartDate = _O.GetDateVal( 451 );
      nCalcDate = _O.GetDateVal( 558 );
      //maCpnPeriodB << M_Period
      ArrayList <CMsg> marr = _O.GetMsgArr( 4444 );
      if( marr != null )
      {
         // Rows are appended to any list already present rather than replacing it.
         if( maCpnPeriodB == null ) {
            maCpnPeriodB = new ArrayList<M_Period>();
         }
         for( CMsg i : marr ) {
            M_Period tmpclass = new M_Period();
            tmpclass.Load( i );
            maCpnPeriodB.add( tmpclass );
         }
      }  
   }

/**
 * ToMsg() : member variable --> CMsg
 * @return CMsg
*/
   public CMsg ToMsg() throws CMsgException
   {
      CMsg _O = new CMsg( m_iMsgNum );

      _O.SetValue( 205, nEndDate );
      _O.SetValue( 451, nStartDate );
      _O.SetValue( 558, nCalcDate );
      //maCpnPeriodB << M_Period
      if( maCpnPeriodB != null )
      {
         for( M_Period i : maCpnPeriodB ) {
            _O.SetValue( 4444, i.ToMsg() );
         }
      }
      return _O;
   }

/**
 * dump myself to a text string
 * @return String
*/
   public String toString()
   {
      StringBuffer _O = CMsgBase.DumpBegin( m_iMsgNum, m_sMsgName );

      CMsgBase.DumpTag( _O, "nEndDate", nEndDate );
      CMsgBase.DumpTag( _O, "nStartDate", nStartDate );
      CMsgBase.DumpTag( _O, "nCalcDate", nCalcDate );
      //maCpnPeriodB << M_Period
      if( maCpnPeriodB != null ) {
         int i;
         _O.append( "maCpnPeriodB:[\n" );
         // Rows are printed as row[0], row[1] and so on in list order, each followed by the
         // period's own dump.
         for( i = 0; i < maCpnPeriodB.size(); i++ ) {
            _O.append( String.format( "row[%d] ", i ) + 
                  maCpnPeriodB.get(i).toString() );
         }
         _O.append( "]\n" );
      }
      CMsgBase.DumpEnd( _O );
      return _O.toString();
   }
}
