/*
 * Wraps four blocks. Load reads them from tags 4600, 4661, 4675 and 4688 after checking the
 * message number, and ToMsg writes them back under the same tags. Load must have run, or the
 * fields must be set directly, before ToMsg has anything to send beyond the bare number.
 */
package dratator;

// 选择权Note：浮息 Accruing Barrier Hull-White参数 树定价类型消息
public class M_IrNoteSglRAccrFlterHwTree extends CMsgBase {
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    public M_IrHwTreeParam mIrHwTreeParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrSingleAccrFloater mIrSingleAccrFloater = null;

    public M_IrNoteSglRAccrFlterHwTree() {
        // This number feeds both CheckMsgNum in Load and the CMsg built in ToMsg.
        m_iMsgNum = 3826;
        m_sMsgName = "M_IrNoteSglRAccrFlterHwTree";
    }

    public void Load(CMsg p_oMsg) throws CMsgException {
        if (p_oMsg == null) {
            return;
        }
        CMsgBase.CheckMsgNum(m_iMsgNum, p_oMsg.GetSelfNum());
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(p_oMsg.GetMsgVal(4600));
        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(p_oMsg.GetMsgVal(4661));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(p_oMsg.GetMsgVal(4675));
        // The floater block is created afresh on every Load that passes the number check, so a
        // reloaded object never keeps this field from an earlier message.
        mIrSingleAccrFloater = new M_IrSingleAccrFloater();
        mIrSingleAccrFloater.Load(p_oMsg.GetMsgVal(4688));
        return;
    }

    public CMsg ToMsg() throws CMsgException {
        CMsg tMsg = new CMsg(m_iMsgNum);
        if (mIrEffSensTreeParam != null) {
            tMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
        }
        if (mIrHwTreeParam != null) {
            tMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
        }
        if (mIrNotionalInfo != null) {
            tMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
        }
        if (mIrSingleAccrFloater != null) {
            tMsg.SetValue(4688, mIrSingleAccrFloater.ToMsg());
        }
        return tMsg;
    }

    public String toString() {
        StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(buf, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        CMsgBase.DumpTag(buf, "mIrHwTreeParam", mIrHwTreeParam);
        CMsgBase.DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
        CMsgBase.DumpTag(buf, "mIrSingleAccrFloater", mIrSingleAccrFloater);
        CMsgBase.DumpEnd(buf);
        return buf.toString();
    }
}
