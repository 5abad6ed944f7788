/*
 * Maps message 3616 to and from typed fields. Load copies cap and floor rates, their yes/no flags,
 * a type code and a list of nested M_FdkRateIndexB messages out of a CMsg. ToMsg writes the same
 * tags back into a new CMsg, and toString dumps them as text. Each method walks the fields in the
 * same tag order, with the nested list placed between tag 4587 and tag 4608.
 */
package dratator;

import java.util.ArrayList;

/**
 * 3616 : Complex Rate Index Type E
*/
public class M_CmpstRIdxE extends CMsgBase
{
/**
 * F166_22: Cap:
*/
   public Double dCapRate = null;
/**
 * F248_23: Floor Rate:
*/
   public Double dFloorRate = null;
/**
 * F4575_1: Cap Rate:
*/
   public Boolean bCapRateYN = null;
/**
 * F4587_1: Composite Rate Index Type E Code:
*/
   public String sCmpstRIdxTypeE = null;
/**
 * CmpstRIdxE Reference:
*/
   public ArrayList<M_FdkRateIndexB> maFdkRateIndexB = null;
/**
 * F4608_1: Floor Rate:
*/
   public Boolean bFloorRateYN = null;


/**
 * constructor
*/
   public M_CmpstRIdxE()
   {
      // The message number set here is what Load checks incoming messages against and what ToMsg
      // stamps on the CMsg it builds.
      m_iMsgNum = 3616;
      m_sMsgName = "M_CmpstRIdxE";
   }
   
/**
 * Load() : member variable <-- CMsg
*/
   public void Load(CMsg _O) throws CMsgException
   {
      // A null message leaves every field as it was, without error.
      if( _O == null ) return;
      
/**
 * verify the message number 
 */
      CMsgBase.CheckMsgNum( m_iMsgNum, _O.GetSelfNum() );


      dCapRate = _O.GetDblVal( 166 );
      dFloorRate = _O.GetDblVal( 248 );
      bCapRateYN = _O.GetBoolVal( 4575 );
      sCmpstRIdxTypeE = _O.GetStrVal( 4587 );
      //maFdkRateIndexB << M_FdkRateIndexB
      ArrayList <CMsg> marr = _O.GetMsgArr( 4603 );
      // When tag 4603 yields no array, the list field is left unchanged and may still be null.
      if( marr != null )
      {
         // An existing list is kept, so loading twice into one object appends the second message's
         // rows after the first's; with two rows each time, the list ends with four.
         if( maFdkRateIndexB == null ) {
            maFdkRateIndexB = new ArrayList<M_FdkRateIndexB>();
         }
         for( CMsg i : marr ) {
            M_FdkRateIndexB tmpclass = new M_FdkRateIndexB();
            tmpclass.Load( i );
            maFdkRateIndexB.add( tmpclass );
         }
      }  
      bFloorRateYN = _O.GetBoolVal( 4608 );
   }

/**
 * ToMsg() : member variable --> CMsg
 * @return CMsg
*/
   public CMsg ToMsg() throws CMsgException
   {
      CMsg _O = new CMsg( m_iMsgNum );

      _O.SetValue( 166, dCapRate );
      _O.SetValue( 248, dFloorRate );
      _O.SetValue( 4575, bCapRateYN );
      _O.SetValue( 4587, sCmpstRIdxTypeE );
      //maFdkRateIndexB << M_FdkRateIndexB
      if( maFdkRateIndexB != null )
      {
         for( M_FdkRateIndexB i : maFdkRateIndexB ) {
            _O.SetValue( 4603, i.ToMsg() );
         }
      }
      _O.SetValue( 4608, bFloorRateYN );
      return _O;
   }

/**
 * dump myself to a text string
 * @return String
*/
   public String toString()
   {
      StringBuffer _O = CMsgBase.DumpBegin( m_iMsgNum, m_sMsgName );

      CMsgBase.DumpTag( _O, "dCapRate", dCapRate );
      CMsgBase.DumpTag( _O, "dFloorRate", dFloorRate );
      CMsgBase.DumpTag( _O, "bCapRateYN", bCapRateYN );
      CMsgBase.DumpTag( _O, "sCmpstRIdxTypeE", sCmpstRIdxTypeE );
      //maFdkRateIndexB << M_FdkRateIndexB
      if( maFdkRateIndexB != null ) {
         int i;
         _O.append( "maFdkRateIndexB:[\n" );
         for( i = 0; i < maFdkRateIndexB.size(); i++ ) {
            _O.append( String.format( "row[%d] ", i ) + 
                  maFdkRateIndexB.get(i).toString() );
         }
         _O.append( "]\n" );
      }
      CMsgBase.DumpTag( _O, "bFloorRateYN", bFloorRateYN );
      CMsgBase.DumpEnd( _O );
      return _O.toString();
   }
}
