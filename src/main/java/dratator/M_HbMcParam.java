/*
 * Holds the shared Monte Carlo parameter block and converts it to and from a CMsg numbered 4221.
 * The block holds a calculation date, two nested parameter blocks and a repeated curve group. The
 * fixed flip note messages load it from their tag 4900 and write it back there, so changes here
 * reach both of them.
 */
package dratator;

import java.util.ArrayList;

//공통 파라미터(MC Type)
public class M_HbMcParam extends CMsgBase {
	/**
	 * Kept as the String that GetDateVal(558) returns and written back under tag 558 without a
	 * null check.
	 */
	public String nCalcDate                                  = null;                                                            //기준일자
	public M_McParam mMcParam                                = null;                                                            //MC파라미터
	public M_RateCrvB mDcntCrv                               = null;                                                            //할인금리
	public ArrayList<M_FdkRateCurveB> maFdkRateCrvB          = null;                                                            //금리커브

               public M_HbMcParam() {
		m_iMsgNum = 4221;
		m_sMsgName = "M_HbMcParam";
	}

	public void Load(CMsg msg) throws CMsgException {
		// A note message passes in whatever its GetMsgVal(4900) returned, so a null here leaves
		// this block's fields untouched.
		if ( msg == null ) return;

		CheckMsgNum( m_iMsgNum, msg.GetSelfNum());

		ArrayList msgRowArr = null;
		CMsg msgRow      = null;
		int i            = 0;

		nCalcDate  = msg.GetDateVal(558); // 기준일자

		mMcParam = new M_McParam(); // MC파라미터
		mMcParam.Load(msg.GetMsgVal( 4529));

		mDcntCrv = new M_RateCrvB(); // 할인금리
		mDcntCrv.Load(msg.GetMsgVal( 4537));

		msgRowArr = msg.GetMsgArr(4602);
		if ( msgRowArr != null ) {
			// Made only when missing, so rows from repeated Load calls accumulate in one list.
			if ( maFdkRateCrvB == null ) maFdkRateCrvB = new ArrayList<M_FdkRateCurveB>();
			for ( i = 0; i < msgRowArr.size(); i++ ) {
				msgRow = (CMsg) msgRowArr.get( i );

				M_FdkRateCurveB obj = new M_FdkRateCurveB();
				obj.Load( msgRow );
				maFdkRateCrvB.add( obj );
			}
		}
	}

	public CMsg ToMsg() throws CMsgException {
		CMsg  msg    = null;
		CMsg  msgRow = null;
		int  i       = 0;

		msg      = new CMsg(m_iMsgNum);

		msg.SetValue( 558, nCalcDate); // 기준일자

		// A null nested block, or a null or empty curve list, writes no tag.
		if ( mMcParam != null ) msg.SetValue( 4529, mMcParam.ToMsg()); // MC파라미터

		if ( mDcntCrv != null ) msg.SetValue( 4537, mDcntCrv.ToMsg()); // 할인금리

		if ( maFdkRateCrvB != null ) {
			for( i = 0; i < maFdkRateCrvB.size(); i++ ) {
				M_FdkRateCurveB obj = maFdkRateCrvB.get( i );
				msgRow = obj.ToMsg();
				msg.SetValue( 4602, msgRow );
			}
		}

		return msg;
	}

	public String toString() {
		StringBuffer buf = null;
		int i            = 0;

		buf = DumpBegin( m_iMsgNum, m_sMsgName);

		DumpTag( buf, "nCalcDate", nCalcDate);
		DumpTag( buf, "mMcParam", mMcParam);
		DumpTag( buf, "mDcntCrv", mDcntCrv);

		if ( maFdkRateCrvB != null ) {
			buf.append( "maFdkRateCrvB:[\n" );
			for (i = 0; i < maFdkRateCrvB.size(); i++) {
				buf.append( String.format( "row[%d] ", i) + maFdkRateCrvB.get( i).toString());
			}
			buf.append( "]\n" );
		}

		DumpEnd( buf );
		return buf.toString();
	}
}
