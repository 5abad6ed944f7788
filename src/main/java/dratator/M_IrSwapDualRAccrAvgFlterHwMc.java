/*
 * Converts between message 4043 and five typed fields under tags 4599, 4632, 4658, 4675 and 4700.
 * Load checks the number and refills every field from its tag. ToMsg emits the set fields under
 * the same tags, and toString lists them.
 */
package dratator;

public class M_IrSwapDualRAccrAvgFlterHwMc extends CMsgBase{
    public M_IrSwapDualRAccrAvgFlterHwMc(){
        // Load compares against this number, and ToMsg uses it for the message it creates.
        m_iMsgNum = 4043;
        m_sMsgName = "M_IrSwapDualRAccrAvgFlterHwMc";
    }
    
    /** M_IrEffSensMcParam mIrEffSensMcParam(4599) */
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    /** M_IrDualAccrAvg mIrDualAccrAvg(4632) */
    public M_IrDualAccrAvg mIrDualAccrAvg = null;
    /** M_IrHwMcParam mIrHwMcParam(4658) */
    public M_IrHwMcParam mIrHwMcParam = null;
    /** M_IrNotionalInfo mIrNotionalInfo(4675) */
    public M_IrNotionalInfo mIrNotionalInfo = null;
    /** M_IrVanillaB mIrVanillaB(4700) */
    public M_IrVanillaB mIrVanillaB = null;
    /** 客户端消息转化为请求类消息 */
    public void Load(CMsg msg) throws CMsgException {
        // On null input the method returns with all fields untouched.
        if (msg == null) {
            return;
        }
        // The comparison happens first, before any of the five fields is replaced.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        {
            // Every field is replaced by a fresh object, so after a Load that does not throw, none
            // is null. An exception partway leaves a mix of new and old fields.
            mIrEffSensMcParam = new M_IrEffSensMcParam();
            mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
        }
        {
            mIrDualAccrAvg = new M_IrDualAccrAvg();
            mIrDualAccrAvg.Load(msg.GetMsgVal(4632));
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
        // Only non-null fields become tags. For example, with just mIrVanillaB set, the result
        // holds tag 4700 alone.
        CMsg msg = new CMsg(m_iMsgNum);
        if (mIrEffSensMcParam != null) {
            msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        }
        if (mIrDualAccrAvg != null) {
            msg.SetValue(4632, mIrDualAccrAvg.ToMsg());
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
        // The dump order follows the field order used throughout.
        StringBuffer sb = DumpBegin(this.m_iMsgNum, this.m_sMsgName);
        DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(sb, "mIrDualAccrAvg", mIrDualAccrAvg);
        DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(sb, "mIrVanillaB", mIrVanillaB);
        DumpEnd(sb);
        return sb.toString();
    }
}
