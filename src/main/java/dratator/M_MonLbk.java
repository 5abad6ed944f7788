/*
 * Holds a lookback maximum and minimum and converts them to and from a CMsg numbered 3461 under
 * tags 1056 and 1057, the same tags M_MonDataCmb uses for its lookback values.
 */
package dratator;

public class M_MonLbk extends CMsgBase {
    /* Maximum for Lookback. */
    public Double dMaximum;
    /* Minimum for Lookback. */
    public Double dMinimum;
    
    public M_MonLbk() {
        dMaximum = null;
        dMinimum = null;
        
        m_iMsgNum = 3461;
        m_sMsgName = "M_MonLbk";
    }
    
    public void Load(CMsg msg) throws CMsgException {
        if(msg == null) { return; }
        // A null msg returns before the number check, leaving both values as they were.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        
        dMaximum = msg.GetDblVal(1056);
        dMinimum = msg.GetDblVal(1057);
    }
    
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        
        // Both doubles are written unconditionally, null or not.
        msg.SetValue(1056, dMaximum);
        msg.SetValue(1057, dMinimum);
        
        return msg;
    }
    
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        
        CMsgBase.DumpTag(sb, "dMaximum", dMaximum);
        CMsgBase.DumpTag(sb, "dMinimum", dMinimum);
        
        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
