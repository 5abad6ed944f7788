package dratator;

import java.util.ArrayList;

/**
 * M_StarAutoPlainCpnCancel.
 * 매수 + STEP-DOWN(Coupon Style) 조기상환설정(rev).
 * 3507,M_StarAutoPlainCpnCancel.
 * 1  M_MonDataStar     mMonDataStar                           monData Star                         4442         MOND_D_STAR           0         1           MULTIPLE
 * 2  M_StarSched       mStarSched                             Payment schedule                     4446         STAR_SCHED            0         1           MULTIPLE
 * 3  M_McParam         mMcParam                               MC param                             4529         MC_PARAM              0         1           MULTIPLE
 * 4  M_SensitivityB    mSensitivityB                          sensitivity param                    4532         SENSITIVITY           0         1           MULTIPLE
 * 5  M_UnderSpecB      M_UnderSpecB[]                         underlying data                      4533         UNDER_SPECS           1      9999           ARRAY
 * 6  M_UnderData       M_UnderData[]                          underlying                           4534         UNDER_DATAS           1      9999           ARRAY
 * 7  M_InstInfo        mInstInfo                              ELS Option pricing info            4535         INST_INFO             0         1           MULTIPLE
 * 8  M_RateCrvB        M_RateCrvB[]                           Riskless yield curve                 4536         RISKLESS_CRV         0       100           ARRAY
 * 9  M_RateCrvB        mDcntCrv                               Discounting yield curve              4537         DCNT_CRV              0         1           MULTIPLE
 * 10 M_StarAutoPlainCpnCancelPayoff    mStarAutoPlainCpnCancelPayoff                                                           4542         STAR_AUTO_PLAIN_CPN_CANCEL_PAYOFF             0         1           MULTIPLE
 *
 *<br>
 *<br> 매수 + STEP-DOWN(Coupon Style) 조기상환설정(rev).
 *<br> 3507,M_StarAutoPlainCpnCancel.
 *<br> 1  M_MonDataStar     mMonDataStar                           monData Star                         4442         MOND_D_STAR           0         1           MULTIPLE
 *<br> 2  M_StarSched       mStarSched                             Payment schedule                     4446         STAR_SCHED            0         1           MULTIPLE
 *<br> 3  M_McParam         mMcParam                               MC param                             4529         MC_PARAM              0         1           MULTIPLE
 *<br> 4  M_SensitivityB    mSensitivityB                          sensitivity param                    4532         SENSITIVITY           0         1           MULTIPLE
 *<br> 5  M_UnderSpecB      M_UnderSpecB[]                         underlying data                      4533         UNDER_SPECS           1      9999           ARRAY
 *<br> 6  M_UnderData       M_UnderData[]                          underlying                           4534         UNDER_DATAS           1      9999           ARRAY
 *<br> 7  M_InstInfo        mInstInfo                              ELS Option pricing info            4535         INST_INFO             0         1           MULTIPLE
 *<br> 8  M_RateCrvB        M_RateCrvB[]                           Riskless yield curve                 4536         RISKLESS_CRV         0       100           ARRAY
 *<br> 9  M_RateCrvB        mDcntCrv                               Discounting yield curve              4537         DCNT_CRV              0         1           MULTIPLE
 *<br> 10 M_StarAutoPlainCpnCancelPayoff    mStarAutoPlainCpnCancelPayoff                                                           4542         STAR_AUTO_PLAIN_CPN_CANCEL_PAYOFF             0         1           MULTIPLE
 *
 *
 */
public class M_StarAutoPlainCpnCancel extends CMsgBase {

	/**
	 * Every field is public and starts null. ToMsg writes fields in this declaration order,
	 * matching the tag table. The payoff field uses tag 4542.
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
	 * Carried under tag 4542. The other tags here are the same as in M_StarAutoPlainCancel and
	 * M_StarAutoPlainCpn.
	 */
	public M_StarAutoPlainCpnCancelPayoff      mStarAutoPlainCpnCancelPayoff  = null;

	/**
	 * 3507 is what Load checks incoming messages against and what ToMsg stamps on the message it
	 * builds.
	 */
	public M_StarAutoPlainCpnCancel () {
		m_iMsgNum  = 3507;
		m_sMsgName = "M_StarAutoPlainCpnCancel";
	}

	/**
	 * Reads a message numbered 3507. Single-valued fields are replaced, and list fields are
	 * extended.
	 */
	public void Load(CMsg cmsg) throws  CMsgException {
		// A null message returns quietly and leaves every field untouched.
		if (cmsg ==null) return;

		// Checked first, so a message with another number never partly overwrites this object.
		CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());

		ArrayList<CMsg> cMsgArr = null;


        // A new object is always assigned, even if the tag is missing, so these fields are
        // non-null once Load completes. Handling of an absent value rests with each child's Load.
        mMonDataStar = new M_MonDataStar ();
        mMonDataStar.Load( cmsg.GetMsgVal( 4442 ));

        mStarSched = new M_StarSched ();
        mStarSched.Load( cmsg.GetMsgVal( 4446 ));

        mMcParam = new M_McParam ();
        mMcParam.Load( cmsg.GetMsgVal( 4529 ));

        mSensitivityB = new M_SensitivityB ();
        mSensitivityB.Load( cmsg.GetMsgVal( 4532 ));

        // The list is created only when still null and is appended to afterwards, so a reused
        // instance accumulates rows across Loads. An absent tag leaves the list unchanged. The
        // 1..9999 count in the table is not enforced.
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

        // Same append behaviour. The 0..100 curve range in the table is not checked.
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

        // Comes from the single-valued tag 4537, kept apart from the riskless list under 4536
        // although both use M_RateCrvB.
        mDcntCrv = new M_RateCrvB ();
        mDcntCrv.Load( cmsg.GetMsgVal( 4537 ));

        mStarAutoPlainCpnCancelPayoff = new M_StarAutoPlainCpnCancelPayoff ();
        mStarAutoPlainCpnCancelPayoff.Load( cmsg.GetMsgVal( 4542 ));

	}

	/**
	 * Produces a message numbered 3507. Null fields are left out, and each list element becomes
	 * its own SetValue under the list's tag, in list order. A null element fails when ToMsg is
	 * called on it.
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
        if( mStarAutoPlainCpnCancelPayoff != null ) cmsg.SetValue( 4542, mStarAutoPlainCpnCancelPayoff.ToMsg());

		return cmsg;
	}

    /**
     * A null list is omitted, while an empty list prints as empty brackets. Rows are labelled from
     * 0.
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
        DumpTag(sb, "mStarAutoPlainCpnCancelPayoff", mStarAutoPlainCpnCancelPayoff);

        DumpEnd(sb);

        return sb.toString();
    }

}  //end of class
