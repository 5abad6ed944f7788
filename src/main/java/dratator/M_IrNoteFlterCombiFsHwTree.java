/*
 * Maps message 3875, a tree-model note pricing request, to and from a CMsg through five nested
 * sub-objects. It pairs the flip-switching part of message 3880 with the tree parameters of
 * message 3873, under tags 4648, 4600 and 4661. Load checks the number, then rebuilds each field
 * from its tag. ToMsg writes tags for the non-null fields, and toString dumps all five by name.
 */
package dratator;

/**
 * FLTER_COMBI_Fs_HW_TREE Note Pricing Request Object<br>
 * - Here is Tree-model with Hull-White model<br>
 */
public class M_IrNoteFlterCombiFsHwTree extends CMsgBase {
    /* *
     * int %m_iMsgNum 3875
     * string %m_sMsgName M_IrNoteFlterCombiFsHwTree
     * */
    /*1*/public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    /*2*/public M_IrFlipSwitching mIrFlipSwitching = null;
    /*3*/public M_IrFloaterCombi mIrFloaterCombi = null;
    /*4*/public M_IrHwTreeParam mIrHwTreeParam = null;
    /*5*/public M_IrNotionalInfo mIrNotionalInfo = null;

    public M_IrNoteFlterCombiFsHwTree() {
        m_iMsgNum = 3875;
        m_sMsgName = "M_IrNoteFlterCombiFsHwTree";

    }

    @Override
    public void Load(CMsg iMsg) throws CMsgException {
        // A null message is ignored, and the current fields stay as they are.
        if (iMsg ==  null) return;
        // Checked before any field changes, so a throw leaves the earlier contents.
        CheckMsgNum(m_iMsgNum, iMsg.GetSelfNum());

        /*1*/mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        // Fields are loaded in tag order; if one child's Load throws, fields up to and including
        // it already hold new objects, and later ones keep their old values.
        mIrEffSensTreeParam.Load(iMsg.GetMsgVal(4600));
        /*2*/mIrFlipSwitching = new M_IrFlipSwitching();
        mIrFlipSwitching.Load(iMsg.GetMsgVal(4648));
        /*3*/mIrFloaterCombi = new M_IrFloaterCombi();
        mIrFloaterCombi.Load(iMsg.GetMsgVal(4650));
        /*4*/mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(iMsg.GetMsgVal(4661));
        /*5*/mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(iMsg.GetMsgVal(4675));

    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg rMsg = new CMsg(m_iMsgNum);

        if (mIrEffSensTreeParam != null) rMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
        if (mIrFlipSwitching != null) rMsg.SetValue(4648, mIrFlipSwitching.ToMsg());
        if (mIrFloaterCombi != null) rMsg.SetValue(4650, mIrFloaterCombi.ToMsg());
        if (mIrHwTreeParam != null) rMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
        if (mIrNotionalInfo != null) rMsg.SetValue(4675, mIrNotionalInfo.ToMsg());

        return rMsg;
    }

    @Override
    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        DumpTag(sb, "mIrFlipSwitching", mIrFlipSwitching);
        DumpTag(sb, "mIrFloaterCombi", mIrFloaterCombi);
        DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpEnd(sb);

        return sb.toString();
    }
}
