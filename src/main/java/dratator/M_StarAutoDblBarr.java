/*
 * Holds one message of number 3518 as public fields and converts it in both directions. Load turns
 * the tags of an incoming CMsg into new child objects and lists of children, ToMsg writes each
 * non-null field back under the same tag, and toString renders the fields through the CMsgBase
 * dump helpers. The fields and tags match M_StarAutoBarrSwit except the last, which is an
 * M_StarAutoDblBarrPayoff under tag 4553. Load, ToMsg and toString must keep one field order and
 * matching tags.
 */
package dratator;

import java.util.ArrayList;

/**
 * StarAutoDblBarr
 */
public class M_StarAutoDblBarr extends CMsgBase {

    /**
     * Load rejects no number other than through CheckMsgNum against this 3518, and ToMsg and
     * toString stamp it on their output.
     */
    public M_StarAutoDblBarr() {
        m_iMsgNum = 3518;
        m_sMsgName = M_StarAutoDblBarr.class.getSimpleName();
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

    /**StarAutoDblBarrPayoff*/
    public M_StarAutoDblBarrPayoff mStarAutoDblBarrPayoff = null;

    /**
     * Returns at once on a null Msg and leaves every field unchanged; otherwise the single
     * children are always replaced by new objects, whether or not their tags are present.
     */
    @Override
    public void Load(CMsg Msg) throws CMsgException {
        if(Msg == null) return;
        // The check comes before any assignment, so a message checked here has not yet altered
        // this object.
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
        // A null result from tag 4533 keeps the old list; a non-null result appends rows to an
        // existing list instead of replacing it.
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
        // Rows from tag 4534 are loaded in array order, so index i in maUnderData matches the i-th
        // array entry.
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
        // mDcntCrv is read as a single value from 4537, while maRisklessCrv comes from the array
        // under 4536, though both use M_RateCrvB.
        mDcntCrv = new M_RateCrvB();
        mDcntCrv.Load(Msg.GetMsgVal(4537));
        // This tag, 4553, is the one place where Load differs from M_StarAutoBarrSwit's, apart
        // from the message number.
        mStarAutoDblBarrPayoff = new M_StarAutoDblBarrPayoff();
        mStarAutoDblBarrPayoff.Load(Msg.GetMsgVal(4553));
    }

    /**
     * Builds a new CMsg with m_iMsgNum and skips null fields, so parts never loaded are left out.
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
        // Every element is written by its own SetValue call under 4533, in list order; two entries
        // mean two calls.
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
        if(maRisklessCrv != null) {
            for(M_RateCrvB obRisklessCrv : maRisklessCrv) {
                Msg.SetValue(4536, obRisklessCrv.ToMsg());
            }
        }
        if(mDcntCrv != null) {
            Msg.SetValue(4537, mDcntCrv.ToMsg());
        }
        if(mStarAutoDblBarrPayoff != null) {
            Msg.SetValue(4553, mStarAutoDblBarrPayoff.ToMsg());
        }
        return Msg;
    }

    /**
     * Null lists are left out, empty lists print as empty brackets, and each row is prefixed with
     * its index, row[0], row[1] and so on.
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
        // DumpTag receives the payoff field even when it is null.
        CMsgBase.DumpTag(sbRet, "mStarAutoDblBarrPayoff", mStarAutoDblBarrPayoff);
        CMsgBase.DumpEnd(sbRet);
        return sbRet.toString();
    }

}
