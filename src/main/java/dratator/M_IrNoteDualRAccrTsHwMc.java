/*
 * Maps a note pricing request, message 3856, to and from a CMsg through five nested sub-objects.
 * Load verifies the message number, then creates and loads each sub-object from its own tag. ToMsg
 * writes the same tags from whichever fields are set, and toString dumps all five by name. Load
 * and ToMsg must use the same tag number for each field, or a round trip loses or misplaces parts.
 */
package dratator;

/**
 * DualRAccr_TS_HW_MC Note Pricing Request Object<br>
 * - Hull-White model with Monte-Carlo pricing method<br>
 */
public class M_IrNoteDualRAccrTsHwMc extends CMsgBase {
    /* *
     * int %m_iMsgNum 3856
     * string %m_sMsgName M_IrNoteDualRAccrTsHwMc
     * */
    /*1*/public M_IrEffSensMcParam mIrEffSensMcParam = null;
    /*2*/public M_IrDualAccrFixed mIrDualAccrFixed = null;
    /*3*/public M_IrHwMcParam mIrHwMcParam = null;
    /*4*/public M_IrNotionalInfo mIrNotionalInfo = null;
    /*5*/public M_IrTargetSwitching mIrTargetSwitching = null;

    public M_IrNoteDualRAccrTsHwMc() {
        m_iMsgNum = 3856;
        m_sMsgName = "M_IrNoteDualRAccrTsHwMc";

    }

    @Override
    public void Load(CMsg iMsg) throws CMsgException {
        if (iMsg ==  null) return;
        // Runs before any field changes, so if it throws, the previous contents stay.
        CheckMsgNum(m_iMsgNum, iMsg.GetSelfNum());

        /*1*/mIrEffSensMcParam = new M_IrEffSensMcParam();
        // Fields are replaced even when a tag is absent, and whatever GetMsgVal returns goes
        // straight to the child's Load.
        mIrEffSensMcParam.Load(iMsg.GetMsgVal(4599));
        /*2*/mIrDualAccrFixed = new M_IrDualAccrFixed();
        mIrDualAccrFixed.Load(iMsg.GetMsgVal(4635));
        /*3*/mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(iMsg.GetMsgVal(4658));
        /*4*/mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(iMsg.GetMsgVal(4675));
        /*5*/mIrTargetSwitching = new M_IrTargetSwitching();
        mIrTargetSwitching.Load(iMsg.GetMsgVal(4694));

    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg rMsg = new CMsg(m_iMsgNum);

        // Null fields are skipped, so a new, unloaded object yields a bare message 3856, while
        // after Load all five tags are written.
        if (mIrEffSensMcParam != null) rMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        if (mIrDualAccrFixed != null) rMsg.SetValue(4635, mIrDualAccrFixed.ToMsg());
        if (mIrHwMcParam != null) rMsg.SetValue(4658, mIrHwMcParam.ToMsg());
        if (mIrNotionalInfo != null) rMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
        if (mIrTargetSwitching != null) rMsg.SetValue(4694, mIrTargetSwitching.ToMsg());

        return rMsg;
    }

    @Override
    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(sb, "mIrDualAccrFixed", mIrDualAccrFixed);
        DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(sb, "mIrTargetSwitching", mIrTargetSwitching);
        DumpEnd(sb);

        return sb.toString();
    }
}
