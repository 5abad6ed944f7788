/*
 * Converts message number 3952 to and from six public child objects, each tied to one integer key.
 * Load checks the number and fills the fields in ascending key order. ToMsg writes each non-null
 * field back under its key, and toString dumps them in the same order. A key changed in Load but
 * not in ToMsg would break a load-then-write round trip for that field.
 */
package dratator;

public class M_IrSwapDualCondFlterCpHwTree extends CMsgBase {
    public M_IrSwapDualCondFlterCpHwTree() {
        // Number compared by CheckMsgNum on Load and used to create the CMsg in ToMsg.
        m_iMsgNum   = 3952;
        m_sMsgName  = "M_IrSwapDualCondFlterCpHwTree";
    }
    @Override
    public void Load(CMsg msg) throws CMsgException {
        // Null input returns before the check, so nothing changes and no exception is raised.
        if(msg == null) return;
        CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
        mIrCancelable = new M_IrCancelable();
        mIrCancelable.Load(msg.GetMsgVal(4624));
        mIrDualCondFloater = new M_IrDualCondFloater();
        mIrDualCondFloater.Load(msg.GetMsgVal(4641));
        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(msg.GetMsgVal(4661));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));
        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));
    }
    @Override
    public CMsg ToMsg() throws CMsgException {
        // Null fields are skipped, so the output holds at most six values besides its number.
        CMsg msg = new CMsg(m_iMsgNum);
        if(mIrEffSensTreeParam != null) msg.SetValue(4600,mIrEffSensTreeParam.ToMsg());
        if(mIrCancelable != null) msg.SetValue(4624,mIrCancelable.ToMsg());
        if(mIrDualCondFloater != null) msg.SetValue(4641,mIrDualCondFloater.ToMsg());
        if(mIrHwTreeParam != null) msg.SetValue(4661,mIrHwTreeParam.ToMsg());
        if(mIrNotionalInfo != null) msg.SetValue(4675,mIrNotionalInfo.ToMsg());
        if(mIrVanillaB != null) msg.SetValue(4700,mIrVanillaB.ToMsg());
        return msg;
    }
    @Override
    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum,m_sMsgName);
        DumpTag(sb,"mIrEffSensTreeParam",mIrEffSensTreeParam);
        DumpTag(sb,"mIrCancelable",mIrCancelable);
        DumpTag(sb,"mIrDualCondFloater",mIrDualCondFloater);
        DumpTag(sb,"mIrHwTreeParam",mIrHwTreeParam);
        DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
        DumpTag(sb,"mIrVanillaB",mIrVanillaB);
        DumpEnd(sb);
        return sb.toString();
    }
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    public M_IrCancelable mIrCancelable = null;
    public M_IrDualCondFloater mIrDualCondFloater = null;
    public M_IrHwTreeParam mIrHwTreeParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrVanillaB mIrVanillaB = null;

}
