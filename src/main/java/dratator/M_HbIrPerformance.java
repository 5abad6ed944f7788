/*
 * Converts a rate-performance calculation setup between a CMsg message and public fields. Load
 * reads two strings, three single nested blocks and three repeated row groups, and ToMsg writes
 * the same tags back in the same order. Each nested type converts itself through its own Load and
 * ToMsg, so this class only routes tags to fields. Every tag read in Load must have its twin in
 * ToMsg, or a message built here will not load back into the same field.
 */
package dratator;

import java.util.ArrayList;

//금리 성과형 계산설정
public class M_HbIrPerformance extends CMsgBase {
	/**
	 * Both strings are read with GetStrVal and written back with no null check, so a null value
	 * here still reaches SetValue.
	 */
	public String sCpnFreq                                          = null;                                                              //이자계산주기
	public String sPayTmPt                                          = null;                                                              //이자/조기상환 지출시점
	public M_InstInfo mInstInfo                                     = null;                                                              //상품기초
	/**
	 * Each list field stays null until Load finds its row group; a null list and an empty list
	 * both make ToMsg write no rows for that tag.
	 */
	public ArrayList<M_IrCpnSchedule> maIrCpnSchedule               = null;                                                              //IR CPN SCHEDULE
	public ArrayList<M_IrFloaterMon> maIrFloaterMon                 = null;                                                              //관찰금리
	public M_HbIrFixedFloatPayoff mHbIrFixedFloatPayoff             = null;                                                              //FIXED FLOAT 파라미터
	public ArrayList<M_HbIrPerfMon> maHbIrPerfMon                   = null;                                                              //성과 관찰조건
	public M_HbIrPerfPayoff mHbIrPerfPayoff                         = null;                                                              //성과형 PAYOFF

               public M_HbIrPerformance() {
		m_iMsgNum = 4731;
		m_sMsgName = "M_HbIrPerformance";
	}

	public void Load(CMsg msg) throws CMsgException {
		// A null message returns before the number check and leaves every field as it was.
		if ( msg == null ) return;

		CheckMsgNum( m_iMsgNum, msg.GetSelfNum());

		ArrayList msgRowArr = null;
		CMsg msgRow      = null;
		int i            = 0;

		sCpnFreq  = msg.GetStrVal(  190); // 이자계산주기
		sPayTmPt  = msg.GetStrVal(  378); // 이자/조기상환 지출시점

		mInstInfo = new M_InstInfo(); // 상품기초
		// A fresh object is assigned even if tag 4535 is absent; what it then holds depends on how
		// M_InstInfo.Load treats the value GetMsgVal returns.
		mInstInfo.Load(msg.GetMsgVal( 4535));

		msgRowArr = msg.GetMsgArr(4631);
		if ( msgRowArr != null ) {
			// The list is made only when missing, so a second Load on the same instance appends
			// the new rows after the old ones instead of replacing them.
			if ( maIrCpnSchedule == null ) maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
			for ( i = 0; i < msgRowArr.size(); i++ ) {
				// Rows are cast to CMsg and loaded in array order, so three rows under 4631 give a
				// three-element list in the same sequence.
				msgRow = (CMsg) msgRowArr.get( i );

				M_IrCpnSchedule obj = new M_IrCpnSchedule();
				obj.Load( msgRow );
				maIrCpnSchedule.add( obj );
			}
		}

		msgRowArr = msg.GetMsgArr(4654);
		if ( msgRowArr != null ) {
			if ( maIrFloaterMon == null ) maIrFloaterMon = new ArrayList<M_IrFloaterMon>();
			for ( i = 0; i < msgRowArr.size(); i++ ) {
				msgRow = (CMsg) msgRowArr.get( i );

				M_IrFloaterMon obj = new M_IrFloaterMon();
				obj.Load( msgRow );
				maIrFloaterMon.add( obj );
			}
		}

		mHbIrFixedFloatPayoff = new M_HbIrFixedFloatPayoff(); // FIXED FLOAT 파라미터
		mHbIrFixedFloatPayoff.Load(msg.GetMsgVal( 5505));

		msgRowArr = msg.GetMsgArr(5506);
		if ( msgRowArr != null ) {
			if ( maHbIrPerfMon == null ) maHbIrPerfMon = new ArrayList<M_HbIrPerfMon>();
			for ( i = 0; i < msgRowArr.size(); i++ ) {
				msgRow = (CMsg) msgRowArr.get( i );

				M_HbIrPerfMon obj = new M_HbIrPerfMon();
				obj.Load( msgRow );
				maHbIrPerfMon.add( obj );
			}
		}

		mHbIrPerfPayoff = new M_HbIrPerfPayoff(); // 성과형 PAYOFF
		mHbIrPerfPayoff.Load(msg.GetMsgVal( 5509));
	}

	public CMsg ToMsg() throws CMsgException {
		CMsg  msg    = null;
		CMsg  msgRow = null;
		int  i       = 0;

		msg      = new CMsg(m_iMsgNum);

		msg.SetValue( 190, sCpnFreq); // 이자계산주기
		msg.SetValue( 378, sPayTmPt); // 이자/조기상환 지출시점

		// Single blocks are skipped when null, unlike Load which always assigns them, so a null
		// field writes no tag.
		if ( mInstInfo != null ) msg.SetValue( 4535, mInstInfo.ToMsg()); // 상품기초

		if ( maIrCpnSchedule != null ) {
			for( i = 0; i < maIrCpnSchedule.size(); i++ ) {
				M_IrCpnSchedule obj = maIrCpnSchedule.get( i );
				msgRow = obj.ToMsg();
				// Each row is set under the same tag 4631, one call per row in list order, as the
				// counterpart of the GetMsgArr(4631) read in Load.
				msg.SetValue( 4631, msgRow );
			}
		}

		if ( maIrFloaterMon != null ) {
			for( i = 0; i < maIrFloaterMon.size(); i++ ) {
				M_IrFloaterMon obj = maIrFloaterMon.get( i );
				msgRow = obj.ToMsg();
				msg.SetValue( 4654, msgRow );
			}
		}

		if ( mHbIrFixedFloatPayoff != null ) msg.SetValue( 5505, mHbIrFixedFloatPayoff.ToMsg()); // FIXED FLOAT 파라미터

		if ( maHbIrPerfMon != null ) {
			for( i = 0; i < maHbIrPerfMon.size(); i++ ) {
				M_HbIrPerfMon obj = maHbIrPerfMon.get( i );
				msgRow = obj.ToMsg();
				msg.SetValue( 5506, msgRow );
			}
		}

		if ( mHbIrPerfPayoff != null ) msg.SetValue( 5509, mHbIrPerfPayoff.ToMsg()); // 성과형 PAYOFF

		return msg;
	}

	public String toString() {
		StringBuffer buf = null;
		int i            = 0;

		// Output follows field order; a list is printed only when non-null, each row prefixed with
		// its zero-based index, as row[0] then row[1].
		buf = DumpBegin( m_iMsgNum, m_sMsgName);

		DumpTag( buf, "sCpnFreq", sCpnFreq);
		DumpTag( buf, "sPayTmPt", sPayTmPt);
		DumpTag( buf, "mInstInfo", mInstInfo);

		if ( maIrCpnSchedule != null ) {
			buf.append( "maIrCpnSchedule:[\n" );
			for (i = 0; i < maIrCpnSchedule.size(); i++) {
				buf.append( String.format( "row[%d] ", i) + maIrCpnSchedule.get( i).toString());
			}
			buf.append( "]\n" );
		}

		if ( maIrFloaterMon != null ) {
			buf.append( "maIrFloaterMon:[\n" );
			for (i = 0; i < maIrFloaterMon.size(); i++) {
				buf.append( String.format( "row[%d] ", i) + maIrFloaterMon.get( i).toString());
			}
			buf.append( "]\n" );
		}

		DumpTag( buf, "mHbIrFixedFloatPayoff", mHbIrFixedFloatPayoff);

		if ( maHbIrPerfMon != null ) {
			buf.append( "maHbIrPerfMon:[\n" );
			for (i = 0; i < maHbIrPerfMon.size(); i++) {
				buf.append( String.format( "row[%d] ", i) + maHbIrPerfMon.get( i).toString());
			}
			buf.append( "]\n" );
		}

		DumpTag( buf, "mHbIrPerfPayoff", mHbIrPerfPayoff);

		DumpEnd( buf );
		return buf.toString();
	}
}
