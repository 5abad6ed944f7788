/*
 * Converts a message numbered 3610 to and from typed sub-objects. It carries the same tagged
 * fields as the barrier accumulator message, plus three more: mTgtRedmption under tag 964,
 * mMcParam under 4529 and mMonTgt under 4571. Load reads every field from a CMsg, ToMsg writes the
 * non-null ones back under matching tags, and toString prints them in the same field order. Adding
 * a field means changing all three methods together.
 */
package dratator;

import java.util.ArrayList;

public class M_FxFwdAccrBarrTgt extends CMsgBase {
	
	////////////////////////////////
	//数据成员
	
	// 敲出敲入,有关收益标记
	public M_TgtRedmption mTgtRedmption=null;
	
	// Accumulate Define
	public M_OptAccrBarr mOptAccrBarr = null;
	// Monitor Define
	public M_MonAccr mMonAccr = null;
	// MC Path Define
	public M_McParam mMcParam=null;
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
	
	// 每个监测日的贴现因子
	public M_MonTgt mMonTgt=null;
	
	////////////////////////////////
	// 方法
	
	public M_FxFwdAccrBarrTgt(){
		// This number is both the one Load insists on and the one ToMsg writes, which keeps this
		// class's own output loadable by Load.
		m_iMsgNum   = 3610;
		m_sMsgName  = "M_FxFwdAccrBarrTgt";
	}

	public void Load( CMsg pMsg ) throws CMsgException{
		
		// Returning on null keeps any fields set by an earlier Load.
		if( pMsg==null) return;

		// The check happens before the first sub-object is replaced, so a failure here leaves
		// prior contents intact.
		CMsgBase.CheckMsgNum( m_iMsgNum, pMsg.GetSelfNum() );

		CMsg msg=null;
		ArrayList msgArr=null;
		
		// 敲入敲出,有关收益
		mTgtRedmption = new M_TgtRedmption();
		// Tag 964 is read first, ahead of the tags shared with the other accumulator messages;
		// ToMsg writes it first too.
		mTgtRedmption.Load( pMsg.GetMsgVal( 964 ) );
		
		// Accumulate Define
		mOptAccrBarr = new M_OptAccrBarr();
		mOptAccrBarr.Load( pMsg.GetMsgVal( 4502 ) );
		
		// Monitor Define
		mMonAccr = new M_MonAccr();
		mMonAccr .Load( pMsg.GetMsgVal( 4510 ) );
		
		// McParam Define
		mMcParam = new M_McParam();
		// Tag 4529 sits between the monitor and sensitivity tags here, in ToMsg and in toString.
		mMcParam.Load( pMsg.GetMsgVal( 4529 ) );
		
		// Sensitive Define
		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load( pMsg.GetMsgVal( 4532 ) );
		
		// n份口径
		msgArr = pMsg.GetMsgArr( 4533 );
		if( msgArr!=null ){
			// Rows are appended to a list that is made only if null and never emptied, so a second
			// Load on the same object duplicates them. An absent array leaves the field unchanged.
			if( maUnderSpecB==null ) maUnderSpecB = new ArrayList<M_UnderSpecB>();
			M_UnderSpecB undrSpecB=null;
			for( Object obj:msgArr ){        
				// Any element that is not a CMsg throws a ClassCastException here.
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
				
		// 每个监测日贴现因子
		mMonTgt = new M_MonTgt();
		// Replaced on every Load like the other single sub-objects; the handling of a missing tag
		// 4571 lies with M_MonTgt.Load.
		mMonTgt.Load( pMsg.GetMsgVal( 4571 ) );
		
	}
	
	public CMsg ToMsg() throws CMsgException{
		CMsg pMsg=null;
		// Every field below is written only when non-null, so a partly filled object yields a
		// message without those tags.
		pMsg = new CMsg( m_iMsgNum );
		
		// 敲入敲出,有关收益
		if( mTgtRedmption!=null )
			pMsg.SetValue( 964, mTgtRedmption.ToMsg() );

		if( mOptAccrBarr!=null )
			pMsg.SetValue( 4502, mOptAccrBarr.ToMsg() );

		if( mMonAccr!=null )
			pMsg.SetValue( 4510, mMonAccr.ToMsg() );

		if( mMcParam!=null )
			pMsg.SetValue( 4529,mMcParam.ToMsg() );		
		
		if( mSensitivityB!=null )
			pMsg.SetValue( 4532, mSensitivityB.ToMsg() );

		// n份口径
		if( maUnderSpecB!=null ){
			// All elements share tag 4533, one SetValue call per element in list order, and an
			// empty list adds nothing.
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
		
		// 监测日贴现因子信息
		if( mMonTgt!=null )
			pMsg.SetValue( 4571, mMonTgt.ToMsg() );
		
		return pMsg;
	}
	
	public String toString( ){ 
		StringBuffer sb = CMsgBase.DumpBegin( m_iMsgNum, m_sMsgName );

		// 敲入敲出,有关收益
		CMsgBase.DumpTag( sb, "mTgtRedmption", mTgtRedmption);
		
		CMsgBase.DumpTag( sb, "mOptAccrBarr", mOptAccrBarr);
		CMsgBase.DumpTag( sb, "mMonAccr", mMonAccr);		
		CMsgBase.DumpTag( sb, "mMcParam", mMcParam);
		CMsgBase.DumpTag( sb, "mSensitivityB", mSensitivityB);
		
		// A null list is omitted from the dump entirely, while an empty one prints just its name
		// and brackets. For example, one element prints as "row[0] " followed by that element's
		// text.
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
		// mMonTgt is dumped last, in the same place it holds in Load and ToMsg.
		CMsgBase.DumpTag( sb, "mMonTgt", mMonTgt);
		CMsgBase.DumpEnd( sb );

		return sb.toString( );
	}	
}
