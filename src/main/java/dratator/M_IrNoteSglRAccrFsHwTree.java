/*
 * Tree counterpart of the flip switching Monte Carlo message. It has the same flip, notional and
 * fixed blocks, but uses tree parameter blocks at tags 4600 and 4661 in place of 4599 and 4658.
 * Load checks the message number and builds a new block per tag, ToMsg writes the non-null blocks
 * back under those tags, and toString dumps them in field order.
 */
package dratator;

// 选择权Note：定息 Accruing Barrier + FLIP Hull-White参数 树定价类型消息
public class M_IrNoteSglRAccrFsHwTree extends CMsgBase {
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    public M_IrFlipSwitching mIrFlipSwitching = null;
    public M_IrHwTreeParam mIrHwTreeParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrSingleAccrFixed mIrSingleAccrFixed = null;

    public M_IrNoteSglRAccrFsHwTree() {
        m_iMsgNum = 3818;
        m_sMsgName = "M_IrNoteSglRAccrFsHwTree";
    }

    public void Load(CMsg p_oMsg) throws CMsgException {
        // A null input is not an error; the object keeps its prior state.
        if (p_oMsg == null) {
            return;
        }
        CMsgBase.CheckMsgNum(m_iMsgNum, p_oMsg.GetSelfNum());
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(p_oMsg.GetMsgVal(4600));
        // The block is created before it is loaded, so the field is non-null even if its Load
        // throws partway.
        mIrFlipSwitching = new M_IrFlipSwitching();
        mIrFlipSwitching.Load(p_oMsg.GetMsgVal(4648));
        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(p_oMsg.GetMsgVal(4661));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(p_oMsg.GetMsgVal(4675));
        mIrSingleAccrFixed = new M_IrSingleAccrFixed();
        mIrSingleAccrFixed.Load(p_oMsg.GetMsgVal(4685));
        return;
    }

    public CMsg ToMsg() throws CMsgException {
        CMsg tMsg = new CMsg(m_iMsgNum);
        // Each tag written here mirrors the one read in Load; a mismatch would lose that block on
        // a round trip.
        if (mIrEffSensTreeParam != null) {
            tMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
        }
        if (mIrFlipSwitching != null) {
            tMsg.SetValue(4648, mIrFlipSwitching.ToMsg());
        }
        if (mIrHwTreeParam != null) {
            tMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
        }
        if (mIrNotionalInfo != null) {
            tMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
        }
        if (mIrSingleAccrFixed != null) {
            tMsg.SetValue(4685, mIrSingleAccrFixed.ToMsg());
        }
        return tMsg;
    }

    public String toString() {
        StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(buf, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        CMsgBase.DumpTag(buf, "mIrFlipSwitching", mIrFlipSwitching);
        CMsgBase.DumpTag(buf, "mIrHwTreeParam", mIrHwTreeParam);
        CMsgBase.DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
        CMsgBase.DumpTag(buf, "mIrSingleAccrFixed", mIrSingleAccrFixed);
        CMsgBase.DumpEnd(buf);
        return buf.toString();
    }
}
