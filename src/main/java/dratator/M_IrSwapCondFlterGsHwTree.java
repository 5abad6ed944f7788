/*
 * Maps message number 3943 to six public child objects and back. Load fills each child from the
 * value under its integer key, ToMsg writes each non-null child under the same key, and toString
 * dumps them in that order. Keys must stay paired between Load and ToMsg, or a round trip loses a
 * child.
 */
package dratator;

public class M_IrSwapCondFlterGsHwTree extends CMsgBase {
    public M_IrSwapCondFlterGsHwTree() {
        m_iMsgNum   = 3943;
        m_sMsgName  = "M_IrSwapCondFlterGsHwTree";
    }
    @Override
    public void Load(CMsg msg) throws CMsgException {
        if(msg == null) return;
        // Runs before any field is replaced, so a failure here leaves earlier values in place.
        CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
        // Each field gets a fresh object. If a child Load throws, fields above already hold new
        // objects while later ones keep old values.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
        mIrCondFloater = new M_IrCondFloater();
        mIrCondFloater.Load(msg.GetMsgVal(4626));
        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(msg.GetMsgVal(4661));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));
        mIrTriggerSwitching = new M_IrTriggerSwitching();
        mIrTriggerSwitching.Load(msg.GetMsgVal(4697));
        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));
    }
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        // A null field adds no entry, so an object never loaded yields a message with only its
        // number.
        if(mIrEffSensTreeParam != null) msg.SetValue(4600,mIrEffSensTreeParam.ToMsg());
        if(mIrCondFloater != null) msg.SetValue(4626,mIrCondFloater.ToMsg());
        if(mIrHwTreeParam != null) msg.SetValue(4661,mIrHwTreeParam.ToMsg());
        if(mIrNotionalInfo != null) msg.SetValue(4675,mIrNotionalInfo.ToMsg());
        if(mIrTriggerSwitching != null) msg.SetValue(4697,mIrTriggerSwitching.ToMsg());
        if(mIrVanillaB != null) msg.SetValue(4700,mIrVanillaB.ToMsg());
        return msg;
    }
    @Override
    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum,m_sMsgName);
        DumpTag(sb,"mIrEffSensTreeParam",mIrEffSensTreeParam);
        DumpTag(sb,"mIrCondFloater",mIrCondFloater);
        DumpTag(sb,"mIrHwTreeParam",mIrHwTreeParam);
        DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
        DumpTag(sb,"mIrTriggerSwitching",mIrTriggerSwitching);
        DumpTag(sb,"mIrVanillaB",mIrVanillaB);
        DumpEnd(sb);
        return sb.toString();
    }
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    public M_IrCondFloater mIrCondFloater = null;
    public M_IrHwTreeParam mIrHwTreeParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrTriggerSwitching mIrTriggerSwitching = null;
    public M_IrVanillaB mIrVanillaB = null;

}
