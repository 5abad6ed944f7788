/*
 * Converts message 2140 between a CMsg and fields: a currency string, a curve id and a list of
 * M_FdkCapVolElmt entries. Each entry is loaded and written by its own class under repeated tag
 * 724.
 */
package dratator;

import java.util.ArrayList;

public class M_FdkCapVolCurve extends CMsgBase {
    public String sCcy;
    public Integer iVolCrvId;
    public ArrayList<M_FdkCapVolElmt> maFdkCapVolElmt;
    public M_FdkCapVolCurve() {
            super();
            sCcy = null;
            iVolCrvId = null;
            maFdkCapVolElmt = null;
            m_iMsgNum = 2140;
            m_sMsgName = "M_FdkCapVolCurve";
    }
    public void Load(CMsg oMsg) throws CMsgException  {
            if (oMsg == null) {
                    return;
            }
            CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
            // The scalars are overwritten on every non-null Load, unlike the list below, which
            // grows across repeated Loads because an existing list is appended to.
            sCcy = oMsg.GetStrVal(170);
            iVolCrvId = oMsg.GetIntVal(598);
            ArrayList<CMsg> oArr0 = oMsg.GetMsgArr(724);
            if (oArr0 != null) {
                if (maFdkCapVolElmt == null) {
                    maFdkCapVolElmt = new ArrayList<M_FdkCapVolElmt>();
                }
                for (CMsg item0 : oArr0) {
                    M_FdkCapVolElmt m_FdkCapVolElmt1 = new M_FdkCapVolElmt();
                    m_FdkCapVolElmt1.Load(item0);
                    maFdkCapVolElmt.add(m_FdkCapVolElmt1);
                }
            }
    }
    public CMsg ToMsg() throws CMsgException  {
            CMsg oResMsg = new CMsg(m_iMsgNum);
            // The scalar fields are set without a null check, whereas the list is skipped when
            // null; each list entry is set under tag 724 in list order.
            oResMsg.SetValue(170, sCcy);
            oResMsg.SetValue(598, iVolCrvId);
            if (maFdkCapVolElmt != null) {
                    for (M_FdkCapVolElmt item : maFdkCapVolElmt) {
                            oResMsg.SetValue(724, item.ToMsg());
                    }
            }
            return oResMsg;
    }
    public String toString()  {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
            DumpTag(sb, "sCcy", sCcy);
            DumpTag(sb, "iVolCrvId", iVolCrvId);
            // A null list is left out of the dump entirely; an empty one still prints its
            // brackets.
            if (maFdkCapVolElmt != null) {
                    sb.append("maFdkCapVolElmt:[\n");
                    int sizeOfmaFdkCapVolElmt = maFdkCapVolElmt.size();
                    for (int i = 0; i < sizeOfmaFdkCapVolElmt; i++) {
                            sb.append(String.format("row[%d] ", i) + maFdkCapVolElmt.get(i).toString());
                    }
                    sb.append("]\n");
            }
        DumpEnd(sb);
        return sb.toString();
    }
}
