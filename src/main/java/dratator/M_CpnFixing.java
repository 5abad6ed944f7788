package dratator;

/**
 * 4396 : Coupon Fixing Information
*/
public class M_CpnFixing extends CMsgBase
{
/**
 * F961_2: Fixing:
*/
   public Double dFixed = null;
/**
 * F3372_1: Fixing:
*/
   public Boolean bFixedYN = null;


/**
 * constructor
*/
   public M_CpnFixing()
   {
      // 4396 is checked in Load and stamped by ToMsg.
      m_iMsgNum = 4396;
      m_sMsgName = "M_CpnFixing";
   }
   
/**
 * Load() : member variable <-- CMsg
*/
   public void Load(CMsg _O) throws CMsgException
   {
      // A null message leaves dFixed and bFixedYN as they were.
      if( _O == null ) return;
      
/**
 * verify the message number 
 */
      CMsgBase.CheckMsgNum( m_iMsgNum, _O.GetSelfNum() );

      // Tag 961 holds the value and tag 3372 the flag; each is read on its own.
      dFixed = _O.GetDblVal( 961 );
      bFixedYN = _O.GetBoolVal( 3372 );
   }

/**
 * ToMsg() : member variable --> CMsg
 * @return CMsg
*/
   public CMsg ToMsg() throws CMsgException
   {
      CMsg _O = new CMsg( m_iMsgNum );

      _O.SetValue( 961, dFixed );
      _O.SetValue( 3372, bFixedYN );
      return _O;
   }

/**
 * dump myself to a text string
 * @return String
*/
   public String toString()
   {
      StringBuffer _O = CMsgBase.DumpBegin( m_iMsgNum, m_sMsgName );

      CMsgBase.DumpTag( _O, "dFixed", dFixed );
      CMsgBase.DumpTag( _O, "bFixedYN", bFixedYN );
      CMsgBase.DumpEnd( _O );
      return _O.toString();
   }
}
