/*
 * Converts message type 3525 between a CMsg and typed fields by numeric tag: Load fills the
 * fields, ToMsg writes them back under the same tags, and toString dumps them in that order. It
 * uses the same tags from 4442 to 4537 as M_StarAutoRangeSwit and differs only in its type number
 * and in the payoff part, an M_StarBarrPayoff under tag 4560. Single parts are rebuilt on each
 * Load; lists are created on first use and appended to afterward.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_StarBarr extends CMsgBase {
	// MsgBase Begin -------------------------------------

	// その他パラメータ
	public M_MonDataStar        mMonDataStar = null;

	// 契約情報
	public M_StarSched          mStarSched = null;

	// 数値計算情報
	public M_McParam          mMcParam = null;

	// 感応度情報
	public M_SensitivityB          mSensitivityB = null;

	// 原資産情報
	public ArrayList<M_UnderSpecB> maUnderSpecB = null;

	// 原資産期末時点情報
	public ArrayList<M_UnderData> maUnderData = null;

	// 利息情報
	public M_InstInfo           mInstInfo = null;

	// 無リスク金利（LevelCurveBase型）
	public ArrayList<M_RateCrvB> maRisklessCrv = null;

	// 割引金利（LevelCurveBase型）
	public M_RateCrvB          mDcntCrv = null;

	// スタープロダクト期日払い
	public M_StarBarrPayoff          mStarBarrPayoff = null;
	// MsgBase End   -------------------------------------

	public M_StarBarr() {
		// This number is what CheckMsgNum compares incoming messages against and what ToMsg stamps
		// on its output.
		m_iMsgNum = 3525;
		m_sMsgName = "M_StarBarr";
	}

	@Override
	public void Load(CMsg inMsg) throws CMsgException {
		if( inMsg == null ) {
			return;
		}
		// The type check comes before any field is built, so whatever CheckMsgNum does on a
		// mismatch happens with the fields still untouched.
		CheckMsgNum(m_iMsgNum, inMsg.GetSelfNum());


			// Every single part is replaced with a new object on each Load, whether or not its tag
			// is present.
			mMonDataStar = new M_MonDataStar();
			mMonDataStar.Load(inMsg.GetMsgVal( 4442 ));

			mStarSched = new M_StarSched();
			mStarSched.Load(inMsg.GetMsgVal( 4446 ));

			mMcParam = new M_McParam();
			mMcParam.Load(inMsg.GetMsgVal( 4529 ));

			mSensitivityB = new M_SensitivityB();
			mSensitivityB.Load(inMsg.GetMsgVal( 4532 ));

		ArrayList<?> maUnderSpecB = inMsg.GetMsgArr( 4533 );
		if( maUnderSpecB != null ){
			// A list is only created when absent; otherwise new rows are added after the old ones,
			// so repeated Loads into one object accumulate entries, e.g. three rows loaded twice
			// give six.
			if( this.maUnderSpecB == null ){
				this.maUnderSpecB = new ArrayList<M_UnderSpecB>();
			}
			for( Iterator<?> i = maUnderSpecB.iterator();i.hasNext();){
				// A non-CMsg value in the array throws ClassCastException at this cast.
				CMsg x = (CMsg)i.next();
				M_UnderSpecB temp = new M_UnderSpecB();
				temp.Load( x );
				this.maUnderSpecB.add( temp );
			}
		}

		ArrayList<?> maUnderData = inMsg.GetMsgArr( 4534 );
		if( maUnderData != null ){
			if( this.maUnderData == null ){
				this.maUnderData = new ArrayList<M_UnderData>();
			}
			for( Iterator<?> i = maUnderData.iterator();i.hasNext();){
				CMsg x = (CMsg)i.next();
				M_UnderData temp = new M_UnderData();
				temp.Load( x );
				this.maUnderData.add( temp );
			}
		}

			mInstInfo = new M_InstInfo();
			mInstInfo.Load(inMsg.GetMsgVal( 4535 ));

		ArrayList<?> maRisklessCrv = inMsg.GetMsgArr( 4536 );
		if( maRisklessCrv != null ){
			if( this.maRisklessCrv == null ){
				this.maRisklessCrv = new ArrayList<M_RateCrvB>();
			}
			for( Iterator<?> i = maRisklessCrv.iterator();i.hasNext();){
				CMsg x = (CMsg)i.next();
				M_RateCrvB temp = new M_RateCrvB();
				temp.Load( x );
				this.maRisklessCrv.add( temp );
			}
		}

			mDcntCrv = new M_RateCrvB();
			mDcntCrv.Load(inMsg.GetMsgVal( 4537 ));

			mStarBarrPayoff = new M_StarBarrPayoff();
			mStarBarrPayoff.Load(inMsg.GetMsgVal( 4560 ));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg outMsg = new CMsg(m_iMsgNum);

		// Null parts are omitted, so ToMsg on a freshly constructed object yields an empty message
		// carrying only its type number.
		if(mMonDataStar != null ) {
			outMsg.SetValue( 4442 , mMonDataStar.ToMsg() );
		}

		if(mStarSched != null ) {
			outMsg.SetValue( 4446 , mStarSched.ToMsg() );
		}

		if(mMcParam != null ) {
			outMsg.SetValue( 4529 , mMcParam.ToMsg() );
		}

		if(mSensitivityB != null ) {
			outMsg.SetValue( 4532 , mSensitivityB.ToMsg() );
		}

		// 原資産情報
		if( maUnderSpecB != null ){
			// One SetValue call per element, all under tag 4533 and in list order; an empty list
			// adds nothing.
			for( Iterator<M_UnderSpecB> i = maUnderSpecB.iterator();i.hasNext();){
				M_UnderSpecB temp = i.next(); 
				outMsg.SetValue( 4533 , temp.ToMsg() );
			}
		}

		// 原資産期末時点情報
		if( maUnderData != null ){
			for( Iterator<M_UnderData> i = maUnderData.iterator();i.hasNext();){
				M_UnderData temp = i.next(); 
				outMsg.SetValue( 4534 , temp.ToMsg() );
			}
		}

		if(mInstInfo != null ) {
			outMsg.SetValue( 4535 , mInstInfo.ToMsg() );
		}

		// 無リスク金利（LevelCurveBase型）
		if( maRisklessCrv != null ){
			for( Iterator<M_RateCrvB> i = maRisklessCrv.iterator();i.hasNext();){
				M_RateCrvB temp = i.next(); 
				outMsg.SetValue( 4536 , temp.ToMsg() );
			}
		}

		if(mDcntCrv != null ) {
			outMsg.SetValue( 4537 , mDcntCrv.ToMsg() );
		}

		if(mStarBarrPayoff != null ) {
			outMsg.SetValue( 4560 , mStarBarrPayoff.ToMsg() );
		}

		return outMsg;
	}

	@Override
	public String toString(){
		StringBuffer s = DumpBegin( m_iMsgNum, m_sMsgName );
		DumpTag(s, "mMonDataStar", mMonDataStar );
		DumpTag(s, "mStarSched", mStarSched );
		DumpTag(s, "mMcParam", mMcParam );
		DumpTag(s, "mSensitivityB", mSensitivityB );

		// 原資産情報の要素数分
		if( maUnderSpecB != null ){
			s.append( "maUnderSpecB:[\n" );
			// Each row is prefixed with its index, e.g. row[0] and row[1] for two entries, between
			// the header and closing bracket lines.
			for( int i=0; i<maUnderSpecB.size(); i++ ){
				s.append( String.format( "row[%d] ", i )  + maUnderSpecB.get(i).toString() );
			}
			s.append( "]\n" );
		}

		// 原資産期末時点情報の要素数分
		if( maUnderData != null ){
			s.append( "maUnderData:[\n" );
			for( int i=0; i<maUnderData.size(); i++ ){
				s.append( String.format( "row[%d] ", i )  + maUnderData.get(i).toString() );
			}
			s.append( "]\n" );
		}

		DumpTag(s, "mInstInfo", mInstInfo );

		// 無リスク金利（LevelCurveBase型）の要素数分
		if( maRisklessCrv != null ){
			s.append( "maRisklessCrv:[\n" );
			for( int i=0; i<maRisklessCrv.size(); i++ ){
				s.append( String.format( "row[%d] ", i )  + maRisklessCrv.get(i).toString() );
			}
			s.append( "]\n" );
		}

		DumpTag(s, "mDcntCrv", mDcntCrv );
		DumpTag(s, "mStarBarrPayoff", mStarBarrPayoff );
		DumpEnd( s );

		return s.toString();
	}
}
