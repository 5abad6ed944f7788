/*
 * Holds six typed sub-messages and moves them in and out of a single CMsg, keyed by fixed field
 * numbers. Load checks the message number and then builds each field from the value under its
 * number. ToMsg does the reverse, adding only the fields that are set, and toString writes a
 * readable dump. Load and ToMsg share the same number for each field, so changing one without the
 * other breaks the round trip. The field numbers match GrHwMc except for the tree and Mc parameter
 * pair.
 */
package dratator;

public class M_IrSwapAvgFlterGrHwTree extends CMsgBase
{

    /* EffSensTreeParam */
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;    
    /* Avg */
    public M_IrAvg            mIrAvg = null;    
    /* HwTreeParam */
    public M_IrHwTreeParam    mIrHwTreeParam = null;    
    /* NotionalInfo */
    public M_IrNotionalInfo   mIrNotionalInfo = null;    
    /* TriggerRedemption */
    public M_IrTriggerRedemption mIrTriggerRedemption = null;    
    /* VanillaB */
    public M_IrVanillaB       mIrVanillaB = null;    

    // 메시지 번호 3915
    public M_IrSwapAvgFlterGrHwTree()
    {
        // The same value serves both directions: Load's number check on input, and the constructor
        // of the CMsg that ToMsg returns.
        m_iMsgNum = 3915;
        m_sMsgName = "M_IrSwapAvgFlterGrHwTree";
    }

    @Override
    public void Load(CMsg poMsg)
            throws CMsgException
    {
        // A null argument returns at once and keeps every current field.
        if(poMsg==null) return;

        // The check precedes all field assignments, so nothing is overwritten until the message's
        // own number has gone through CheckMsgNum.
        CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

        int iMsgNumber = 0;
        /* EffSensTreeParam */
        iMsgNumber = 4600;
        // A new object is created on every Load. Earlier objects are dropped, not updated, so
        // references taken before the call still see the old data.
        this.mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        this.mIrEffSensTreeParam.Load(poMsg.GetMsgVal(iMsgNumber));
        /* Avg */
        iMsgNumber = 4617;
        this.mIrAvg = new M_IrAvg();
        this.mIrAvg.Load(poMsg.GetMsgVal(iMsgNumber));
        /* HwTreeParam */
        iMsgNumber = 4661;
        this.mIrHwTreeParam = new M_IrHwTreeParam();
        this.mIrHwTreeParam.Load(poMsg.GetMsgVal(iMsgNumber));
        /* NotionalInfo */
        iMsgNumber = 4675;
        this.mIrNotionalInfo = new M_IrNotionalInfo();
        this.mIrNotionalInfo.Load(poMsg.GetMsgVal(iMsgNumber));
        /* TriggerRedemption */
        iMsgNumber = 4696;
        // TriggerRedemption uses 4696 here just as in M_IrSwapAvgFlterGrHwMc.
        this.mIrTriggerRedemption = new M_IrTriggerRedemption();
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

        /* EffSensTreeParam */
        iMsgNumber = 4600;
        // Only non-null fields are written; after a completed Load all six are non-null, so all
        // six are sent.
        if(mIrEffSensTreeParam != null)
            loMsg.SetValue(iMsgNumber, this.mIrEffSensTreeParam.ToMsg());
        /* Avg */
        iMsgNumber = 4617;
        if(mIrAvg != null)
            loMsg.SetValue(iMsgNumber, this.mIrAvg.ToMsg());
        /* HwTreeParam */
        iMsgNumber = 4661;
        if(mIrHwTreeParam != null)
            loMsg.SetValue(iMsgNumber, this.mIrHwTreeParam.ToMsg());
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
        // Each field gets one DumpTag call in declaration order, null or not, closed off by
        // DumpEnd.
        StringBuffer loBuff = DumpBegin(m_iMsgNum, m_sMsgName);
        /* EffSensTreeParam */
        DumpTag(loBuff, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        /* Avg */
        DumpTag(loBuff, "mIrAvg", mIrAvg);
        /* HwTreeParam */
        DumpTag(loBuff, "mIrHwTreeParam", mIrHwTreeParam);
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
