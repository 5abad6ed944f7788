/*
 * Maps message 4410 to typed fields and back, with the same layout as M_StarCpnStd up to
 * mMonDataCpn and a different last child, an M_StarCpnStopLossPff read from entry 5041. Load
 * routes each numbered entry to a child Load or to a list of children. ToMsg writes the non-null
 * fields back in the same order, and toString prints them in that order too.
 */
package dratator;

import java.util.ArrayList;

public class M_StarCpnStopLoss extends CMsgBase {

    /**
     * Load compares the incoming number against 4410 and ToMsg uses it for the message it creates,
     * so this one value ties both directions together.
     */
    public M_StarCpnStopLoss() {
        m_iMsgNum = 4410;
        m_sMsgName = "M_StarCpnStopLoss";
    }

    public M_McParam mMcParam = null; /* MSGNUM:4529 */

    public M_SensitivityB mSensitivityB = null; /* MSGNUM:4532 */

    /**
     * Lists start null and are created only when Load finds their array; after that this class
     * only appends to them and never resets them.
     */
    public ArrayList<M_UnderSpecB> maUnderSpecB = null; /* MSGNUM:4533 */

    public ArrayList<M_UnderData> maUnderData = null; /* MSGNUM:4534 */

    public M_InstInfo mInstInfo = null; /* MSGNUM:4535 */

    public ArrayList<M_RateCrvB> maRisklessCrv = null; /* MSGNUM:4536 */

    public M_RateCrvB mDcntCrv = null; /* MSGNUM:4537 */

    public M_CpnSched mCpnSched = null; /* MSGNUM:5027 */

    public M_MonDataCpn mMonDataCpn = null; /* MSGNUM:5039 */

    public M_StarCpnStopLossPff mStarCpnStopLossPff = null; /* MSGNUM:5041 */

    /**
     * A null msg is ignored and the object keeps its current state.
     */
    @Override
    public void Load(CMsg msg) throws CMsgException {
        if (msg == null) {
            return;
        }
        // Placed before every assignment, so a check that throws cannot leave the object half
        // loaded.
        CMsgBase.CheckMsgNum(this.m_iMsgNum, msg.GetSelfNum());
        // Each single child is created new and loaded from its entry whether or not that entry is
        // present, so once Load returns normally none of the seven single-object fields is null.
        mMcParam = new M_McParam();/* MSGNUM:4529 */
        mMcParam.Load(msg.GetMsgVal(4529));

        mSensitivityB = new M_SensitivityB();/* MSGNUM:4532 */
        mSensitivityB.Load(msg.GetMsgVal(4532));

        /*
         * 4533] MsgName:M_UnderSpecB
         * ArrayName:maUnderSpecB
         */
        ArrayList<CMsg> vMsgUnderSpecBList = msg.GetMsgArr(4533);
        // A missing 4533 array leaves maUnderSpecB as it was, possibly null, and a present one
        // adds its items after any already held.
        if (vMsgUnderSpecBList != null) {
            if (maUnderSpecB == null) {
                maUnderSpecB = new ArrayList<>();
            }
            for (CMsg mItem : vMsgUnderSpecBList) {
                M_UnderSpecB subItem = new M_UnderSpecB();
                subItem.Load(mItem);
                maUnderSpecB.add(subItem);
            }
        }
        /*
         * 4534] MsgName:M_UnderData ArrayName:maUnderData
         */
        ArrayList<CMsg> vMsgUnderDataList = msg.GetMsgArr(4534);
        if (vMsgUnderDataList != null) {
            if (maUnderData == null) {
                maUnderData = new ArrayList<>();
            }
            for (CMsg mItem : vMsgUnderDataList) {
                M_UnderData subItem = new M_UnderData();
                subItem.Load(mItem);
                maUnderData.add(subItem);
            }
        }
        mInstInfo = new M_InstInfo();/* MSGNUM:4535 */
        mInstInfo.Load(msg.GetMsgVal(4535));

        /*
         * 4536] MsgName:M_RateCrvB
         * ArrayName:maRisklessCrv
         */
        ArrayList<CMsg> vMsgRisklessCrvList = msg.GetMsgArr(4536);
        if (vMsgRisklessCrvList != null) {
            if (maRisklessCrv == null) {
                maRisklessCrv = new ArrayList<>();
            }
            for (CMsg mItem : vMsgRisklessCrvList) {
                M_RateCrvB subItem = new M_RateCrvB();
                subItem.Load(mItem);
                maRisklessCrv.add(subItem);
            }
        }
        mDcntCrv = new M_RateCrvB();/* MSGNUM:4537 */
        mDcntCrv.Load(msg.GetMsgVal(4537));

        mCpnSched = new M_CpnSched();/* MSGNUM:5027 */
        mCpnSched.Load(msg.GetMsgVal(5027));

        mMonDataCpn = new M_MonDataCpn();/* MSGNUM:5039 */
        mMonDataCpn.Load(msg.GetMsgVal(5039));

        // The payoff child is loaded last, after mCpnSched and mMonDataCpn, matching the order in
        // which ToMsg writes them.
        mStarCpnStopLossPff = new M_StarCpnStopLossPff();/* MSGNUM:5041 */
        mStarCpnStopLossPff.Load(msg.GetMsgVal(5041));

    }

    /**
     * Produces a fresh CMsg numbered 4410 and skips any null field; a list is written as one entry
     * per element, so three underlyings give three SetValue calls under 4533.
     */
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        if (mMcParam != null) {
            msg.SetValue(4529, mMcParam.ToMsg());/* MSGNUM:4529 */
        }
        if (mSensitivityB != null) {
            msg.SetValue(4532, mSensitivityB.ToMsg());/* MSGNUM:4532 */
        }
        /*
         * 4533]
         * MsgName:M_UnderSpecB ArrayName:maUnderSpecB
         */
        if (maUnderSpecB != null) {
            for (M_UnderSpecB subItem : maUnderSpecB) {
                msg.SetValue(4533, subItem.ToMsg());
            }
        }
        /*
         * 4534] MsgName:M_UnderData
         * ArrayName:maUnderData
         */
        if (maUnderData != null) {
            for (M_UnderData subItem : maUnderData) {
                msg.SetValue(4534, subItem.ToMsg());
            }
        }
        if (mInstInfo != null) {
            msg.SetValue(4535, mInstInfo.ToMsg());/* MSGNUM:4535 */
        }
        /*
         * 4536] MsgName:M_RateCrvB
         * ArrayName:maRisklessCrv
         */
        if (maRisklessCrv != null) {
            for (M_RateCrvB subItem : maRisklessCrv) {
                msg.SetValue(4536, subItem.ToMsg());
            }
        }
        // Shares the M_RateCrvB type with maRisklessCrv but is written as a single entry under
        // 4537, not as part of the 4536 list.
        if (mDcntCrv != null) {
            msg.SetValue(4537, mDcntCrv.ToMsg());/* MSGNUM:4537 */
        }
        if (mCpnSched != null) {
            msg.SetValue(5027, mCpnSched.ToMsg());/* MSGNUM:5027 */
        }
        if (mMonDataCpn != null) {
            msg.SetValue(5039, mMonDataCpn.ToMsg());/* MSGNUM:5039 */
        }
        if (mStarCpnStopLossPff != null) {
            msg.SetValue(5041, mStarCpnStopLossPff.ToMsg());/* MSGNUM:5041 */
        }
        return msg;
    }

    /**
     * Builds a readable dump in which null lists are left out entirely, an empty list prints only
     * its brackets, and each element row starts with its index, for example "row[2] " for the
     * third.
     */
    @Override
    public String toString() {
        StringBuffer tempBuffer = CMsgBase.DumpBegin(m_iMsgNum, this.m_sMsgName);
        CMsgBase.DumpTag(tempBuffer, "mMcParam", mMcParam);
        CMsgBase.DumpTag(tempBuffer, "mSensitivityB", mSensitivityB);
        if (maUnderSpecB != null) {
            tempBuffer.append("maUnderSpecB:[\n");
            for (int i = 0; i < maUnderSpecB.size(); i++) {
                tempBuffer.append(String.format("row[%d] ", i) + maUnderSpecB.get(i).toString());
            }
            tempBuffer.append("]\n");
        }
        if (maUnderData != null) {
            tempBuffer.append("maUnderData:[\n");
            for (int i = 0; i < maUnderData.size(); i++) {
                tempBuffer.append(String.format("row[%d] ", i) + maUnderData.get(i).toString());
            }
            tempBuffer.append("]\n");
        }
        CMsgBase.DumpTag(tempBuffer, "mInstInfo", mInstInfo);
        if (maRisklessCrv != null) {
            tempBuffer.append("maRisklessCrv:[\n");
            for (int i = 0; i < maRisklessCrv.size(); i++) {
                tempBuffer.append(String.format("row[%d] ", i) + maRisklessCrv.get(i).toString());
            }
            tempBuffer.append("]\n");
        }
        CMsgBase.DumpTag(tempBuffer, "mDcntCrv", mDcntCrv);
        CMsgBase.DumpTag(tempBuffer, "mCpnSched", mCpnSched);
        CMsgBase.DumpTag(tempBuffer, "mMonDataCpn", mMonDataCpn);
        // DumpTag receives the field even when it is null, so how null appears in the output is
        // decided inside CMsgBase.
        CMsgBase.DumpTag(tempBuffer, "mStarCpnStopLossPff", mStarCpnStopLossPff);
        CMsgBase.DumpEnd(tempBuffer);
        return tempBuffer.toString();

    }

}
