/*
 * Converts a stop-loss product, message 4405, between a CMsg and five fields: gearing, strike, the
 * hit-or-expiry text, cap and floor. Load checks the message number and then reads each tag, ToMsg
 * writes the same tags, and toString dumps them by name.
 */
package dratator;

/**
 * 止损产品
 */
public class M_StopLoss extends CMsgBase {
    public Double dGearing = null;
    public Double dStrike = null;
    /**
     * Read as a plain string from tag 935, and no set of allowed values is checked here.
     */
    public String sHitOrExpiry = null;
    public Double dCap = null;
    public Double dFloor = null;

    public M_StopLoss() {
        m_iMsgNum = 4405;
        m_sMsgName = "M_StopLoss";
    }

    public @Override void Load(CMsg mMsg) throws CMsgException {
        // A null message is ignored and leaves the fields as they were.
        if (null == mMsg) return;
        CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());

        this.dGearing = mMsg.GetDblVal(275);
        this.dStrike = mMsg.GetDblVal(928);
        this.sHitOrExpiry = mMsg.GetStrVal(935);
        this.dCap = mMsg.GetDblVal(962);
        this.dFloor = mMsg.GetDblVal(963);
    }

    public @Override CMsg ToMsg() throws CMsgException {
        CMsg mMsg = new CMsg(m_iMsgNum);
        mMsg.SetValue(275, this.dGearing);
        mMsg.SetValue(928, this.dStrike);
        mMsg.SetValue(935, this.sHitOrExpiry);
        mMsg.SetValue(962, this.dCap);
        mMsg.SetValue(963, this.dFloor);
        return mMsg;
    }

    public @Override String toString() {
        StringBuffer sbTmp = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sbTmp, "dGearing", this.dGearing);
        DumpTag(sbTmp, "dStrike", this.dStrike);
        DumpTag(sbTmp, "sHitOrExpiry", this.sHitOrExpiry);
        DumpTag(sbTmp, "dCap", this.dCap);
        DumpTag(sbTmp, "dFloor", this.dFloor);
        DumpEnd(sbTmp);
        return sbTmp.toString();
    }
}
