/*
 * Converts between message 4042 and five typed fields under tags 4600, 4632, 4661, 4675 and 4700.
 * Load validates the number and loads each field from its tag. ToMsg writes back the non-null
 * fields, and toString prints them.
 */
package dratator;

public class M_IrSwapDualRAccrAvgFlterHwTree extends CMsgBase{
    public M_IrSwapDualRAccrAvgFlterHwTree(){
        // This number is checked by Load and written by ToMsg, so a change here affects both.
        m_iMsgNum = 4042;
        m_sMsgName = "M_IrSwapDualRAccrAvgFlterHwTree";
    }
    
    /** M_IrEffSensTreeParam mIrEffSensTreeParam(4600) */
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    /** M_IrDualAccrAvg mIrDualAccrAvg(4632) */
    public M_IrDualAccrAvg mIrDualAccrAvg = null;
    /** M_IrHwTreeParam mIrHwTreeParam(4661) */
    public M_IrHwTreeParam mIrHwTreeParam = null;
    /** M_IrNotionalInfo mIrNotionalInfo(4675) */
    public M_IrNotionalInfo mIrNotionalInfo = null;
    /** M_IrVanillaB mIrVanillaB(4700) */
    public M_IrVanillaB mIrVanillaB = null;
    /** 客户端消息转化为请求类消息 */
    public void Load(CMsg msg) throws CMsgException {
        // A null message is a no-op, and previously loaded fields remain.
        if (msg == null) {
            return;
        }
        // The number is validated before any field assignment below.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        {
            // Fields are always replaced with new objects, never reused. If a later nested Load
            // throws, the fields assigned before it stay replaced.
            mIrEffSensTreeParam = new M_IrEffSensTreeParam();
            mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
        }
        {
            mIrDualAccrAvg = new M_IrDualAccrAvg();
            mIrDualAccrAvg.Load(msg.GetMsgVal(4632));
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
        // Tags are added in a fixed order, and any field that is still null is left out of the
        // message.
        CMsg msg = new CMsg(m_iMsgNum);
        if (mIrEffSensTreeParam != null) {
            msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
        }
        if (mIrDualAccrAvg != null) {
            msg.SetValue(4632, mIrDualAccrAvg.ToMsg());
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
        // Each DumpTag call writes one named field between the DumpBegin header and DumpEnd.
        StringBuffer sb = DumpBegin(this.m_iMsgNum, this.m_sMsgName);
        DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        DumpTag(sb, "mIrDualAccrAvg", mIrDualAccrAvg);
        DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(sb, "mIrVanillaB", mIrVanillaB);
        DumpEnd(sb);
        return sb.toString();
    }
}
