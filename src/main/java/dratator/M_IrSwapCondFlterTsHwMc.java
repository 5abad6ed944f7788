/*
 * Maps message number 3949 to six public child objects and back, one integer key per child. Load
 * verifies the number and builds each child from its keyed value, ToMsg rebuilds a message from
 * the non-null children, and toString dumps them in the same order. The keys Load reads and ToMsg
 * writes are paired per field and must change together.
 */
package dratator;

public class M_IrSwapCondFlterTsHwMc extends CMsgBase {
    public M_IrSwapCondFlterTsHwMc() {
        // The number checked on Load and stamped by ToMsg; the name appears only in toString
        // output.
        m_iMsgNum   = 3949;
        m_sMsgName  = "M_IrSwapCondFlterTsHwMc";
    }
    @Override
    public void Load(CMsg msg) throws CMsgException {
        // Null input is a no-op: no check runs and no field changes.
        if(msg == null) return;
        CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
        mIrCondFloater = new M_IrCondFloater();
        mIrCondFloater.Load(msg.GetMsgVal(4626));
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(msg.GetMsgVal(4658));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));
        // Built only after the four children before it have loaded, so an earlier failure leaves
        // this field as it was.
        mIrTargetSwitching = new M_IrTargetSwitching();
        mIrTargetSwitching.Load(msg.GetMsgVal(4694));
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
        if(mIrTargetSwitching != null) msg.SetValue(4694,mIrTargetSwitching.ToMsg());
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
        DumpTag(sb,"mIrTargetSwitching",mIrTargetSwitching);
        DumpTag(sb,"mIrVanillaB",mIrVanillaB);
        DumpEnd(sb);
        return sb.toString();
    }
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrCondFloater mIrCondFloater = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrTargetSwitching mIrTargetSwitching = null;
    public M_IrVanillaB mIrVanillaB = null;

}
