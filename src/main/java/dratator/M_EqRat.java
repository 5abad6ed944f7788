/*
 * Converts between a CMsg with message number 3549 and a typed object. The ratchet terms sit under
 * tag 4493. The remaining seven tags are shared with the other equity message classes here and use
 * the same field types. Load builds the fields from a message, ToMsg rebuilds a message from
 * whichever fields are set, and toString lists them in the same order. As in the other classes,
 * the tag handling in Load and ToMsg must be changed together.
 */
package dratator;

import java.util.ArrayList;

public class M_EqRat extends CMsgBase {

    public M_OptRatchet mOptRatchet = null;             // tag = 4493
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
    public M_EqRat() {
        // CheckMsgNum in Load compares against this value, and ToMsg creates its CMsg with it.
        m_iMsgNum = 3549;
        m_sMsgName = "M_EqRat";
    }

    // ----------------------------------------------------------
    // Load
    // ----------------------------------------------------------
    public void Load(CMsg cmBase) throws CMsgException {
        // With a null message, nothing is loaded and the current field values survive. If the
        // number check that follows throws, it does so before any field is replaced.
        if(cmBase == null) return;
        CMsgBase.CheckMsgNum(m_iMsgNum, cmBase.GetSelfNum());

        ArrayList<CMsg> aLoad = null;

        // The ratchet object is assigned before its contents are loaded. A completed Load
        // therefore always leaves it non-null, even when tag 4493 yielded nothing.
        mOptRatchet = new M_OptRatchet();
        mOptRatchet.Load(cmBase.GetMsgVal(4493));

        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load(cmBase.GetMsgVal(4532));

        aLoad = cmBase.GetMsgArr(4533);
        if(aLoad != null) {
            // The list is created only when the tag returned an array, and rows are appended
            // without clearing any earlier ones. Loading two messages with one row each into the
            // same object leaves two rows.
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

        mDcntCrv = new M_RateCrvB();
        mDcntCrv.Load(cmBase.GetMsgVal(4537));

        mOptSched = new M_OptSched();
        mOptSched.Load(cmBase.GetMsgVal(4566));
    }

    // ----------------------------------------------------------
    // ToMsg
    // ----------------------------------------------------------
    public CMsg ToMsg() throws CMsgException {
        // Only non-null fields are written, each under the tag Load reads it from, so a field
        // cleared to null disappears from the output.
        CMsg cmBase = new CMsg(m_iMsgNum);

        if(mOptRatchet != null)
            cmBase.SetValue(4493, mOptRatchet.ToMsg());
        if(mSensitivityB != null)
            cmBase.SetValue(4532, mSensitivityB.ToMsg());
        // Every UnderSpecB entry is written by a separate SetValue call under tag 4533, keeping
        // list order. An empty list writes nothing for that tag.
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

        CMsgBase.DumpTag(sb, "mOptRatchet", mOptRatchet);
        CMsgBase.DumpTag(sb, "mSensitivityB", mSensitivityB);
        // Lists are printed here row by row with a "row[i] " prefix and no separator, while single
        // fields go through DumpTag. A null list is skipped, and an empty list prints only its
        // name and brackets.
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
