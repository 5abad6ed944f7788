/*
 * Converts message 3484 to and from a CMsg: it uses the layout of M_StarAutoRangeCancelPayoff and
 * adds a second string under tag 2460 and a third repeated group under tag 4520.
 * M_StarAutoRangeCpnCancel loads it from, and writes it to, tag 4547. Load checks the message
 * number, then reads the two strings, the three repeated groups and the nested M_RngPff, each
 * child parsing itself; ToMsg writes the same tags in order, and toString renders them for logs.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoRangeCpnCancelPayoff extends CMsgBase
{
    // Data Fields
    public String sStarUnderType = null;
    /**
     * Read from tag 2460 on every non-null Load and written back even when null.
     */
    public String sStarCpnType = null;
    public ArrayList<M_FdkStarCancel> maFdkStarCancelPayoff = null;
    public ArrayList<M_ChancePayoff> maChancePayoff = null;
    public M_RngPff mRngPff = null;
    /**
     * Filled from tag 4520 with one M_StarCpnPayoffU per entry; stays null if no loaded message
     * had that tag.
     */
    public ArrayList<M_StarCpnPayoffU> maStarCpnPayoffU = null;

    /**
     * constructor
     */
    public M_StarAutoRangeCpnCancelPayoff() {
        m_iMsgNum = 3484;
        m_sMsgName = "M_StarAutoRangeCpnCancelPayoff";
    }

    /***** Load *****/
    @Override
    public void Load(CMsg msg) throws CMsgException
    {
        // A null message leaves all six fields unchanged.
        if (msg == null) { return; }
        // The check comes first, so if it throws, no field has been changed.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        // The strings are overwritten on each Load with whatever GetStrVal returns, unlike the
        // lists, which keep old contents when their tag is absent.
        sStarUnderType = msg.GetStrVal(449);
        sStarCpnType = msg.GetStrVal(2460);
        M_FdkStarCancel buf_maFdkStarCancelPayoff = null;
        ArrayList<CMsg> arrList = msg.GetMsgArr(4313);
        if (arrList != null) {
            // Created only when null, so repeated Loads append entries rather than replace them.
            if (maFdkStarCancelPayoff == null) {
                maFdkStarCancelPayoff = new ArrayList<>();
            }
            for (CMsg arrMsg : arrList) {
                 buf_maFdkStarCancelPayoff = new M_FdkStarCancel();
                buf_maFdkStarCancelPayoff.Load(arrMsg);
                maFdkStarCancelPayoff.add(buf_maFdkStarCancelPayoff);
            }
        }
        M_ChancePayoff buf_maChancePayoff = null;
        arrList = msg.GetMsgArr(4463);
        if (arrList != null) {
            if (maChancePayoff == null) {
                maChancePayoff = new ArrayList<>();
            }
            for (CMsg arrMsg : arrList) {
                 buf_maChancePayoff = new M_ChancePayoff();
                buf_maChancePayoff.Load(arrMsg);
                maChancePayoff.add(buf_maChancePayoff);
            }
        }
        // mRngPff is rebuilt on each non-null Load, before the tag 4520 group is read.
        mRngPff = new M_RngPff();
        mRngPff.Load(msg.GetMsgVal(4471));
        M_StarCpnPayoffU buf_maStarCpnPayoffU = null;
        arrList = msg.GetMsgArr(4520);
        if (arrList != null) {
            // As with the other lists, a second Load adds its tag 4520 entries after the existing
            // ones.
            if (maStarCpnPayoffU == null) {
                maStarCpnPayoffU = new ArrayList<>();
            }
            for (CMsg arrMsg : arrList) {
                 buf_maStarCpnPayoffU = new M_StarCpnPayoffU();
                buf_maStarCpnPayoffU.Load(arrMsg);
                maStarCpnPayoffU.add(buf_maStarCpnPayoffU);
            }
        }
    }
    // end of Load

    /***** ToMsg *****/
    @Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);
        // Both strings are set even when null, whereas the lists and mRngPff are omitted when
        // null.
        msg.SetValue(449, sStarUnderType);
        msg.SetValue(2460, sStarCpnType);
        if (maFdkStarCancelPayoff != null) {
            for (M_FdkStarCancel data : maFdkStarCancelPayoff) {
                msg.SetValue(4313, data.ToMsg());
            }
        }
        if (maChancePayoff != null) {
            for (M_ChancePayoff data : maChancePayoff) {
                msg.SetValue(4463, data.ToMsg());
            }
        }
        if (mRngPff != null) {
            msg.SetValue(4471, mRngPff.ToMsg());
        }
        if (maStarCpnPayoffU != null) {
            for (M_StarCpnPayoffU data : maStarCpnPayoffU) {
                // One SetValue per element under tag 4520, in list order, matching what Load reads
                // back with GetMsgArr.
                msg.SetValue(4520, data.ToMsg());
            }
        }
        return msg;
    }
    // end of ToMsg

    /***** toString *****/
    @Override
    public String toString() {
        StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(buf, "sStarUnderType", sStarUnderType); // str
        CMsgBase.DumpTag(buf, "sStarCpnType", sStarCpnType); // str
        if (maFdkStarCancelPayoff != null) {
            buf.append("maFdkStarCancelPayoff:[\n");
            for (int row = 0; row < maFdkStarCancelPayoff.size(); row++) {
                buf.append(String.format("row[%d] ", row) + maFdkStarCancelPayoff.get(row).toString());
            }
            buf.append("]\n");
        }
        if (maChancePayoff != null) {
            buf.append("maChancePayoff:[\n");
            for (int row = 0; row < maChancePayoff.size(); row++) {
                buf.append(String.format("row[%d] ", row) + maChancePayoff.get(row).toString());
            }
            buf.append("]\n");
        }
        CMsgBase.DumpTag(buf, "mRngPff", mRngPff);
        // The section appears only for a non-null list, and an empty list prints just its
        // brackets.
        if (maStarCpnPayoffU != null) {
            buf.append("maStarCpnPayoffU:[\n");
            for (int row = 0; row < maStarCpnPayoffU.size(); row++) {
                buf.append(String.format("row[%d] ", row) + maStarCpnPayoffU.get(row).toString());
            }
            buf.append("]\n");
        }
        CMsgBase.DumpEnd(buf);

        return buf.toString();
    }
    // end of toString

}
