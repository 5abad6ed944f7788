/*
 * Converts message type 3526 between a CMsg and typed fields by numeric tag, with Load reading,
 * ToMsg writing under the same tags, and toString dumping in the same order. Its layout matches
 * M_StarBarr except for the type number and the payoff part, an M_StarBarrCancelPayoff under tag
 * 4561. Single parts are recreated on every Load, while lists are kept and extended, so rows from
 * an earlier Load persist in the lists.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_StarBarrCancel extends CMsgBase {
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
	public M_StarBarrCancelPayoff          mStarBarrCancelPayoff = null;
	// MsgBase End   -------------------------------------

	public M_StarBarrCancel() {
		// Used both by CheckMsgNum in Load and as the type of the message ToMsg builds.
		m_iMsgNum = 3526;
		m_sMsgName = "M_StarBarrCancel";
	}

	@Override
	public void Load(CMsg inMsg) throws CMsgException {
		// Passing null is a no-op: fields keep their current values.
		if( inMsg == null ) {
			return;
		}
		CheckMsgNum(m_iMsgNum, inMsg.GetSelfNum());


			// A new part is built here even if tag 4442 is absent, so any earlier value is
			// discarded on each Load.
			mMonDataStar = new M_MonDataStar();
			mMonDataStar.Load(inMsg.GetMsgVal( 4442 ));

			mStarSched = new M_StarSched();
			mStarSched.Load(inMsg.GetMsgVal( 4446 ));

			mMcParam = new M_McParam();
			mMcParam.Load(inMsg.GetMsgVal( 4529 ));

			mSensitivityB = new M_SensitivityB();
			mSensitivityB.Load(inMsg.GetMsgVal( 4532 ));

		ArrayList<?> maUnderSpecB = inMsg.GetMsgArr( 4533 );
		// When tag 4533 is missing the list is left unchanged, including null; when present, rows
		// are appended, so two Loads of a two-row message leave four rows.
		if( maUnderSpecB != null ){
			if( this.maUnderSpecB == null ){
				this.maUnderSpecB = new ArrayList<M_UnderSpecB>();
			}
			for( Iterator<?> i = maUnderSpecB.iterator();i.hasNext();){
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

			// The discount curve is a single part under 4537, unlike the risk-free curves, which
			// form a list under 4536.
			mDcntCrv = new M_RateCrvB();
			mDcntCrv.Load(inMsg.GetMsgVal( 4537 ));

			mStarBarrCancelPayoff = new M_StarBarrCancelPayoff();
			mStarBarrCancelPayoff.Load(inMsg.GetMsgVal( 4561 ));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg outMsg = new CMsg(m_iMsgNum);

		// A null part writes nothing, so its tag is absent from the output rather than present and
		// empty.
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
			// Each curve is added under tag 4536 by its own SetValue call, in list order; an empty
			// list writes nothing.
			for( Iterator<M_RateCrvB> i = maRisklessCrv.iterator();i.hasNext();){
				M_RateCrvB temp = i.next(); 
				outMsg.SetValue( 4536 , temp.ToMsg() );
			}
		}

		if(mDcntCrv != null ) {
			outMsg.SetValue( 4537 , mDcntCrv.ToMsg() );
		}

		if(mStarBarrCancelPayoff != null ) {
			outMsg.SetValue( 4561 , mStarBarrCancelPayoff.ToMsg() );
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
			// A null list prints nothing; an empty one prints only the header and the closing
			// bracket line; otherwise rows appear as row[0], row[1] and so on.
			s.append( "maRisklessCrv:[\n" );
			for( int i=0; i<maRisklessCrv.size(); i++ ){
				s.append( String.format( "row[%d] ", i )  + maRisklessCrv.get(i).toString() );
			}
			s.append( "]\n" );
		}

		DumpTag(s, "mDcntCrv", mDcntCrv );
		DumpTag(s, "mStarBarrCancelPayoff", mStarBarrCancelPayoff );
		DumpEnd( s );

		return s.toString();
	}
}
