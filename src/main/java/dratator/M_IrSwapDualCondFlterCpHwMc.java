/*
 * Holds message number 3954 as six public child objects and converts them to and from a CMsg keyed
 * by integers. Load checks the number, then replaces every field with a child built from the value
 * under its key. ToMsg adds one entry per non-null field under the same key. toString prints the
 * fields in that shared order, keys 4599 through 4700.
 */
package dratator;

public class M_IrSwapDualCondFlterCpHwMc extends CMsgBase {
    public M_IrSwapDualCondFlterCpHwMc() {
        m_iMsgNum   = 3954;
        m_sMsgName  = "M_IrSwapDualCondFlterCpHwMc";
    }
    @Override
    public void Load(CMsg msg) throws CMsgException {
        if(msg == null) return;
        // Runs first, so a failure here leaves every field untouched.
        CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
        // Fields are replaced one by one. If a child Load throws, earlier fields are new and later
        // ones are old.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
        mIrCancelable = new M_IrCancelable();
        mIrCancelable.Load(msg.GetMsgVal(4624));
        mIrDualCondFloater = new M_IrDualCondFloater();
        mIrDualCondFloater.Load(msg.GetMsgVal(4641));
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
        // A field left null, for instance before any Load, is simply absent from the result.
        if(mIrEffSensMcParam != null) msg.SetValue(4599,mIrEffSensMcParam.ToMsg());
        if(mIrCancelable != null) msg.SetValue(4624,mIrCancelable.ToMsg());
        if(mIrDualCondFloater != null) msg.SetValue(4641,mIrDualCondFloater.ToMsg());
        if(mIrHwMcParam != null) msg.SetValue(4658,mIrHwMcParam.ToMsg());
        if(mIrNotionalInfo != null) msg.SetValue(4675,mIrNotionalInfo.ToMsg());
        if(mIrVanillaB != null) msg.SetValue(4700,mIrVanillaB.ToMsg());
        return msg;
    }
    @Override
    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum,m_sMsgName);
        DumpTag(sb,"mIrEffSensMcParam",mIrEffSensMcParam);
        DumpTag(sb,"mIrCancelable",mIrCancelable);
        DumpTag(sb,"mIrDualCondFloater",mIrDualCondFloater);
        DumpTag(sb,"mIrHwMcParam",mIrHwMcParam);
        DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
        DumpTag(sb,"mIrVanillaB",mIrVanillaB);
        DumpEnd(sb);
        return sb.toString();
    }
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrCancelable mIrCancelable = null;
    public M_IrDualCondFloater mIrDualCondFloater = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrVanillaB mIrVanillaB = null;

}
