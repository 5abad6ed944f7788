/*
 * Maps message 3873, a tree-model note pricing request, to and from a CMsg through five nested
 * sub-objects. It keeps the field set of message 3877 but swaps the Monte-Carlo parameters for
 * tree parameters: tag 4600 instead of 4599, and 4661 instead of 4658. Load rebuilds each field
 * from its tag, ToMsg writes the non-null ones, and toString dumps all five.
 */
package dratator;

/**
 * FLTER_COMBI_CP_HW_TREE Note Pricing Request Object<br>
 * - Here is Tree-model with Hull-White model<br>
 */
public class M_IrNoteFlterCombiCpHwTree extends CMsgBase {
    /* *
     * int %m_iMsgNum 3873
     * string %m_sMsgName M_IrNoteFlterCombiCpHwTree
     * */
    /*1*/public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    /*2*/public M_IrCancelable mIrCancelable = null;
    /*3*/public M_IrFloaterCombi mIrFloaterCombi = null;
    /*4*/public M_IrHwTreeParam mIrHwTreeParam = null;
    /*5*/public M_IrNotionalInfo mIrNotionalInfo = null;

    public M_IrNoteFlterCombiCpHwTree() {
        m_iMsgNum = 3873;
        m_sMsgName = "M_IrNoteFlterCombiCpHwTree";

    }

    @Override
    public void Load(CMsg iMsg) throws CMsgException {
        if (iMsg ==  null) return;
        // Checked first, so if a mismatch throws here, the old fields stay in place.
        CheckMsgNum(m_iMsgNum, iMsg.GetSelfNum());

        /*1*/mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(iMsg.GetMsgVal(4600));
        /*2*/mIrCancelable = new M_IrCancelable();
        mIrCancelable.Load(iMsg.GetMsgVal(4624));
        /*3*/mIrFloaterCombi = new M_IrFloaterCombi();
        mIrFloaterCombi.Load(iMsg.GetMsgVal(4650));
        /*4*/mIrHwTreeParam = new M_IrHwTreeParam();
        // Read from 4661, which ToMsg also writes, so both places must change together.
        mIrHwTreeParam.Load(iMsg.GetMsgVal(4661));
        /*5*/mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(iMsg.GetMsgVal(4675));

    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg rMsg = new CMsg(m_iMsgNum);

        // The SetValue calls follow the field order, and null fields are omitted.
        if (mIrEffSensTreeParam != null) rMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
        if (mIrCancelable != null) rMsg.SetValue(4624, mIrCancelable.ToMsg());
        if (mIrFloaterCombi != null) rMsg.SetValue(4650, mIrFloaterCombi.ToMsg());
        if (mIrHwTreeParam != null) rMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
        if (mIrNotionalInfo != null) rMsg.SetValue(4675, mIrNotionalInfo.ToMsg());

        return rMsg;
    }

    @Override
    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        DumpTag(sb, "mIrCancelable", mIrCancelable);
        DumpTag(sb, "mIrFloaterCombi", mIrFloaterCombi);
        DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpEnd(sb);

        return sb.toString();
    }
}
