/*
 * Carries six typed parts of one CMsg, each under a fixed field number. Load replaces every part
 * with a newly loaded object, and ToMsg assembles a new message from the parts that are set.
 * toString lists the parts for logging. The pairing of field and number must be the same in Load
 * and ToMsg for a message to survive a round trip. The numbers match GrHwMc except that
 * TriggerSwitching takes 4697 where GrHwMc has TriggerRedemption at 4696.
 */
package dratator;

public class M_IrSwapAvgFlterGsHwMc extends CMsgBase
{

    /* EffSensMcParam */
    public M_IrEffSensMcParam mIrEffSensMcParam = null;    
    /* Avg */
    public M_IrAvg            mIrAvg = null;    
    /* HwMcParam */
    public M_IrHwMcParam      mIrHwMcParam = null;    
    /* NotionalInfo */
    public M_IrNotionalInfo   mIrNotionalInfo = null;    
    /* TriggerSwitching */
    public M_IrTriggerSwitching mIrTriggerSwitching = null;    
    /* VanillaB */
    public M_IrVanillaB       mIrVanillaB = null;    

    // 메시지 번호 3922
    public M_IrSwapAvgFlterGsHwMc()
    {
        // Load compares this against each incoming message, and ToMsg builds its result with it.
        m_iMsgNum = 3922;
        m_sMsgName = "M_IrSwapAvgFlterGsHwMc";
    }

    @Override
    public void Load(CMsg poMsg)
            throws CMsgException
    {
        // Nothing happens for a null message; old field values stay.
        if(poMsg==null) return;

        // This is checked before the first field is touched, so whatever CheckMsgNum does on a
        // mismatch leaves the fields as they were.
        CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

        int iMsgNumber = 0;
        /* EffSensMcParam */
        iMsgNumber = 4599;
        // Fields are loaded in a fixed order; if one nested Load fails, the fields earlier in the
        // order are already new and the later ones are unchanged.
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
        /* TriggerSwitching */
        iMsgNumber = 4697;
        this.mIrTriggerSwitching = new M_IrTriggerSwitching();
        this.mIrTriggerSwitching.Load(poMsg.GetMsgVal(iMsgNumber));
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
        // A null field is left out, so an object built without Load produces a message carrying
        // only its own number.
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
        /* TriggerSwitching */
        iMsgNumber = 4697;
        if(mIrTriggerSwitching != null)
            loMsg.SetValue(iMsgNumber, this.mIrTriggerSwitching.ToMsg());
        /* VanillaB */
        iMsgNumber = 4700;
        if(mIrVanillaB != null)
            loMsg.SetValue(iMsgNumber, this.mIrVanillaB.ToMsg());

        return loMsg;
    }

    @Override
    public String toString() {
        // The dump names each field in declaration order through DumpTag, including null ones, and
        // DumpEnd finishes it.
        StringBuffer loBuff = DumpBegin(m_iMsgNum, m_sMsgName);
        /* EffSensMcParam */
        DumpTag(loBuff, "mIrEffSensMcParam", mIrEffSensMcParam);
        /* Avg */
        DumpTag(loBuff, "mIrAvg", mIrAvg);
        /* HwMcParam */
        DumpTag(loBuff, "mIrHwMcParam", mIrHwMcParam);
        /* NotionalInfo */
        DumpTag(loBuff, "mIrNotionalInfo", mIrNotionalInfo);
        /* TriggerSwitching */
        DumpTag(loBuff, "mIrTriggerSwitching", mIrTriggerSwitching);
        /* VanillaB */
        DumpTag(loBuff, "mIrVanillaB", mIrVanillaB);
        DumpEnd(loBuff);
        return loBuff.toString();
    }

}
