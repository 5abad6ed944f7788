/*
 * Carries a stop-loss product's barrier-hit information as message 3325: whether the line was hit,
 * a performance rate, the previous close price and the hit date. Load, ToMsg and toString each
 * handle the same four tags in the same order.
 */
package dratator;

/**
 * 止损产品的止损线触发信息
 */
public class M_StpLssBarrHit extends CMsgBase {
    public Boolean bHitYN = null;
    public Double dPerfRate = null;
    public Double dPreClosePrice = null;
    /**
     * Held as the string that GetDateVal returns for tag 2043, and handed back to SetValue as is
     * by ToMsg.
     */
    public String nHitDate = null;

    public M_StpLssBarrHit() {
        m_iMsgNum = 3325;
        m_sMsgName = "M_StpLssBarrHit";
    }

    public @Override void Load(CMsg mMsg) throws CMsgException {
        if (null == mMsg) return;
        CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());

        this.bHitYN = mMsg.GetBoolVal(875);
        this.dPerfRate = mMsg.GetDblVal(1042);
        this.dPreClosePrice = mMsg.GetDblVal(1549);
        this.nHitDate = mMsg.GetDateVal(2043);
    }

    public @Override CMsg ToMsg() throws CMsgException {
        CMsg mMsg = new CMsg(m_iMsgNum);
        mMsg.SetValue(875, this.bHitYN);
        mMsg.SetValue(1042, this.dPerfRate);
        mMsg.SetValue(1549, this.dPreClosePrice);
        mMsg.SetValue(2043, this.nHitDate);
        return mMsg;
    }

    public @Override String toString() {
        StringBuffer sbTmp = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sbTmp, "bHitYN", this.bHitYN);
        DumpTag(sbTmp, "dPerfRate", this.dPerfRate);
        DumpTag(sbTmp, "dPreClosePrice", this.dPreClosePrice);
        DumpTag(sbTmp, "nHitDate", this.nHitDate);
        DumpEnd(sbTmp);
        return sbTmp.toString();
    }
}
