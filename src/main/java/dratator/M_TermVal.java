/*
 * Converts a term valuation, message 3467, between a CMsg and a cash flow, present value,
 * redemption probability and nested Greeks. The Greeks travel as their own message under tag 4511
 * through M_GreeksVal's Load and ToMsg.
 */
package dratator;

/**
 * 期限估值：现金流、现值、赎回概率及希腊值
 */
public class M_TermVal extends CMsgBase {
    public Double dCashFlow = null;
    public Double dPv = null;
    public Double dRedmProb = null;
    public M_GreeksVal mGreeksVal = null;

    public M_TermVal() {
        m_iMsgNum = 3467;
        m_sMsgName = "M_TermVal";
    }

    public @Override void Load(CMsg mMsg) throws CMsgException {
        if (null == mMsg) return;
        CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());

        this.dCashFlow = mMsg.GetDblVal(845);
        this.dPv = mMsg.GetDblVal(850);
        this.dRedmProb = mMsg.GetDblVal(1044);
        // A new M_GreeksVal is set on each Load even without tag 4511, so after Load the field is
        // not null and ToMsg sets tag 4511.
        this.mGreeksVal = new M_GreeksVal();
        this.mGreeksVal.Load(mMsg.GetMsgVal(4511));
    }

    public @Override CMsg ToMsg() throws CMsgException {
        CMsg mMsg = new CMsg(m_iMsgNum);
        mMsg.SetValue(845, this.dCashFlow);
        mMsg.SetValue(850, this.dPv);
        mMsg.SetValue(1044, this.dRedmProb);
        if (null != this.mGreeksVal) mMsg.SetValue(4511, this.mGreeksVal.ToMsg());
        return mMsg;
    }

    public @Override String toString() {
        StringBuffer sbTmp = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sbTmp, "dCashFlow", this.dCashFlow);
        DumpTag(sbTmp, "dPv", this.dPv);
        DumpTag(sbTmp, "dRedmProb", this.dRedmProb);
        DumpTag(sbTmp, "mGreeksVal", this.mGreeksVal);
        DumpEnd(sbTmp);
        return sbTmp.toString();
    }
}
