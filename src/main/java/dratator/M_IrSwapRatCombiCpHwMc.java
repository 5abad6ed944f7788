/*
 * Converts between a message numbered 4062 and six typed sub-message fields. Load checks the
 * number, then builds each field from the sub-message under its own key, and ToMsg writes each
 * non-null field back under the same key. The keys in Load and ToMsg must stay paired, or a
 * message written by ToMsg will not load back into the same fields.
 */
package dratator;

public class M_IrSwapRatCombiCpHwMc extends CMsgBase {
    
    /**
     * These public fields stay null until Load runs or a caller assigns them.
     */
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrCancelable mIrCancelable = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrRatchetCombi mIrRatchetCombi = null;
    public M_IrVanillaB mIrVanillaB = null;
    
    public M_IrSwapRatCombiCpHwMc() {
        // Load checks incoming messages against this number, and ToMsg stamps it on the messages
        // it builds.
        m_iMsgNum  = 4062;
        m_sMsgName = "M_IrSwapRatCombiCpHwMc";
    }
    
    @Override
    public void Load(CMsg msg) throws CMsgException {
        // A null message leaves every field as it was.
        if (msg == null) { return; }
        
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        
        // Each field gets a fresh instance before loading, so a second Load discards what the
        // first one built.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
        
        mIrCancelable = new M_IrCancelable();
        mIrCancelable.Load(msg.GetMsgVal(4624));
        
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(msg.GetMsgVal(4658));
        
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));
        
        mIrRatchetCombi = new M_IrRatchetCombi();
        mIrRatchetCombi.Load(msg.GetMsgVal(4678));
        
        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));
        
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        
        // Null fields are skipped. With only mIrHwMcParam set, the result is a 4062 message that
        // carries just key 4658.
        if (mIrEffSensMcParam != null) {
            msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        }
        if (mIrCancelable != null) {
            msg.SetValue(4624, mIrCancelable.ToMsg());
        }
        if (mIrHwMcParam != null) {
            msg.SetValue(4658, mIrHwMcParam.ToMsg());
        }
        if (mIrNotionalInfo != null) {
            msg.SetValue(4675, mIrNotionalInfo.ToMsg());
        }
        if (mIrRatchetCombi != null) {
            msg.SetValue(4678, mIrRatchetCombi.ToMsg());
        }
        if (mIrVanillaB != null) {
            msg.SetValue(4700, mIrVanillaB.ToMsg());
        }
        
        return msg;
    }

    @Override
    public String toString() {
        // Fields are dumped in declaration order, null ones included.
        StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);
        
        DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(buf, "mIrCancelable", mIrCancelable);
        DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(buf, "mIrRatchetCombi", mIrRatchetCombi);
        DumpTag(buf, "mIrVanillaB", mIrVanillaB);
        
        DumpEnd(buf);
        return buf.toString();
    }
}
