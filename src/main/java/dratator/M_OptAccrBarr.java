/*
 * Describes a barrier accrual option as a cash payment, a barrier type string, a single barrier
 * and a nested M_OptAccr, and converts it to and from a CMsg numbered 3455. Loading and writing
 * recurse into the nested M_OptAccr, which in turn handles its gearing rows and standard option.
 */
package dratator;

public class M_OptAccrBarr extends CMsgBase {
    public M_RebateElmt mCashPmt;
    public String sSglBarrTypeB;
    public M_SglBarr mSglBarr;
    public M_OptAccr mOptAccr;
    
    public M_OptAccrBarr() {
        mCashPmt = null;
        sSglBarrTypeB = null;
        mSglBarr = null;
        mOptAccr = null;
        
        m_iMsgNum = 3455;
        m_sMsgName = "M_OptAccrBarr";
    }
    
    public void Load(CMsg msg) throws CMsgException {
        if(msg == null) { return; }
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        Object val = null;
        
        val = msg.GetMsgVal(938);
        // Each of the three nested records is rebuilt on every load regardless of whether its tag
        // is present.
        mCashPmt = new M_RebateElmt();
        mCashPmt.Load((CMsg)val);
        
        // The barrier type string is copied as returned under tag 4430 and written back as is,
        // null included.
        sSglBarrTypeB = msg.GetStrVal(4430);
        
        val = msg.GetMsgVal(4449);
        mSglBarr = new M_SglBarr();
        mSglBarr.Load((CMsg)val);
        
        val = msg.GetMsgVal(4501);
        mOptAccr = new M_OptAccr();
        mOptAccr.Load((CMsg)val);
    }
    
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        
        // Nested records are skipped when null, so a partly filled instance still serialises its
        // other fields.
        if(mCashPmt != null) {
            msg.SetValue(938, mCashPmt.ToMsg());
        }
        
        msg.SetValue(4430, sSglBarrTypeB);
        
        if(mSglBarr != null) {
            msg.SetValue(4449, mSglBarr.ToMsg());
        }
        
        if(mOptAccr != null) {
            msg.SetValue(4501, mOptAccr.ToMsg());
        }
        
        return msg;
    }
    
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        
        CMsgBase.DumpTag(sb, "mCashPmt", mCashPmt);
        CMsgBase.DumpTag(sb, "sSglBarrTypeB", sSglBarrTypeB);
        CMsgBase.DumpTag(sb, "mSglBarr", mSglBarr);
        CMsgBase.DumpTag(sb, "mOptAccr", mOptAccr);
        
        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
