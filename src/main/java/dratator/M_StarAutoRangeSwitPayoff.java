/*
 * Converts the payoff section, message type 3482, between a CMsg and fields: two string codes read
 * directly by tag, plus nested parts and lists that load and write themselves from sub-messages.
 * M_StarAutoRangeSwit creates one and loads it from its tag 4545, so this Load and ToMsg run
 * inside that class's. Tags in Load and ToMsg match, keeping the layout across a round trip.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_StarAutoRangeSwitPayoff extends CMsgBase {
	// MsgBase Begin -------------------------------------

	//原資産種別 Str
	public String          sStarUnderType = null;

	//ペイオフ部区分 Str
	public String          sStarSwitPayoffSect = null;

	//スタープロダクト支払い
	public ArrayList<M_ChancePayoff> maChancePayoff = null;

	//レンジペイオフ
	public M_RngPff          mRngPff = null;

	//スイッチバリアのみ
	public M_SglBarrB          mSwitBarr = null;

	//スタープロダクト支払い
	public ArrayList<M_ChancePayoff> maSwitChancePayoff = null;

	//レンジペイオフ
	public M_RngPff          mSwitRngPff = null;
	// MsgBase End   -------------------------------------

	public M_StarAutoRangeSwitPayoff() {
		m_iMsgNum = 3482;
		m_sMsgName = "M_StarAutoRangeSwitPayoff";
	}

	@Override
	public void Load(CMsg inMsg) throws CMsgException {
		if( inMsg == null ) {
			return;
		}
		CheckMsgNum(m_iMsgNum, inMsg.GetSelfNum());


		// Strings are stored as GetStrVal returns them, with no default or check applied here.
		sStarUnderType = inMsg.GetStrVal( 449 );
		sStarSwitPayoffSect = inMsg.GetStrVal( 2677 );
		// Tags 4463 and 4521 hold two separate lists of the same type; each keeps its prior value
		// when its tag is absent and is appended to, not replaced, when one already exists.
		ArrayList<?> maChancePayoff = inMsg.GetMsgArr( 4463 );
		if( maChancePayoff != null ){
			if( this.maChancePayoff == null ){
				this.maChancePayoff = new ArrayList<M_ChancePayoff>();
			}
			for( Iterator<?> i = maChancePayoff.iterator();i.hasNext();){
				CMsg x = (CMsg)i.next();
				M_ChancePayoff temp = new M_ChancePayoff();
				temp.Load( x );
				this.maChancePayoff.add( temp );
			}
		}

			// Nested parts are always replaced with new objects, even when their tag is missing.
			mRngPff = new M_RngPff();
			mRngPff.Load(inMsg.GetMsgVal( 4471 ));

			mSwitBarr = new M_SglBarrB();
			mSwitBarr.Load(inMsg.GetMsgVal( 4478 ));

		ArrayList<?> maSwitChancePayoff = inMsg.GetMsgArr( 4521 );
		if( maSwitChancePayoff != null ){
			if( this.maSwitChancePayoff == null ){
				this.maSwitChancePayoff = new ArrayList<M_ChancePayoff>();
			}
			for( Iterator<?> i = maSwitChancePayoff.iterator();i.hasNext();){
				CMsg x = (CMsg)i.next();
				M_ChancePayoff temp = new M_ChancePayoff();
				temp.Load( x );
				this.maSwitChancePayoff.add( temp );
			}
		}

			mSwitRngPff = new M_RngPff();
			mSwitRngPff.Load(inMsg.GetMsgVal( 4523 ));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg outMsg = new CMsg(m_iMsgNum);

			// Both strings are passed to SetValue even when null, unlike the nested parts below,
			// which are skipped when null.
			outMsg.SetValue( 449 , sStarUnderType );

			outMsg.SetValue( 2677 , sStarSwitPayoffSect );
		// List elements are written one per SetValue call under the same tag, in list order.
		if( maChancePayoff != null ){
			for( Iterator<M_ChancePayoff> i = maChancePayoff.iterator();i.hasNext();){
				M_ChancePayoff temp = i.next(); 
				outMsg.SetValue( 4463 , temp.ToMsg() );
			}
		}

		if(mRngPff != null ) {
			outMsg.SetValue( 4471 , mRngPff.ToMsg() );
		}

		if(mSwitBarr != null ) {
			outMsg.SetValue( 4478 , mSwitBarr.ToMsg() );
		}

		if( maSwitChancePayoff != null ){
			for( Iterator<M_ChancePayoff> i = maSwitChancePayoff.iterator();i.hasNext();){
				M_ChancePayoff temp = i.next(); 
				outMsg.SetValue( 4521 , temp.ToMsg() );
			}
		}

		if(mSwitRngPff != null ) {
			outMsg.SetValue( 4523 , mSwitRngPff.ToMsg() );
		}

		return outMsg;
	}

	@Override
	public String toString(){
		StringBuffer s = DumpBegin( m_iMsgNum, m_sMsgName );

		DumpTag(s, "sStarUnderType", sStarUnderType );

		DumpTag(s, "sStarSwitPayoffSect", sStarSwitPayoffSect );

		// スタープロダクト支払いの要素数分
		if( maChancePayoff != null ){
			// A null list is left out of the dump entirely; an empty one prints just its bracket
			// lines.
			s.append( "maChancePayoff:[\n" );
			for( int i=0; i<maChancePayoff.size(); i++ ){
				s.append( String.format( "row[%d] ", i )  + maChancePayoff.get(i).toString() );
			}
			s.append( "]\n" );
		}

		DumpTag(s, "mRngPff", mRngPff );
		DumpTag(s, "mSwitBarr", mSwitBarr );

		// スタープロダクト支払いの要素数分
		if( maSwitChancePayoff != null ){
			s.append( "maSwitChancePayoff:[\n" );
			for( int i=0; i<maSwitChancePayoff.size(); i++ ){
				s.append( String.format( "row[%d] ", i )  + maSwitChancePayoff.get(i).toString() );
			}
			s.append( "]\n" );
		}

		DumpTag(s, "mSwitRngPff", mSwitRngPff );
		DumpEnd( s );

		return s.toString();
	}
}
