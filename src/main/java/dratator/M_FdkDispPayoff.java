/*
 * Converts message 1871 between a CMsg and fields: a payoff's bonus, gearing, cap, floor and a
 * flag, plus a list of M_FdkDispSubPayoff parts. The four numbers reuse tags 146, 275, 962 and
 * 963, which the sub-payoffs also use, so each level's values stay inside its own message. Load
 * fills the scalars first and then the list, and ToMsg and toString follow the same order.
 */
package dratator;

import java.util.ArrayList;

public class M_FdkDispPayoff extends CMsgBase {
    public Double dBonus;
    public Double dGearing;
    public Double dCap;
    public Double dFloor;
    public Boolean bExPrevPayoffYN;
    public ArrayList<M_FdkDispSubPayoff> maFdkDispSubPayoff;
    public M_FdkDispPayoff() {
            super();
            dBonus = null;
            dGearing = null;
            dCap = null;
            dFloor = null;
            bExPrevPayoffYN = null;
            maFdkDispSubPayoff = null;
            m_iMsgNum = 1871;
            m_sMsgName = "M_FdkDispPayoff";
    }
    public void Load(CMsg oMsg) throws CMsgException  {
            if (oMsg == null) {
                    return;
            }
            CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
            dBonus = oMsg.GetDblVal(146);
            dGearing = oMsg.GetDblVal(275);
            dCap = oMsg.GetDblVal(962);
            dFloor = oMsg.GetDblVal(963);
            // A Boolean rather than a boolean, so the flag can stay null when the object is fresh.
            bExPrevPayoffYN = oMsg.GetBoolVal(2586);
            // Sub-payoffs come from repeated tag 2592. The list is created only when that array
            // exists and is appended to on later Loads, so one object reused for two messages ends
            // up with both sets of parts.
            ArrayList<CMsg> oArr0 = oMsg.GetMsgArr(2592);
            if (oArr0 != null) {
                if (maFdkDispSubPayoff == null) {
                    maFdkDispSubPayoff = new ArrayList<M_FdkDispSubPayoff>();
                }
                for (CMsg item0 : oArr0) {
                    M_FdkDispSubPayoff m_FdkDispSubPayoff1 = new M_FdkDispSubPayoff();
                    m_FdkDispSubPayoff1.Load(item0);
                    maFdkDispSubPayoff.add(m_FdkDispSubPayoff1);
                }
            }
    }
    public CMsg ToMsg() throws CMsgException  {
            CMsg oResMsg = new CMsg(m_iMsgNum);
            oResMsg.SetValue(146, dBonus);
            oResMsg.SetValue(275, dGearing);
            oResMsg.SetValue(962, dCap);
            oResMsg.SetValue(963, dFloor);
            oResMsg.SetValue(2586, bExPrevPayoffYN);
            // Each part goes under tag 2592 in list order; a null or empty list writes no 2592
            // entry.
            if (maFdkDispSubPayoff != null) {
                    for (M_FdkDispSubPayoff item : maFdkDispSubPayoff) {
                            oResMsg.SetValue(2592, item.ToMsg());
                    }
            }
            return oResMsg;
    }
    public String toString()  {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
            DumpTag(sb, "dBonus", dBonus);
            DumpTag(sb, "dGearing", dGearing);
            DumpTag(sb, "dCap", dCap);
            DumpTag(sb, "dFloor", dFloor);
            DumpTag(sb, "bExPrevPayoffYN", bExPrevPayoffYN);
            // Each part is dumped with its row index, starting at row[0].
            if (maFdkDispSubPayoff != null) {
                    sb.append("maFdkDispSubPayoff:[\n");
                    int sizeOfmaFdkDispSubPayoff = maFdkDispSubPayoff.size();
                    for (int i = 0; i < sizeOfmaFdkDispSubPayoff; i++) {
                            sb.append(String.format("row[%d] ", i) + maFdkDispSubPayoff.get(i).toString());
                    }
                    sb.append("]\n");
            }
        DumpEnd(sb);
        return sb.toString();
    }
}
