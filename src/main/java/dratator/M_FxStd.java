/*
 * Maps message type 3566, which groups five single nested messages and three lists, to and from
 * fields. Load fills each child and list from its tag, ToMsg writes back each non-null child and
 * one entry per list element, and toString dumps them in that same order. The riskless-curve list
 * (tag 4536) and the discount curve (tag 4537) both use M_RateCrvB and differ only by tag. The
 * sensitivity child sits under tag 4532, the same tag M_FxSwap uses for it.
 */
package dratator;

import java.util.ArrayList;

public class M_FxStd extends CMsgBase {

    public M_OptStd mOptStd = null;
    public M_SensitivityB mSensitivityB = null;
    public ArrayList<M_UnderSpecB> maUnderSpecB = null;
    public ArrayList<M_UnderData> maUnderData = null;
    public M_InstInfo mInstInfo = null;
    public ArrayList<M_RateCrvB> maRisklessCrv = null;
    public M_RateCrvB mDcntCrv = null;
    public M_OptSched mOptSched = null;

    public M_FxStd() {
        m_iMsgNum = 3566;
        m_sMsgName = "M_FxStd";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        if (msg == null) {
           return;
        }
        // The check runs before any field changes, so if it throws, the earlier values stay
        // intact.
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        ArrayList<CMsg> subMsgs;
        // Single children are always rebuilt; a null from GetMsgVal gives an empty child, because
        // Load returns on null.
        mOptStd = new M_OptStd();
        mOptStd.Load(msg.GetMsgVal(4479));
        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load(msg.GetMsgVal(4532));
        subMsgs = msg.GetMsgArr(4533);
        if (subMsgs != null) {
           // The list is created only when the field is null, so loading again adds to the
           // existing list; a null array from tag 4533 leaves the field as it was.
           if (maUnderSpecB == null) {
              maUnderSpecB = new ArrayList<M_UnderSpecB>();
           }
           M_UnderSpecB elem = null;
           for (CMsg subMsg : subMsgs) {
               elem = new M_UnderSpecB();
               elem.Load(subMsg);
               maUnderSpecB.add(elem);
           }
        }
        subMsgs = msg.GetMsgArr(4534);
        if (subMsgs != null) {
           if (maUnderData == null) {
              maUnderData = new ArrayList<M_UnderData>();
           }
           M_UnderData elem = null;
           for (CMsg subMsg : subMsgs) {
               elem = new M_UnderData();
               elem.Load(subMsg);
               maUnderData.add(elem);
           }
        }
        mInstInfo = new M_InstInfo();
        mInstInfo.Load(msg.GetMsgVal(4535));
        subMsgs = msg.GetMsgArr(4536);
        if (subMsgs != null) {
           if (maRisklessCrv == null) {
              maRisklessCrv = new ArrayList<M_RateCrvB>();
           }
           M_RateCrvB elem = null;
           for (CMsg subMsg : subMsgs) {
               elem = new M_RateCrvB();
               elem.Load(subMsg);
               maRisklessCrv.add(elem);
           }
        }
        // This curve is built as its own M_RateCrvB rather than added to maRisklessCrv, and tag
        // 4537 keeps the two apart.
        mDcntCrv = new M_RateCrvB();
        mDcntCrv.Load(msg.GetMsgVal(4537));
        mOptSched = new M_OptSched();
        mOptSched.Load(msg.GetMsgVal(4566));
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        if (mOptStd != null) {
           msg.SetValue(4479, mOptStd.ToMsg());
        }
        if (mSensitivityB != null) {
           msg.SetValue(4532, mSensitivityB.ToMsg());
        }
        // Lists go out as repeated SetValue calls on one tag, in list order; null and empty lists
        // both add nothing.
        if (maUnderSpecB != null) {
           for (M_UnderSpecB elem : maUnderSpecB) {
               msg.SetValue(4533, elem.ToMsg());
           }
        }
        if (maUnderData != null) {
           for (M_UnderData elem : maUnderData) {
               msg.SetValue(4534, elem.ToMsg());
           }
        }
        if (mInstInfo != null) {
           msg.SetValue(4535, mInstInfo.ToMsg());
        }
        if (maRisklessCrv != null) {
           for (M_RateCrvB elem : maRisklessCrv) {
               msg.SetValue(4536, elem.ToMsg());
           }
        }
        if (mDcntCrv != null) {
           msg.SetValue(4537, mDcntCrv.ToMsg());
        }
        if (mOptSched != null) {
           msg.SetValue(4566, mOptSched.ToMsg());
        }
        return msg;
    }

    @Override
    public String toString() {
        int i = 0;
        StringBuffer dumpStr = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(dumpStr, "mOptStd", mOptStd);
        DumpTag(dumpStr, "mSensitivityB", mSensitivityB);
        // Each row is labelled with its index, such as "row[0] " before the first element's dump;
        // a null list is skipped entirely, while an empty one still prints its brackets.
        if (maUnderSpecB != null) {
           dumpStr.append("maUnderSpecB:[\n");
           for (i = 0; i < maUnderSpecB.size(); i++) {
               dumpStr.append(String.format("row[%d] ", i) + maUnderSpecB.get(i).toString());
           }
           dumpStr.append("]\n");
        }
        if (maUnderData != null) {
           dumpStr.append("maUnderData:[\n");
           for (i = 0; i < maUnderData.size(); i++) {
               dumpStr.append(String.format("row[%d] ", i) + maUnderData.get(i).toString());
           }
           dumpStr.append("]\n");
        }
        DumpTag(dumpStr, "mInstInfo", mInstInfo);
        if (maRisklessCrv != null) {
           dumpStr.append("maRisklessCrv:[\n");
           for (i = 0; i < maRisklessCrv.size(); i++) {
               dumpStr.append(String.format("row[%d] ", i) + maRisklessCrv.get(i).toString());
           }
           dumpStr.append("]\n");
        }
        DumpTag(dumpStr, "mDcntCrv", mDcntCrv);
        DumpTag(dumpStr, "mOptSched", mOptSched);
        DumpEnd(dumpStr);
        return dumpStr.toString();
    }

}
