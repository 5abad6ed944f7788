/*
 * Wraps a single double under tag 2324 in message type 4453: Load reads it, ToMsg writes it back
 * and toString dumps it.
 */
package dratator;

public class M_FxSpotB extends CMsgBase {

    public Double dSpotRate = null;

    public M_FxSpotB() {
        m_iMsgNum = 4453;
        m_sMsgName = "M_FxSpotB";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        if (msg == null) {
           return;
        }
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        dSpotRate = msg.GetDblVal(2324);
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        // The value is written without a null check, unlike the nested messages in the other
        // types, so a null rate is still passed to SetValue.
        msg.SetValue(2324, dSpotRate);
        return msg;
    }

    @Override
    public String toString() {
        StringBuffer dumpStr = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(dumpStr, "dSpotRate", dSpotRate);
        DumpEnd(dumpStr);
        return dumpStr.toString();
    }

}
