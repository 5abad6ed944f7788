package dratator;

import java.util.ArrayList;

/**
 * M_StarAutoPlainCpn.
 * 매수 + STEP-DOWN (Coupon Style).
 * 3506,M_StarAutoPlainCpn.
 * 1  M_MonDataStar     mMonDataStar                           monData Star                         4442         MOND_D_STAR           0         1           MULTIPLE
 * 2  M_StarSched       mStarSched                             Payment schedule                     4446         STAR_SCHED            0         1           MULTIPLE
 * 3  M_McParam         mMcParam                               MC param                             4529         MC_PARAM              0         1           MULTIPLE
 * 4  M_SensitivityB    mSensitivityB                          sensitivity param                    4532         SENSITIVITY           0         1           MULTIPLE
 * 5  M_UnderSpecB      M_UnderSpecB[]                         underlying data                      4533         UNDER_SPECS           1      9999           ARRAY
 * 6  M_UnderData       M_UnderData[]                          underlying                           4534         UNDER_DATAS           1      9999           ARRAY
 * 7  M_InstInfo        mInstInfo                              ELS Option pricing info            4535         INST_INFO             0         1           MULTIPLE
 * 8  M_RateCrvB        M_RateCrvB[]                           Riskless yield curve                 4536         RISKLESS_CRV         0       100           ARRAY
 * 9  M_RateCrvB        mDcntCrv                               Discounting yield curve              4537         DCNT_CRV              0         1           MULTIPLE
 * 10 M_StarAutoPlainCpnPayoff    mStarAutoPlainCpnPayoff                                                           4541         STAR_AUTO_PLAIN_CPN_PAYOFF             0         1           MULTIPLE
 *
 *<br>
 *<br> 매수 + STEP-DOWN (Coupon Style).
 *<br> 3506,M_StarAutoPlainCpn.
 *<br> 1  M_MonDataStar     mMonDataStar                           monData Star                         4442         MOND_D_STAR           0         1           MULTIPLE
 *<br> 2  M_StarSched       mStarSched                             Payment schedule                     4446         STAR_SCHED            0         1           MULTIPLE
 *<br> 3  M_McParam         mMcParam                               MC param                             4529         MC_PARAM              0         1           MULTIPLE
 *<br> 4  M_SensitivityB    mSensitivityB                          sensitivity param                    4532         SENSITIVITY           0         1           MULTIPLE
 *<br> 5  M_UnderSpecB      M_UnderSpecB[]                         underlying data                      4533         UNDER_SPECS           1      9999           ARRAY
 *<br> 6  M_UnderData       M_UnderData[]                          underlying                           4534         UNDER_DATAS           1      9999           ARRAY
 *<br> 7  M_InstInfo        mInstInfo                              ELS Option pricing info            4535         INST_INFO             0         1           MULTIPLE
 *<br> 8  M_RateCrvB        M_RateCrvB[]                           Riskless yield curve                 4536         RISKLESS_CRV         0       100           ARRAY
 *<br> 9  M_RateCrvB        mDcntCrv                               Discounting yield curve              4537         DCNT_CRV              0         1           MULTIPLE
 *<br> 10 M_StarAutoPlainCpnPayoff    mStarAutoPlainCpnPayoff                                                           4541         STAR_AUTO_PLAIN_CPN_PAYOFF             0         1           MULTIPLE
 *
 *
 */
public class M_StarAutoPlainCpn extends CMsgBase {

	/**
	 * Every field is public and starts null. ToMsg writes fields in this declaration order, which
	 * matches the tag table. The payoff field uses tag 4541.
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
	 * Carried under tag 4541, the only tag that differs from M_StarAutoPlainCancel, which uses
	 * 4539 for its payoff.
	 */
	public M_StarAutoPlainCpnPayoff      mStarAutoPlainCpnPayoff  = null;

	/**
	 * 3506 is both the number Load requires of incoming messages and the number ToMsg stamps.
	 */
	public M_StarAutoPlainCpn () {
		m_iMsgNum  = 3506;
		m_sMsgName = "M_StarAutoPlainCpn";
	}

	/**
	 * Loads a message numbered 3506. Single-valued fields are overwritten, while list fields grow.
	 */
	public void Load(CMsg cmsg) throws  CMsgException {
		// A null message is ignored, and the object keeps whatever it held before.
		if (cmsg ==null) return;

		// The check runs before any field is touched, so a mismatched message changes nothing.
		CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());

		ArrayList<CMsg> cMsgArr = null;


        // Fresh objects are created whether or not each tag is present, so these fields are never
        // null after Load completes.
        mMonDataStar = new M_MonDataStar ();
        mMonDataStar.Load( cmsg.GetMsgVal( 4442 ));

        mStarSched = new M_StarSched ();
        mStarSched.Load( cmsg.GetMsgVal( 4446 ));

        mMcParam = new M_McParam ();
        mMcParam.Load( cmsg.GetMsgVal( 4529 ));

        mSensitivityB = new M_SensitivityB ();
        mSensitivityB.Load( cmsg.GetMsgVal( 4532 ));

        // The list is made only when null and then appended to. Loading twice into one instance
        // therefore doubles the rows, while a missing tag keeps the prior list. The count range in
        // the table is not checked.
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

        // Same append-only rule. The table allows up to 100 curves, but nothing here limits it.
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

        // Loaded from the single-valued tag 4537, which is separate from the riskless curve list
        // under 4536.
        mDcntCrv = new M_RateCrvB ();
        mDcntCrv.Load( cmsg.GetMsgVal( 4537 ));

        mStarAutoPlainCpnPayoff = new M_StarAutoPlainCpnPayoff ();
        mStarAutoPlainCpnPayoff.Load( cmsg.GetMsgVal( 4541 ));

	}

	/**
	 * Builds a message numbered 3506. Null fields are omitted, and list rows go out one SetValue
	 * each under their tag, in list order. Each element must be non-null.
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
        if( mStarAutoPlainCpnPayoff != null ) cmsg.SetValue( 4541, mStarAutoPlainCpnPayoff.ToMsg());

		return cmsg;
	}

    /**
     * Null lists are skipped, and empty lists print as empty brackets. Row indices start at 0.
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
        DumpTag(sb, "mStarAutoPlainCpnPayoff", mStarAutoPlainCpnPayoff);

        DumpEnd(sb);

        return sb.toString();
    }

}  //end of class
