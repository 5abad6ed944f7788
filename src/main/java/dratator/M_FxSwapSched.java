/*
 * Holds five dates of message type 4456 as strings: Load reads each with GetDateVal under its tag,
 * ToMsg writes each back under the same tag and toString dumps them.
 */
package dratator;

public class M_FxSwapSched extends CMsgBase {

    public String nExpiryDate = null;
    public String nSettleDate = null;
    public String nCalcDate = null;
    public String nCalcSpotDate = null;
    public String nEffectSpotDate = null;

    public M_FxSwapSched() {
        m_iMsgNum = 4456;
        m_sMsgName = "M_FxSwapSched";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        if (msg == null) {
           return;
        }
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        // Every field is assigned on each load, so no value survives from an earlier load.
        nExpiryDate = msg.GetDateVal(222);
        nSettleDate = msg.GetDateVal(545);
        nCalcDate = msg.GetDateVal(558);
        nCalcSpotDate = msg.GetDateVal(5083);
        nEffectSpotDate = msg.GetDateVal(5084);
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        // All five dates are written with no null check, so a null date is still passed to
        // SetValue.
        msg.SetValue(222, nExpiryDate);
        msg.SetValue(545, nSettleDate);
        msg.SetValue(558, nCalcDate);
        msg.SetValue(5083, nCalcSpotDate);
        msg.SetValue(5084, nEffectSpotDate);
        return msg;
    }

    @Override
    public String toString() {
        StringBuffer dumpStr = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(dumpStr, "nExpiryDate", nExpiryDate);
        DumpTag(dumpStr, "nSettleDate", nSettleDate);
        DumpTag(dumpStr, "nCalcDate", nCalcDate);
        DumpTag(dumpStr, "nCalcSpotDate", nCalcSpotDate);
        DumpTag(dumpStr, "nEffectSpotDate", nEffectSpotDate);
        DumpEnd(dumpStr);
        return dumpStr.toString();
    }

}
