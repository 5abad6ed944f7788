/*
 * Carries four blocks for a Monte Carlo message and maps them onto CMsg tags 4599, 4658, 4675 and
 * 4688. Load checks the message number and then rebuilds all four blocks. ToMsg emits only the
 * non-null blocks, and toString dumps them through the CMsgBase helpers.
 */
package dratator;

// 单序列-浮息栅栏票据-Hull-White 波动率类型-蒙特卡洛定价类消息
public class M_IrNoteSglRAccrFlterHwMc extends CMsgBase {
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrSingleAccrFloater mIrSingleAccrFloater = null;

    public M_IrNoteSglRAccrFlterHwMc() {
        m_iMsgNum = 3827;
        m_sMsgName = "M_IrNoteSglRAccrFlterHwMc";
    }

    public void Load(CMsg p_oMsg) throws CMsgException {
        if (p_oMsg == null) {
            return;
        }
        // The number check runs before any field is assigned, so a check that throws leaves the
        // object untouched.
        CMsgBase.CheckMsgNum(m_iMsgNum, p_oMsg.GetSelfNum());
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(p_oMsg.GetMsgVal(4599));
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(p_oMsg.GetMsgVal(4658));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(p_oMsg.GetMsgVal(4675));
        mIrSingleAccrFloater = new M_IrSingleAccrFloater();
        mIrSingleAccrFloater.Load(p_oMsg.GetMsgVal(4688));
        return;
    }

    public CMsg ToMsg() throws CMsgException {
        // If Load has not run, all fields are null and the result holds only the message number.
        // After a Load of a non-null message, every tag is written.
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
        if (mIrSingleAccrFloater != null) {
            tMsg.SetValue(4688, mIrSingleAccrFloater.ToMsg());
        }
        return tMsg;
    }

    public String toString() {
        StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam);
        CMsgBase.DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);
        CMsgBase.DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
        CMsgBase.DumpTag(buf, "mIrSingleAccrFloater", mIrSingleAccrFloater);
        CMsgBase.DumpEnd(buf);
        return buf.toString();
    }
}
