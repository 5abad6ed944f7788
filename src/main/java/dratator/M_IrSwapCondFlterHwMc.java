/*
 * Converts message number 3939 to and from five public child objects, each bound to one integer
 * key that Load reads and ToMsg writes. toString lists the same fields in key order. Since the
 * fields are public, ToMsg emits whatever they hold when called, whether they were set by Load or
 * assigned directly.
 */
package dratator;

public class M_IrSwapCondFlterHwMc extends CMsgBase {
    public M_IrSwapCondFlterHwMc() {
        m_iMsgNum   = 3939;
        m_sMsgName  = "M_IrSwapCondFlterHwMc";
    }
    @Override
    public void Load(CMsg msg) throws CMsgException {
        // A null message is ignored and leaves all fields unchanged.
        if(msg == null) return;
        CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
        // Fields are replaced in key order, so a child Load that throws leaves a mix of new and
        // old values.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
        mIrCondFloater = new M_IrCondFloater();
        mIrCondFloater.Load(msg.GetMsgVal(4626));
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(msg.GetMsgVal(4658));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));
        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));
    }
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        // Null fields are skipped rather than written as empty entries.
        if(mIrEffSensMcParam != null) msg.SetValue(4599,mIrEffSensMcParam.ToMsg());
        if(mIrCondFloater != null) msg.SetValue(4626,mIrCondFloater.ToMsg());
        if(mIrHwMcParam != null) msg.SetValue(4658,mIrHwMcParam.ToMsg());
        if(mIrNotionalInfo != null) msg.SetValue(4675,mIrNotionalInfo.ToMsg());
        if(mIrVanillaB != null) msg.SetValue(4700,mIrVanillaB.ToMsg());
        return msg;
    }
    @Override
    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum,m_sMsgName);
        DumpTag(sb,"mIrEffSensMcParam",mIrEffSensMcParam);
        DumpTag(sb,"mIrCondFloater",mIrCondFloater);
        DumpTag(sb,"mIrHwMcParam",mIrHwMcParam);
        DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
        DumpTag(sb,"mIrVanillaB",mIrVanillaB);
        DumpEnd(sb);
        return sb.toString();
    }
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrCondFloater mIrCondFloater = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrVanillaB mIrVanillaB = null;

}
