/*
 * Converts message 4407 to and from a list of M_CpnPff items under 5028 and one M_StdPff child
 * under 5037; M_StarCpnStd embeds this object under entry 5040.
 */
package dratator;

import java.util.ArrayList;

public class M_StarCpnStdPff extends CMsgBase {

    public M_StarCpnStdPff() {
        m_iMsgNum = 4407;
        m_sMsgName = "M_StarCpnStdPff";
    }

    public ArrayList<M_CpnPff> maCpnPff = null; /* MSGNUM:5028 */

    public M_StdPff mStdPff = null; /* MSGNUM:5037 */

    @Override
    public void Load(CMsg msg) throws CMsgException {
        if (msg == null) {
            return;
        }
        CMsgBase.CheckMsgNum(this.m_iMsgNum, msg.GetSelfNum());
        /*
         * 5028] MsgName:M_CpnPff ArrayName:maCpnPff
         */
        ArrayList<CMsg> vMsgCpnPffList = msg.GetMsgArr(5028);
        // Without a 5028 array the list stays as it was, and with one the items are appended, so
        // repeated Loads accumulate entries.
        if (vMsgCpnPffList != null) {
            if (maCpnPff == null) {
                maCpnPff = new ArrayList<>();
            }
            for (CMsg mItem : vMsgCpnPffList) {
                M_CpnPff subItem = new M_CpnPff();
                subItem.Load(mItem);
                maCpnPff.add(subItem);
            }
        }
        // Replaced with a new instance on every Load of a non-null message, so ToMsg will write
        // 5037 afterwards even if the source had no such entry.
        mStdPff = new M_StdPff();/* MSGNUM:5037 */
        mStdPff.Load(msg.GetMsgVal(5037));

    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        /*
         * 5028] MsgName:M_CpnPff ArrayName:maCpnPff
         */
        if (maCpnPff != null) {
            // One SetValue per item, all under 5028 in list order, and an empty list writes
            // nothing.
            for (M_CpnPff subItem : maCpnPff) {
                msg.SetValue(5028, subItem.ToMsg());
            }
        }
        if (mStdPff != null) {
            msg.SetValue(5037, mStdPff.ToMsg());/* MSGNUM:5037 */
        }
        return msg;
    }

    @Override
    public String toString() {
        StringBuffer tempBuffer = CMsgBase.DumpBegin(m_iMsgNum, this.m_sMsgName);
        if (maCpnPff != null) {
            tempBuffer.append("maCpnPff:[\n");
            for (int i = 0; i < maCpnPff.size(); i++) {
                // Rows are numbered from zero, so the first item is shown as "row[0] ".
                tempBuffer.append(String.format("row[%d] ", i) + maCpnPff.get(i).toString());
            }
            tempBuffer.append("]\n");
        }
        CMsgBase.DumpTag(tempBuffer, "mStdPff", mStdPff);
        CMsgBase.DumpEnd(tempBuffer);
        return tempBuffer.toString();

    }

}
