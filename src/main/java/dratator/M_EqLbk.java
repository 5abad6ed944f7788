/*
 * Converts between a CMsg with message number 3557 and a typed object. The lookback terms sit
 * under tags 4500 and 4509. The other seven tags, 4532 to 4537 and 4566, use the same field types
 * and handling as the ladder-barrier message above. Load fills the fields from a message, ToMsg
 * writes the non-null fields back out, and toString prints them with DumpBegin, DumpTag and
 * DumpEnd. Load and ToMsg must stay in step tag for tag, otherwise a message will not round-trip.
 */
package dratator;

import java.util.ArrayList;

public class M_EqLbk extends CMsgBase {

    public M_OptLbk mOptLbk = null;                     // tag = 4500
    public M_MonLbk mMonLbk = null;                     // tag = 4509
    public M_SensitivityB mSensitivityB = null;         // tag = 4532
    public ArrayList<M_UnderSpecB> maUnderSpecB = null; // tag = 4533
    public ArrayList<M_UnderData> maUnderData = null;   // tag = 4534

    public M_InstInfo mInstInfo = null;                 // tag = 4535
    public ArrayList<M_RateCrvB> maRisklessCrv = null;  // tag = 4536
    public M_RateCrvB mDcntCrv = null;                  // tag = 4537
    public M_OptSched mOptSched = null;                 // tag = 4566

    // ----------------------------------------------------------
    // Constructor
    // ----------------------------------------------------------
    public M_EqLbk() {
        // Load's CheckMsgNum compares the incoming message against this number, and ToMsg passes
        // it to the CMsg it creates.
        m_iMsgNum = 3557;
        m_sMsgName = "M_EqLbk";
    }

    // ----------------------------------------------------------
    // Load
    // ----------------------------------------------------------
    public void Load(CMsg cmBase) throws CMsgException {
        // A null input is treated as nothing to load: no exception is thrown and no field changes.
        if(cmBase == null) return;
        CMsgBase.CheckMsgNum(m_iMsgNum, cmBase.GetSelfNum());

        ArrayList<CMsg> aLoad = null;

        // The object is created before its tag is read and is assigned even if the tag gives
        // nothing usable. After Load, mOptLbk and the other single-tag fields are never null.
        mOptLbk = new M_OptLbk();
        mOptLbk.Load(cmBase.GetMsgVal(4500));

        mMonLbk = new M_MonLbk();
        mMonLbk.Load(cmBase.GetMsgVal(4509));

        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load(cmBase.GetMsgVal(4532));

        aLoad = cmBase.GetMsgArr(4533);
        if(aLoad != null) {
            // The list is only created here when it is still null, and it is never cleared.
            // Example: an object already holding one UnderSpecB row that loads a message with two
            // 4533 children ends up with three rows.
            if (maUnderSpecB == null) maUnderSpecB = new ArrayList<>();
            for(CMsg cmLoad : aLoad) {
                M_UnderSpecB dmFill = new M_UnderSpecB();
                dmFill.Load(cmLoad);
                maUnderSpecB.add(dmFill);
            }
        }

        aLoad = cmBase.GetMsgArr(4534);
        if(aLoad != null) {
            if (maUnderData == null) maUnderData = new ArrayList<>();
            for(CMsg cmLoad : aLoad) {
                M_UnderData dmFill = new M_UnderData();
                dmFill.Load(cmLoad);
                maUnderData.add(dmFill);
            }
        }

        mInstInfo = new M_InstInfo();
        mInstInfo.Load(cmBase.GetMsgVal(4535));

        aLoad = cmBase.GetMsgArr(4536);
        if(aLoad != null) {
            if (maRisklessCrv == null) maRisklessCrv = new ArrayList<>();
            for(CMsg cmLoad : aLoad) {
                M_RateCrvB dmFill = new M_RateCrvB();
                dmFill.Load(cmLoad);
                maRisklessCrv.add(dmFill);
            }
        }

        // The discount curve uses the same M_RateCrvB type as the riskless curves but comes from
        // the single tag 4537, so there is only ever one.
        mDcntCrv = new M_RateCrvB();
        mDcntCrv.Load(cmBase.GetMsgVal(4537));

        mOptSched = new M_OptSched();
        mOptSched.Load(cmBase.GetMsgVal(4566));
    }

    // ----------------------------------------------------------
    // ToMsg
    // ----------------------------------------------------------
    public CMsg ToMsg() throws CMsgException {
        // Each non-null field is written under the same tag Load reads it from. A null field
        // leaves its tag out entirely.
        CMsg cmBase = new CMsg(m_iMsgNum);

        if(mOptLbk != null)
            cmBase.SetValue(4500, mOptLbk.ToMsg());
        if(mMonLbk != null)
            cmBase.SetValue(4509, mMonLbk.ToMsg());
        if(mSensitivityB != null)
            cmBase.SetValue(4532, mSensitivityB.ToMsg());
        // SetValue is called once per element with tag 4533, in list order. Zero elements means
        // the tag is not written at all.
        if(maUnderSpecB != null)
            for(M_UnderSpecB dmSave : maUnderSpecB)
                cmBase.SetValue(4533, dmSave.ToMsg());
        if(maUnderData != null)
            for(M_UnderData dmSave : maUnderData)
                cmBase.SetValue(4534, dmSave.ToMsg());

        if(mInstInfo != null)
            cmBase.SetValue(4535, mInstInfo.ToMsg());
        if(maRisklessCrv != null)
            for(M_RateCrvB dmSave : maRisklessCrv)
                cmBase.SetValue(4536, dmSave.ToMsg());
        if(mDcntCrv != null)
            cmBase.SetValue(4537, mDcntCrv.ToMsg());
        if(mOptSched != null)
            cmBase.SetValue(4566, mOptSched.ToMsg());

        return cmBase;
    }

    // ----------------------------------------------------------
    // toString
    // ----------------------------------------------------------
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        CMsgBase.DumpTag(sb, "mOptLbk", mOptLbk);
        CMsgBase.DumpTag(sb, "mMonLbk", mMonLbk);
        CMsgBase.DumpTag(sb, "mSensitivityB", mSensitivityB);
        // The lists are expanded by hand because DumpTag is only used for single fields here. A
        // null list prints nothing, and an empty list prints "maUnderSpecB:[" followed by "]".
        if(maUnderSpecB != null) {
            sb.append("maUnderSpecB:[\n");
            for(int i=0; i<maUnderSpecB.size(); i++)
                sb.append(String.format("row[%d] ",i) + maUnderSpecB.get(i).toString());
            sb.append("]\n");
        }
        if(maUnderData != null) {
            sb.append("maUnderData:[\n");
            for(int i=0; i<maUnderData.size(); i++)
                sb.append(String.format("row[%d] ",i) + maUnderData.get(i).toString());
            sb.append("]\n");
        }

        CMsgBase.DumpTag(sb, "mInstInfo", mInstInfo);
        if(maRisklessCrv != null) {
            sb.append("maRisklessCrv:[\n");
            for(int i=0; i<maRisklessCrv.size(); i++)
                sb.append(String.format("row[%d] ",i) + maRisklessCrv.get(i).toString());
            sb.append("]\n");
        }

        CMsgBase.DumpTag(sb, "mDcntCrv", mDcntCrv);
        CMsgBase.DumpTag(sb, "mOptSched", mOptSched);

        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
