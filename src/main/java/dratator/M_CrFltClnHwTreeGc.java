/*
 * Groups five nested sections (HW tree, credit notional, credit model, float credit note and
 * credit market parameters) into one message numbered 4480, and converts between that group and a
 * CMsg. Load checks the incoming number, builds a fresh object for each section and hands it the
 * sub-message stored under that section's tag. ToMsg reverses this, writing each non-null section
 * under the same tag. toString dumps each section by field name.
 */
package dratator;

public class M_CrFltClnHwTreeGc extends CMsgBase
{

    public M_IrHwTreeParam mIrHwTreeParam = null; // #4661//HW Tree
    public M_CreditNotionalInfo mCreditNotionalInfo = null; // #5095//Credit -
    public M_CreditModelParam mCreditModelParam = null; // #5098//Credit 모델 -시장가
    public M_CrNoteFltGcInfo mCreditNoteFltInfo = null; // #5103//Float Credit Note -Information
    public M_CreditMarketParam mCreditMarketParam = null; // #5115//Credit Mkt. -파라미터 - 거래소 CDS Data


    public M_CrFltClnHwTreeGc()
    {
        // Load uses this number to check incoming messages and ToMsg uses it to label outgoing
        // ones, so changing it changes both directions.
        m_iMsgNum = 4480;
        m_sMsgName = "M_CrFltClnHwTreeGc";

    }

    public void Load (CMsg in_opMsg) throws CMsgException
    {
        // A null message returns at once and leaves every section field as it was, which is null
        // on a new object.
        if (in_opMsg == null) return;
        CheckMsgNum(m_iMsgNum, in_opMsg.GetSelfNum());

        // Each section object is created even when its tag is absent. After a successful Load none
        // of the five fields is null, so ToMsg writes all five tags.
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
        // Only null sections are skipped, so a hand-filled object can leave tags out.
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
        DumpTag(s, "mIrHwTreeParam", mIrHwTreeParam); 
        DumpTag(s, "mCreditNotionalInfo", mCreditNotionalInfo); 
        DumpTag(s, "mCreditModelParam", mCreditModelParam); 
        DumpTag(s, "mCreditNoteFltInfo", mCreditNoteFltInfo); 
        DumpTag(s, "mCreditMarketParam", mCreditMarketParam); 
        DumpEnd(s);
        return s.toString();
    }

}
