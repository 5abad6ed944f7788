/*
 * Maps six typed sub-messages to and from one CMsg under fixed field numbers. Load reads each one
 * out of an incoming message, and ToMsg writes the non-null ones into a new message stamped with
 * this class's number. toString renders them through the inherited dump helpers. Each number in
 * Load has a twin in ToMsg, and the two lists must change together; otherwise a value written
 * under one number is not found by the next Load.
 */
package dratator;

public class M_IrSwapAvgFlterGrHwMc extends CMsgBase
{

    /* EffSensMcParam */
    public M_IrEffSensMcParam mIrEffSensMcParam = null;    
    /* Avg */
    public M_IrAvg            mIrAvg = null;    
    /* HwMcParam */
    public M_IrHwMcParam      mIrHwMcParam = null;    
    /* NotionalInfo */
    public M_IrNotionalInfo   mIrNotionalInfo = null;    
    /* TriggerRedemption */
    public M_IrTriggerRedemption mIrTriggerRedemption = null;    
    /* VanillaB */
    public M_IrVanillaB       mIrVanillaB = null;    

    // 메시지 번호 3919
    public M_IrSwapAvgFlterGrHwMc()
    {
        // Load checks incoming messages against this value, and ToMsg uses it to create the
        // outgoing message.
        m_iMsgNum = 3919;
        m_sMsgName = "M_IrSwapAvgFlterGrHwMc";
    }

    @Override
    public void Load(CMsg poMsg)
            throws CMsgException
    {
        // With no message, the existing fields are left untouched.
        if(poMsg==null) return;

        // The number check comes first, so no field is replaced before the message's own number
        // has been passed to CheckMsgNum.
        CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

        int iMsgNumber = 0;
        /* EffSensMcParam */
        iMsgNumber = 4599;
        // M_IrEffSensMcParam is read from 4599 here, while the Tree classes beside this one read
        // M_IrEffSensTreeParam from 4600 instead.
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
        /* TriggerRedemption */
        iMsgNumber = 4696;
        this.mIrTriggerRedemption = new M_IrTriggerRedemption();
        // A failure in any nested Load leaves the fields before it replaced, and the ones after
        // it, such as mIrVanillaB, holding what they held before.
        this.mIrTriggerRedemption.Load(poMsg.GetMsgVal(iMsgNumber));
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
        // A field that is still null, as after construction without Load, is left out of the
        // message.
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
        /* TriggerRedemption */
        iMsgNumber = 4696;
        if(mIrTriggerRedemption != null)
            loMsg.SetValue(iMsgNumber, this.mIrTriggerRedemption.ToMsg());
        /* VanillaB */
        iMsgNumber = 4700;
        if(mIrVanillaB != null)
            loMsg.SetValue(iMsgNumber, this.mIrVanillaB.ToMsg());

        return loMsg;
    }

    @Override
    public String toString() {
        // The dump lists the fields in declaration order, each through its own DumpTag call, even
        // when it is null.
        StringBuffer loBuff = DumpBegin(m_iMsgNum, m_sMsgName);
        /* EffSensMcParam */
        DumpTag(loBuff, "mIrEffSensMcParam", mIrEffSensMcParam);
        /* Avg */
        DumpTag(loBuff, "mIrAvg", mIrAvg);
        /* HwMcParam */
        DumpTag(loBuff, "mIrHwMcParam", mIrHwMcParam);
        /* NotionalInfo */
        DumpTag(loBuff, "mIrNotionalInfo", mIrNotionalInfo);
        /* TriggerRedemption */
        DumpTag(loBuff, "mIrTriggerRedemption", mIrTriggerRedemption);
        /* VanillaB */
        DumpTag(loBuff, "mIrVanillaB", mIrVanillaB);
        DumpEnd(loBuff);
        return loBuff.toString();
    }

}
