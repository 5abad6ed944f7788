/*
 * Converts between a CMsg with message number 4415 and a typed object. The fields under tags 2580,
 * 4529 and 5044 are specific to this message. The fields under tags 4532 to 4537 are handled the
 * same way as in the other message classes here. Load reads every tag, ToMsg writes back only the
 * fields that are set, and toString formats them for reading. Each tag number must match between
 * the field list, Load and ToMsg.
 */
package dratator;

import java.util.ArrayList;

public class M_EqPrdicDisp extends CMsgBase {

    public M_DispMon mDispMon = null;                   // tag = 2580
    public M_McParam mMcParam = null;                   // tag = 4529
    public M_SensitivityB mSensitivityB = null;         // tag = 4532
    public ArrayList<M_UnderSpecB> maUnderSpecB = null; // tag = 4533
    public ArrayList<M_UnderData> maUnderData = null;   // tag = 4534

    public M_InstInfo mInstInfo = null;                 // tag = 4535
    public ArrayList<M_RateCrvB> maRisklessCrv = null;  // tag = 4536
    public M_RateCrvB mDcntCrv = null;                  // tag = 4537
    public M_DispPrdicPff mDispPrdicPff = null;         // tag = 5044

    // ----------------------------------------------------------
    // Constructor
    // ----------------------------------------------------------
    public M_EqPrdicDisp() {
        // This value is checked against the incoming message in Load and stamped on the message
        // ToMsg creates.
        m_iMsgNum = 4415;
        m_sMsgName = "M_EqPrdicDisp";
    }

    // ----------------------------------------------------------
    // Load
    // ----------------------------------------------------------
    public void Load(CMsg cmBase) throws CMsgException {
        // Returning here on null keeps any earlier contents of the fields. The number check on the
        // next line runs before the first assignment, so a mismatch that throws also leaves the
        // object unchanged.
        if(cmBase == null) return;
        CMsgBase.CheckMsgNum(m_iMsgNum, cmBase.GetSelfNum());

        ArrayList<CMsg> aLoad = null;

        // mDispMon, mMcParam and the other single fields are always replaced by fresh objects when
        // Load runs past the check. Whatever GetMsgVal returns for the tag is handed to the
        // child's Load.
        mDispMon = new M_DispMon();
        mDispMon.Load(cmBase.GetMsgVal(2580));

        mMcParam = new M_McParam();
        mMcParam.Load(cmBase.GetMsgVal(4529));

        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load(cmBase.GetMsgVal(4532));

        aLoad = cmBase.GetMsgArr(4533);
        if(aLoad != null) {
            // When the array is present, its rows are added to any list left from a previous Load
            // rather than replacing it. When the array is null, the field keeps its old value,
            // which is null on a new object.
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

        mDispPrdicPff = new M_DispPrdicPff();
        mDispPrdicPff.Load(cmBase.GetMsgVal(5044));
    }

    // ----------------------------------------------------------
    // ToMsg
    // ----------------------------------------------------------
    public CMsg ToMsg() throws CMsgException {
        // Fields left null, whether never loaded or cleared by the caller, produce no tag in the
        // output message.
        CMsg cmBase = new CMsg(m_iMsgNum);

        if(mDispMon != null)
            cmBase.SetValue(2580, mDispMon.ToMsg());
        if(mMcParam != null)
            cmBase.SetValue(4529, mMcParam.ToMsg());
        if(mSensitivityB != null)
            cmBase.SetValue(4532, mSensitivityB.ToMsg());
        // A list is written as one SetValue call per element, all with the same tag and in list
        // order. For example, two UnderSpecB rows give two calls under 4533, and an empty list
        // gives none.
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
        if(mDispPrdicPff != null)
            cmBase.SetValue(5044, mDispPrdicPff.ToMsg());

        return cmBase;
    }

    // ----------------------------------------------------------
    // toString
    // ----------------------------------------------------------
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        CMsgBase.DumpTag(sb, "mDispMon", mDispMon);
        CMsgBase.DumpTag(sb, "mMcParam", mMcParam);
        CMsgBase.DumpTag(sb, "mSensitivityB", mSensitivityB);
        // Rows are numbered from zero in list order, each printed as "row[i] " followed by the
        // element's own toString. A null list is omitted, but an empty one still shows its name
        // and brackets.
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
        CMsgBase.DumpTag(sb, "mDispPrdicPff", mDispPrdicPff);

        // DumpEnd closes the text started by DumpBegin, so it must stay after the last field is
        // printed.
        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
