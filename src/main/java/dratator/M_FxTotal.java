/*
 * Holds the totals of message type 3464, which M_FxSeriesValOut uses for both of its totals: tag
 * 829 plus the same 845, 850, 1077 and 4511 tags that M_FxTermVal carries for each row. Load reads
 * these fields, ToMsg writes them back and toString dumps them, all in one order.
 */
package dratator;

public class M_FxTotal extends CMsgBase {

    public Double dIrr = null;
    public Double dCashFlow = null;
    public Double dPv = null;
    public Double dOptValue = null;
    public M_GreeksVal mGreeksVal = null;

    public M_FxTotal() {
        m_iMsgNum = 3464;
        m_sMsgName = "M_FxTotal";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        if (msg == null) {
           return;
        }
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        // Each double is assigned on every load, so a value from an earlier load never survives.
        dIrr = msg.GetDblVal(829);
        dCashFlow = msg.GetDblVal(845);
        dPv = msg.GetDblVal(850);
        dOptValue = msg.GetDblVal(1077);
        mGreeksVal = new M_GreeksVal();
        mGreeksVal.Load(msg.GetMsgVal(4511));
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        msg.SetValue(829, dIrr);
        msg.SetValue(845, dCashFlow);
        msg.SetValue(850, dPv);
        msg.SetValue(1077, dOptValue);
        // The nested child is the only field guarded against null, since ToMsg is called on it;
        // the doubles are passed as they are.
        if (mGreeksVal != null) {
           msg.SetValue(4511, mGreeksVal.ToMsg());
        }
        return msg;
    }

    @Override
    public String toString() {
        StringBuffer dumpStr = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(dumpStr, "dIrr", dIrr);
        DumpTag(dumpStr, "dCashFlow", dCashFlow);
        DumpTag(dumpStr, "dPv", dPv);
        DumpTag(dumpStr, "dOptValue", dOptValue);
        DumpTag(dumpStr, "mGreeksVal", mGreeksVal);
        DumpEnd(dumpStr);
        return dumpStr.toString();
    }

}
