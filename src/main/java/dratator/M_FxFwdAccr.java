/*
 * Converts a message numbered 3598 to and from typed sub-objects. Load reads each tagged value or
 * array into a newly built sub-object or list. ToMsg writes the non-null fields back under the
 * same tags, and toString renders them as text. Each field must use the same tag in Load and
 * ToMsg, or a round trip drops it.
 */
package dratator;

import java.util.ArrayList;

public class M_FxFwdAccr extends CMsgBase {
	
	////////////////////////////////
	//数据成员
	
	// Accumulate Define
	public M_OptAccr mOptAccr = null;
	// Monitor Define
	public M_MonAccr mMonAccr = null;
	// Sensitive Define
	public M_SensitivityB mSensitivityB = null;
	// n份口径
	public ArrayList<M_UnderSpecB> maUnderSpecB = null;
	// 标的行情
	public ArrayList<M_UnderData> maUnderData = null;
	// 品种信息
	public M_InstInfo mInstInfo = null;
	// 无风险利率曲线
	public ArrayList<M_RateCrvB> maRisklessCrv = null;
	// 贴现曲线
	public M_RateCrvB mDcntCrv = null;

	// 汇率
	public M_FxGear mFxGear = null;
	// 付息日
	public M_SeriesSched mSeriesSched = null;
	
	////////////////////////////////
	// 方法
	
	public M_FxFwdAccr(){
		// The same number is checked against incoming messages in Load and stamped on the CMsg
		// that ToMsg builds, so this class's own output passes its own check.
		m_iMsgNum   = 3598;
		m_sMsgName  = "M_FxFwdAccr";
	}

	public void Load( CMsg pMsg ) throws CMsgException{
		
		// A null message leaves every field as it was instead of clearing it.
		if( pMsg==null) return;

		// The check runs before any field is replaced, so if it throws on a mismatch, no field has
		// been touched yet.
		CMsgBase.CheckMsgNum( m_iMsgNum, pMsg.GetSelfNum() );

		CMsg msg=null;
		ArrayList msgArr=null;
		
		// Accumulate Define
		mOptAccr = new M_OptAccr();
		// Each single sub-object is replaced by a new instance on every Load, even one that was
		// already filled; an absent tag is left to that sub-object's own Load to handle.
		mOptAccr.Load( pMsg.GetMsgVal( 4501 ) );
		
		// Monitor Define
		mMonAccr = new M_MonAccr();
		mMonAccr.Load( pMsg.GetMsgVal( 4510 ) );
		
		// Sensitive Define
		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load( pMsg.GetMsgVal( 4532 ) );
		
		// n份口径
		msgArr = pMsg.GetMsgArr( 4533 );
		// With no array under the tag, the list stays as it was, which is null on a fresh object.
		// With an array, rows are appended to any existing list, so loading twice into one object
		// holds every row twice.
		if( msgArr!=null ){
			if( maUnderSpecB==null ) maUnderSpecB = new ArrayList<M_UnderSpecB>();
			M_UnderSpecB undrSpecB=null;
			for( Object obj:msgArr ){        
				// The array is untyped, so an element that is not a CMsg fails here with a
				// ClassCastException.
				msg = (CMsg)obj;
				undrSpecB = new M_UnderSpecB();
				undrSpecB.Load( msg );
				maUnderSpecB.add( undrSpecB );
				undrSpecB=null;
			}
		}

		// 标的行情
		msgArr = pMsg.GetMsgArr( 4534 );
		if( msgArr!=null ){
			if( maUnderData==null ) maUnderData = new ArrayList<M_UnderData>();
			M_UnderData undrData=null;
			for( Object obj:msgArr ){        
				msg = (CMsg)obj;
				undrData = new M_UnderData();
				undrData.Load( msg );
				maUnderData.add( undrData );
				undrData=null;
			}
		}

		// Instrument Info
		mInstInfo = new M_InstInfo();
		mInstInfo.Load( pMsg.GetMsgVal( 4535 ) );
		
		// 无风险利率曲线
		msgArr = pMsg.GetMsgArr( 4536 );
		if( msgArr!=null ){
			if( maRisklessCrv==null ) maRisklessCrv = new ArrayList<M_RateCrvB>();
			M_RateCrvB rateCrvB=null;
			for( Object obj:msgArr ){        
				msg = (CMsg)obj;
				rateCrvB = new M_RateCrvB();
				rateCrvB.Load( msg );
				maRisklessCrv.add( rateCrvB );
				rateCrvB=null;
			}
		}

		// 贴现曲线
		mDcntCrv = new M_RateCrvB();
		mDcntCrv.Load( pMsg.GetMsgVal( 4537 ) );

		// 汇率
		mFxGear = new M_FxGear( );
		mFxGear.Load( pMsg.GetMsgVal( 4568 ) );
		
		// 结息相关
		mSeriesSched = new M_SeriesSched( );
		mSeriesSched.Load( pMsg.GetMsgVal( 4570 ) );
	}
	
	public CMsg ToMsg() throws CMsgException{
		CMsg pMsg=null;
		pMsg = new CMsg( m_iMsgNum );
		
		// Null fields are skipped, so the output simply lacks their tags.
		if( mOptAccr!=null )
			pMsg.SetValue( 4501, mOptAccr.ToMsg() );

		if( mMonAccr!=null )
			pMsg.SetValue( 4510, mMonAccr.ToMsg() );

		if( mSensitivityB!=null )
			pMsg.SetValue( 4532, mSensitivityB.ToMsg() );

		// n份口径
		if( maUnderSpecB!=null ){
			// Every element goes under the same tag, one SetValue call each, in list order; an
			// empty list writes nothing for that tag.
			for( M_UnderSpecB undrSpecB:maUnderSpecB )
				pMsg.SetValue( 4533, undrSpecB.ToMsg() );
		}

		// 标的行情
		if( maUnderData!=null ){
			for( M_UnderData undrData:maUnderData )
				pMsg.SetValue( 4534, undrData.ToMsg() );
		}
		
		if( mInstInfo!=null )
			pMsg.SetValue( 4535, mInstInfo.ToMsg() );

		// 无风险利率曲线
		if( maRisklessCrv!=null ){
			for( M_RateCrvB rateCrvB:maRisklessCrv )
				pMsg.SetValue( 4536, rateCrvB.ToMsg() );
		}

		// 贴现曲线
		if( mDcntCrv!=null )
			pMsg.SetValue( 4537, mDcntCrv.ToMsg() );
		
		// 汇率
		if( mFxGear!=null )
			pMsg.SetValue( 4568, mFxGear.ToMsg() );
		
		// 结息日
		if( mSeriesSched!=null )
			pMsg.SetValue( 4570, mSeriesSched.ToMsg() );		

		return pMsg;
	}
	
	public String toString( ){ 
		StringBuffer sb = CMsgBase.DumpBegin( m_iMsgNum, m_sMsgName );

		CMsgBase.DumpTag( sb, "mOptAccr", mOptAccr);
		CMsgBase.DumpTag( sb, "mMonAccr", mMonAccr);
		CMsgBase.DumpTag( sb, "mSensitivityB", mSensitivityB);
		
		// A null list is left out of the dump, but an empty one still prints its name and
		// brackets. Rows are numbered from zero, so two elements print "row[0] " and then "row[1]
		// ", each followed by that element's own text.
		if( maUnderSpecB!=null ){
			sb.append( "maUnderSpecB:[\n" );
			for( int i = 0; i < maUnderSpecB.size(); ++i ){
				sb.append( String.format( "row[%d] ", i )+maUnderSpecB.get(i).toString() );
			}
			sb.append( "]\n" );
		}
		
		if( maUnderData!=null ){
			sb.append( "maUnderData:[\n" );
			for( int i = 0; i < maUnderData.size(); ++i ){
				sb.append( String.format( "row[%d] ", i )+maUnderData.get(i).toString() );
			}
			sb.append( "]\n" );
		}
		
		CMsgBase.DumpTag( sb, "mInstInfo", mInstInfo);
		
		if( maRisklessCrv!=null ){
			sb.append( "maRisklessCrv:[\n" );
			for( int i = 0; i < maRisklessCrv.size(); ++i ){
				sb.append( String.format( "row[%d] ", i )+maRisklessCrv.get(i).toString() );
			}
			sb.append( "]\n" );
		}

		CMsgBase.DumpTag( sb, "mDcntCrv", mDcntCrv);
		CMsgBase.DumpTag( sb, "mFxGear", mFxGear);
		CMsgBase.DumpTag( sb, "mSeriesSched", mSeriesSched);

		CMsgBase.DumpEnd( sb );

		return sb.toString( );
	}	
}
