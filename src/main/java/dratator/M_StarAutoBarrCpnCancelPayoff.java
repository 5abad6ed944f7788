/*
 * Maps a message numbered 3489 to and from public fields: two strings, three lists of nested
 * messages and one nested M_BarrPff. Load checks the message number, then reads each tag in turn,
 * building one nested object per entry and calling that object's own Load. ToMsg walks the same
 * fields in the same order and writes each back under the same tag, and toString dumps them for
 * reading. Tags 449, 2460, 4463, 4472 and 4520 are the ones M_StarAutoBarrCpnPayoff uses; this
 * class adds tag 4313 for maFdkStarCancelPayoff.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoBarrCpnCancelPayoff extends CMsgBase {
    public String sStarUnderType = null;
    public String sStarCpnType = null;
    /**
     * Null until Load sees tag 4313; Load appends to this list rather than replacing it.
     */
    public ArrayList<M_FdkStarCancel> maFdkStarCancelPayoff = null;
    public ArrayList<M_ChancePayoff> maChancePayoff = null;
    public M_BarrPff mBarrPff = null;
    public ArrayList<M_StarCpnPayoffU> maStarCpnPayoffU = null;
    
    /**
     * Sets the number that Load checks incoming messages against and that ToMsg stamps on the
     * message it builds.
     */
    public M_StarAutoBarrCpnCancelPayoff() {
        m_iMsgNum   = 3489;
        m_sMsgName  = "M_StarAutoBarrCpnCancelPayoff";
    }
    @Override
    public void Load(CMsg msg) throws CMsgException {
        CMsg temp_msg = null;
        
        // A null message leaves every field as it was, with no error.
        if (msg == null)
            return;
        // Checked before any field is assigned, so if it throws, the object keeps its old state.
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        
        // sStarUnderType
        sStarUnderType = msg.GetStrVal(449);
        // sStarCpnType
        sStarCpnType = msg.GetStrVal(2460);
        // maFdkStarCancelPayoff
        ArrayList<CMsg> a_maFdkStarCancelPayoff = msg.GetMsgArr(4313);
        if (a_maFdkStarCancelPayoff != null) {
            // An existing list is kept and added to, so Load on a reused object accumulates
            // entries: a message with two entries under 4313, given an object already holding one,
            // leaves three.
            if (maFdkStarCancelPayoff == null)
                maFdkStarCancelPayoff = new ArrayList<M_FdkStarCancel>();
            for (CMsg temp_msa : a_maFdkStarCancelPayoff) {
                M_FdkStarCancel temp_ms = new M_FdkStarCancel();
                temp_ms.Load(temp_msa);
                maFdkStarCancelPayoff.add(temp_ms);
            }
        }
        // maChancePayoff
        ArrayList<CMsg> a_maChancePayoff = msg.GetMsgArr(4463);
        if (a_maChancePayoff != null) {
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
        // Unlike the lists, this is always replaced by a fresh object, whether or not the tag is
        // present; what it then holds depends on M_BarrPff.Load.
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
        // The two strings are written even when null, while the nested field and the lists are
        // skipped when null.
        CMsg tmpMsg = new CMsg(m_iMsgNum);
        
        // sStarUnderType
        tmpMsg.SetValue(449, sStarUnderType);
        // sStarCpnType
        tmpMsg.SetValue(2460, sStarCpnType);
        // maFdkStarCancelPayoff
        if (maFdkStarCancelPayoff != null) {
            // Each element is written under the same tag 4313, one entry per element in list
            // order; a null or empty list writes nothing for that tag.
            for (M_FdkStarCancel temp_o : maFdkStarCancelPayoff)
                tmpMsg.SetValue(4313, temp_o.ToMsg());
        }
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
        // maFdkStarCancelPayoff
        if (maFdkStarCancelPayoff != null) {
            // A list section is printed only when its field is non-null, and an empty list still
            // prints the header and closing bracket; rows are labelled by index, so two entries
            // give row[0] and row[1].
            buf.append("maFdkStarCancelPayoff:[\n");
            for (int i = 0; i < maFdkStarCancelPayoff.size(); i++)
                buf.append(String.format("row[%d] ", i) + maFdkStarCancelPayoff.get(i).toString());
            buf.append("]\n");  // end of rows
        }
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
            buf.append("maStarCpnPayoffU:[\n");
            for (int i = 0; i < maStarCpnPayoffU.size(); i++)
                buf.append(String.format("row[%d] ", i) + maStarCpnPayoffU.get(i).toString());
            buf.append("]\n");  // end of rows
        }
        DumpEnd(buf);
        return buf.toString();
    }

}
