/*
 * Maps message 4207, which holds the same fields as M_FiEffSensC plus delta, gamma and vega
 * scalars at tags 612, 613 and 614. Load copies five scalars and rebuilds M_DeltaOut and M_VegaOut
 * lists from the sub-message arrays at tags 4812 and 4813. ToMsg writes the scalars first and then
 * one sub-message per list element. toString dumps the scalars and then the lists with row
 * indexes.
 */
package dratator;

import java.util.ArrayList;

public class M_FiEffSensD extends CMsgBase
{
    public Double dDelta;               /* 델타 (#612) */
    public Double dGamma;               /* 감마 (#613) */
    public Double dVega;                /* 베가 (#614) */
    public Double dTheta;               /* R세타 (#615) */
    public String sPriceType;           /* 가격타입 (#778) */
    public ArrayList<M_DeltaOut> maIrDeltaOut; /* 금리 델타 결과 (#4812) */
    public ArrayList<M_VegaOut> maIrVegaOut; /* 금리 베가 결과 (#4813) */

    public M_FiEffSensD()
    {
        m_iMsgNum = 4207;
        m_sMsgName = "M_FiEffSensD";
    }
    public void Load(CMsg oMsg) throws CMsgException
    {
        M_DeltaOut oDeltaOut;
        M_VegaOut oVegaOut;
        ArrayList<CMsg> oaSub = null;

        if (oMsg == null)
            return;

        // The check runs before any field is touched, so if it throws for a message with a
        // different number, the object is left unchanged.
        CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        dDelta = oMsg.GetDblVal(612);
        dGamma = oMsg.GetDblVal(613);
        dVega = oMsg.GetDblVal(614);
        dTheta = oMsg.GetDblVal(615);
        sPriceType = oMsg.GetStrVal(778);

        oaSub = oMsg.GetMsgArr(4812);
        if (oaSub != null) {
            // Rows are appended to any existing list, so calling Load twice on one object doubles
            // the rows when both messages carry the same array.
            if (maIrDeltaOut == null) maIrDeltaOut = new ArrayList();
            for (CMsg o4812Msg : oaSub) {
                oDeltaOut = new M_DeltaOut();
                oDeltaOut.Load(o4812Msg);
                maIrDeltaOut.add(oDeltaOut);
            }
        }

        oaSub = oMsg.GetMsgArr(4813);
        if (oaSub != null) {
            // An absent tag 4813 leaves maIrVegaOut null on a fresh object, and ToMsg and toString
            // then skip it entirely.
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

        oMsg.SetValue(612, dDelta);
        oMsg.SetValue(613, dGamma);
        oMsg.SetValue(614, dVega);
        oMsg.SetValue(615, dTheta);
        oMsg.SetValue(778, sPriceType);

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

        CMsgBase.DumpTag(oSb, "dDelta", dDelta);
        CMsgBase.DumpTag(oSb, "dGamma", dGamma);
        CMsgBase.DumpTag(oSb, "dVega", dVega);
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
                // Each row is the label "row[i] " plus the element's toString, so the element's
                // output decides whether rows are separated by line breaks.
                oSb.append(String.format("row[%d] ", i) + maIrVegaOut.get(i).toString());
            }
            oSb.append("]\n");
        }

        CMsgBase.DumpEnd(oSb);

        return oSb.toString();
    }
}
