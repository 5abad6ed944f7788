package dratator;

import java.util.ArrayList;

/**
 * 3614 : Complex Rate Index Type C
*/
public class M_CmpstRIdxC extends CMsgBase
{
/**
 * F233_9: Fixing Time Point:
*/
   public String sFixTmPt = null;
/**
 * F239_21: Fixed Rate:
*/
   public Double dFixedRate = null;
/**
 * F4585_1: Composite Rate Index Type C Code:
*/
   public String sCmpstRIdxTypeC = null;
/**
 * CmpstRIdxC Reference:
*/
   public ArrayList<M_FdkRateIndexB> maFdkRateIndexB = null;


/**
 * constructor
*/
   public M_CmpstRIdxC()
   {
      // Message number 3614 is checked against the incoming message in Load and stamped on the
      // message built by ToMsg.
      m_iMsgNum = 3614;
      m_sMsgName = "M_CmpstRIdxC";
   }
   
/**
 * Load() : member variable <-- CMsg
*/
   public void Load(CMsg _O) throws CMsgException
   {
      // A null message leaves every field as it was; nothing is cleared.
      if( _O == null ) return;
      
/**
 * verify the message number 
 */
      CMsgBase.CheckMsgNum( m_iMsgNum, _O.GetSelfNum() );


      // Each tag matches its field label: 233 is F233_9, 239 is F239_21 and 4585 is F4585_1.
      sFixTmPt = _O.GetStrVal( 233 );
      dFixedRate = _O.GetDblVal( 239 );
      sCmpstRIdxTypeC = _O.GetStrVal( 4585 );
      //maFdkRateIndexB << M_FdkRateIndexB
      ArrayList <CMsg> marr = _O.GetMsgArr( 4603 );
      // Without tag 4603 the list keeps its previous value, which is null on a new object; an
      // empty array still yields a non-null empty list.
      if( marr != null )
      {
         // The list is created only when null, so a second Load on the same object appends rows
         // after the old ones.
         if( maFdkRateIndexB == null ) {
            maFdkRateIndexB = new ArrayList<M_FdkRateIndexB>();
         }
         for( CMsg i : marr ) {
            M_FdkRateIndexB tmpclass = new M_FdkRateIndexB();
            tmpclass.Load( i );
            maFdkRateIndexB.add( tmpclass );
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

      _O.SetValue( 233, sFixTmPt );
      _O.SetValue( 239, dFixedRate );
      _O.SetValue( 4585, sCmpstRIdxTypeC );
      //maFdkRateIndexB << M_FdkRateIndexB
      if( maFdkRateIndexB != null )
      {
         // Every row goes under the same tag 4603 that Load reads back with GetMsgArr, in list
         // order.
         for( M_FdkRateIndexB i : maFdkRateIndexB ) {
            _O.SetValue( 4603, i.ToMsg() );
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

      CMsgBase.DumpTag( _O, "sFixTmPt", sFixTmPt );
      CMsgBase.DumpTag( _O, "dFixedRate", dFixedRate );
      CMsgBase.DumpTag( _O, "sCmpstRIdxTypeC", sCmpstRIdxTypeC );
      //maFdkRateIndexB << M_FdkRateIndexB
      if( maFdkRateIndexB != null ) {
         int i;
         _O.append( "maFdkRateIndexB:[\n" );
         for( i = 0; i < maFdkRateIndexB.size(); i++ ) {
            // Rows are numbered from zero and printed back to back, e.g. "row[0] ..." then "row[1]
            // ...".
            _O.append( String.format( "row[%d] ", i ) + 
                  maFdkRateIndexB.get(i).toString() );
         }
         _O.append( "]\n" );
      }
      CMsgBase.DumpEnd( _O );
      return _O.toString();
   }
}
