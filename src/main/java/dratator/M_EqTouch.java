/*
 * Maps message 3554 to and from a tree of typed objects. Load copies six nested sub-messages and
 * three repeated sub-message lists out of a CMsg into fields. ToMsg rebuilds a CMsg from whichever
 * fields are non-null, and toString dumps the same fields in declaration order. Each field is
 * filled by a fresh child object whose own Load and ToMsg handle the next level down, so one call
 * converts the whole tree. Load and ToMsg use the same tag for each field, which is what lets a
 * loaded object be written back out.
 */
package dratator;

import java.util.ArrayList;

public class M_EqTouch extends CMsgBase {
    public M_OptTouch mOptTouch;
    public M_MonBarr mMonBarr;
    public M_SensitivityB mSensitivityB;
    public ArrayList<M_UnderSpecB> maUnderSpecB;
    public ArrayList<M_UnderData> maUnderData;
    public M_InstInfo mInstInfo;
    public ArrayList<M_RateCrvB> maRisklessCrv;
    public M_RateCrvB mDcntCrv;
    public M_OptSched mOptSched;
    /**
     * Every field starts null, so ToMsg on a fresh object emits a message carrying only its
     * number; m_iMsgNum is also what CheckMsgNum and new CMsg use below.
     */
    public M_EqTouch() {
            super();
            mOptTouch = null;
            mMonBarr = null;
            mSensitivityB = null;
            maUnderSpecB = null;
            maUnderData = null;
            mInstInfo = null;
            maRisklessCrv = null;
            mDcntCrv = null;
            mOptSched = null;
            m_iMsgNum = 3554;
            m_sMsgName = "M_EqTouch";
    }
    public void Load(CMsg oMsg) throws CMsgException  {
            // A null message leaves every field as it was rather than clearing it, so an object
            // reused with null keeps its earlier data.
            if (oMsg == null) {
                    return;
            }
            // Compares the expected number 3554 with the message's own number before any field is
            // read.
            CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
            CMsg oSubMsg = null;
            oSubMsg = null;
            // The child object is assigned before its sub-message is fetched, so the field is
            // non-null after Load even when the tag is missing. If GetMsgVal yields null, the
            // child's Load returns at once and the child keeps all-null fields, yet ToMsg will
            // still write it under tag 4497.
            mOptTouch = new M_OptTouch();
            oSubMsg = oMsg.GetMsgVal(4497);
            mOptTouch.Load(oSubMsg);
            oSubMsg = null;
            mMonBarr = new M_MonBarr();
            oSubMsg = oMsg.GetMsgVal(4506);
            mMonBarr.Load(oSubMsg);
            oSubMsg = null;
            mSensitivityB = new M_SensitivityB();
            oSubMsg = oMsg.GetMsgVal(4532);
            mSensitivityB.Load(oSubMsg);
            oSubMsg = null;
            // The list is created only when the array for tag 4533 is present, and an existing
            // list is appended to, not cleared, so a second Load adds its rows after the first; a
            // missing array leaves the list as it was.
            ArrayList<CMsg> oArr0 = oMsg.GetMsgArr(4533);
            if (oArr0 != null) {
                if (maUnderSpecB == null) {
                    maUnderSpecB = new ArrayList<M_UnderSpecB>();
                }
                for (CMsg item0 : oArr0) {
                    M_UnderSpecB m_UnderSpecB1 = new M_UnderSpecB();
                    m_UnderSpecB1.Load(item0);
                    maUnderSpecB.add(m_UnderSpecB1);
                }
            }
            ArrayList<CMsg> oArr1 = oMsg.GetMsgArr(4534);
            if (oArr1 != null) {
                if (maUnderData == null) {
                    maUnderData = new ArrayList<M_UnderData>();
                }
                for (CMsg item1 : oArr1) {
                    M_UnderData m_UnderData1 = new M_UnderData();
                    m_UnderData1.Load(item1);
                    maUnderData.add(m_UnderData1);
                }
            }
            mInstInfo = new M_InstInfo();
            oSubMsg = oMsg.GetMsgVal(4535);
            mInstInfo.Load(oSubMsg);
            oSubMsg = null;
            // The riskless curves are a list and the discount curve below is a single object, both
            // of type M_RateCrvB, under tags 4536 and 4537.
            ArrayList<CMsg> oArr2 = oMsg.GetMsgArr(4536);
            if (oArr2 != null) {
                if (maRisklessCrv == null) {
                    maRisklessCrv = new ArrayList<M_RateCrvB>();
                }
                for (CMsg item2 : oArr2) {
                    M_RateCrvB m_RateCrvB1 = new M_RateCrvB();
                    m_RateCrvB1.Load(item2);
                    maRisklessCrv.add(m_RateCrvB1);
                }
            }
            mDcntCrv = new M_RateCrvB();
            oSubMsg = oMsg.GetMsgVal(4537);
            mDcntCrv.Load(oSubMsg);
            oSubMsg = null;
            mOptSched = new M_OptSched();
            oSubMsg = oMsg.GetMsgVal(4566);
            mOptSched.Load(oSubMsg);
            oSubMsg = null;
    }
    public CMsg ToMsg() throws CMsgException  {
            // Nested and list fields are written only when non-null, so a field that Load never
            // filled is left out of the message.
            CMsg oResMsg = new CMsg(m_iMsgNum);
            if (mOptTouch != null) {
                    oResMsg.SetValue(4497, mOptTouch.ToMsg());
            }
            if (mMonBarr != null) {
                    oResMsg.SetValue(4506, mMonBarr.ToMsg());
            }
            if (mSensitivityB != null) {
                    oResMsg.SetValue(4532, mSensitivityB.ToMsg());
            }
            // Every item goes under the same tag 4533 in list order; an empty list writes nothing
            // for the tag, the same as a null list.
            if (maUnderSpecB != null) {
                    for (M_UnderSpecB item : maUnderSpecB) {
                            oResMsg.SetValue(4533, item.ToMsg());
                    }
            }
            if (maUnderData != null) {
                    for (M_UnderData item : maUnderData) {
                            oResMsg.SetValue(4534, item.ToMsg());
                    }
            }
            if (mInstInfo != null) {
                    oResMsg.SetValue(4535, mInstInfo.ToMsg());
            }
            if (maRisklessCrv != null) {
                    for (M_RateCrvB item : maRisklessCrv) {
                            oResMsg.SetValue(4536, item.ToMsg());
                    }
            }
            if (mDcntCrv != null) {
                    oResMsg.SetValue(4537, mDcntCrv.ToMsg());
            }
            if (mOptSched != null) {
                    oResMsg.SetValue(4566, mOptSched.ToMsg());
            }
            return oResMsg;
    }
    public String toString()  {
        // Lists print as a bracketed block with one "row[i] " prefixed child dump per item; a null
        // list prints nothing, while an empty list prints only the brackets.
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
            DumpTag(sb, "mOptTouch", mOptTouch);
            DumpTag(sb, "mMonBarr", mMonBarr);
            DumpTag(sb, "mSensitivityB", mSensitivityB);
            if (maUnderSpecB != null) {
                    sb.append("maUnderSpecB:[\n");
                    int sizeOfmaUnderSpecB = maUnderSpecB.size();
                    for (int i = 0; i < sizeOfmaUnderSpecB; i++) {
                            sb.append(String.format("row[%d] ", i) + maUnderSpecB.get(i).toString());
                    }
                    sb.append("]\n");
            }
            if (maUnderData != null) {
                    sb.append("maUnderData:[\n");
                    int sizeOfmaUnderData = maUnderData.size();
                    for (int i = 0; i < sizeOfmaUnderData; i++) {
                            sb.append(String.format("row[%d] ", i) + maUnderData.get(i).toString());
                    }
                    sb.append("]\n");
            }
            DumpTag(sb, "mInstInfo", mInstInfo);
            if (maRisklessCrv != null) {
                    sb.append("maRisklessCrv:[\n");
                    int sizeOfmaRisklessCrv = maRisklessCrv.size();
                    for (int i = 0; i < sizeOfmaRisklessCrv; i++) {
                            sb.append(String.format("row[%d] ", i) + maRisklessCrv.get(i).toString());
                    }
                    sb.append("]\n");
            }
            DumpTag(sb, "mDcntCrv", mDcntCrv);
            DumpTag(sb, "mOptSched", mOptSched);
        DumpEnd(sb);
        return sb.toString();
    }
}
