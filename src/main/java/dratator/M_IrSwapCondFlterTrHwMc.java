/*
 * Carries message number 3946 as six public child objects, each stored under its own integer key.
 * Load checks the message number and then builds the children in ascending key order. ToMsg writes
 * back each non-null child under the matching key, and toString prints the fields in that order.
 * Adding a field means touching all three methods and the field list with one key.
 */
package dratator;

public class M_IrSwapCondFlterTrHwMc extends CMsgBase {
    public M_IrSwapCondFlterTrHwMc() {
        m_iMsgNum   = 3946;
        m_sMsgName  = "M_IrSwapCondFlterTrHwMc";
    }
    @Override
    public void Load(CMsg msg) throws CMsgException {
        // A null message returns early, so fields keep their previous values, which are null on a
        // new object.
        if(msg == null) return;
        CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
        // Each Load replaces every field with a fresh object. An exception from a child stops the
        // sequence and leaves later fields unchanged.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
        mIrCondFloater = new M_IrCondFloater();
        mIrCondFloater.Load(msg.GetMsgVal(4626));
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(msg.GetMsgVal(4658));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));
        mIrTargetRedemption = new M_IrTargetRedemption();
        mIrTargetRedemption.Load(msg.GetMsgVal(4693));
        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));
    }
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        if(mIrEffSensMcParam != null) msg.SetValue(4599,mIrEffSensMcParam.ToMsg());
        if(mIrCondFloater != null) msg.SetValue(4626,mIrCondFloater.ToMsg());
        if(mIrHwMcParam != null) msg.SetValue(4658,mIrHwMcParam.ToMsg());
        if(mIrNotionalInfo != null) msg.SetValue(4675,mIrNotionalInfo.ToMsg());
        // Skipped when null, like every other field here.
        if(mIrTargetRedemption != null) msg.SetValue(4693,mIrTargetRedemption.ToMsg());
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
        DumpTag(sb,"mIrTargetRedemption",mIrTargetRedemption);
        DumpTag(sb,"mIrVanillaB",mIrVanillaB);
        DumpEnd(sb);
        return sb.toString();
    }
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrCondFloater mIrCondFloater = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrTargetRedemption mIrTargetRedemption = null;
    public M_IrVanillaB mIrVanillaB = null;

}
