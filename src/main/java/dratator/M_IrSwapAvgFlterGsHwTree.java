/*
 * Translates a CMsg into six typed fields and back, each field tied to one fixed field number.
 * Load first checks the message number and then fills every field with a newly loaded object.
 * ToMsg writes each non-null field into a new message, and toString builds a labelled dump. Since
 * Load and ToMsg state each number separately, the two must agree or values are lost between a
 * write and the next read. This class shares GsHwMc's numbers, except that it uses 4600 and 4661
 * for its tree parameters.
 */
package dratator;

public class M_IrSwapAvgFlterGsHwTree extends CMsgBase
{

    /* EffSensTreeParam */
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;    
    /* Avg */
    public M_IrAvg            mIrAvg = null;    
    /* HwTreeParam */
    public M_IrHwTreeParam    mIrHwTreeParam = null;    
    /* NotionalInfo */
    public M_IrNotionalInfo   mIrNotionalInfo = null;    
    /* TriggerSwitching */
    public M_IrTriggerSwitching mIrTriggerSwitching = null;    
    /* VanillaB */
    public M_IrVanillaB       mIrVanillaB = null;    

    // 메시지 번호 3917
    public M_IrSwapAvgFlterGsHwTree()
    {
        // This value is what incoming messages are checked against, and what ToMsg gives the
        // message it creates.
        m_iMsgNum = 3917;
        m_sMsgName = "M_IrSwapAvgFlterGsHwTree";
    }

    @Override
    public void Load(CMsg poMsg)
            throws CMsgException
    {
        // A null message leaves all fields unchanged.
        if(poMsg==null) return;

        // Running the check before any assignment keeps the fields intact in whatever way
        // CheckMsgNum reacts to a mismatch.
        CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

        int iMsgNumber = 0;
        /* EffSensTreeParam */
        iMsgNumber = 4600;
        // Every Load replaces this field with a new instance, so a reference held from before the
        // call keeps the previous data.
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
        /* TriggerSwitching */
        iMsgNumber = 4697;
        // If a nested Load throws partway, the fields above it already hold new objects and the
        // fields below keep their old ones.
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

        /* EffSensTreeParam */
        iMsgNumber = 4600;
        // Null fields are skipped, so a message built before any Load holds no sub-values.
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
        // One DumpTag call per field, in declaration order and without skipping nulls, sits
        // between DumpBegin and DumpEnd.
        StringBuffer loBuff = DumpBegin(m_iMsgNum, m_sMsgName);
        /* EffSensTreeParam */
        DumpTag(loBuff, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        /* Avg */
        DumpTag(loBuff, "mIrAvg", mIrAvg);
        /* HwTreeParam */
        DumpTag(loBuff, "mIrHwTreeParam", mIrHwTreeParam);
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
