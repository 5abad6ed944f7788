/*
 * Converts message 1886 between a CMsg and fields: one part of an M_FdkDispPayoff, holding five
 * numeric terms, a range condition and a payoff-type string. Its tags match M_FdkDispFixingPerf
 * except the type string, which is read from 2573 instead of 989.
 */
package dratator;

public class M_FdkDispSubPayoff extends CMsgBase {
    public Double dBonus;
    public Double dGearing;
    public Double dFixed;
    public Double dCap;
    public Double dFloor;
    public M_Range mRangeCond;
    public String sDispPayoffType;
    public M_FdkDispSubPayoff() {
            super();
            dBonus = null;
            dGearing = null;
            dFixed = null;
            dCap = null;
            dFloor = null;
            mRangeCond = null;
            sDispPayoffType = null;
            m_iMsgNum = 1886;
            m_sMsgName = "M_FdkDispSubPayoff";
    }
    public void Load(CMsg oMsg) throws CMsgException  {
            if (oMsg == null) {
                    return;
            }
            CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
            CMsg oSubMsg = null;
            dBonus = oMsg.GetDblVal(146);
            dGearing = oMsg.GetDblVal(275);
            dFixed = oMsg.GetDblVal(961);
            dCap = oMsg.GetDblVal(962);
            dFloor = oMsg.GetDblVal(963);
            // The new M_Range is assigned before its sub-message is read, so after a non-null Load
            // mRangeCond is never null and ToMsg always writes tag 988.
            mRangeCond = new M_Range();
            oSubMsg = oMsg.GetMsgVal(988);
            mRangeCond.Load(oSubMsg);
            oSubMsg = null;
            sDispPayoffType = oMsg.GetStrVal(2573);
    }
    public CMsg ToMsg() throws CMsgException  {
            CMsg oResMsg = new CMsg(m_iMsgNum);
            // Scalars are written unconditionally, even when null; only the nested range is
            // guarded by a null check.
            oResMsg.SetValue(146, dBonus);
            oResMsg.SetValue(275, dGearing);
            oResMsg.SetValue(961, dFixed);
            oResMsg.SetValue(962, dCap);
            oResMsg.SetValue(963, dFloor);
            if (mRangeCond != null) {
                    oResMsg.SetValue(988, mRangeCond.ToMsg());
            }
            oResMsg.SetValue(2573, sDispPayoffType);
            return oResMsg;
    }
    public String toString()  {
        // The dump order matches the field order, and the range is dumped through DumpTag like any
        // scalar.
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
            DumpTag(sb, "dBonus", dBonus);
            DumpTag(sb, "dGearing", dGearing);
            DumpTag(sb, "dFixed", dFixed);
            DumpTag(sb, "dCap", dCap);
            DumpTag(sb, "dFloor", dFloor);
            DumpTag(sb, "mRangeCond", mRangeCond);
            DumpTag(sb, "sDispPayoffType", sDispPayoffType);
        DumpEnd(sb);
        return sb.toString();
    }
}
