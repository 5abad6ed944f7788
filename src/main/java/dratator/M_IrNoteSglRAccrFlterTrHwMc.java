/*
 * Bundles five blocks for a Monte Carlo message, adding a target redemption block under tag 4693
 * to the four blocks at tags 4599, 4658, 4675 and 4688. Load checks the number, then creates and
 * loads each block in field order. ToMsg writes the non-null blocks back under the same tags, and
 * toString lists them.
 */
package dratator;

// 单序列单支架选择权Note Target浮息栅栏+Hull-White参数+蒙特卡洛定价类
public class M_IrNoteSglRAccrFlterTrHwMc extends CMsgBase {
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrSingleAccrFloater mIrSingleAccrFloater = null;
    public M_IrTargetRedemption mIrTargetRedemption = null;

    public M_IrNoteSglRAccrFlterTrHwMc() {
        m_iMsgNum = 3834;
        m_sMsgName = "M_IrNoteSglRAccrFlterTrHwMc";
    }

    public void Load(CMsg p_oMsg) throws CMsgException {
        // Returning on null keeps the earlier content, so Load(null) does not clear the object.
        if (p_oMsg == null) {
            return;
        }
        CMsgBase.CheckMsgNum(m_iMsgNum, p_oMsg.GetSelfNum());
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(p_oMsg.GetMsgVal(4599));
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(p_oMsg.GetMsgVal(4658));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(p_oMsg.GetMsgVal(4675));
        mIrSingleAccrFloater = new M_IrSingleAccrFloater();
        mIrSingleAccrFloater.Load(p_oMsg.GetMsgVal(4688));
        // Tag 4693 must match the one in ToMsg, or a round trip through CMsg drops this block.
        mIrTargetRedemption = new M_IrTargetRedemption();
        mIrTargetRedemption.Load(p_oMsg.GetMsgVal(4693));
        return;
    }

    public CMsg ToMsg() throws CMsgException {
        CMsg tMsg = new CMsg(m_iMsgNum);
        // The null checks let callers fill only some fields by hand and still serialize; unset
        // blocks are simply absent from the message.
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
        if (mIrTargetRedemption != null) {
            tMsg.SetValue(4693, mIrTargetRedemption.ToMsg());
        }
        return tMsg;
    }

    /**
     * Dumps every field in declaration order, whether it is null or not.
     */
    public String toString() {
        StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam);
        CMsgBase.DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);
        CMsgBase.DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
        CMsgBase.DumpTag(buf, "mIrSingleAccrFloater", mIrSingleAccrFloater);
        CMsgBase.DumpTag(buf, "mIrTargetRedemption", mIrTargetRedemption);
        CMsgBase.DumpEnd(buf);
        return buf.toString();
    }
}
