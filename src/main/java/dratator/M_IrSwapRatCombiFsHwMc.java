/*
 * Carries message number 4065 to and from six sub-message fields, one per key. Load checks the
 * number before it builds each field from its keyed sub-message. ToMsg writes back only the fields
 * that are set, and toString lists all six between DumpBegin and DumpEnd in declaration order.
 */
package dratator;

public class M_IrSwapRatCombiFsHwMc extends CMsgBase {
    
    /**
     * These are public and null until Load or a caller fills them, and ToMsg skips any that are
     * left null.
     */
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrFlipSwitching mIrFlipSwitching = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrRatchetCombi mIrRatchetCombi = null;
    public M_IrVanillaB mIrVanillaB = null;
    
    public M_IrSwapRatCombiFsHwMc() {
        // The check in Load and the header of the message built by ToMsg both use this number.
        m_iMsgNum  = 4065;
        m_sMsgName = "M_IrSwapRatCombiFsHwMc";
    }
    
    @Override
    public void Load(CMsg msg) throws CMsgException {
        // Returning early on null keeps the earlier field values rather than clearing them.
        if (msg == null) { return; }
        
        // The expected number and the message's own number go to CheckMsgNum before any field is
        // touched.
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
        
        // If a nested Load throws, the fields assigned before it already hold their new instances,
        // and the later ones keep their old values.
        mIrFlipSwitching = new M_IrFlipSwitching();
        mIrFlipSwitching.Load(msg.GetMsgVal(4648));
        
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
        
        // For an object that was never loaded, this returns a bare 4065 message with no keys set.
        if (mIrEffSensMcParam != null) {
            msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        }
        if (mIrFlipSwitching != null) {
            msg.SetValue(4648, mIrFlipSwitching.ToMsg());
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
        StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);
        
        // Adding a field means adding it here as well as in Load and ToMsg.
        DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(buf, "mIrFlipSwitching", mIrFlipSwitching);
        DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(buf, "mIrRatchetCombi", mIrRatchetCombi);
        DumpTag(buf, "mIrVanillaB", mIrVanillaB);
        
        DumpEnd(buf);
        return buf.toString();
    }
}
