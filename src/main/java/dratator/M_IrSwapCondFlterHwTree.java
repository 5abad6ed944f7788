/*
 * Reads and writes message number 3938 as five public child objects held under fixed integer keys.
 * Load, ToMsg and toString all walk the fields in the same ascending key order. Load replaces the
 * fields; ToMsg only reads them.
 */
package dratator;

public class M_IrSwapCondFlterHwTree extends CMsgBase {
    public M_IrSwapCondFlterHwTree() {
        // Fixes the number CheckMsgNum expects and the number ToMsg stamps on its output.
        m_iMsgNum   = 3938;
        m_sMsgName  = "M_IrSwapCondFlterHwTree";
    }
    @Override
    public void Load(CMsg msg) throws CMsgException {
        if(msg == null) return;
        // Checked before any field changes, so a failed check leaves the object as it was.
        CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
        mIrCondFloater = new M_IrCondFloater();
        mIrCondFloater.Load(msg.GetMsgVal(4626));
        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(msg.GetMsgVal(4661));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));
        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));
    }
    @Override
    public CMsg ToMsg() throws CMsgException {
        // Starts empty, and each non-null field then adds one entry, so a fresh object with no
        // Load yields a message holding only 3938.
        CMsg msg = new CMsg(m_iMsgNum);
        if(mIrEffSensTreeParam != null) msg.SetValue(4600,mIrEffSensTreeParam.ToMsg());
        if(mIrCondFloater != null) msg.SetValue(4626,mIrCondFloater.ToMsg());
        if(mIrHwTreeParam != null) msg.SetValue(4661,mIrHwTreeParam.ToMsg());
        if(mIrNotionalInfo != null) msg.SetValue(4675,mIrNotionalInfo.ToMsg());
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
        DumpTag(sb,"mIrVanillaB",mIrVanillaB);
        DumpEnd(sb);
        return sb.toString();
    }
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    public M_IrCondFloater mIrCondFloater = null;
    public M_IrHwTreeParam mIrHwTreeParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrVanillaB mIrVanillaB = null;

}
