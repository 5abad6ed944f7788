/*
 * Maps a target coupon payoff, message 4560, between a CMsg and its fields: a target value, a list
 * of M_StarPerf, an initial rate, a fixed return and a delayed-pay flag. Load reads them in tag
 * order and builds one M_StarPerf per nested message. ToMsg writes the same tags, with one 4465
 * entry per list element, and toString prints the scalars by name and the list as numbered rows.
 */
package dratator;

import java.util.ArrayList;

/**
 * 目标票息Payoff
 */
public class M_TgtCpnPff extends CMsgBase {
    public Double dTgtValue = null;
    public ArrayList<M_StarPerf> maStarPerf = null;
    public Double dInitRate = null;
    public Double dFixedReturn = null;
    public Boolean bDelayedPayYN = null;

    public M_TgtCpnPff() {
        m_iMsgNum = 4560;
        m_sMsgName = "M_TgtCpnPff";
    }

    public @Override void Load(CMsg mMsg) throws CMsgException {
        if (null == mMsg) return;
        CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());

        this.dTgtValue = mMsg.GetDblVal(475);
        ArrayList<CMsg> alTmp_maStarPerf = mMsg.GetMsgArr(4465);
        if (null != alTmp_maStarPerf) {
            M_StarPerf oTmp;
            // Keeps any list from an earlier Load and appends to it, so three earlier rows plus
            // two incoming ones leave five; an absent tag 4465 leaves the list untouched.
            maStarPerf = (null == this.maStarPerf) ? new ArrayList<M_StarPerf>() : maStarPerf;
            for (CMsg obj : alTmp_maStarPerf) {
                oTmp = new M_StarPerf();
                oTmp.Load(obj);
                maStarPerf.add(oTmp);
            }
        }
        this.dInitRate = mMsg.GetDblVal(5197);
        this.dFixedReturn = mMsg.GetDblVal(5198);
        this.bDelayedPayYN = mMsg.GetBoolVal(5267);
    }

    public @Override CMsg ToMsg() throws CMsgException {
        CMsg mMsg = new CMsg(m_iMsgNum);
        mMsg.SetValue(475, this.dTgtValue);
        // A null or empty list writes no 4465 entry.
        if (null != maStarPerf) for (M_StarPerf obj : maStarPerf) {
            mMsg.SetValue(4465, obj.ToMsg());
        }
        mMsg.SetValue(5197, this.dInitRate);
        mMsg.SetValue(5198, this.dFixedReturn);
        mMsg.SetValue(5267, this.bDelayedPayYN);
        return mMsg;
    }

    public @Override String toString() {
        StringBuffer sbTmp = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sbTmp, "dTgtValue", this.dTgtValue);
        sbTmp.append((null == maStarPerf) ? "" : "maStarPerf:[\n"); 
        for (int i = 0; null != maStarPerf && i < maStarPerf.size(); ++i) {
            sbTmp.append(String.format("row[%d] ", i) + maStarPerf.get(i).toString());
        }
        sbTmp.append((null == maStarPerf) ? "" : "]\n");
        DumpTag(sbTmp, "dInitRate", this.dInitRate);
        DumpTag(sbTmp, "dFixedReturn", this.dFixedReturn);
        DumpTag(sbTmp, "bDelayedPayYN", this.bDelayedPayYN);
        DumpEnd(sbTmp);
        return sbTmp.toString();
    }
}
