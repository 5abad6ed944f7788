/*
 * Bundles five credit sections (notional, premium, protection, model and market parameters) as
 * message 4469 and converts them to and from a CMsg. Load checks the number, then builds each
 * section and passes it the sub-message under its tag. ToMsg writes each non-null section back
 * under that tag, and toString dumps them by name.
 */
package dratator;

public class M_CrSglCdsGc extends CMsgBase
{

    public M_CreditNotionalInfo mCreditNotionalInfo = null; // #5095//Credit -
    public M_CreditPremiumInfo mCreditPremiumInfo = null; // #5096//Credit -
    public M_CreditProtectionInfo mCreditProtectionInfo = null; // #5097//Credit -
    public M_CreditModelParam mCreditModelParam = null; // #5098//Credit 모델 -시장가
    public M_CreditMarketParam mCreditMarketParam = null; // #5115//Credit Mkt. -파라미터


    public M_CrSglCdsGc()
    {
        // Load checks incoming messages against 4469 and ToMsg stamps it on its CMsg; the variant
        // with an MC section uses 4470.
        m_iMsgNum = 4469;
        m_sMsgName = "M_CrSglCdsGc";

    }

    public void Load (CMsg in_opMsg) throws CMsgException
    {
        // A null message returns before the number check, so the fields keep their previous
        // values.
        if (in_opMsg == null) return;
        CheckMsgNum(m_iMsgNum, in_opMsg.GetSelfNum());

        // Each section is replaced by a new object even when its tag is missing, so after Load all
        // five are non-null.
        mCreditNotionalInfo = new M_CreditNotionalInfo();
        mCreditNotionalInfo.Load(in_opMsg.GetMsgVal(5095));
        mCreditPremiumInfo = new M_CreditPremiumInfo();
        mCreditPremiumInfo.Load(in_opMsg.GetMsgVal(5096));
        mCreditProtectionInfo = new M_CreditProtectionInfo();
        mCreditProtectionInfo.Load(in_opMsg.GetMsgVal(5097));
        mCreditModelParam = new M_CreditModelParam();
        mCreditModelParam.Load(in_opMsg.GetMsgVal(5098));
        mCreditMarketParam = new M_CreditMarketParam();
        mCreditMarketParam.Load(in_opMsg.GetMsgVal(5115));

    }

    public CMsg ToMsg() throws CMsgException
    {
        CMsg opMsg = new CMsg(m_iMsgNum);
        // Null sections are left out rather than written empty.
        if (mCreditNotionalInfo != null) opMsg.SetValue(5095, mCreditNotionalInfo.ToMsg());
        if (mCreditPremiumInfo != null) opMsg.SetValue(5096, mCreditPremiumInfo.ToMsg());
        if (mCreditProtectionInfo != null) opMsg.SetValue(5097, mCreditProtectionInfo.ToMsg());
        if (mCreditModelParam != null) opMsg.SetValue(5098, mCreditModelParam.ToMsg());
        if (mCreditMarketParam != null) opMsg.SetValue(5115, mCreditMarketParam.ToMsg());
        return opMsg;
    }

    public String toString()
    {
        StringBuffer s = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(s, "mCreditNotionalInfo", mCreditNotionalInfo); 
        DumpTag(s, "mCreditPremiumInfo", mCreditPremiumInfo); 
        DumpTag(s, "mCreditProtectionInfo", mCreditProtectionInfo); 
        DumpTag(s, "mCreditModelParam", mCreditModelParam); 
        DumpTag(s, "mCreditMarketParam", mCreditMarketParam); 
        DumpEnd(s);
        return s.toString();
    }

}
