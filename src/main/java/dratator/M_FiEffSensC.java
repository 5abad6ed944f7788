/*
 * Maps message 4206: a theta value, a price type string and two repeated result lists, with
 * M_DeltaOut rows under tag 4812 and M_VegaOut rows under tag 4813. Load fills each list from the
 * matching array of sub-messages. ToMsg writes one sub-message per element under the same tags,
 * and toString prints each list with row indexes. The two lists are independent, and either may be
 * null or of any length.
 */
package dratator;

import java.util.ArrayList;

public class M_FiEffSensC extends CMsgBase
{
    public Double dTheta;               /* 세타 (#615) */
    public String sPriceType;           /* 가격타입 (#778) */
    public ArrayList<M_DeltaOut> maIrDeltaOut; /* 금리 델타 결과 (#4812) */
    public ArrayList<M_VegaOut> maIrVegaOut; /* 금리 베가 결과 (#4813) */    

    public M_FiEffSensC()
    {
        m_iMsgNum = 4206;
        m_sMsgName = "M_FiEffSensC";
    }
    public void Load(CMsg oMsg) throws CMsgException
    {
        M_DeltaOut oDeltaOut;
        M_VegaOut oVegaOut;
        // oaSub is reused for both arrays, but it is reassigned before the second null check, so
        // the vega block never sees the delta array.
        ArrayList<CMsg> oaSub = null;

        if (oMsg == null)
            return;

        CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        dTheta = oMsg.GetDblVal(615);
        sPriceType = oMsg.GetStrVal(778);

        oaSub = oMsg.GetMsgArr(4812);
        if (oaSub != null) {
            // Lists are created lazily and appended to, never cleared. Repeated Load calls
            // therefore accumulate rows, and a message without tag 4812 leaves the previous list
            // untouched.
            if (maIrDeltaOut == null) maIrDeltaOut = new ArrayList();
            for (CMsg o4812Msg : oaSub) {
                oDeltaOut = new M_DeltaOut();
                oDeltaOut.Load(o4812Msg);
                maIrDeltaOut.add(oDeltaOut);
            }
        }

        oaSub = oMsg.GetMsgArr(4813);
        if (oaSub != null) {
            if (maIrVegaOut == null) maIrVegaOut = new ArrayList();
            for (CMsg o4813Msg : oaSub) {
                oVegaOut = new M_VegaOut();
                oVegaOut.Load(o4813Msg);
                maIrVegaOut.add(oVegaOut);
            }
        }
    }

    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg;

        oMsg = new CMsg(m_iMsgNum);

        oMsg.SetValue(615, dTheta);
        oMsg.SetValue(778, sPriceType);

        // Delta rows are written before vega rows, each in list order, matching the order in which
        // Load reads them.
        if (maIrDeltaOut != null) {
            for (M_DeltaOut o : maIrDeltaOut) {
                oMsg.SetValue(4812, o.ToMsg());
            }
        }

        if (maIrVegaOut != null) {
            for (M_VegaOut o : maIrVegaOut) {
                oMsg.SetValue(4813, o.ToMsg());
            }
        }

        return oMsg;
    }
    public String toString()
    {
        StringBuffer oSb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        CMsgBase.DumpTag(oSb, "dTheta", dTheta);
        CMsgBase.DumpTag(oSb, "sPriceType", sPriceType);

        if (maIrDeltaOut != null) {
            oSb.append("maIrDeltaOut:[\n");
            for (int i = 0; i < maIrDeltaOut.size(); i++) {
                oSb.append(String.format("row[%d] ", i) + maIrDeltaOut.get(i).toString());
            }
            oSb.append("]\n");
        }

        if (maIrVegaOut != null) {
            oSb.append("maIrVegaOut:[\n");
            for (int i = 0; i < maIrVegaOut.size(); i++) {
                oSb.append(String.format("row[%d] ", i) + maIrVegaOut.get(i).toString());
            }
            oSb.append("]\n");
        }

        CMsgBase.DumpEnd(oSb);

        return oSb.toString();
    }
}
