package dratator;

import java.util.ArrayList;

/**
 * M_StarAutoPlainCancel.
 * 매수 + 자동조기상환(rev).
 * 3504,M_StarAutoPlainCancel.
 * 1  M_MonDataStar     mMonDataStar                           monData Star                         4442         MOND_D_STAR           0         1           MULTIPLE
 * 2  M_StarSched       mStarSched                             Payment schedule                     4446         STAR_SCHED            0         1           MULTIPLE
 * 3  M_McParam         mMcParam                               MC param                             4529         MC_PARAM              0         1           MULTIPLE
 * 4  M_SensitivityB    mSensitivityB                          sensitivity param                    4532         SENSITIVITY           0         1           MULTIPLE
 * 5  M_UnderSpecB      M_UnderSpecB[]                         underlying data                      4533         UNDER_SPECS           1      9999           ARRAY
 * 6  M_UnderData       M_UnderData[]                          underlying                           4534         UNDER_DATAS           1      9999           ARRAY
 * 7  M_InstInfo        mInstInfo                              ELS Option pricing info            4535         INST_INFO             0         1           MULTIPLE
 * 8  M_RateCrvB        M_RateCrvB[]                           Riskless yield curve                 4536         RISKLESS_CRV         0       100           ARRAY
 * 9  M_RateCrvB        mDcntCrv                               Discounting yield curve              4537         DCNT_CRV              0         1           MULTIPLE
 * 10 M_StarAutoPlainCancelPayoff    mStarAutoPlainCancelPayoff                           3476                         4539         STAR_AUTO_PLAIN_CANCEL_PAYOFF             0         1           MULTIPLE
 *
 *<br>
 *<br> 매수 + 자동조기상환(rev).
 *<br> 3504,M_StarAutoPlainCancel.
 *<br> 1  M_MonDataStar     mMonDataStar                           monData Star                         4442         MOND_D_STAR           0         1           MULTIPLE
 *<br> 2  M_StarSched       mStarSched                             Payment schedule                     4446         STAR_SCHED            0         1           MULTIPLE
 *<br> 3  M_McParam         mMcParam                               MC param                             4529         MC_PARAM              0         1           MULTIPLE
 *<br> 4  M_SensitivityB    mSensitivityB                          sensitivity param                    4532         SENSITIVITY           0         1           MULTIPLE
 *<br> 5  M_UnderSpecB      M_UnderSpecB[]                         underlying data                      4533         UNDER_SPECS           1      9999           ARRAY
 *<br> 6  M_UnderData       M_UnderData[]                          underlying                           4534         UNDER_DATAS           1      9999           ARRAY
 *<br> 7  M_InstInfo        mInstInfo                              ELS Option pricing info            4535         INST_INFO             0         1           MULTIPLE
 *<br> 8  M_RateCrvB        M_RateCrvB[]                           Riskless yield curve                 4536         RISKLESS_CRV         0       100           ARRAY
 *<br> 9  M_RateCrvB        mDcntCrv                               Discounting yield curve              4537         DCNT_CRV              0         1           MULTIPLE
 *<br> 10 M_StarAutoPlainCancelPayoff    mStarAutoPlainCancelPayoff                           3476                         4539         STAR_AUTO_PLAIN_CANCEL_PAYOFF             0         1           MULTIPLE
 *
 *
 */
public class M_StarAutoPlainCancel extends CMsgBase {

	/**
	 * Every field is public and starts null. Load fills them, and ToMsg skips any still null.
	 * Fields are declared and written in the same order as the tag table above: 4442, 4446, 4529,
	 * 4532, 4533, 4534, 4535, 4536, 4537, 4539.
	 */
	public M_MonDataStar 	mMonDataStar = null;		/* monData Star*/
	public M_StarSched 	 mStarSched   = null;		/* Payment schedule*/
	public M_McParam 	 mMcParam     = null;		/* MC param*/
	public M_SensitivityB 	 mSensitivityB= null;		/* sensitivity param*/
	public ArrayList<M_UnderSpecB>    maUnderSpecB =null;      /* underlying data*/
	public ArrayList<M_UnderData>    maUnderData  =null;      /* underlying*/
	public M_InstInfo 	 mInstInfo    = null;		/* ELS Option pricing info*/
	public ArrayList<M_RateCrvB    >  maRisklessCrv=null;      /* Riskless yield curve*/
	public M_RateCrvB 	 mDcntCrv     = null;		/* Discounting yield curve*/
	/**
	 * Travels under tag 4539. The nested message must carry number 3476, because
	 * M_StarAutoPlainCancelPayoff.Load checks it against its own m_iMsgNum.
	 */
	public M_StarAutoPlainCancelPayoff      mStarAutoPlainCancelPayoff  = null;

	/**
	 * 3504 is the number Load checks incoming messages against and the number ToMsg stamps on
	 * outgoing ones, so both must stay in step with the table.
	 */
	public M_StarAutoPlainCancel () {
		m_iMsgNum  = 3504;
		m_sMsgName = "M_StarAutoPlainCancel";
	}

	/**
	 * Fills this object from a message numbered 3504. Single-valued fields are replaced, while
	 * lists are appended to.
	 */
	public void Load(CMsg cmsg) throws  CMsgException {
		// A null message is ignored without error, and every field keeps its previous value.
		if (cmsg ==null) return;

		// The message number is checked before any field is read, so a message of another type is
		// never partly loaded.
		CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());

		ArrayList<CMsg> cMsgArr = null;


        // Each single-valued field gets a fresh object even when its tag is absent, so after a
        // completed Load these fields are non-null. What the child makes of a missing value is
        // left to its own Load.
        mMonDataStar = new M_MonDataStar ();
        mMonDataStar.Load( cmsg.GetMsgVal( 4442 ));

        mStarSched = new M_StarSched ();
        mStarSched.Load( cmsg.GetMsgVal( 4446 ));

        mMcParam = new M_McParam ();
        mMcParam.Load( cmsg.GetMsgVal( 4529 ));

        mSensitivityB = new M_SensitivityB ();
        mSensitivityB.Load( cmsg.GetMsgVal( 4532 ));

        // The list is created only if it is still null and is then appended to. A second Load on
        // the same instance adds rows after the old ones. An absent tag leaves the list as it was.
        // The 1..9999 row count in the table is not checked here.
        cMsgArr = cmsg.GetMsgArr( 4533 );
        if (cMsgArr != null ) {
            if(maUnderSpecB==null) maUnderSpecB = new ArrayList<M_UnderSpecB>();
            for(CMsg cMsgTmpTmp : cMsgArr){
                M_UnderSpecB iObjTmp = null;
                iObjTmp = new M_UnderSpecB ();
                iObjTmp.Load(cMsgTmpTmp);
                maUnderSpecB.add(iObjTmp);
            }
        }

        cMsgArr = cmsg.GetMsgArr( 4534 );
        if (cMsgArr != null ) {
            if(maUnderData==null) maUnderData = new ArrayList<M_UnderData>();
            for(CMsg cMsgTmpTmp : cMsgArr){
                M_UnderData iObjTmp = null;
                iObjTmp = new M_UnderData ();
                iObjTmp.Load(cMsgTmpTmp);
                maUnderData.add(iObjTmp);
            }
        }

        mInstInfo = new M_InstInfo ();
        mInstInfo.Load( cmsg.GetMsgVal( 4535 ));

        // The same append rule applies. The table allows 0..100 curves, and that bound is not
        // enforced here.
        cMsgArr = cmsg.GetMsgArr( 4536 );
        if (cMsgArr != null ) {
            if(maRisklessCrv==null) maRisklessCrv = new ArrayList<M_RateCrvB>();
            for(CMsg cMsgTmpTmp : cMsgArr){
                M_RateCrvB iObjTmp = null;
                iObjTmp = new M_RateCrvB ();
                iObjTmp.Load(cMsgTmpTmp);
                maRisklessCrv.add(iObjTmp);
            }
        }

        // Uses the same type as the riskless curve rows but a single tag, 4537, so it is never
        // mixed into maRisklessCrv.
        mDcntCrv = new M_RateCrvB ();
        mDcntCrv.Load( cmsg.GetMsgVal( 4537 ));

        mStarAutoPlainCancelPayoff = new M_StarAutoPlainCancelPayoff ();
        mStarAutoPlainCancelPayoff.Load( cmsg.GetMsgVal( 4539 ));

	}

	/**
	 * Builds a message numbered 3504. Null fields and null lists are left out. Each list element
	 * is written under its list's tag, one SetValue per element, in list order. A null element
	 * inside a list fails when ToMsg is called on it.
	 */
	public CMsg ToMsg() throws CMsgException {
		CMsg cmsg = new CMsg(m_iMsgNum);

        if( mMonDataStar != null ) cmsg.SetValue( 4442, mMonDataStar.ToMsg());
        if( mStarSched != null ) cmsg.SetValue( 4446, mStarSched.ToMsg());
        if( mMcParam != null ) cmsg.SetValue( 4529, mMcParam.ToMsg());
        if( mSensitivityB != null ) cmsg.SetValue( 4532, mSensitivityB.ToMsg());

        if(maUnderSpecB != null ) for(M_UnderSpecB iObjTmp: maUnderSpecB) cmsg.SetValue( 4533, iObjTmp.ToMsg() );

        if(maUnderData != null ) for(M_UnderData iObjTmp: maUnderData) cmsg.SetValue( 4534, iObjTmp.ToMsg() );
        if( mInstInfo != null ) cmsg.SetValue( 4535, mInstInfo.ToMsg());

        if(maRisklessCrv != null ) for(M_RateCrvB iObjTmp: maRisklessCrv) cmsg.SetValue( 4536, iObjTmp.ToMsg() );
        if( mDcntCrv != null ) cmsg.SetValue( 4537, mDcntCrv.ToMsg());
        if( mStarAutoPlainCancelPayoff != null ) cmsg.SetValue( 4539, mStarAutoPlainCancelPayoff.ToMsg());

		return cmsg;
	}

    /**
     * A null list is left out of the dump, while an empty list prints as empty brackets. Rows are
     * numbered from 0 in list order.
     */
    public String toString() {
            M_UnderSpecB iObjTmp = null;
            M_UnderData iObjTmp1 = null;
            M_RateCrvB iObjTmp2 = null;
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

        DumpTag(sb, "mMonDataStar", mMonDataStar);
        DumpTag(sb, "mStarSched", mStarSched);
        DumpTag(sb, "mMcParam", mMcParam);
        DumpTag(sb, "mSensitivityB", mSensitivityB);
        if(maUnderSpecB != null ) { sb.append("maUnderSpecB:[\n"); for( int i=0; i<maUnderSpecB.size(); i++){ iObjTmp = maUnderSpecB.get(i); sb.append( String.format("row[%d] ",i)+ iObjTmp.toString());} sb.append("]\n"); }
        if(maUnderData != null ) { sb.append("maUnderData:[\n"); for( int i=0; i<maUnderData.size(); i++){ iObjTmp1 = maUnderData.get(i); sb.append( String.format("row[%d] ",i)+ iObjTmp1.toString());} sb.append("]\n"); }
        DumpTag(sb, "mInstInfo", mInstInfo);
        if(maRisklessCrv != null ) { sb.append("maRisklessCrv:[\n"); for( int i=0; i<maRisklessCrv.size(); i++){ iObjTmp2 = maRisklessCrv.get(i); sb.append( String.format("row[%d] ",i)+ iObjTmp2.toString());} sb.append("]\n"); }
        DumpTag(sb, "mDcntCrv", mDcntCrv);
        DumpTag(sb, "mStarAutoPlainCancelPayoff", mStarAutoPlainCancelPayoff);

        DumpEnd(sb);

        return sb.toString();
    }

}  //end of class
