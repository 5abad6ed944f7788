/*
 * Converts between a generic CMsg and six typed sub-message fields, each filed under a fixed field
 * number. Load fills the fields from an incoming message, ToMsg builds a new message from them,
 * and toString dumps them for reading. The number each field uses in Load must match the one it
 * uses in ToMsg, or a round trip would write a value under one number and look for it under
 * another. After a Load that completes, every field holds a new object, so the next ToMsg writes
 * all six.
 */
package dratator;

public class M_IrSwapAvgFlterFsHwTree extends CMsgBase
{

    /* EffSensTreeParam */
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    /* Avg                  */
    public M_IrAvg mIrAvg = null;
    /* FlipSwitching        */
    public M_IrFlipSwitching mIrFlipSwitching = null;
    /* HwTreeParam          */
    public M_IrHwTreeParam mIrHwTreeParam = null;
    /* NotionalInfo         */
    public M_IrNotionalInfo mIrNotionalInfo = null;
    /* VanillaB             */
    public M_IrVanillaB mIrVanillaB = null;

    // 메시지 번호 3916
    public M_IrSwapAvgFlterFsHwTree()
    {
        // Load compares this number with the incoming message's own number, and ToMsg stamps it on
        // the message it creates.
        m_iMsgNum = 3916;
        m_sMsgName = "M_IrSwapAvgFlterFsHwTree";
    }

    @Override
    public void Load(CMsg poMsg)
            throws CMsgException
    {
        // A null message is ignored, and the current fields keep their values.
        if(poMsg==null) return;

        // This runs before any field is replaced, so whatever CheckMsgNum does on a mismatch
        // happens while the old fields are still intact.
        CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

        int iMsgNumber = 0;
        /* EffSensTreeParam */
        iMsgNumber = 4600;
        // Each field gets a new object rather than reusing the old one. If a nested Load fails
        // part-way, the fields before it are already replaced and the ones after it keep their old
        // values.
        this.mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        this.mIrEffSensTreeParam.Load(poMsg.GetMsgVal(iMsgNumber));
        /* Avg */
        iMsgNumber = 4617;
        this.mIrAvg = new M_IrAvg();
        this.mIrAvg.Load(poMsg.GetMsgVal(iMsgNumber));
        /* FlipSwitching */
        iMsgNumber = 4648;
        this.mIrFlipSwitching = new M_IrFlipSwitching();
        this.mIrFlipSwitching.Load(poMsg.GetMsgVal(iMsgNumber));
        /* HwTreeParam */
        iMsgNumber = 4661;
        this.mIrHwTreeParam = new M_IrHwTreeParam();
        this.mIrHwTreeParam.Load(poMsg.GetMsgVal(iMsgNumber));
        /* NotionalInfo */
        iMsgNumber = 4675;
        this.mIrNotionalInfo = new M_IrNotionalInfo();
        this.mIrNotionalInfo.Load(poMsg.GetMsgVal(iMsgNumber));
        /* VanillaB */
        iMsgNumber = 4700;
        this.mIrVanillaB = new M_IrVanillaB();
        this.mIrVanillaB.Load(poMsg.GetMsgVal(iMsgNumber));
    }

    @Override
    public CMsg ToMsg() throws CMsgException
    {
        int iMsgNumber = 0;
        CMsg loMsg;
        loMsg = new CMsg(m_iMsgNum);

        /* EffSensTreeParam */
        iMsgNumber = 4600;
        // Null fields are skipped, so a freshly constructed object with no Load yields a message
        // with none of the six values.
        if(mIrEffSensTreeParam != null)
            loMsg.SetValue(iMsgNumber, this.mIrEffSensTreeParam.ToMsg());
        /* Avg */
        iMsgNumber = 4617;
        if(mIrAvg != null)
            loMsg.SetValue(iMsgNumber, this.mIrAvg.ToMsg());
        /* FlipSwitching */
        iMsgNumber = 4648;
        if(mIrFlipSwitching != null)
            loMsg.SetValue(iMsgNumber, this.mIrFlipSwitching.ToMsg());
        /* HwTreeParam */
        iMsgNumber = 4661;
        if(mIrHwTreeParam != null)
            loMsg.SetValue(iMsgNumber, this.mIrHwTreeParam.ToMsg());
        /* NotionalInfo */
        iMsgNumber = 4675;
        if(mIrNotionalInfo != null)
            loMsg.SetValue(iMsgNumber, this.mIrNotionalInfo.ToMsg());
        /* VanillaB */
        iMsgNumber = 4700;
        if(mIrVanillaB != null)
            loMsg.SetValue(iMsgNumber, this.mIrVanillaB.ToMsg());

        return loMsg;
    }

    @Override
    public String toString() {
        // DumpTag is called once for each field in declaration order, null fields included,
        // between DumpBegin and DumpEnd.
        StringBuffer loBuff = DumpBegin(m_iMsgNum, m_sMsgName);
        /* EffSensTreeParam */
        DumpTag(loBuff, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        /* Avg */
        DumpTag(loBuff, "mIrAvg", mIrAvg);
        /* FlipSwitching */
        DumpTag(loBuff, "mIrFlipSwitching", mIrFlipSwitching);
        /* HwTreeParam */
        DumpTag(loBuff, "mIrHwTreeParam", mIrHwTreeParam);
        /* NotionalInfo */
        DumpTag(loBuff, "mIrNotionalInfo", mIrNotionalInfo);
        /* VanillaB */
        DumpTag(loBuff, "mIrVanillaB", mIrVanillaB);
        DumpEnd(loBuff);
        return loBuff.toString();
    }

}
