/*
 * Maps message 4205, a theta value plus a repeated list of M_DeltaOut rows under tag 4812, between
 * CMsg and fields. Load loads one M_DeltaOut per entry of the sub-message array. ToMsg emits one
 * sub-message per list element under the same tag, and toString prints the list row by row.
 */
package dratator;

import java.util.ArrayList;

public class M_FiEffSens extends CMsgBase
{
    public Double dTheta;               /* R세타 (#615) */
    public ArrayList<M_DeltaOut> maIrDeltaOut; /* 금리 델타 결과 (#4812) */

    public M_FiEffSens()
    {
        m_iMsgNum = 4205;
        m_sMsgName = "M_FiEffSens";
    }
    public void Load(CMsg oMsg) throws CMsgException
    {
        M_DeltaOut oDeltaOut;
        ArrayList<CMsg> oaSub = null;

        if (oMsg == null)
            return;

        CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        dTheta = oMsg.GetDblVal(615);

        oaSub = oMsg.GetMsgArr(4812);
        if (oaSub != null) {
            // The list is created only when absent and is never cleared, so a second Load on the
            // same object appends its rows after the first ones.
            if (maIrDeltaOut == null) maIrDeltaOut = new ArrayList();
            for (CMsg oSub : oaSub) {
                oDeltaOut = new M_DeltaOut();
                oDeltaOut.Load(oSub);
                maIrDeltaOut.add(oDeltaOut);
            }
        }

    }

    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg;

        oMsg = new CMsg(m_iMsgNum);

        oMsg.SetValue(615, dTheta);
        if (maIrDeltaOut != null) {
            for (M_DeltaOut o : maIrDeltaOut) {
                oMsg.SetValue(4812, o.ToMsg());
            }
        }

        return oMsg;
    }
    public String toString()
    {
        StringBuffer oSb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        CMsgBase.DumpTag(oSb, "dTheta", dTheta);

        if (maIrDeltaOut != null) {
            oSb.append("maIrDeltaOut:[\n");
            for (int i = 0; i < maIrDeltaOut.size(); i++) {
                // With two rows this prints "row[0] " and "row[1] ", each followed by that row's
                // own toString. A null list prints nothing, and an empty one prints only the
                // brackets.
                oSb.append(String.format("row[%d] ", i) + maIrDeltaOut.get(i).toString());
            }
            oSb.append("]\n");
        }

        CMsgBase.DumpEnd(oSb);

        return oSb.toString();
    }
}
