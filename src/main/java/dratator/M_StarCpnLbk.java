/*
 * Maps one message numbered 4558 to typed fields and back. Load reads each numbered entry of a
 * CMsg into a child object or a list of child objects. ToMsg builds a new CMsg from whichever
 * fields are non-null. toString renders the same fields for logging. Each child type does its own
 * Load and ToMsg, so this class only routes numbered entries to them; fields are public, so they
 * can be filled by Load or set directly before ToMsg.
 */
package dratator;

import java.util.ArrayList;

public class M_StarCpnLbk extends CMsgBase {

    /**
     * Load checks the incoming message against this number and ToMsg stamps it on the message it
     * builds, so 4558 must match the number the peer uses for this message.
     */
    public M_StarCpnLbk() {
        m_iMsgNum = 4558;
        m_sMsgName = "M_StarCpnLbk";
    }

    public M_MonLbk mMonLbk = null; /* MSGNUM:4509 */

    public M_McParam mMcParam = null; /* MSGNUM:4529 */

    public M_SensitivityB mSensitivityB = null; /* MSGNUM:4532 */

    /**
     * Stays null until a Load finds an array under 4533, and the other list fields work the same
     * way; a null list and an empty list both produce no entries in ToMsg.
     */
    public ArrayList<M_UnderSpecB> maUnderSpecB = null; /* MSGNUM:4533 */

    public ArrayList<M_UnderData> maUnderData = null; /* MSGNUM:4534 */

    public M_InstInfo mInstInfo = null; /* MSGNUM:4535 */

    public ArrayList<M_RateCrvB> maRisklessCrv = null; /* MSGNUM:4536 */

    public M_RateCrvB mDcntCrv = null; /* MSGNUM:4537 */

    public M_CpnSched mCpnSched = null; /* MSGNUM:5027 */

    public ArrayList<M_LbkCpnPff> maLbkCpnPff = null; /* MSGNUM:5194 */

    /**
     * Fills the fields from msg; a null msg returns at once and leaves every field as it was.
     */
    @Override
    public void Load(CMsg msg) throws CMsgException {
        if (msg == null) {
            return;
        }
        // Runs before any field is replaced, so if the number check throws, the object keeps its
        // earlier contents.
        CMsgBase.CheckMsgNum(this.m_iMsgNum, msg.GetSelfNum());
        // Single children are always replaced by a fresh instance, even when GetMsgVal finds no
        // entry, so once Load returns normally these fields are non-null and ToMsg writes them
        // back even if the source message lacked them.
        mMonLbk = new M_MonLbk();/* MSGNUM:4509 */
        mMonLbk.Load(msg.GetMsgVal(4509));

        mMcParam = new M_McParam();/* MSGNUM:4529 */
        mMcParam.Load(msg.GetMsgVal(4529));

        mSensitivityB = new M_SensitivityB();/* MSGNUM:4532 */
        mSensitivityB.Load(msg.GetMsgVal(4532));

        /*
         * 4533] MsgName:M_UnderSpecB
         * ArrayName:maUnderSpecB
         */
        ArrayList<CMsg> vMsgUnderSpecBList = msg.GetMsgArr(4533);
        // A missing array leaves the list field as it was, and an existing list is not cleared, so
        // two Loads of three items each leave six.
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
        // Uses the same M_RateCrvB type as the riskless list but is read as a single entry under
        // its own number.
        mDcntCrv = new M_RateCrvB();/* MSGNUM:4537 */
        mDcntCrv.Load(msg.GetMsgVal(4537));

        mCpnSched = new M_CpnSched();/* MSGNUM:5027 */
        mCpnSched.Load(msg.GetMsgVal(5027));

        /*
         * 5194] MsgName:M_LbkCpnPff ArrayName:maLbkCpnPff
         */
        ArrayList<CMsg> vMsgLbkCpnPffList = msg.GetMsgArr(5194);
        if (vMsgLbkCpnPffList != null) {
            if (maLbkCpnPff == null) {
                maLbkCpnPff = new ArrayList<>();
            }
            for (CMsg mItem : vMsgLbkCpnPffList) {
                M_LbkCpnPff subItem = new M_LbkCpnPff();
                subItem.Load(mItem);
                maLbkCpnPff.add(subItem);
            }
        }
    }

    /**
     * Each non-null single field adds one entry under its number, and each list adds one entry per
     * element under the list's number; a list of three curves gives three SetValue calls with
     * 4536.
     */
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        if (mMonLbk != null) {
            msg.SetValue(4509, mMonLbk.ToMsg());/* MSGNUM:4509 */
        }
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
            // Elements are written in index order, which matches the order Load added them.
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
        if (mDcntCrv != null) {
            msg.SetValue(4537, mDcntCrv.ToMsg());/* MSGNUM:4537 */
        }
        if (mCpnSched != null) {
            msg.SetValue(5027, mCpnSched.ToMsg());/* MSGNUM:5027 */
        }
        /*
         * 5194] MsgName:M_LbkCpnPff
         * ArrayName:maLbkCpnPff
         */
        if (maLbkCpnPff != null) {
            for (M_LbkCpnPff subItem : maLbkCpnPff) {
                msg.SetValue(5194, subItem.ToMsg());
            }
        }
        return msg;
    }

    @Override
    public String toString() {
        StringBuffer tempBuffer = CMsgBase.DumpBegin(m_iMsgNum, this.m_sMsgName);
        CMsgBase.DumpTag(tempBuffer, "mMonLbk", mMonLbk);
        CMsgBase.DumpTag(tempBuffer, "mMcParam", mMcParam);
        CMsgBase.DumpTag(tempBuffer, "mSensitivityB", mSensitivityB);
        // An empty but non-null list still prints its header and closing bracket with no rows
        // between, unlike a null list, which prints nothing.
        if (maUnderSpecB != null) {
            tempBuffer.append("maUnderSpecB:[\n");
            for (int i = 0; i < maUnderSpecB.size(); i++) {
                // Each row is prefixed with its zero-based index, so the second element reads
                // "row[1] " followed by that element's own toString.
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
        if (maLbkCpnPff != null) {
            tempBuffer.append("maLbkCpnPff:[\n");
            for (int i = 0; i < maLbkCpnPff.size(); i++) {
                tempBuffer.append(String.format("row[%d] ", i) + maLbkCpnPff.get(i).toString());
            }
            tempBuffer.append("]\n");
        }
        CMsgBase.DumpEnd(tempBuffer);
        return tempBuffer.toString();

    }

}
