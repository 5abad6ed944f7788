/*
 * Holds a single-barrier performance definition as message 3421: five numeric terms plus a range
 * condition and a barrier condition, each carried as a nested message. Load and ToMsg use the same
 * tags, so the class converts both ways, and toString prints each field by name.
 */
package dratator;

/**
 * 单障碍观察Barrier表现定义
 */
public class M_StarSglBarrPerf extends CMsgBase {
    public Double dBonus = null;
    public Double dGearing = null;
    public Double dFixed = null;
    public Double dCap = null;
    public Double dFloor = null;
    public M_Range mRangeCond = null;
    public M_BarrCond mBarrCond = null;

    public M_StarSglBarrPerf() {
        m_iMsgNum = 3421;
        m_sMsgName = "M_StarSglBarrPerf";
    }

    public @Override void Load(CMsg mMsg) throws CMsgException {
        if (null == mMsg) return;
        CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());

        this.dBonus = mMsg.GetDblVal(146);
        this.dGearing = mMsg.GetDblVal(275);
        this.dFixed = mMsg.GetDblVal(961);
        this.dCap = mMsg.GetDblVal(962);
        this.dFloor = mMsg.GetDblVal(963);
        // A fresh M_Range is created on every Load even if tag 988 is missing, so after Load this
        // field is never null and ToMsg will set tag 988.
        this.mRangeCond = new M_Range();
        this.mRangeCond.Load(mMsg.GetMsgVal(988));
        this.mBarrCond = new M_BarrCond();
        this.mBarrCond.Load(mMsg.GetMsgVal(4460));
    }

    public @Override CMsg ToMsg() throws CMsgException {
        CMsg mMsg = new CMsg(m_iMsgNum);
        mMsg.SetValue(146, this.dBonus);
        mMsg.SetValue(275, this.dGearing);
        mMsg.SetValue(961, this.dFixed);
        mMsg.SetValue(962, this.dCap);
        mMsg.SetValue(963, this.dFloor);
        // Nested conditions are written only when set, while the doubles above are passed to
        // SetValue even when null.
        if (null != this.mRangeCond) mMsg.SetValue(988, this.mRangeCond.ToMsg());
        if (null != this.mBarrCond) mMsg.SetValue(4460, this.mBarrCond.ToMsg());
        return mMsg;
    }

    public @Override String toString() {
        StringBuffer sbTmp = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sbTmp, "dBonus", this.dBonus);
        DumpTag(sbTmp, "dGearing", this.dGearing);
        DumpTag(sbTmp, "dFixed", this.dFixed);
        DumpTag(sbTmp, "dCap", this.dCap);
        DumpTag(sbTmp, "dFloor", this.dFloor);
        DumpTag(sbTmp, "mRangeCond", this.mRangeCond);
        DumpTag(sbTmp, "mBarrCond", this.mBarrCond);
        DumpEnd(sbTmp);
        return sbTmp.toString();
    }
}
