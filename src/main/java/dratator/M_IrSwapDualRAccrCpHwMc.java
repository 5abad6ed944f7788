/*
 * Converts between message 4029 and six typed fields under tags 4599, 4624, 4635, 4658, 4675 and
 * 4700. Load checks the number and refills every field from its tag. ToMsg emits the set fields
 * under the same tags, and toString prints them.
 */
package dratator;

public class M_IrSwapDualRAccrCpHwMc extends CMsgBase{
    public M_IrSwapDualRAccrCpHwMc(){
        // Both the check in Load and the output of ToMsg use this number.
        m_iMsgNum = 4029;
        m_sMsgName = "M_IrSwapDualRAccrCpHwMc";
    }
    
    /** M_IrEffSensMcParam mIrEffSensMcParam(4599) */
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    /** M_IrCancelable mIrCancelable(4624) */
    public M_IrCancelable mIrCancelable = null;
    /** M_IrDualAccrFixed mIrDualAccrFixed(4635) */
    public M_IrDualAccrFixed mIrDualAccrFixed = null;
    /** M_IrHwMcParam mIrHwMcParam(4658) */
    public M_IrHwMcParam mIrHwMcParam = null;
    /** M_IrNotionalInfo mIrNotionalInfo(4675) */
    public M_IrNotionalInfo mIrNotionalInfo = null;
    /** M_IrVanillaB mIrVanillaB(4700) */
    public M_IrVanillaB mIrVanillaB = null;
    /** 客户端消息转化为请求类消息 */
    public void Load(CMsg msg) throws CMsgException {
        // Null input returns immediately without clearing or replacing fields.
        if (msg == null) {
            return;
        }
        // The number is compared before mIrEffSensMcParam or any later field is replaced.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        {
            // Each field is assigned a new instance and then loaded, so a completed Load leaves
            // all six non-null. A nested exception stops the sequence, leaving only the earlier
            // fields replaced.
            mIrEffSensMcParam = new M_IrEffSensMcParam();
            mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
        }
        {
            mIrCancelable = new M_IrCancelable();
            mIrCancelable.Load(msg.GetMsgVal(4624));
        }
        {
            mIrDualAccrFixed = new M_IrDualAccrFixed();
            mIrDualAccrFixed.Load(msg.GetMsgVal(4635));
        }
        {
            mIrHwMcParam = new M_IrHwMcParam();
            mIrHwMcParam.Load(msg.GetMsgVal(4658));
        }
        {
            mIrNotionalInfo = new M_IrNotionalInfo();
            mIrNotionalInfo.Load(msg.GetMsgVal(4675));
        }
        {
            mIrVanillaB = new M_IrVanillaB();
            mIrVanillaB.Load(msg.GetMsgVal(4700));
        }
    }
    
    /** 将请求类消息转化为客户端消息 */
    public CMsg ToMsg() throws CMsgException {
        // Any field left null contributes no tag to the new message.
        CMsg msg = new CMsg(m_iMsgNum);
        if (mIrEffSensMcParam != null) {
            msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        }
        if (mIrCancelable != null) {
            msg.SetValue(4624, mIrCancelable.ToMsg());
        }
        if (mIrDualAccrFixed != null) {
            msg.SetValue(4635, mIrDualAccrFixed.ToMsg());
        }
        if (mIrHwMcParam != null) {
            msg.SetValue(4658, mIrHwMcParam.ToMsg());
        }
        if (mIrNotionalInfo != null) {
            msg.SetValue(4675, mIrNotionalInfo.ToMsg());
        }
        if (mIrVanillaB != null) {
            msg.SetValue(4700, mIrVanillaB.ToMsg());
        }
        return msg;
    }
    
    /** 打印成员变量 */
    public String toString() {
        // The dump lists all six fields, null or not, in tag order.
        StringBuffer sb = DumpBegin(this.m_iMsgNum, this.m_sMsgName);
        DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(sb, "mIrCancelable", mIrCancelable);
        DumpTag(sb, "mIrDualAccrFixed", mIrDualAccrFixed);
        DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(sb, "mIrVanillaB", mIrVanillaB);
        DumpEnd(sb);
        return sb.toString();
    }
}
