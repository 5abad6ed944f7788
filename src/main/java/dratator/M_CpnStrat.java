/*
 * Maps message 4522 between nested message objects and a CMsg; the message is a pricing input that
 * bundles parameter blocks, underlying lists, curves, a coupon schedule and strategy rows. Load
 * walks tags 4529 to 5144 in one fixed order, building a fresh child object for each single
 * reference and one child per entry for each list. ToMsg writes them back in the same order, and
 * toString dumps them in that order too. Each child converts itself through its own Load, ToMsg
 * and toString, so this class only chooses the tags and their order.
 */
package dratator;

import java.util.ArrayList;

/**
 * 4522 : Coupon Pricing Input Structure
*/
public class M_CpnStrat extends CMsgBase
{
/**
 * McParam Reference:
*/
   public M_McParam mMcParam = null;
/**
 * SensitivityB Reference:
*/
   public M_SensitivityB mSensitivityB = null;
/**
 * UnderSpecB Reference:
*/
   public ArrayList<M_UnderSpecB> maUnderSpecB = null;
/**
 * UnderData Reference:
*/
   public ArrayList<M_UnderData> maUnderData = null;
/**
 * InstInfo Reference:
*/
   public M_InstInfo mInstInfo = null;
/**
 * RisklessCrv Reference:
*/
   public ArrayList<M_RateCrvB> maRisklessCrv = null;
/**
 * DcntCrv Reference:
*/
   public M_RateCrvB mDcntCrv = null;
/**
 * CpnSched Reference:
*/
   public M_CpnSched mCpnSched = null;
/**
 * Strategy Reference:
*/
   public ArrayList<M_StratPff> maStratPff = null;


/**
 * constructor
*/
   public M_CpnStrat()
   {
      m_iMsgNum = 4522;
      m_sMsgName = "M_CpnStrat";
   }
   
/**
 * Load() : member variable <-- CMsg
*/
   public void Load(CMsg _O) throws CMsgException
   {
      // Returning on null keeps all nine fields as they were.
      if( _O == null ) return;
      
/**
 * verify the message number 
 */
      CMsgBase.CheckMsgNum( m_iMsgNum, _O.GetSelfNum() );

      // Reused for each single-reference tag, holding one GetMsgVal result at a time.
      CMsg tmp = null;

      tmp = _O.GetMsgVal( 4529 );
      // A new child is created and loaded even when the tag lookup gives null, so after Load this
      // field is never null; its content then depends on how the child's Load treats null.
      mMcParam = new M_McParam();  /* Reference */
      mMcParam.Load( tmp );
      tmp = _O.GetMsgVal( 4532 );
      mSensitivityB = new M_SensitivityB();  /* Reference */
      mSensitivityB.Load( tmp );
      //maUnderSpecB << M_UnderSpecB
      ArrayList <CMsg> marr = _O.GetMsgArr( 4533 );
      // Every list follows the same rule: a null array leaves the field untouched, and otherwise
      // rows are appended to any list already held.
      if( marr != null )
      {
         if( maUnderSpecB == null ) {
            maUnderSpecB = new ArrayList<M_UnderSpecB>();
         }
         for( CMsg i : marr ) {
            M_UnderSpecB tmpclass = new M_UnderSpecB();
            tmpclass.Load( i );
            maUnderSpecB.add( tmpclass );
         }
      }  
      //maUnderData << M_UnderData
      marr = _O.GetMsgArr( 4534 );
      if( marr != null )
      {
         if( maUnderData == null ) {
            maUnderData = new ArrayList<M_UnderData>();
         }
         for( CMsg i : marr ) {
            M_UnderData tmpclass = new M_UnderData();
            tmpclass.Load( i );
            maUnderData.add( tmpclass );
         }
      }  
      tmp = _O.GetMsgVal( 4535 );
      mInstInfo = new M_InstInfo();  /* Reference */
      mInstInfo.Load( tmp );
      //maRisklessCrv << M_RateCrvB
      marr = _O.GetMsgArr( 4536 );
      if( marr != null )
      {
         if( maRisklessCrv == null ) {
            maRisklessCrv = new ArrayList<M_RateCrvB>();
         }
         for( CMsg i : marr ) {
            M_RateCrvB tmpclass = new M_RateCrvB();
            tmpclass.Load( i );
            maRisklessCrv.add( tmpclass );
         }
      }  
      tmp = _O.GetMsgVal( 4537 );
      // The discount curve uses the same M_RateCrvB type as the riskless curve list but sits under
      // its own tag 4537 as a single reference.
      mDcntCrv = new M_RateCrvB();  /* Reference */
      mDcntCrv.Load( tmp );
      tmp = _O.GetMsgVal( 5027 );
      // If GetMsgVal gives null, M_CpnSched.Load returns at once, and the schedule here is an
      // object whose dates and period list are all null.
      mCpnSched = new M_CpnSched();  /* Reference */
      mCpnSched.Load( tmp );
      //maStratPff << M_StratPff
      marr = _O.GetMsgArr( 5144 );
      if( marr != null )
      {
         if( maStratPff == null ) {
            maStratPff = new ArrayList<M_StratPff>();
         }
         for( CMsg i : marr ) {
            M_StratPff tmpclass = new M_StratPff();
            tmpclass.Load( i );
            maStratPff.add( tmpclass );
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

      // Single references are written only when non-null, so a field cleared by the caller gets no
      // SetValue call for its tag.
      if( mMcParam != null ) {
         _O.SetValue( 4529, mMcParam.ToMsg() );  /* Reference */
      }
      if( mSensitivityB != null ) {
         _O.SetValue( 4532, mSensitivityB.ToMsg() );  /* Reference */
      }
      //maUnderSpecB << M_UnderSpecB
      if( maUnderSpecB != null )
      {
         // Each list row is written with a separate SetValue on the same tag, in list order, and
         // Load reads that tag back with GetMsgArr.
         for( M_UnderSpecB i : maUnderSpecB ) {
            _O.SetValue( 4533, i.ToMsg() );
         }
      }
      //maUnderData << M_UnderData
      if( maUnderData != null )
      {
         for( M_UnderData i : maUnderData ) {
            _O.SetValue( 4534, i.ToMsg() );
         }
      }
      if( mInstInfo != null ) {
         _O.SetValue( 4535, mInstInfo.ToMsg() );  /* Reference */
      }
      //maRisklessCrv << M_RateCrvB
      if( maRisklessCrv != null )
      {
         for( M_RateCrvB i : maRisklessCrv ) {
            _O.SetValue( 4536, i.ToMsg() );
         }
      }
      if( mDcntCrv != null ) {
         _O.SetValue( 4537, mDcntCrv.ToMsg() );  /* Reference */
      }
      if( mCpnSched != null ) {
         _O.SetValue( 5027, mCpnSched.ToMsg() );  /* Reference */
      }
      //maStratPff << M_StratPff
      if( maStratPff != null )
      {
         for( M_StratPff i : maStratPff ) {
            _O.SetValue( 5144, i.ToMsg() );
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

      // The dump order matches the tag order of Load and ToMsg, with list fields printed inline as
      // bracketed row[i] blocks.
      CMsgBase.DumpTag( _O, "mMcParam", mMcParam );
      CMsgBase.DumpTag( _O, "mSensitivityB", mSensitivityB );
      //maUnderSpecB << M_UnderSpecB
      if( maUnderSpecB != null ) {
         int i;
         _O.append( "maUnderSpecB:[\n" );
         for( i = 0; i < maUnderSpecB.size(); i++ ) {
            _O.append( String.format( "row[%d] ", i ) + 
                  maUnderSpecB.get(i).toString() );
         }
         _O.append( "]\n" );
      }
      //maUnderData << M_UnderData
      if( maUnderData != null ) {
         int i;
         _O.append( "maUnderData:[\n" );
         for( i = 0; i < maUnderData.size(); i++ ) {
            _O.append( String.format( "row[%d] ", i ) + 
                  maUnderData.get(i).toString() );
         }
         _O.append( "]\n" );
      }
      CMsgBase.DumpTag( _O, "mInstInfo", mInstInfo );
      //maRisklessCrv << M_RateCrvB
      if( maRisklessCrv != null ) {
         int i;
         _O.append( "maRisklessCrv:[\n" );
         for( i = 0; i < maRisklessCrv.size(); i++ ) {
            _O.append( String.format( "row[%d] ", i ) + 
                  maRisklessCrv.get(i).toString() );
         }
         _O.append( "]\n" );
      }
      CMsgBase.DumpTag( _O, "mDcntCrv", mDcntCrv );
      CMsgBase.DumpTag( _O, "mCpnSched", mCpnSched );
      //maStratPff << M_StratPff
      if( maStratPff != null ) {
         int i;
         _O.append( "maStratPff:[\n" );
         for( i = 0; i < maStratPff.size(); i++ ) {
            _O.append( String.format( "row[%d] ", i ) + 
                  maStratPff.get(i).toString() );
         }
         _O.append( "]\n" );
      }
      CMsgBase.DumpEnd( _O );
      return _O.toString();
   }
}
