/*
 * Maps a message numbered 3488 to and from two strings, two lists of nested messages and a nested
 * M_BarrPff. Load checks the number and fills each field from its tag, ToMsg writes them back
 * under the same tags, and toString dumps them. Its tags are those of
 * M_StarAutoBarrCpnCancelPayoff without tag 4313, and M_StarAutoBarrCpnFdm carries one of these
 * under tag 4551.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoBarrCpnPayoff extends CMsgBase {
    public String sStarUnderType = null;
    public String sStarCpnType = null;
    public ArrayList<M_ChancePayoff> maChancePayoff = null;
    public M_BarrPff mBarrPff = null;
    public ArrayList<M_StarCpnPayoffU> maStarCpnPayoffU = null;
    
    public M_StarAutoBarrCpnPayoff() {
        m_iMsgNum   = 3488;
        m_sMsgName  = "M_StarAutoBarrCpnPayoff";
    }
    @Override
    public void Load(CMsg msg) throws CMsgException {
        CMsg temp_msg = null;
        
        // A null message leaves the object as constructed or as last loaded; this is the case
        // M_StarAutoBarrCpnFdm hits when its tag 4551 yields null.
        if (msg == null)
            return;
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        
        // sStarUnderType
        sStarUnderType = msg.GetStrVal(449);
        // sStarCpnType
        sStarCpnType = msg.GetStrVal(2460);
        // maChancePayoff
        ArrayList<CMsg> a_maChancePayoff = msg.GetMsgArr(4463);
        if (a_maChancePayoff != null) {
            // Entries are appended to any existing list, so loading the same message twice into
            // one object duplicates them.
            if (maChancePayoff == null)
                maChancePayoff = new ArrayList<M_ChancePayoff>();
            for (CMsg temp_msa : a_maChancePayoff) {
                M_ChancePayoff temp_ms = new M_ChancePayoff();
                temp_ms.Load(temp_msa);
                maChancePayoff.add(temp_ms);
            }
        }
        // mBarrPff
        temp_msg = msg.GetMsgVal(4472);
        // Replaced on every Load of a non-null message, even when tag 4472 yields nothing.
        mBarrPff = new M_BarrPff();
        mBarrPff.Load(temp_msg);
        // maStarCpnPayoffU
        ArrayList<CMsg> a_maStarCpnPayoffU = msg.GetMsgArr(4520);
        if (a_maStarCpnPayoffU != null) {
            if (maStarCpnPayoffU == null)
                maStarCpnPayoffU = new ArrayList<M_StarCpnPayoffU>();
            for (CMsg temp_msa : a_maStarCpnPayoffU) {
                M_StarCpnPayoffU temp_ms = new M_StarCpnPayoffU();
                temp_ms.Load(temp_msa);
                maStarCpnPayoffU.add(temp_ms);
            }
        }
    }

    @Override
    public CMsg    ToMsg() throws CMsgException {
        // Strings go in unconditionally, null or not; the nested field and the lists are skipped
        // when null.
        CMsg tmpMsg = new CMsg(m_iMsgNum);
        
        // sStarUnderType
        tmpMsg.SetValue(449, sStarUnderType);
        // sStarCpnType
        tmpMsg.SetValue(2460, sStarCpnType);
        // maChancePayoff
        if (maChancePayoff != null) {
            for (M_ChancePayoff temp_o : maChancePayoff)
                tmpMsg.SetValue(4463, temp_o.ToMsg());
        }
        // mBarrPff
        if (mBarrPff != null)
            tmpMsg.SetValue(4472, mBarrPff.ToMsg());
        // maStarCpnPayoffU
        if (maStarCpnPayoffU != null) {
            for (M_StarCpnPayoffU temp_o : maStarCpnPayoffU)
                tmpMsg.SetValue(4520, temp_o.ToMsg());
        }
        return tmpMsg;
    }
    
    @Override
    public String toString()  {
        StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(buf, "sStarUnderType", sStarUnderType);
        DumpTag(buf, "sStarCpnType", sStarCpnType);
        // maChancePayoff
        if (maChancePayoff != null) {
            buf.append("maChancePayoff:[\n");
            for (int i = 0; i < maChancePayoff.size(); i++)
                buf.append(String.format("row[%d] ", i) + maChancePayoff.get(i).toString());
            buf.append("]\n");  // end of rows
        }
        DumpTag(buf, "mBarrPff", mBarrPff);
        // maStarCpnPayoffU
        if (maStarCpnPayoffU != null) {
            // An empty list prints only its header and closing bracket; a null list prints nothing
            // at all.
            buf.append("maStarCpnPayoffU:[\n");
            for (int i = 0; i < maStarCpnPayoffU.size(); i++)
                buf.append(String.format("row[%d] ", i) + maStarCpnPayoffU.get(i).toString());
            buf.append("]\n");  // end of rows
        }
        DumpEnd(buf);
        return buf.toString();
    }

}
