/*
 * Converts a Monte Carlo message that carries a target switching block between its object form and
 * a CMsg. Load checks the message number and builds one new block per tag (4599, 4658, 4675, 4688,
 * 4694). ToMsg writes each non-null block under the same tag, and toString gives a readable dump.
 */
package dratator;

// 单序列单支架选择权Note 浮息栅栏带Target Switching Hull-White波动率参数+蒙特卡洛定价类消息
public class M_IrNoteSglRAccrFlterTsHwMc extends CMsgBase {
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrSingleAccrFloater mIrSingleAccrFloater = null;
    public M_IrTargetSwitching mIrTargetSwitching = null;

    public M_IrNoteSglRAccrFlterTsHwMc() {
        m_iMsgNum = 3837;
        m_sMsgName = "M_IrNoteSglRAccrFlterTsHwMc";
    }

    public void Load(CMsg p_oMsg) throws CMsgException {
        if (p_oMsg == null) {
            return;
        }
        // Validation comes first, so if the check throws, no block is built from a message of
        // another type.
        CMsgBase.CheckMsgNum(m_iMsgNum, p_oMsg.GetSelfNum());
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(p_oMsg.GetMsgVal(4599));
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(p_oMsg.GetMsgVal(4658));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(p_oMsg.GetMsgVal(4675));
        mIrSingleAccrFloater = new M_IrSingleAccrFloater();
        mIrSingleAccrFloater.Load(p_oMsg.GetMsgVal(4688));
        // This message differs from the target redemption one only in this block and its tag, 4694
        // rather than 4693.
        mIrTargetSwitching = new M_IrTargetSwitching();
        mIrTargetSwitching.Load(p_oMsg.GetMsgVal(4694));
        return;
    }

    public CMsg ToMsg() throws CMsgException {
        CMsg tMsg = new CMsg(m_iMsgNum);
        // Tag order here follows field order; keep each tag equal to the one Load reads.
        if (mIrEffSensMcParam != null) {
            tMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        }
        if (mIrHwMcParam != null) {
            tMsg.SetValue(4658, mIrHwMcParam.ToMsg());
        }
        if (mIrNotionalInfo != null) {
            tMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
        }
        if (mIrSingleAccrFloater != null) {
            tMsg.SetValue(4688, mIrSingleAccrFloater.ToMsg());
        }
        if (mIrTargetSwitching != null) {
            tMsg.SetValue(4694, mIrTargetSwitching.ToMsg());
        }
        return tMsg;
    }

    public String toString() {
        StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam);
        CMsgBase.DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);
        CMsgBase.DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
        CMsgBase.DumpTag(buf, "mIrSingleAccrFloater", mIrSingleAccrFloater);
        CMsgBase.DumpTag(buf, "mIrTargetSwitching", mIrTargetSwitching);
        CMsgBase.DumpEnd(buf);
        return buf.toString();
    }
}
