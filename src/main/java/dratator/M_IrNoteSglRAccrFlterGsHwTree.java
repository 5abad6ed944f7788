/*
 * Holds five parameter blocks and converts them to and from a CMsg keyed by integer tags. Load
 * validates the incoming message number and then builds each block from its tag. ToMsg writes the
 * non-null blocks back under the same tags, so the tags in the two methods must stay in step.
 * toString dumps the blocks in field order.
 */
package dratator;

// 选择权Note：浮息 Accruing Barrier + Trigger Switching Hull-White参数 树定价类型消息
public class M_IrNoteSglRAccrFlterGsHwTree extends CMsgBase {
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    public M_IrHwTreeParam mIrHwTreeParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrSingleAccrFloater mIrSingleAccrFloater = null;
    public M_IrTriggerSwitching mIrTriggerSwitching = null;

    public M_IrNoteSglRAccrFlterGsHwTree() {
        // The same number stamps outgoing messages in ToMsg and is checked against incoming ones
        // in Load.
        m_iMsgNum = 3831;
        m_sMsgName = "M_IrNoteSglRAccrFlterGsHwTree";
    }

    public void Load(CMsg p_oMsg) throws CMsgException {
        // A null message leaves every field as it was, including null if Load has never run.
        if (p_oMsg == null) {
            return;
        }
        CMsgBase.CheckMsgNum(m_iMsgNum, p_oMsg.GetSelfNum());
        // Each field is replaced before its own Load runs. If one block's Load throws, the earlier
        // fields hold new data and the later ones keep their old values.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(p_oMsg.GetMsgVal(4600));
        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(p_oMsg.GetMsgVal(4661));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(p_oMsg.GetMsgVal(4675));
        mIrSingleAccrFloater = new M_IrSingleAccrFloater();
        mIrSingleAccrFloater.Load(p_oMsg.GetMsgVal(4688));
        mIrTriggerSwitching = new M_IrTriggerSwitching();
        mIrTriggerSwitching.Load(p_oMsg.GetMsgVal(4697));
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
        if (mIrTriggerSwitching != null) {
            tMsg.SetValue(4697, mIrTriggerSwitching.ToMsg());
        }
        return tMsg;
    }

    public String toString() {
        StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(buf, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        CMsgBase.DumpTag(buf, "mIrHwTreeParam", mIrHwTreeParam);
        CMsgBase.DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
        CMsgBase.DumpTag(buf, "mIrSingleAccrFloater", mIrSingleAccrFloater);
        CMsgBase.DumpTag(buf, "mIrTriggerSwitching", mIrTriggerSwitching);
        CMsgBase.DumpEnd(buf);
        return buf.toString();
    }
}
