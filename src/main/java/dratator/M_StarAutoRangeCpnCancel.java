/*
 * Holds message 3512, which has the same child layout and tags as M_StarAutoRangeCpn, except that
 * its payoff is an M_StarAutoRangeCpnCancelPayoff under tag 4547. Load checks the message number,
 * then rebuilds each single child from its tag and each repeated group entry by entry. ToMsg
 * writes the fields back under the same tags and omits null ones, and toString prints them in
 * field order. The payoff child's own layout appears in M_StarAutoRangeCpnCancelPayoff.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoRangeCpnCancel extends CMsgBase
{
    // Data Fields
    public M_MonDataStar mMonDataStar = null;
    public M_StarSched mStarSched = null;
    public M_McParam mMcParam = null;
    public M_SensitivityB mSensitivityB = null;
    /**
     * Null until a loaded message carries tag 4533; after that, each further Load appends its
     * entries here.
     */
    public ArrayList<M_UnderSpecB> maUnderSpecB = null;
    public ArrayList<M_UnderData> maUnderData = null;
    public M_InstInfo mInstInfo = null;
    /**
     * Several curves may come from tag 4536; mDcntCrv below takes just the one sub-message under
     * tag 4537.
     */
    public ArrayList<M_RateCrvB> maRisklessCrv = null;
    public M_RateCrvB mDcntCrv = null;
    /**
     * Loaded from tag 4547; ToMsg writes it back under that same tag, which M_StarAutoRangeCpn
     * does not use.
     */
    public M_StarAutoRangeCpnCancelPayoff mStarAutoRangeCpnCancelPayoff = null;

    /**
     * constructor
     */
    public M_StarAutoRangeCpnCancel() {
        // Load checks incoming messages against this number before reading anything, and ToMsg
        // builds its output with it.
        m_iMsgNum = 3512;
        m_sMsgName = "M_StarAutoRangeCpnCancel";
    }

    /***** Load *****/
    @Override
    public void Load(CMsg msg) throws CMsgException
    {
        // On null input nothing is touched, so fields from an earlier Load survive.
        if (msg == null) { return; }
        // Runs ahead of every assignment, so if the check throws, no field has yet changed.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        // Single children are always replaced by new objects here, even when a child was already
        // set before this call.
        mMonDataStar = new M_MonDataStar();
        mMonDataStar.Load(msg.GetMsgVal(4442));
        mStarSched = new M_StarSched();
        mStarSched.Load(msg.GetMsgVal(4446));
        mMcParam = new M_McParam();
        mMcParam.Load(msg.GetMsgVal(4529));
        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load(msg.GetMsgVal(4532));
        M_UnderSpecB buf_maUnderSpecB = null;
        ArrayList<CMsg> arrList = msg.GetMsgArr(4533);
        if (arrList != null) {
            // Appending into an existing list means two Loads on the same object give the entries
            // of both messages, in load order; without tag 4533 the list keeps its old contents.
            if (maUnderSpecB == null) {
                maUnderSpecB = new ArrayList<>();
            }
            for (CMsg arrMsg : arrList) {
                 buf_maUnderSpecB = new M_UnderSpecB();
                buf_maUnderSpecB.Load(arrMsg);
                maUnderSpecB.add(buf_maUnderSpecB);
            }
        }
        M_UnderData buf_maUnderData = null;
        arrList = msg.GetMsgArr(4534);
        if (arrList != null) {
            if (maUnderData == null) {
                maUnderData = new ArrayList<>();
            }
            for (CMsg arrMsg : arrList) {
                 buf_maUnderData = new M_UnderData();
                buf_maUnderData.Load(arrMsg);
                maUnderData.add(buf_maUnderData);
            }
        }
        mInstInfo = new M_InstInfo();
        mInstInfo.Load(msg.GetMsgVal(4535));
        M_RateCrvB buf_maRisklessCrv = null;
        arrList = msg.GetMsgArr(4536);
        if (arrList != null) {
            if (maRisklessCrv == null) {
                maRisklessCrv = new ArrayList<>();
            }
            for (CMsg arrMsg : arrList) {
                 buf_maRisklessCrv = new M_RateCrvB();
                buf_maRisklessCrv.Load(arrMsg);
                maRisklessCrv.add(buf_maRisklessCrv);
            }
        }
        // After a non-null Load, mDcntCrv and the payoff child are never null, since both are
        // built before their Load is called.
        mDcntCrv = new M_RateCrvB();
        mDcntCrv.Load(msg.GetMsgVal(4537));
        mStarAutoRangeCpnCancelPayoff = new M_StarAutoRangeCpnCancelPayoff();
        mStarAutoRangeCpnCancelPayoff.Load(msg.GetMsgVal(4547));
    }
    // end of Load

    /***** ToMsg *****/
    @Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);
        // Null children are skipped, so ToMsg works on a freshly constructed object; the resulting
        // message then lacks those tags.
        if (mMonDataStar != null) {
            msg.SetValue(4442, mMonDataStar.ToMsg());
        }
        if (mStarSched != null) {
            msg.SetValue(4446, mStarSched.ToMsg());
        }
        if (mMcParam != null) {
            msg.SetValue(4529, mMcParam.ToMsg());
        }
        if (mSensitivityB != null) {
            msg.SetValue(4532, mSensitivityB.ToMsg());
        }
        if (maUnderSpecB != null) {
            for (M_UnderSpecB data : maUnderSpecB) {
                // Each list element is written under the shared tag 4533, one call per element,
                // keeping list order for the GetMsgArr read in Load.
                msg.SetValue(4533, data.ToMsg());
            }
        }
        if (maUnderData != null) {
            for (M_UnderData data : maUnderData) {
                msg.SetValue(4534, data.ToMsg());
            }
        }
        if (mInstInfo != null) {
            msg.SetValue(4535, mInstInfo.ToMsg());
        }
        if (maRisklessCrv != null) {
            for (M_RateCrvB data : maRisklessCrv) {
                msg.SetValue(4536, data.ToMsg());
            }
        }
        if (mDcntCrv != null) {
            msg.SetValue(4537, mDcntCrv.ToMsg());
        }
        if (mStarAutoRangeCpnCancelPayoff != null) {
            msg.SetValue(4547, mStarAutoRangeCpnCancelPayoff.ToMsg());
        }
        return msg;
    }
    // end of ToMsg

    /***** toString *****/
    @Override
    public String toString() {
        StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(buf, "mMonDataStar", mMonDataStar);
        CMsgBase.DumpTag(buf, "mStarSched", mStarSched);
        CMsgBase.DumpTag(buf, "mMcParam", mMcParam);
        CMsgBase.DumpTag(buf, "mSensitivityB", mSensitivityB);
        // Rows are numbered from 0 in list order; each row's text is its element's toString with
        // no extra separator added here.
        if (maUnderSpecB != null) {
            buf.append("maUnderSpecB:[\n");
            for (int row = 0; row < maUnderSpecB.size(); row++) {
                buf.append(String.format("row[%d] ", row) + maUnderSpecB.get(row).toString());
            }
            buf.append("]\n");
        }
        if (maUnderData != null) {
            buf.append("maUnderData:[\n");
            for (int row = 0; row < maUnderData.size(); row++) {
                buf.append(String.format("row[%d] ", row) + maUnderData.get(row).toString());
            }
            buf.append("]\n");
        }
        CMsgBase.DumpTag(buf, "mInstInfo", mInstInfo);
        if (maRisklessCrv != null) {
            buf.append("maRisklessCrv:[\n");
            for (int row = 0; row < maRisklessCrv.size(); row++) {
                buf.append(String.format("row[%d] ", row) + maRisklessCrv.get(row).toString());
            }
            buf.append("]\n");
        }
        CMsgBase.DumpTag(buf, "mDcntCrv", mDcntCrv);
        // Printed last before DumpEnd, matching the order the fields are declared in.
        CMsgBase.DumpTag(buf, "mStarAutoRangeCpnCancelPayoff", mStarAutoRangeCpnCancelPayoff);
        CMsgBase.DumpEnd(buf);

        return buf.toString();
    }
    // end of toString

}
