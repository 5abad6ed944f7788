/*
 * Maps message 4484, a credit structure made of five nested single messages, between child objects
 * and a CMsg. Load fetches each child under tags 4644, 5095, 5098, 5107 and 5115 and lets the
 * child load itself. ToMsg asks each non-null child for its own message and stores it under the
 * same tag, and toString dumps the five in that order.
 */
package dratator;

/**
 * 4484 : Credit Structure for Average Floater
*/
public class M_CrAvgFltClnGc extends CMsgBase
{
/**
 * IrParam Reference:
*/
   public M_IrParam mIrParam = null;
/**
 * CreditNotionalInfo Reference:
*/
   public M_CreditNotionalInfo mCreditNotionalInfo = null;
/**
 * CreditModelParam Reference:
*/
   public M_CreditModelParam mCreditModelParam = null;
/**
 * CreditNoteAvgFltInfo Reference:
*/
   public M_CrNoteAvgFltGcInfo mCreditNoteAvgFltInfo = null;
/**
 * CreditMarketParam Reference:
*/
   public M_CreditMarketParam mCreditMarketParam = null;


/**
 * constructor
*/
   public M_CrAvgFltClnGc()
   {
      m_iMsgNum = 4484;
      m_sMsgName = "M_CrAvgFltClnGc";
   }
   
/**
 * Load() : member variable <-- CMsg
*/
   public void Load(CMsg _O) throws CMsgException
   {
      // On null input the five children keep their previous values.
      if( _O == null ) return;
      
/**
 * verify the message number 
 */
      CMsgBase.CheckMsgNum( m_iMsgNum, _O.GetSelfNum() );

      CMsg tmp = null;

      // Every child is replaced by a fresh instance on each Load, whether or not the tag is
      // present, so earlier child objects held elsewhere are no longer referenced from here.
      tmp = _O.GetMsgVal( 4644 );
      mIrParam = new M_IrParam();  /* Reference */
      mIrParam.Load( tmp );
      tmp = _O.GetMsgVal( 5095 );
      mCreditNotionalInfo = new M_CreditNotionalInfo();  /* Reference */
      mCreditNotionalInfo.Load( tmp );
      tmp = _O.GetMsgVal( 5098 );
      mCreditModelParam = new M_CreditModelParam();  /* Reference */
      mCreditModelParam.Load( tmp );
      tmp = _O.GetMsgVal( 5107 );
      mCreditNoteAvgFltInfo = new M_CrNoteAvgFltGcInfo();  /* Reference */
      mCreditNoteAvgFltInfo.Load( tmp );
      tmp = _O.GetMsgVal( 5115 );
      mCreditMarketParam = new M_CreditMarketParam();  /* Reference */
      mCreditMarketParam.Load( tmp );
   }

/**
 * ToMsg() : member variable --> CMsg
 * @return CMsg
*/
   public CMsg ToMsg() throws CMsgException
   {
      CMsg _O = new CMsg( m_iMsgNum );

      // A null child is skipped, so the built message carries only the tags whose children are
      // set.
      if( mIrParam != null ) {
         _O.SetValue( 4644, mIrParam.ToMsg() );  /* Reference */
      }
      if( mCreditNotionalInfo != null ) {
         _O.SetValue( 5095, mCreditNotionalInfo.ToMsg() );  /* Reference */
      }
      if( mCreditModelParam != null ) {
         _O.SetValue( 5098, mCreditModelParam.ToMsg() );  /* Reference */
      }
      if( mCreditNoteAvgFltInfo != null ) {
         _O.SetValue( 5107, mCreditNoteAvgFltInfo.ToMsg() );  /* Reference */
      }
      if( mCreditMarketParam != null ) {
         _O.SetValue( 5115, mCreditMarketParam.ToMsg() );  /* Reference */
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

      CMsgBase.DumpTag( _O, "mIrParam", mIrParam );
      CMsgBase.DumpTag( _O, "mCreditNotionalInfo", mCreditNotionalInfo );
      CMsgBase.DumpTag( _O, "mCreditModelParam", mCreditModelParam );
      CMsgBase.DumpTag( _O, "mCreditNoteAvgFltInfo", mCreditNoteAvgFltInfo );
      CMsgBase.DumpTag( _O, "mCreditMarketParam", mCreditMarketParam );
      CMsgBase.DumpEnd( _O );
      return _O.toString();
   }
}
