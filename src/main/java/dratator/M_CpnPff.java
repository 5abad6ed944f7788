package dratator;

/**
 * 4398 : Pseudo-Fixed Floater Coupon
*/
public class M_CpnPff extends CMsgBase
{
/**
 * F200_12: Day Count Convention:
*/
   public String sDayCntConv = null;
/**
 * FixedCpn Reference:
*/
   public M_FixedCpn mFixedCpnB = null;
/**
 * FloatCpn Reference:
*/
   public M_FloatCpn mFloatCpn = null;


/**
 * constructor
*/
   public M_CpnPff()
   {
      // 4398 is checked in Load and stamped by ToMsg.
      m_iMsgNum = 4398;
      m_sMsgName = "M_CpnPff";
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

      CMsg tmp = null;

      sDayCntConv = _O.GetStrVal( 200 );
      // The reference is always replaced by a new object, even when tag 5029 is absent, so it is
      // never null after Load.
      tmp = _O.GetMsgVal( 5029 );
      mFixedCpnB = new M_FixedCpn();  /* Reference */
      mFixedCpnB.Load( tmp );
      tmp = _O.GetMsgVal( 5030 );
      mFloatCpn = new M_FloatCpn();  /* Reference */
      mFloatCpn.Load( tmp );
   }

/**
 * ToMsg() : member variable --> CMsg
 * @return CMsg
*/
   public CMsg ToMsg() throws CMsgException
   {
      CMsg _O = new CMsg( m_iMsgNum );

      _O.SetValue( 200, sDayCntConv );
      // These null checks only matter for references never loaded or set to null by hand.
      if( mFixedCpnB != null ) {
         _O.SetValue( 5029, mFixedCpnB.ToMsg() );  /* Reference */
      }
      if( mFloatCpn != null ) {
         _O.SetValue( 5030, mFloatCpn.ToMsg() );  /* Reference */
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

      CMsgBase.DumpTag( _O, "sDayCntConv", sDayCntConv );
      CMsgBase.DumpTag( _O, "mFixedCpnB", mFixedCpnB );
      CMsgBase.DumpTag( _O, "mFloatCpn", mFloatCpn );
      CMsgBase.DumpEnd( _O );
      return _O.toString();
   }
}
