/*
 * Maps a tree-model note pricing request, message 3722, to and from a CMsg through four nested
 * sub-objects, each under its own tag. Load checks the number, then rebuilds every field. ToMsg
 * writes only the non-null fields, and toString dumps all four.
 */
package dratator;

/**
 * FLTER-BDT Note Pricing Request Object<br>
 * - Here is Tree-model with Black-Derman-Toy model<br>
 */
public class M_IrNoteFlterBdt extends CMsgBase {
    /* *
     * int %m_iMsgNum 3722
     * string %m_sMsgName M_IrNoteFlterBdt
     * */
    /*1*/public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    /*2*/public M_IrBdtParam mIrBdtParam = null;
    /*3*/public M_IrFloater mIrFloater = null;
    /*4*/public M_IrNotionalInfo mIrNotionalInfo = null;

    public M_IrNoteFlterBdt() {
        m_iMsgNum = 3722;
        m_sMsgName = "M_IrNoteFlterBdt";

    }

    @Override
    public void Load(CMsg iMsg) throws CMsgException {
        if (iMsg ==  null) return;
        // Runs before any field changes, so a throw from the check leaves the earlier contents
        // intact.
        CheckMsgNum(m_iMsgNum, iMsg.GetSelfNum());

        /*1*/mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        // Every field is recreated even if its tag is missing, so after a Load that completes,
        // none of the four is null.
        mIrEffSensTreeParam.Load(iMsg.GetMsgVal(4600));
        /*2*/mIrBdtParam = new M_IrBdtParam();
        mIrBdtParam.Load(iMsg.GetMsgVal(4623));
        /*3*/mIrFloater = new M_IrFloater();
        mIrFloater.Load(iMsg.GetMsgVal(4649));
        /*4*/mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(iMsg.GetMsgVal(4675));

    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg rMsg = new CMsg(m_iMsgNum);

        // Because nulls are skipped, an unloaded object produces only the bare message number
        // 3722.
        if (mIrEffSensTreeParam != null) rMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
        if (mIrBdtParam != null) rMsg.SetValue(4623, mIrBdtParam.ToMsg());
        if (mIrFloater != null) rMsg.SetValue(4649, mIrFloater.ToMsg());
        if (mIrNotionalInfo != null) rMsg.SetValue(4675, mIrNotionalInfo.ToMsg());

        return rMsg;
    }

    @Override
    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        DumpTag(sb, "mIrBdtParam", mIrBdtParam);
        DumpTag(sb, "mIrFloater", mIrFloater);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpEnd(sb);

        return sb.toString();
    }
}
