/*
 * Holds StratPerf data, message 4520: a cap and three weight lists A, B and D. Load takes each
 * list whole from GetDblArr, ToMsg writes one tag entry per weight, and toString prints the lists
 * through DumpTag.
 */
package dratator;

import java.util.ArrayList;

/**
 * StratPerf数据，有多个weight
 */
public class M_StratPerf extends CMsgBase {
    public Double dCap = null;
    public ArrayList<Double> daWeightA = null;
    public ArrayList<Double> daWeightB = null;
    public ArrayList<Double> daWeightD = null;

    public M_StratPerf() {
        m_iMsgNum = 4520;
        m_sMsgName = "M_StratPerf";
    }

    public @Override void Load(CMsg mMsg) throws CMsgException {
        if (null == mMsg) return;
        CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());

        this.dCap = mMsg.GetDblVal(962);
        // Unlike the message lists in the other classes, these fields are replaced outright on
        // each Load by whatever GetDblArr returns, so an earlier list is dropped.
        this.daWeightA = mMsg.GetDblArr(5140);
        this.daWeightB = mMsg.GetDblArr(5141);
        this.daWeightD = mMsg.GetDblArr(5142);
    }

    public @Override CMsg ToMsg() throws CMsgException {
        CMsg mMsg = new CMsg(m_iMsgNum);
        mMsg.SetValue(962, this.dCap);
        // Each weight is set under the same tag in list order, so weights [0.5, 0.3, 0.2] give
        // three 5140 entries.
        if (null != this.daWeightA) for (Double dTmp : daWeightA) {
            mMsg.SetValue(5140, dTmp);
        }
        if (null != this.daWeightB) for (Double dTmp : daWeightB) {
            mMsg.SetValue(5141, dTmp);
        }
        if (null != this.daWeightD) for (Double dTmp : daWeightD) {
            mMsg.SetValue(5142, dTmp);
        }
        return mMsg;
    }

    public @Override String toString() {
        StringBuffer sbTmp = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sbTmp, "dCap", this.dCap);
        DumpTag(sbTmp, "daWeightA", this.daWeightA);
        DumpTag(sbTmp, "daWeightB", this.daWeightB);
        DumpTag(sbTmp, "daWeightD", this.daWeightD);
        DumpEnd(sbTmp);
        return sbTmp.toString();
    }
}
