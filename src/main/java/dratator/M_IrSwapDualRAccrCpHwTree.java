/*
 * Converts between message 4025 and six typed fields under tags 4600, 4624, 4635, 4661, 4675 and
 * 4700. Load verifies the number and rebuilds each field from its tag. ToMsg writes back the
 * non-null fields, and toString dumps them. It pairs with 4029 but uses the tag 4600 and 4661
 * fields.
 */
package dratator;

public class M_IrSwapDualRAccrCpHwTree extends CMsgBase{
    public M_IrSwapDualRAccrCpHwTree(){
        // Load validates against this number, and ToMsg writes it into every message it builds.
        m_iMsgNum = 4025;
        m_sMsgName = "M_IrSwapDualRAccrCpHwTree";
    }
    
    /** M_IrEffSensTreeParam mIrEffSensTreeParam(4600) */
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    /** M_IrCancelable mIrCancelable(4624) */
    public M_IrCancelable mIrCancelable = null;
    /** M_IrDualAccrFixed mIrDualAccrFixed(4635) */
    public M_IrDualAccrFixed mIrDualAccrFixed = null;
    /** M_IrHwTreeParam mIrHwTreeParam(4661) */
    public M_IrHwTreeParam mIrHwTreeParam = null;
    /** M_IrNotionalInfo mIrNotionalInfo(4675) */
    public M_IrNotionalInfo mIrNotionalInfo = null;
    /** M_IrVanillaB mIrVanillaB(4700) */
    public M_IrVanillaB mIrVanillaB = null;
    /** 客户端消息转化为请求类消息 */
    public void Load(CMsg msg) throws CMsgException {
        // A null message leaves the object as it was.
        if (msg == null) {
            return;
        }
        // No field is replaced until this comparison has run.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        {
            // Fresh objects are created for all six fields in tag order. An exception in one
            // nested Load leaves the earlier fields replaced and the remaining ones untouched.
            mIrEffSensTreeParam = new M_IrEffSensTreeParam();
            mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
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
            mIrHwTreeParam = new M_IrHwTreeParam();
            mIrHwTreeParam.Load(msg.GetMsgVal(4661));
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
        // Starting from the bare number, each non-null field adds its tag, so unset fields are
        // absent from the output.
        CMsg msg = new CMsg(m_iMsgNum);
        if (mIrEffSensTreeParam != null) {
            msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
        }
        if (mIrCancelable != null) {
            msg.SetValue(4624, mIrCancelable.ToMsg());
        }
        if (mIrDualAccrFixed != null) {
            msg.SetValue(4635, mIrDualAccrFixed.ToMsg());
        }
        if (mIrHwTreeParam != null) {
            msg.SetValue(4661, mIrHwTreeParam.ToMsg());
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
        // DumpTag receives every field in order, including null ones.
        StringBuffer sb = DumpBegin(this.m_iMsgNum, this.m_sMsgName);
        DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        DumpTag(sb, "mIrCancelable", mIrCancelable);
        DumpTag(sb, "mIrDualAccrFixed", mIrDualAccrFixed);
        DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(sb, "mIrVanillaB", mIrVanillaB);
        DumpEnd(sb);
        return sb.toString();
    }
}
