/*
 * Converts a standard payoff, message 4404, between a CMsg and five fields: gearing, option right,
 * strike, cap and floor. Load copies each tag into its field after checking the message number,
 * ToMsg writes the same five tags, and toString lists them by name.
 */
package dratator;

/**
 * 标准Payoff定义
 */
public class M_StdPff extends CMsgBase {
    public Double dGearing = null;
    public String sOptRight = null;
    public Double dStrike = null;
    public Double dCap = null;
    public Double dFloor = null;

    public M_StdPff() {
        m_iMsgNum = 4404;
        m_sMsgName = "M_StdPff";
    }

    public @Override void Load(CMsg mMsg) throws CMsgException {
        // With a null message Load keeps all fields unchanged, so a reused instance keeps its
        // previous values.
        if (null == mMsg) return;
        CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());

        this.dGearing = mMsg.GetDblVal(275);
        this.sOptRight = mMsg.GetStrVal(927);
        this.dStrike = mMsg.GetDblVal(928);
        this.dCap = mMsg.GetDblVal(962);
        this.dFloor = mMsg.GetDblVal(963);
    }

    public @Override CMsg ToMsg() throws CMsgException {
        // All five tags are set regardless of whether the field is null.
        CMsg mMsg = new CMsg(m_iMsgNum);
        mMsg.SetValue(275, this.dGearing);
        mMsg.SetValue(927, this.sOptRight);
        mMsg.SetValue(928, this.dStrike);
        mMsg.SetValue(962, this.dCap);
        mMsg.SetValue(963, this.dFloor);
        return mMsg;
    }

    public @Override String toString() {
        StringBuffer sbTmp = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sbTmp, "dGearing", this.dGearing);
        DumpTag(sbTmp, "sOptRight", this.sOptRight);
        DumpTag(sbTmp, "dStrike", this.dStrike);
        DumpTag(sbTmp, "dCap", this.dCap);
        DumpTag(sbTmp, "dFloor", this.dFloor);
        DumpEnd(sbTmp);
        return sbTmp.toString();
    }
}
