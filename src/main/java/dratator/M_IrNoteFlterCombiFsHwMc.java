/*
 * Maps message 3880, a Monte-Carlo note pricing request, to and from a CMsg through five nested
 * sub-objects. It matches message 3877, except that the flip-switching part under tag 4648 takes
 * the place of the cancelable part under 4624. Load rebuilds each field from its tag after
 * checking the number. ToMsg writes tags for the non-null fields, and toString dumps all five.
 */
package dratator;

/**
 * FLTER_COMBI_Fs_HW_MC Note Pricing Request Object<br>
 * - Hull-White model with Monte-Carlo pricing method<br>
 */
public class M_IrNoteFlterCombiFsHwMc extends CMsgBase {
    /* *
     * int %m_iMsgNum 3880
     * string %m_sMsgName M_IrNoteFlterCombiFsHwMc
     * */
    /*1*/public M_IrEffSensMcParam mIrEffSensMcParam = null;
    /*2*/public M_IrFlipSwitching mIrFlipSwitching = null;
    /*3*/public M_IrFloaterCombi mIrFloaterCombi = null;
    /*4*/public M_IrHwMcParam mIrHwMcParam = null;
    /*5*/public M_IrNotionalInfo mIrNotionalInfo = null;

    public M_IrNoteFlterCombiFsHwMc() {
        m_iMsgNum = 3880;
        m_sMsgName = "M_IrNoteFlterCombiFsHwMc";

    }

    @Override
    public void Load(CMsg iMsg) throws CMsgException {
        if (iMsg ==  null) return;
        // Precedes every assignment, so if it throws, the object is unchanged.
        CheckMsgNum(m_iMsgNum, iMsg.GetSelfNum());

        /*1*/mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(iMsg.GetMsgVal(4599));
        /*2*/mIrFlipSwitching = new M_IrFlipSwitching();
        // Like every field, this one is recreated on each Load, so values set earlier on this
        // object are discarded.
        mIrFlipSwitching.Load(iMsg.GetMsgVal(4648));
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

        // An unloaded object yields only message 3880; after a full Load, each of the five tags
        // appears once.
        if (mIrEffSensMcParam != null) rMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        if (mIrFlipSwitching != null) rMsg.SetValue(4648, mIrFlipSwitching.ToMsg());
        if (mIrFloaterCombi != null) rMsg.SetValue(4650, mIrFloaterCombi.ToMsg());
        if (mIrHwMcParam != null) rMsg.SetValue(4658, mIrHwMcParam.ToMsg());
        if (mIrNotionalInfo != null) rMsg.SetValue(4675, mIrNotionalInfo.ToMsg());

        return rMsg;
    }

    @Override
    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(sb, "mIrFlipSwitching", mIrFlipSwitching);
        DumpTag(sb, "mIrFloaterCombi", mIrFloaterCombi);
        DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpEnd(sb);

        return sb.toString();
    }
}
