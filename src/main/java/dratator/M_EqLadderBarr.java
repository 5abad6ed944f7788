/*
 * Converts between a CMsg with message number 3548 and a typed object. Load reads each of the nine
 * tags into a field, ToMsg builds a new CMsg from whichever fields are non-null, and toString
 * prints the same fields for reading. Tags 4533, 4534 and 4536 hold repeated child messages and
 * become lists; every other tag becomes one nested object. The fields are handled in the same
 * order in all three methods, so a field added to or removed from the list must also change in
 * Load, ToMsg and toString.
 */
package dratator;

import java.util.ArrayList;

public class M_EqLadderBarr extends CMsgBase {

    public M_OptLadderBarr mOptLadderBarr = null;       // tag = 4492
    public M_MonLadder mMonLadder = null;               // tag = 4507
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
    public M_EqLadderBarr() {
        // Load checks the incoming message against this number, and ToMsg uses it to create the
        // message it builds.
        m_iMsgNum = 3548;
        m_sMsgName = "M_EqLadderBarr";
    }

    // ----------------------------------------------------------
    // Load
    // ----------------------------------------------------------
    public void Load(CMsg cmBase) throws CMsgException {
        // A null message returns at once and leaves every field as it was. The number check below
        // runs before any assignment, so if it throws, the object is also left untouched.
        if(cmBase == null) return;
        CMsgBase.CheckMsgNum(m_iMsgNum, cmBase.GetSelfNum());

        ArrayList<CMsg> aLoad = null;

        // Each single-tag field gets a new object whatever GetMsgVal returns, so these references
        // are non-null after a Load that completes; what the child ends up holding depends on its
        // own Load.
        mOptLadderBarr = new M_OptLadderBarr();
        mOptLadderBarr.Load(cmBase.GetMsgVal(4492));

        mMonLadder = new M_MonLadder();
        mMonLadder.Load(cmBase.GetMsgVal(4507));

        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load(cmBase.GetMsgVal(4532));

        aLoad = cmBase.GetMsgArr(4533);
        if(aLoad != null) {
            // A list is created only when GetMsgArr returns an array, and an existing list is
            // reused without being cleared. Loading twice on one object therefore adds the second
            // message's rows after the first message's rows, and a null array leaves the field as
            // it was.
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
        // Nothing is written for a null field, so a partly filled object produces a message that
        // carries only the tags it has.
        CMsg cmBase = new CMsg(m_iMsgNum);

        if(mOptLadderBarr != null)
            cmBase.SetValue(4492, mOptLadderBarr.ToMsg());
        if(mMonLadder != null)
            cmBase.SetValue(4507, mMonLadder.ToMsg());
        if(mSensitivityB != null)
            cmBase.SetValue(4532, mSensitivityB.ToMsg());
        // Each element is written by its own SetValue call under the same tag, in list order. An
        // empty list adds nothing for that tag, just as a null list adds nothing.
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

        CMsgBase.DumpTag(sb, "mOptLadderBarr", mOptLadderBarr);
        CMsgBase.DumpTag(sb, "mMonLadder", mMonLadder);
        CMsgBase.DumpTag(sb, "mSensitivityB", mSensitivityB);
        // A null list is left out of the dump. An empty list still prints its name with empty
        // brackets. Each row is prefixed with "row[i] " and nothing else, so any line break
        // between rows must come from the element's own toString.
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
