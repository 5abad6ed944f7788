/*
 * Holds a target accrual value and a fixed coupon and converts them to and from a CMsg numbered
 * 3564 under tags 901 and 977.
 */
package dratator;

public class M_MonTgt extends CMsgBase {
    public Double dTgtAccrValue;
    public Double dFixedCpn;
    
    public M_MonTgt() {
        dTgtAccrValue = null;
        dFixedCpn = null;
        
        m_iMsgNum = 3564;
        m_sMsgName = "M_MonTgt";
    }
    
    public void Load(CMsg msg) throws CMsgException {
        if(msg == null) { return; }
        // Null input is ignored; a message with another number fails the check before either value
        // is read.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        
        dTgtAccrValue = msg.GetDblVal(901);
        dFixedCpn = msg.GetDblVal(977);
    }
    
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        
        // Both values are written even when null, and ToMsg reads fields only, so it can run
        // before or without Load.
        msg.SetValue(901, dTgtAccrValue);
        msg.SetValue(977, dFixedCpn);
        
        return msg;
    }
    
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        
        CMsgBase.DumpTag(sb, "dTgtAccrValue", dTgtAccrValue);
        CMsgBase.DumpTag(sb, "dFixedCpn", dFixedCpn);
        
        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
