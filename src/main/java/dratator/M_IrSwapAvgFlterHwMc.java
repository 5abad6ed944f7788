/*
 * Moves five typed parts in and out of one CMsg under fixed field numbers. Load checks the message
 * number and replaces each field with a new object loaded from its number. ToMsg writes the
 * non-null fields into a new message, and toString produces a dump. Each number appears once in
 * Load and once in ToMsg, and the two must stay equal for round trips to work. These are GsHwMc's
 * numbers without the TriggerSwitching entry.
 */
package dratator;

public class M_IrSwapAvgFlterHwMc extends CMsgBase
{

    /* EffSensMcParam */
    public M_IrEffSensMcParam mIrEffSensMcParam = null;    
    /* Avg */
    public M_IrAvg            mIrAvg = null;    
    /* HwMcParam */
    public M_IrHwMcParam      mIrHwMcParam = null;    
    /* NotionalInfo */
    public M_IrNotionalInfo   mIrNotionalInfo = null;    
    /* VanillaB */
    public M_IrVanillaB       mIrVanillaB = null;    

    // 메시지 번호 3913
    public M_IrSwapAvgFlterHwMc()
    {
        // Load checks incoming messages against this value, and ToMsg creates its message with it.
        m_iMsgNum = 3913;
        m_sMsgName = "M_IrSwapAvgFlterHwMc";
    }

    @Override
    public void Load(CMsg poMsg)
            throws CMsgException
    {
        // A null message returns early and keeps the current fields.
        if(poMsg==null) return;

        // No field is replaced until the number has been passed to CheckMsgNum.
        CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

        int iMsgNumber = 0;
        /* EffSensMcParam */
        iMsgNumber = 4599;
        // Each field is rebuilt as a new object. A failure in a later nested Load leaves the
        // earlier fields already replaced.
        this.mIrEffSensMcParam = new M_IrEffSensMcParam();
        this.mIrEffSensMcParam.Load(poMsg.GetMsgVal(iMsgNumber));
        /* Avg */
        iMsgNumber = 4617;
        this.mIrAvg = new M_IrAvg();
        this.mIrAvg.Load(poMsg.GetMsgVal(iMsgNumber));
        /* HwMcParam */
        iMsgNumber = 4658;
        this.mIrHwMcParam = new M_IrHwMcParam();
        this.mIrHwMcParam.Load(poMsg.GetMsgVal(iMsgNumber));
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

        /* EffSensMcParam */
        iMsgNumber = 4599;
        // Null fields are omitted, so only parts that are set reach the message.
        if(mIrEffSensMcParam != null)
            loMsg.SetValue(iMsgNumber, this.mIrEffSensMcParam.ToMsg());
        /* Avg */
        iMsgNumber = 4617;
        if(mIrAvg != null)
            loMsg.SetValue(iMsgNumber, this.mIrAvg.ToMsg());
        /* HwMcParam */
        iMsgNumber = 4658;
        if(mIrHwMcParam != null)
            loMsg.SetValue(iMsgNumber, this.mIrHwMcParam.ToMsg());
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
        // DumpTag runs for every field in declaration order, nulls included.
        StringBuffer loBuff = DumpBegin(m_iMsgNum, m_sMsgName);
        /* EffSensMcParam */
        DumpTag(loBuff, "mIrEffSensMcParam", mIrEffSensMcParam);
        /* Avg */
        DumpTag(loBuff, "mIrAvg", mIrAvg);
        /* HwMcParam */
        DumpTag(loBuff, "mIrHwMcParam", mIrHwMcParam);
        /* NotionalInfo */
        DumpTag(loBuff, "mIrNotionalInfo", mIrNotionalInfo);
        /* VanillaB */
        DumpTag(loBuff, "mIrVanillaB", mIrVanillaB);
        DumpEnd(loBuff);
        return loBuff.toString();
    }

}
