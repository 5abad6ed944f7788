/*
 * Maps a message numbered 4309 to and from typed sub-objects. Load copies each tagged sub-message,
 * or list of repeated sub-messages, from a CMsg into the public fields. ToMsg writes back only the
 * non-null fields, and toString prints them in the same order. Each sub-object does its own
 * parsing and writing, so this class decides only tags and types. All tags match
 * M_StarPrdicAutoBarr except the payoff, read and written here under 4932 as
 * M_StarPrdicAutoRangePayoff.
 */
package dratator;

import java.util.ArrayList;

public class M_StarPrdicAutoRange extends CMsgBase {
    public M_McParam mMcParam = null;
    public M_SensitivityB mSensitivityB = null;
    /**
     * The list fields start null and stay so unless Load finds their tag. While null, ToMsg writes
     * nothing for them and toString omits them, but an empty list still prints its brackets.
     */
    public ArrayList<M_UnderSpecB> maUnderSpecB = null;
    public ArrayList<M_UnderData> maUnderData = null;
    public M_InstInfo mInstInfo = null;
    public ArrayList<M_RateCrvB> maRisklessCrv = null;
    public M_RateCrvB mDcntCrv = null;
    public M_MonDataStarPrdic mMonDataStarPrdic = null;
    public M_StarPrdicSched mStarPrdicSched = null;
    public M_StarPrdicAutoRangePayoff mStarPrdicAutoRangePayoff = null;

    /**
     * Sets the number 4309, which Load requires of incoming messages and ToMsg places on outgoing
     * ones.
     */
    public M_StarPrdicAutoRange() {
        super();
        m_iMsgNum = 4309;
        m_sMsgName = "M_StarPrdicAutoRange";
    }

    @Override
    public void Load(CMsg cmsg) throws CMsgException {
        // Returning on null leaves all fields as they were, including lists from any earlier Load.
        if (cmsg == null)
            return;
        // The message's own number is compared with 4309 before any tag is touched.
        CMsgBase.CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());
        CMsg subs = null;

        subs = null;
        subs = cmsg.GetMsgVal(4529);
        // Single sub-objects are always swapped for new instances, even when GetMsgVal finds
        // nothing. They are therefore non-null after a normal Load, and ToMsg then emits their
        // tags.
        mMcParam = new M_McParam();
        mMcParam.Load(subs);
        subs = null;
        subs = cmsg.GetMsgVal(4532);
        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load(subs);

        ArrayList<CMsg> listUnderSpecB = cmsg.GetMsgArr(4533);
        if (listUnderSpecB != null) {
            // Lists are created only while null and only appended to: loading two messages with
            // two 4533 rows each into one object leaves four rows.
            if (maUnderSpecB == null) {
                maUnderSpecB = new ArrayList<M_UnderSpecB>();
            }

            for (CMsg c : listUnderSpecB) {
                M_UnderSpecB tmpUnderSpecB = new M_UnderSpecB();
                tmpUnderSpecB.Load(c);
                maUnderSpecB.add(tmpUnderSpecB);
            }
        }

        ArrayList<CMsg> listUnderData = cmsg.GetMsgArr(4534);
        if (listUnderData != null) {
            if (maUnderData == null) {
                maUnderData = new ArrayList<M_UnderData>();
            }

            for (CMsg c : listUnderData) {
                M_UnderData tmpUnderData = new M_UnderData();
                tmpUnderData.Load(c);
                maUnderData.add(tmpUnderData);
            }
        }

        subs = null;
        subs = cmsg.GetMsgVal(4535);
        mInstInfo = new M_InstInfo();
        mInstInfo.Load(subs);

        ArrayList<CMsg> listRisklessCrv = cmsg.GetMsgArr(4536);
        if (listRisklessCrv != null) {
            if (maRisklessCrv == null) {
                maRisklessCrv = new ArrayList<M_RateCrvB>();
            }

            for (CMsg c : listRisklessCrv) {
                M_RateCrvB tmpRisklessCrv = new M_RateCrvB();
                tmpRisklessCrv.Load(c);
                maRisklessCrv.add(tmpRisklessCrv);
            }
        }
        subs = null;
        subs = cmsg.GetMsgVal(4537);
        mDcntCrv = new M_RateCrvB();
        mDcntCrv.Load(subs);
        subs = null;
        subs = cmsg.GetMsgVal(4929);
        mMonDataStarPrdic = new M_MonDataStarPrdic();
        mMonDataStarPrdic.Load(subs);
        subs = null;
        subs = cmsg.GetMsgVal(4930);
        mStarPrdicSched = new M_StarPrdicSched();
        mStarPrdicSched.Load(subs);
        subs = null;
        subs = cmsg.GetMsgVal(4932);
        mStarPrdicAutoRangePayoff = new M_StarPrdicAutoRangePayoff();
        mStarPrdicAutoRangePayoff.Load(subs);
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        // Numbering the output with m_iMsgNum lets another M_StarPrdicAutoRange accept it in Load.
        CMsg c = new CMsg(m_iMsgNum);
        CMsg subs = null;

        // Absent fields are skipped, so a new, never-loaded object produces a message with only
        // its number.
        if (mMcParam != null) {
            subs = mMcParam.ToMsg();
            c.SetValue(4529, subs);
        }

        if (mSensitivityB != null) {
            subs = mSensitivityB.ToMsg();
            c.SetValue(4532, subs);
        }

        if (maUnderSpecB != null) {
            for (M_UnderSpecB tmp1 : maUnderSpecB) {
                subs = tmp1.ToMsg();
                c.SetValue(4533, subs);
            }
        }

        if (maUnderData != null) {
            for (M_UnderData tmp2 : maUnderData) {
                subs = tmp2.ToMsg();
                c.SetValue(4534, subs);
            }
        }

        if (mInstInfo != null) {
            subs = mInstInfo.ToMsg();
            c.SetValue(4535, subs);
        }

        if (maRisklessCrv != null) {
            // One SetValue call per curve under tag 4536, in list order. A list of two curves
            // gives two 4536 entries, which GetMsgArr returns to Load in that order.
            for (M_RateCrvB tmp3 : maRisklessCrv) {
                subs = tmp3.ToMsg();
                c.SetValue(4536, subs);
            }
        }

        if (mDcntCrv != null) {
            subs = mDcntCrv.ToMsg();
            c.SetValue(4537, subs);
        }

        if (mMonDataStarPrdic != null) {
            subs = mMonDataStarPrdic.ToMsg();
            c.SetValue(4929, subs);
        }

        if (mStarPrdicSched != null) {
            subs = mStarPrdicSched.ToMsg();
            c.SetValue(4930, subs);
        }

        if (mStarPrdicAutoRangePayoff != null) {
            subs = mStarPrdicAutoRangePayoff.ToMsg();
            c.SetValue(4932, subs);
        }

        return c;
    }

    @Override
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(sb, "mMcParam", mMcParam);
        CMsgBase.DumpTag(sb, "mSensitivityB", mSensitivityB);
        if (maUnderSpecB != null) {
            sb.append("maUnderSpecB:[\n");
            // Row labels count from zero, so three entries print as row[0], row[1] and row[2].
            for (int i = 0; i < maUnderSpecB.size(); ++i) {
                sb.append(String.format("row[%d] ", i) + maUnderSpecB.get(i).toString());
            }
            sb.append("]\n");
        }
        if (maUnderData != null) {
            sb.append("maUnderData:[\n");
            for (int i = 0; i < maUnderData.size(); ++i) {
                sb.append(String.format("row[%d] ", i) + maUnderData.get(i).toString());
            }
            sb.append("]\n");
        }
        CMsgBase.DumpTag(sb, "mInstInfo", mInstInfo);
        if (maRisklessCrv != null) {
            sb.append("maRisklessCrv:[\n");
            for (int i = 0; i < maRisklessCrv.size(); ++i) {
                sb.append(String.format("row[%d] ", i) + maRisklessCrv.get(i).toString());
            }
            sb.append("]\n");
        }
        CMsgBase.DumpTag(sb, "mDcntCrv", mDcntCrv);
        CMsgBase.DumpTag(sb, "mMonDataStarPrdic", mMonDataStarPrdic);
        CMsgBase.DumpTag(sb, "mStarPrdicSched", mStarPrdicSched);
        CMsgBase.DumpTag(sb, "mStarPrdicAutoRangePayoff", mStarPrdicAutoRangePayoff);
        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
