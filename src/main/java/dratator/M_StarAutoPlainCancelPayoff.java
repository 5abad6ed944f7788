/*
 * Maps message 3476 between a generic CMsg and typed fields: one string, two lists of sub-messages
 * and one nested performance object. Load reads each tag from the CMsg into these fields, ToMsg
 * writes them back under the same tags, and toString prints them. Nested types serialize
 * themselves through their own Load and ToMsg calls.
 */
package dratator;

import java.util.ArrayList;

/**
 * M_StarAutoPlainCancelPayoff.
 * 매수 + 자동조기상환(rev).
 * 3476,M_StarAutoPlainCancelPayoff.
 * 1  String               sStarUnderType                         기초자산 종류                         449          UNDER_TYPE            0         1           STRING
 * 2  M_FdkStarCancel      M_FdkStarCancel[]                      STAR CANCEL조건                      4313         FDK_STAR_CANCEL       1         8           ARRAY
 * 3  M_ChancePayoff       M_ChancePayoff[]                       자동조기상환(rev)                    4463         CHANCE_PAYOFF         1         8           ARRAY
 * 4  M_PerfPff            mPerfPff                               Payoff Performance                  4470         PERF_PFF              0         1           MULTIPLE
 *
 *<br>
 *<br> 매수 + 자동조기상환(rev).
 *<br> 3476,M_StarAutoPlainCancelPayoff.
 *<br> 1  String               sStarUnderType                         기초자산 종류                         449          UNDER_TYPE            0         1           STRING
 *<br> 2  M_FdkStarCancel      M_FdkStarCancel[]                      STAR CANCEL조건                      4313         FDK_STAR_CANCEL       1         8           ARRAY
 *<br> 3  M_ChancePayoff       M_ChancePayoff[]                       자동조기상환(rev)                    4463         CHANCE_PAYOFF         1         8           ARRAY
 *<br> 4  M_PerfPff            mPerfPff                               Payoff Performance                  4470         PERF_PFF              0         1           MULTIPLE
 *
 *
 */
public class M_StarAutoPlainCancelPayoff extends CMsgBase {

	public String 	 sStarUnderType       = null;		/* 기초자산 종류*/
	/**
	 * Filled from tag 4313 rows. Stays null when the message carries no such array.
	 */
	public ArrayList<M_FdkStarCancel> maFdkStarCancelPayoff=null;    /* STAR CANCEL조건*/
	public ArrayList<M_ChancePayoff>  maChancePayoff     =null;    /* 자동조기상환(rev)*/
	public M_PerfPff 	 mPerfPff     = null;		/* Payoff Performance*/

	public M_StarAutoPlainCancelPayoff () {
		m_iMsgNum  = 3476;
		m_sMsgName = "M_StarAutoPlainCancelPayoff";
	}

	/**
	 * A null message returns at once and leaves every field as it was.
	 */
	public void Load(CMsg cmsg) throws  CMsgException {
		if (cmsg ==null) return;

		// The message's own number is checked against 3476 before any field is read.
		CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());

		ArrayList<CMsg> cMsgArr = null;


        sStarUnderType = cmsg.GetStrVal( 449 );

        cMsgArr = cmsg.GetMsgArr( 4313 );
        if (cMsgArr != null ) {
            // The list is created only while null, so a second Load on the same object adds rows
            // after those already held.
            if(maFdkStarCancelPayoff==null) maFdkStarCancelPayoff = new ArrayList<M_FdkStarCancel>();
            for(CMsg cMsgTmpTmp : cMsgArr){
                M_FdkStarCancel iObjTmp = null;
                iObjTmp = new M_FdkStarCancel ();
                iObjTmp.Load(cMsgTmpTmp);
                maFdkStarCancelPayoff.add(iObjTmp);
            }
        }

        cMsgArr = cmsg.GetMsgArr( 4463 );
        if (cMsgArr != null ) {
            if(maChancePayoff==null) maChancePayoff = new ArrayList<M_ChancePayoff>();
            for(CMsg cMsgTmpTmp : cMsgArr){
                M_ChancePayoff iObjTmp = null;
                iObjTmp = new M_ChancePayoff ();
                iObjTmp.Load(cMsgTmpTmp);
                maChancePayoff.add(iObjTmp);
            }
        }

        // A fresh object is made on every Load, so after Load this field is non-null and ToMsg
        // always writes tag 4470.
        mPerfPff = new M_PerfPff ();
        mPerfPff.Load( cmsg.GetMsgVal( 4470 ));

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg cmsg = new CMsg(m_iMsgNum);

        // Written without a null check, unlike the other fields.
        cmsg.SetValue( 449, sStarUnderType );

        // Makes one SetValue call per row, all under tag 4313, in list order. A null list writes
        // nothing for the tag.
        if(maFdkStarCancelPayoff != null ) for(M_FdkStarCancel iObjTmp: maFdkStarCancelPayoff) cmsg.SetValue( 4313, iObjTmp.ToMsg() );

        if(maChancePayoff != null ) for(M_ChancePayoff iObjTmp: maChancePayoff) cmsg.SetValue( 4463, iObjTmp.ToMsg() );
        if( mPerfPff != null ) cmsg.SetValue( 4470, mPerfPff.ToMsg());

		return cmsg;
	}

    public String toString() {
            M_FdkStarCancel iObjTmp = null;
            M_ChancePayoff iObjTmp1 = null;
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

        DumpTag(sb, "sStarUnderType", sStarUnderType);
        // Rows are labelled by index, for example row[0] and row[1] for two entries. A null list
        // is left out of the dump entirely, while an empty list prints only its brackets.
        if(maFdkStarCancelPayoff != null ) { sb.append("maFdkStarCancelPayoff:[\n"); for( int i=0; i<maFdkStarCancelPayoff.size(); i++){ iObjTmp = maFdkStarCancelPayoff.get(i); sb.append( String.format("row[%d] ",i)+ iObjTmp.toString());} sb.append("]\n"); }
        if(maChancePayoff != null ) { sb.append("maChancePayoff:[\n"); for( int i=0; i<maChancePayoff.size(); i++){ iObjTmp1 = maChancePayoff.get(i); sb.append( String.format("row[%d] ",i)+ iObjTmp1.toString());} sb.append("]\n"); }
        DumpTag(sb, "mPerfPff", mPerfPff);

        DumpEnd(sb);

        return sb.toString();
    }

}  //end of class
