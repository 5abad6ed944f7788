/*
 * Converts a StratPff product, message 4521, between a CMsg and its gearing, floor and nested
 * M_StratPerf. Load and ToMsg handle the nested part under tag 5143 through M_StratPerf's own Load
 * and ToMsg.
 */
package dratator;

/**
 * StratPff产品
 */
public class M_StratPff extends CMsgBase {
    public Double dGearing = null;
    public Double dFloor = null;
    public M_StratPerf mStratPerf = null;

    public M_StratPff() {
        m_iMsgNum = 4521;
        m_sMsgName = "M_StratPff";
    }

    public @Override void Load(CMsg mMsg) throws CMsgException {
        if (null == mMsg) return;
        CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());

        this.dGearing = mMsg.GetDblVal(275);
        this.dFloor = mMsg.GetDblVal(963);
        // A new M_StratPerf is created on every Load; if tag 5143 yields null, its Load returns at
        // once, which leaves an object with all fields null rather than a null field.
        this.mStratPerf = new M_StratPerf();
        this.mStratPerf.Load(mMsg.GetMsgVal(5143));
    }

    public @Override CMsg ToMsg() throws CMsgException {
        CMsg mMsg = new CMsg(m_iMsgNum);
        mMsg.SetValue(275, this.dGearing);
        mMsg.SetValue(963, this.dFloor);
        if (null != this.mStratPerf) mMsg.SetValue(5143, this.mStratPerf.ToMsg());
        return mMsg;
    }

    public @Override String toString() {
        StringBuffer sbTmp = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sbTmp, "dGearing", this.dGearing);
        DumpTag(sbTmp, "dFloor", this.dFloor);
        DumpTag(sbTmp, "mStratPerf", this.mStratPerf);
        DumpEnd(sbTmp);
        return sbTmp.toString();
    }
}
