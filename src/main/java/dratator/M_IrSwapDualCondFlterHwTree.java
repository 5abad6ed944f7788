/*
 * Converts a composite message numbered 3950 into five public child objects and back: Load reads
 * each child by its tag, ToMsg writes the non-null children under the same tags, and toString
 * prints them by name. It matches the 3951 message field for field, except that its two parameter
 * fields use tags 4600 and 4661.
 */
package dratator;

public class M_IrSwapDualCondFlterHwTree extends CMsgBase {

    public M_IrEffSensTreeParam  mIrEffSensTreeParam = null;
    public M_IrDualCondFloater mIrDualCondFloater = null;
    public M_IrHwTreeParam       mIrHwTreeParam = null;
    public M_IrNotionalInfo    mIrNotionalInfo = null;
    public M_IrVanillaB        mIrVanillaB = null;

    public M_IrSwapDualCondFlterHwTree() 
    {
        m_iMsgNum  = 3950;
        m_sMsgName = "M_IrSwapDualCondFlterHwTree";
    }

    public void Load(CMsg msg) throws CMsgException {

        if(msg == null) return;

        // Checked before any field is replaced, so a rejected message leaves this object
        // unchanged.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // Fields are filled in order and each is assigned before it loads, so an exception partway
        // leaves a mix of new and old children.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));

        mIrDualCondFloater = new M_IrDualCondFloater();
        mIrDualCondFloater.Load(msg.GetMsgVal(4641));

        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(msg.GetMsgVal(4661));

        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));

        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));

    }

    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);

    // Only non-null fields are written, and the SetValue calls follow the same field order as
    // Load.
    if (mIrEffSensTreeParam != null) {
        msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
    }

    if (mIrDualCondFloater != null) {
        msg.SetValue(4641, mIrDualCondFloater.ToMsg());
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

   public String toString() {
        StringBuffer sb;
        sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        CMsgBase.DumpTag(sb, "mIrDualCondFloater", mIrDualCondFloater);
        CMsgBase.DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);
        CMsgBase.DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        CMsgBase.DumpTag(sb, "mIrVanillaB", mIrVanillaB);
        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }

}
