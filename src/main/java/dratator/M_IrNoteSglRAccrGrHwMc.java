/*
 * Serializes a Monte Carlo message that pairs a fixed accrual block with a trigger redemption
 * block. Load checks the incoming message number and then rebuilds the five blocks from tags 4599,
 * 4658, 4675, 4685 and 4696. ToMsg writes each non-null block under the same tag, and toString
 * dumps all five.
 */
package dratator;

// 单支架选择权Note Accrual_GR_HW_MC
public class M_IrNoteSglRAccrGrHwMc extends CMsgBase {
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrSingleAccrFixed mIrSingleAccrFixed = null;
    public M_IrTriggerRedemption mIrTriggerRedemption = null;

    public M_IrNoteSglRAccrGrHwMc() {
        // This number is checked against GetSelfNum of each loaded message and used to create each
        // outgoing CMsg.
        m_iMsgNum = 3821;
        m_sMsgName = "M_IrNoteSglRAccrGrHwMc";
    }

    public void Load(CMsg p_oMsg) throws CMsgException {
        // Null input returns at once, leaving all fields unchanged.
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
        mIrSingleAccrFixed = new M_IrSingleAccrFixed();
        mIrSingleAccrFixed.Load(p_oMsg.GetMsgVal(4685));
        // This block uses tag 4696, while the trigger switching message reads 4697, so the two
        // blocks do not share a tag.
        mIrTriggerRedemption = new M_IrTriggerRedemption();
        mIrTriggerRedemption.Load(p_oMsg.GetMsgVal(4696));
        return;
    }

    public CMsg ToMsg() throws CMsgException {
        CMsg tMsg = new CMsg(m_iMsgNum);
        if (mIrEffSensMcParam != null) {
            tMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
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
        // After a Load of a non-null message that passes the check, every field is non-null, so
        // all five tags are written.
        if (mIrTriggerRedemption != null) {
            tMsg.SetValue(4696, mIrTriggerRedemption.ToMsg());
        }
        return tMsg;
    }

    public String toString() {
        StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam);
        CMsgBase.DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);
        CMsgBase.DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
        CMsgBase.DumpTag(buf, "mIrSingleAccrFixed", mIrSingleAccrFixed);
        CMsgBase.DumpTag(buf, "mIrTriggerRedemption", mIrTriggerRedemption);
        CMsgBase.DumpEnd(buf);
        return buf.toString();
    }
}
