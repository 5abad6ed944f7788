/*
 * Maps message 4063 onto six sub-message fields and back, with each field tied to one fixed key.
 * Load checks the number, then replaces every field with a fresh instance loaded from its key.
 * ToMsg rebuilds a message from whichever fields are non-null, and toString dumps them all. The
 * fields are public, so callers may set them directly before calling ToMsg.
 */
package dratator;

public class M_IrSwapRatCombiGrHwMc extends CMsgBase {
    
    /**
     * Each field starts null. Load sets all six, while ToMsg tolerates any subset.
     */
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrRatchetCombi mIrRatchetCombi = null;
    public M_IrTriggerRedemption mIrTriggerRedemption = null;
    public M_IrVanillaB mIrVanillaB = null;
    
    public M_IrSwapRatCombiGrHwMc() {
        // This number is checked on input and written on output, so both directions stay tied to
        // it.
        m_iMsgNum  = 4063;
        m_sMsgName = "M_IrSwapRatCombiGrHwMc";
    }
    
    @Override
    public void Load(CMsg msg) throws CMsgException {
        // Null input is ignored without error, and the object's state does not change.
        if (msg == null) { return; }
        
        // The check runs before any field is replaced.
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
        
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(msg.GetMsgVal(4658));
        
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));
        
        mIrRatchetCombi = new M_IrRatchetCombi();
        mIrRatchetCombi.Load(msg.GetMsgVal(4678));
        
        // mIrTriggerRedemption reads key 4696, and the key in ToMsg must stay the same for round
        // trips to work.
        mIrTriggerRedemption = new M_IrTriggerRedemption();
        mIrTriggerRedemption.Load(msg.GetMsgVal(4696));
        
        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));
        
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        
        // Each non-null field adds one key. If mIrTriggerRedemption and mIrVanillaB are set, the
        // message holds keys 4696 and 4700 only.
        if (mIrEffSensMcParam != null) {
            msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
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
        if (mIrTriggerRedemption != null) {
            msg.SetValue(4696, mIrTriggerRedemption.ToMsg());
        }
        if (mIrVanillaB != null) {
            msg.SetValue(4700, mIrVanillaB.ToMsg());
        }
        
        return msg;
    }

    @Override
    public String toString() {
        // The dump lists the fields in the same order they are declared.
        StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);
        
        DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(buf, "mIrRatchetCombi", mIrRatchetCombi);
        DumpTag(buf, "mIrTriggerRedemption", mIrTriggerRedemption);
        DumpTag(buf, "mIrVanillaB", mIrVanillaB);
        
        DumpEnd(buf);
        return buf.toString();
    }
}
