/*
 * Maps message 3877, a Monte-Carlo note pricing request, to and from a CMsg through five nested
 * sub-objects. Load checks the number, then creates and loads each sub-object from its tag. ToMsg
 * emits tags only for non-null fields, and toString lists all five. It uses the same type and tag
 * for 4599, 4658 and 4675 as message 3856.
 */
package dratator;

/**
 * FLTER_COMBI_CP_HW_MC Note Pricing Request Object<br>
 * - Hull-White model with Monte-Carlo pricing method<br>
 */
public class M_IrNoteFlterCombiCpHwMc extends CMsgBase {
    /* *
     * int %m_iMsgNum 3877
     * string %m_sMsgName M_IrNoteFlterCombiCpHwMc
     * */
    /*1*/public M_IrEffSensMcParam mIrEffSensMcParam = null;
    /*2*/public M_IrCancelable mIrCancelable = null;
    /*3*/public M_IrFloaterCombi mIrFloaterCombi = null;
    /*4*/public M_IrHwMcParam mIrHwMcParam = null;
    /*5*/public M_IrNotionalInfo mIrNotionalInfo = null;

    public M_IrNoteFlterCombiCpHwMc() {
        m_iMsgNum = 3877;
        m_sMsgName = "M_IrNoteFlterCombiCpHwMc";

    }

    @Override
    public void Load(CMsg iMsg) throws CMsgException {
        if (iMsg ==  null) return;
        // If this check throws, no field has yet been replaced.
        CheckMsgNum(m_iMsgNum, iMsg.GetSelfNum());

        /*1*/mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(iMsg.GetMsgVal(4599));
        /*2*/mIrCancelable = new M_IrCancelable();
        // Created and loaded even when tag 4624 is absent; what the child does with that input is
        // left to its own Load.
        mIrCancelable.Load(iMsg.GetMsgVal(4624));
        /*3*/mIrFloaterCombi = new M_IrFloaterCombi();
        mIrFloaterCombi.Load(iMsg.GetMsgVal(4650));
        /*4*/mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(iMsg.GetMsgVal(4658));
        /*5*/mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(iMsg.GetMsgVal(4675));

    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg rMsg = new CMsg(m_iMsgNum);

        // A field set to null before ToMsg is left out of the message rather than causing an
        // error.
        if (mIrEffSensMcParam != null) rMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        if (mIrCancelable != null) rMsg.SetValue(4624, mIrCancelable.ToMsg());
        if (mIrFloaterCombi != null) rMsg.SetValue(4650, mIrFloaterCombi.ToMsg());
        if (mIrHwMcParam != null) rMsg.SetValue(4658, mIrHwMcParam.ToMsg());
        if (mIrNotionalInfo != null) rMsg.SetValue(4675, mIrNotionalInfo.ToMsg());

        return rMsg;
    }

    @Override
    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(sb, "mIrCancelable", mIrCancelable);
        DumpTag(sb, "mIrFloaterCombi", mIrFloaterCombi);
        DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpEnd(sb);

        return sb.toString();
    }
}
