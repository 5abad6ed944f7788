/*
 * Holds six nested sections as one message numbered 4481: an MC parameter section plus the HW
 * tree, notional, model, float-note and market sections. It converts the group to and from a CMsg.
 * Load verifies the number and fills each section from the sub-message under its tag. ToMsg writes
 * every non-null section back under that tag, and toString dumps the sections in declaration
 * order.
 */
package dratator;

public class M_CrFltClnHwTreeGcMc extends CMsgBase
{

    public M_McParam mMcParam = null; // #4529//MC 파라미터
    public M_IrHwTreeParam mIrHwTreeParam = null; // #4661//HW Tree
    public M_CreditNotionalInfo mCreditNotionalInfo = null; // #5095//Credit -
    public M_CreditModelParam mCreditModelParam = null; // #5098//Credit 모델 -시장가
    public M_CrNoteFltGcInfo mCreditNoteFltInfo = null; // #5103//Float Credit Note -Information
    public M_CreditMarketParam mCreditMarketParam = null; // #5115//Credit Mkt. -파라미터


    public M_CrFltClnHwTreeGcMc()
    {
        // 4481 separates this message from the 4480 group, which has the same five sections but no
        // 4529 section. A 4480 message given to Load reaches CheckMsgNum as 4481 versus 4480.
        m_iMsgNum = 4481;
        m_sMsgName = "M_CrFltClnHwTreeGcMc";

    }

    public void Load (CMsg in_opMsg) throws CMsgException
    {
        if (in_opMsg == null) return;
        CheckMsgNum(m_iMsgNum, in_opMsg.GetSelfNum());

        // Sections load in ascending tag order, 4529 first. Each one gets a new object whether or
        // not its tag is present, replacing any earlier object.
        mMcParam = new M_McParam();
        mMcParam.Load(in_opMsg.GetMsgVal(4529));
        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(in_opMsg.GetMsgVal(4661));
        mCreditNotionalInfo = new M_CreditNotionalInfo();
        mCreditNotionalInfo.Load(in_opMsg.GetMsgVal(5095));
        mCreditModelParam = new M_CreditModelParam();
        mCreditModelParam.Load(in_opMsg.GetMsgVal(5098));
        mCreditNoteFltInfo = new M_CrNoteFltGcInfo();
        mCreditNoteFltInfo.Load(in_opMsg.GetMsgVal(5103));
        mCreditMarketParam = new M_CreditMarketParam();
        mCreditMarketParam.Load(in_opMsg.GetMsgVal(5115));

    }

    public CMsg ToMsg() throws CMsgException
    {
        CMsg opMsg = new CMsg(m_iMsgNum);
        // ToMsg skips only null sections. An object filled by Load therefore emits all six tags,
        // while one filled by hand can omit some.
        if (mMcParam != null) opMsg.SetValue(4529, mMcParam.ToMsg());
        if (mIrHwTreeParam != null) opMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
        if (mCreditNotionalInfo != null) opMsg.SetValue(5095, mCreditNotionalInfo.ToMsg());
        if (mCreditModelParam != null) opMsg.SetValue(5098, mCreditModelParam.ToMsg());
        if (mCreditNoteFltInfo != null) opMsg.SetValue(5103, mCreditNoteFltInfo.ToMsg());
        if (mCreditMarketParam != null) opMsg.SetValue(5115, mCreditMarketParam.ToMsg());
        return opMsg;
    }

    public String toString()
    {
        StringBuffer s = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(s, "mMcParam", mMcParam); 
        DumpTag(s, "mIrHwTreeParam", mIrHwTreeParam); 
        DumpTag(s, "mCreditNotionalInfo", mCreditNotionalInfo); 
        DumpTag(s, "mCreditModelParam", mCreditModelParam); 
        DumpTag(s, "mCreditNoteFltInfo", mCreditNoteFltInfo); 
        DumpTag(s, "mCreditMarketParam", mCreditMarketParam); 
        DumpEnd(s);
        return s.toString();
    }

}
