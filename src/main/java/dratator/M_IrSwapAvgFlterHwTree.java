/*
 * Moves five typed parts between one CMsg and its fields, each under a fixed field number. Load
 * verifies the message number first and then loads a new object for each field. ToMsg writes the
 * fields that are set into a new message, and toString dumps them. Load and ToMsg list the numbers
 * separately, so both must change together. The set matches HwMc, except that the tree parameters
 * use 4600 and 4661 in place of 4599 and 4658.
 */
package dratator;

public class M_IrSwapAvgFlterHwTree extends CMsgBase
{

    /* EffSensTreeParam */
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;    
    /* Avg */
    public M_IrAvg            mIrAvg = null;    
    /* HwTreeParam */
    public M_IrHwTreeParam    mIrHwTreeParam = null;    
    /* NotionalInfo */
    public M_IrNotionalInfo   mIrNotionalInfo = null;    
    /* VanillaB */
    public M_IrVanillaB       mIrVanillaB = null;    

    // 메시지 번호 3912
    public M_IrSwapAvgFlterHwTree()
    {
        // This number is used both for Load's input check and for the message that ToMsg creates.
        m_iMsgNum = 3912;
        m_sMsgName = "M_IrSwapAvgFlterHwTree";
    }

    @Override
    public void Load(CMsg poMsg)
            throws CMsgException
    {
        // Null input leaves every field as it was.
        if(poMsg==null) return;

        // The check runs before the first assignment, so the fields stay untouched until the
        // number has gone through CheckMsgNum.
        CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

        int iMsgNumber = 0;
        /* EffSensTreeParam */
        iMsgNumber = 4600;
        // A new instance replaces the old one on each Load. If a later nested Load fails, this
        // field and the others before that one are already new.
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
        // Only non-null fields are added; after a completed Load that is all five.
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
        /* VanillaB */
        iMsgNumber = 4700;
        if(mIrVanillaB != null)
            loMsg.SetValue(iMsgNumber, this.mIrVanillaB.ToMsg());

        return loMsg;
    }

    @Override
    public String toString() {
        // Each field is passed to DumpTag in declaration order, even when null, before DumpEnd
        // closes the dump.
        StringBuffer loBuff = DumpBegin(m_iMsgNum, m_sMsgName);
        /* EffSensTreeParam */
        DumpTag(loBuff, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        /* Avg */
        DumpTag(loBuff, "mIrAvg", mIrAvg);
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
