package dratator;

import java.util.ArrayList;

/**
 * 3615 : Complex Rate Index Type D
*/
public class M_CmpstRIdxD extends CMsgBase
{
/**
 * F4586_1: Composite Rate Index Type D Code:
*/
   public String sCmpstRIdxTypeD = null;
/**
 * CmpstRIdxD Reference:
*/
   public ArrayList<M_FdkRateIndexB> maFdkRateIndexB = null;


/**
 * constructor
*/
   public M_CmpstRIdxD()
   {
      // 3615 is checked in Load and stamped by ToMsg.
      m_iMsgNum = 3615;
      m_sMsgName = "M_CmpstRIdxD";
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


      sCmpstRIdxTypeD = _O.GetStrVal( 4586 );
      //maFdkRateIndexB << M_FdkRateIndexB
      ArrayList <CMsg> marr = _O.GetMsgArr( 4603 );
      // Without tag 4603 the list is left untouched; an empty array still yields a non-null empty
      // list.
      if( marr != null )
      {
         // Created only when null, so a repeated Load appends to the rows already held.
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

      _O.SetValue( 4586, sCmpstRIdxTypeD );
      //maFdkRateIndexB << M_FdkRateIndexB
      if( maFdkRateIndexB != null )
      {
         // Each row goes under tag 4603, the tag Load reads them from, keeping list order.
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

      CMsgBase.DumpTag( _O, "sCmpstRIdxTypeD", sCmpstRIdxTypeD );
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
      CMsgBase.DumpEnd( _O );
      return _O.toString();
   }
}
