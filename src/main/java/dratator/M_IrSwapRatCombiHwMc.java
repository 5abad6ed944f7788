/*
 * Converts message 4061 into five sub-message fields and back. Load checks the number and then
 * builds each field from its keyed sub-message. ToMsg writes back the non-null fields under the
 * same keys, and toString dumps all five. Pairing the keys between Load and ToMsg is what lets a
 * message survive a round trip.
 */
package dratator;

public class M_IrSwapRatCombiHwMc extends CMsgBase {
    
    /**
     * These public fields start null and are filled by Load or by callers.
     */
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrRatchetCombi mIrRatchetCombi = null;
    public M_IrVanillaB mIrVanillaB = null;
    
    public M_IrSwapRatCombiHwMc() {
        // This number is what Load checks against and what ToMsg puts on the messages it builds.
        m_iMsgNum  = 4061;
        m_sMsgName = "M_IrSwapRatCombiHwMc";
    }
    
    @Override
    public void Load(CMsg msg) throws CMsgException {
        // A null message is a no-op that leaves the fields unchanged.
        if (msg == null) { return; }
        
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        
        // Each field is rebuilt as a new object, so repeated loads do not keep earlier contents.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
        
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
        
        // Null fields add no key. With only mIrNotionalInfo set, the message carries key 4675
        // alone.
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
        if (mIrVanillaB != null) {
            msg.SetValue(4700, mIrVanillaB.ToMsg());
        }
        
        return msg;
    }

    @Override
    public String toString() {
        // The fields are dumped in declaration order.
        StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);
        
        DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(buf, "mIrRatchetCombi", mIrRatchetCombi);
        DumpTag(buf, "mIrVanillaB", mIrVanillaB);
        
        DumpEnd(buf);
        return buf.toString();
    }
}
