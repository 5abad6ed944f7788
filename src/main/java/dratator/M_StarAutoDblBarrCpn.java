/*
 * Holds one message of number 3519 as public fields and converts it both ways. Load builds a new
 * child object or a list of children from each tag of an incoming CMsg, ToMsg writes each non-null
 * field back under the same tag, and toString renders them with the CMsgBase dump helpers. Apart
 * from the number, this class matches M_StarAutoDblBarr except its last field, an
 * M_StarAutoDblBarrCpnPayoff read and written under tag 4554. A field added to Load must also go
 * into ToMsg and toString, under the same tag and in the same place.
 */
package dratator;

import java.util.ArrayList;

/**
 * StarAutoDblBarrCpn
 */
public class M_StarAutoDblBarrCpn extends CMsgBase {

    /**
     * Load checks incoming messages against this number, and ToMsg and toString stamp it on their
     * output.
     */
    public M_StarAutoDblBarrCpn() {
        m_iMsgNum = 3519;
        m_sMsgName = M_StarAutoDblBarrCpn.class.getSimpleName();
    }

    /**MonDataStar*/
    public M_MonDataStar mMonDataStar = null;

    /**StarSched*/
    public M_StarSched mStarSched = null;

    /**McParam*/
    public M_McParam mMcParam = null;

    /**SensitivityB*/
    public M_SensitivityB mSensitivityB = null;

    /**UnderSpecB*/
    public ArrayList<M_UnderSpecB> maUnderSpecB = null;

    /**UnderData*/
    public ArrayList<M_UnderData> maUnderData = null;

    /**InstInfo*/
    public M_InstInfo mInstInfo = null;

    /**RateCrvB*/
    public ArrayList<M_RateCrvB> maRisklessCrv = null;

    /**RateCrvB*/
    public M_RateCrvB mDcntCrv = null;

    /**StarAutoDblBarrCpnPayoff*/
    public M_StarAutoDblBarrCpnPayoff mStarAutoDblBarrCpnPayoff = null;

    /**
     * A null Msg returns at once with all fields unchanged; for a non-null one every single child
     * is replaced by a new object, even if its tag is absent.
     */
    @Override
    public void Load(CMsg Msg) throws CMsgException {
        if(Msg == null) return;
        // Runs before any field is assigned, so the number check happens while the object is still
        // unaltered.
        CMsgBase.CheckMsgNum(m_iMsgNum, Msg.GetSelfNum());
        mMonDataStar = new M_MonDataStar();
        mMonDataStar.Load(Msg.GetMsgVal(4442));
        mStarSched = new M_StarSched();
        mStarSched.Load(Msg.GetMsgVal(4446));
        mMcParam = new M_McParam();
        mMcParam.Load(Msg.GetMsgVal(4529));
        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load(Msg.GetMsgVal(4532));
        M_UnderSpecB obUnderSpecB = null;
        // If tag 4533 yields null the list is untouched; otherwise rows are appended to any
        // existing list, so loading twice doubles the rows.
        ArrayList alUnderSpecB = Msg.GetMsgArr(4533);
        if(alUnderSpecB != null) {
            if(maUnderSpecB == null) {
                maUnderSpecB = new ArrayList<M_UnderSpecB>();
            }
            for(CMsg cmVal : (ArrayList<CMsg>) alUnderSpecB) {
                obUnderSpecB = new M_UnderSpecB();
                obUnderSpecB.Load(cmVal);
                maUnderSpecB.add(obUnderSpecB);
            }
        }
        M_UnderData obUnderData = null;
        ArrayList alUnderData = Msg.GetMsgArr(4534);
        if(alUnderData != null) {
            if(maUnderData == null) {
                maUnderData = new ArrayList<M_UnderData>();
            }
            for(CMsg cmVal : (ArrayList<CMsg>) alUnderData) {
                obUnderData = new M_UnderData();
                obUnderData.Load(cmVal);
                maUnderData.add(obUnderData);
            }
        }
        mInstInfo = new M_InstInfo();
        mInstInfo.Load(Msg.GetMsgVal(4535));
        M_RateCrvB obRisklessCrv = null;
        // Array entries under 4536 become maRisklessCrv rows in order; mDcntCrv below reads only
        // the single value under 4537.
        ArrayList alRisklessCrv = Msg.GetMsgArr(4536);
        if(alRisklessCrv != null) {
            if(maRisklessCrv == null) {
                maRisklessCrv = new ArrayList<M_RateCrvB>();
            }
            for(CMsg cmVal : (ArrayList<CMsg>) alRisklessCrv) {
                obRisklessCrv = new M_RateCrvB();
                obRisklessCrv.Load(cmVal);
                maRisklessCrv.add(obRisklessCrv);
            }
        }
        mDcntCrv = new M_RateCrvB();
        mDcntCrv.Load(Msg.GetMsgVal(4537));
        // Tag 4554 and the payoff class are what set this Load apart from M_StarAutoDblBarr's.
        mStarAutoDblBarrCpnPayoff = new M_StarAutoDblBarrCpnPayoff();
        mStarAutoDblBarrCpnPayoff.Load(Msg.GetMsgVal(4554));
    }

    /**
     * Null fields are skipped, so only parts that are set appear in the returned message.
     */
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg Msg = new CMsg(m_iMsgNum);
        if(mMonDataStar != null) {
            Msg.SetValue(4442, mMonDataStar.ToMsg());
        }
        if(mStarSched != null) {
            Msg.SetValue(4446, mStarSched.ToMsg());
        }
        if(mMcParam != null) {
            Msg.SetValue(4529, mMcParam.ToMsg());
        }
        if(mSensitivityB != null) {
            Msg.SetValue(4532, mSensitivityB.ToMsg());
        }
        if(maUnderSpecB != null) {
            for(M_UnderSpecB obUnderSpecB : maUnderSpecB) {
                Msg.SetValue(4533, obUnderSpecB.ToMsg());
            }
        }
        if(maUnderData != null) {
            for(M_UnderData obUnderData : maUnderData) {
                Msg.SetValue(4534, obUnderData.ToMsg());
            }
        }
        if(mInstInfo != null) {
            Msg.SetValue(4535, mInstInfo.ToMsg());
        }
        // Each curve gets its own SetValue call under 4536 in list order; three curves give three
        // calls.
        if(maRisklessCrv != null) {
            for(M_RateCrvB obRisklessCrv : maRisklessCrv) {
                Msg.SetValue(4536, obRisklessCrv.ToMsg());
            }
        }
        if(mDcntCrv != null) {
            Msg.SetValue(4537, mDcntCrv.ToMsg());
        }
        if(mStarAutoDblBarrCpnPayoff != null) {
            Msg.SetValue(4554, mStarAutoDblBarrCpnPayoff.ToMsg());
        }
        return Msg;
    }

    /**
     * A null list is omitted, an empty one prints as its name with empty brackets, and rows are
     * numbered from row[0].
     */
    @Override
    public String toString() {
        StringBuffer sbRet = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(sbRet, "mMonDataStar", mMonDataStar);
        CMsgBase.DumpTag(sbRet, "mStarSched", mStarSched);
        CMsgBase.DumpTag(sbRet, "mMcParam", mMcParam);
        CMsgBase.DumpTag(sbRet, "mSensitivityB", mSensitivityB);
        if(maUnderSpecB != null) {
            sbRet.append("maUnderSpecB:[\n");
            for(int i = 0; i < maUnderSpecB.size(); i++) {
                sbRet.append( String.format("row[%d] ",i) + maUnderSpecB.get(i).toString());
            }
            sbRet.append("]\n");
        }
        if(maUnderData != null) {
            sbRet.append("maUnderData:[\n");
            for(int i = 0; i < maUnderData.size(); i++) {
                sbRet.append( String.format("row[%d] ",i) + maUnderData.get(i).toString());
            }
            sbRet.append("]\n");
        }
        CMsgBase.DumpTag(sbRet, "mInstInfo", mInstInfo);
        if(maRisklessCrv != null) {
            sbRet.append("maRisklessCrv:[\n");
            for(int i = 0; i < maRisklessCrv.size(); i++) {
                sbRet.append( String.format("row[%d] ",i) + maRisklessCrv.get(i).toString());
            }
            sbRet.append("]\n");
        }
        CMsgBase.DumpTag(sbRet, "mDcntCrv", mDcntCrv);
        // The payoff field goes to DumpTag even when it is null, leaving null display to DumpTag.
        CMsgBase.DumpTag(sbRet, "mStarAutoDblBarrCpnPayoff", mStarAutoDblBarrCpnPayoff);
        CMsgBase.DumpEnd(sbRet);
        return sbRet.toString();
    }

}
