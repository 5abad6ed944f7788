/*
 * Maps a Monte Carlo message to and from CMsg, with a flip switching block and the single accrual
 * fixed block in place of the floater. Its five blocks sit at tags 4599, 4648, 4658, 4675 and
 * 4685. Load checks the message number and rebuilds each block in that order, and ToMsg writes the
 * non-null ones back under the same tags.
 */
package dratator;

// 单序列-定息栅栏票据-FLIP-Hull-White 波动率类型-蒙特卡洛定价类消息
public class M_IrNoteSglRAccrFsHwMc extends CMsgBase {
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrFlipSwitching mIrFlipSwitching = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrSingleAccrFixed mIrSingleAccrFixed = null;

    public M_IrNoteSglRAccrFsHwMc() {
        m_iMsgNum = 3823;
        m_sMsgName = "M_IrNoteSglRAccrFsHwMc";
    }

    public void Load(CMsg p_oMsg) throws CMsgException {
        if (p_oMsg == null) {
            return;
        }
        // If the number check throws, the fields still hold whatever an earlier Load or caller put
        // there.
        CMsgBase.CheckMsgNum(m_iMsgNum, p_oMsg.GetSelfNum());
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(p_oMsg.GetMsgVal(4599));
        mIrFlipSwitching = new M_IrFlipSwitching();
        mIrFlipSwitching.Load(p_oMsg.GetMsgVal(4648));
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(p_oMsg.GetMsgVal(4658));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(p_oMsg.GetMsgVal(4675));
        // Tag 4685 carries the fixed block, while the floater messages use 4688, so the two tags
        // must not be swapped.
        mIrSingleAccrFixed = new M_IrSingleAccrFixed();
        mIrSingleAccrFixed.Load(p_oMsg.GetMsgVal(4685));
        return;
    }

    public CMsg ToMsg() throws CMsgException {
        CMsg tMsg = new CMsg(m_iMsgNum);
        // A null block is skipped rather than reported, so the output can hold fewer than five
        // tags.
        if (mIrEffSensMcParam != null) {
            tMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        }
        if (mIrFlipSwitching != null) {
            tMsg.SetValue(4648, mIrFlipSwitching.ToMsg());
        }
        if (mIrHwMcParam != null) {
            tMsg.SetValue(4658, mIrHwMcParam.ToMsg());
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
        CMsgBase.DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam);
        CMsgBase.DumpTag(buf, "mIrFlipSwitching", mIrFlipSwitching);
        CMsgBase.DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);
        CMsgBase.DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
        CMsgBase.DumpTag(buf, "mIrSingleAccrFixed", mIrSingleAccrFixed);
        CMsgBase.DumpEnd(buf);
        return buf.toString();
    }
}
