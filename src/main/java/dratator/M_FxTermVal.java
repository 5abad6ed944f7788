/*
 * Carries one row of the term lists in M_FxSeriesValOut: three doubles (tags 845, 850, 1077) and a
 * nested M_GreeksVal (tag 4511), loaded, written and dumped in that order. M_FxTotal uses the same
 * four tags and adds one more.
 */
package dratator;

public class M_FxTermVal extends CMsgBase {

    public Double dCashFlow = null;
    public Double dPv = null;
    public Double dOptValue = null;
    public M_GreeksVal mGreeksVal = null;

    public M_FxTermVal() {
        m_iMsgNum = 3465;
        m_sMsgName = "M_FxTermVal";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        if (msg == null) {
           return;
        }
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        dCashFlow = msg.GetDblVal(845);
        dPv = msg.GetDblVal(850);
        dOptValue = msg.GetDblVal(1077);
        // The Greeks child is always replaced; if GetMsgVal returns null for tag 4511, it stays
        // empty.
        mGreeksVal = new M_GreeksVal();
        mGreeksVal.Load(msg.GetMsgVal(4511));
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        // The doubles go out even when null; only the nested child is guarded, since ToMsg is
        // called on it.
        msg.SetValue(845, dCashFlow);
        msg.SetValue(850, dPv);
        msg.SetValue(1077, dOptValue);
        if (mGreeksVal != null) {
           msg.SetValue(4511, mGreeksVal.ToMsg());
        }
        return msg;
    }

    @Override
    public String toString() {
        StringBuffer dumpStr = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(dumpStr, "dCashFlow", dCashFlow);
        DumpTag(dumpStr, "dPv", dPv);
        DumpTag(dumpStr, "dOptValue", dOptValue);
        DumpTag(dumpStr, "mGreeksVal", mGreeksVal);
        DumpEnd(dumpStr);
        return dumpStr.toString();
    }

}
