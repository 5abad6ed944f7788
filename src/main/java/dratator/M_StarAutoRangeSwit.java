/*
 * Converts message type 3510 between a CMsg and typed fields, keyed by numeric tags: Load reads
 * each tag into a part, ToMsg writes the parts back under the same tags, and toString prints them.
 * Single parts are rebuilt on every Load, while the three lists are created only when their tag is
 * present and are then appended to. The payoff under tag 4545 is an M_StarAutoRangeSwitPayoff,
 * whose Load and ToMsg run inside this class's.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_StarAutoRangeSwit extends CMsgBase {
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
	public M_StarAutoRangeSwitPayoff          mStarAutoRangeSwitPayoff = null;
	// MsgBase End   -------------------------------------

	public M_StarAutoRangeSwit() {
		// Load checks incoming messages against this number and ToMsg stamps it on its output, so
		// changing it changes which messages this class accepts.
		m_iMsgNum = 3510;
		m_sMsgName = "M_StarAutoRangeSwit";
	}

	@Override
	public void Load(CMsg inMsg) throws CMsgException {
		// A null message leaves every field as it was and raises nothing.
		if( inMsg == null ) {
			return;
		}
		CheckMsgNum(m_iMsgNum, inMsg.GetSelfNum());


			// Each single part is replaced by a new object on every Load, even when its tag is
			// absent; its contents then depend on how its own Load treats what GetMsgVal returns.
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
			// An existing list is kept and appended to, so a second Load into the same object adds
			// duplicates: two rows loaded twice leave four. When tag 4533 is absent the field
			// keeps its prior value.
			if( this.maUnderSpecB == null ){
				this.maUnderSpecB = new ArrayList<M_UnderSpecB>();
			}
			for( Iterator<?> i = maUnderSpecB.iterator();i.hasNext();){
				// Entries are cast to CMsg, so any other kind of value in the array fails here
				// with a ClassCastException.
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

			mStarAutoRangeSwitPayoff = new M_StarAutoRangeSwitPayoff();
			mStarAutoRangeSwitPayoff.Load(inMsg.GetMsgVal( 4545 ));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg outMsg = new CMsg(m_iMsgNum);

		// Null parts are skipped, so a field that was never loaded is left out of the output.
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
			// Each element is written under the same tag, one SetValue call per element in list
			// order; an empty list writes nothing for the tag.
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

		if(mStarAutoRangeSwitPayoff != null ) {
			outMsg.SetValue( 4545 , mStarAutoRangeSwitPayoff.ToMsg() );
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
			// Rows carry an index prefix, so two entries print as row[0] then row[1] between the
			// bracket lines; an empty list prints only the bracket lines and a null list prints
			// nothing.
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
		DumpTag(s, "mStarAutoRangeSwitPayoff", mStarAutoRangeSwitPayoff );
		DumpEnd( s );

		return s.toString();
	}
}
