/*
 * Converts message 1870 between a CMsg and fields: five numeric payoff terms, a range condition
 * and a value-type string. It uses the same tags 146, 275, 961, 962, 963 and 988 as
 * M_FdkDispSubPayoff. The two differ only in their message number and in the tag of the final
 * string, 989 here and 2573 there.
 */
package dratator;

public class M_FdkDispFixingPerf extends CMsgBase {
    public Double dBonus;
    public Double dGearing;
    public Double dFixed;
    public Double dCap;
    public Double dFloor;
    public M_Range mRangeCond;
    public String sValueType;
    public M_FdkDispFixingPerf() {
            super();
            dBonus = null;
            dGearing = null;
            dFixed = null;
            dCap = null;
            dFloor = null;
            mRangeCond = null;
            sValueType = null;
            m_iMsgNum = 1870;
            m_sMsgName = "M_FdkDispFixingPerf";
    }
    public void Load(CMsg oMsg) throws CMsgException  {
            if (oMsg == null) {
                    return;
            }
            CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
            CMsg oSubMsg = null;
            // The Double fields are boxed, so they can hold null, which is the state a fresh
            // object starts in.
            dBonus = oMsg.GetDblVal(146);
            dGearing = oMsg.GetDblVal(275);
            dFixed = oMsg.GetDblVal(961);
            dCap = oMsg.GetDblVal(962);
            dFloor = oMsg.GetDblVal(963);
            // The range object is built before tag 988 is read, so it is non-null after any
            // non-null Load and ToMsg always writes it back.
            mRangeCond = new M_Range();
            oSubMsg = oMsg.GetMsgVal(988);
            mRangeCond.Load(oSubMsg);
            oSubMsg = null;
            sValueType = oMsg.GetStrVal(989);
    }
    public CMsg ToMsg() throws CMsgException  {
            CMsg oResMsg = new CMsg(m_iMsgNum);
            oResMsg.SetValue(146, dBonus);
            oResMsg.SetValue(275, dGearing);
            oResMsg.SetValue(961, dFixed);
            oResMsg.SetValue(962, dCap);
            oResMsg.SetValue(963, dFloor);
            if (mRangeCond != null) {
                    oResMsg.SetValue(988, mRangeCond.ToMsg());
            }
            // Set unconditionally like the numbers above; only the nested range is guarded by a
            // null check.
            oResMsg.SetValue(989, sValueType);
            return oResMsg;
    }
    public String toString()  {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
            DumpTag(sb, "dBonus", dBonus);
            DumpTag(sb, "dGearing", dGearing);
            DumpTag(sb, "dFixed", dFixed);
            DumpTag(sb, "dCap", dCap);
            DumpTag(sb, "dFloor", dFloor);
            DumpTag(sb, "mRangeCond", mRangeCond);
            DumpTag(sb, "sValueType", sValueType);
        DumpEnd(sb);
        return sb.toString();
    }
}
