/*
 * Packs an M_IrHwMcParam under tag 4658, in place of the M_IrParam under 4644 used by
 * M_CrFltClnGc, together with the same notional, model, note and market objects and tags, into a
 * CMsg numbered 4482. Load rebuilds each field from its nested message and ToMsg nests each
 * non-null one back.
 */
package dratator;

public class M_CrFltClnHwMcGc extends CMsgBase  {
	
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_CreditNotionalInfo mCreditNotionalInfo = null;
	public M_CreditModelParam mCreditModelParam = null;
	public M_CrNoteFltGcInfo mCreditNoteFltInfo = null;
	public M_CreditMarketParam mCreditMarketParam = null;

	public M_CrFltClnHwMcGc() {
		m_iMsgNum = 4482;
		m_sMsgName = "M_CrFltClnHwMcGc";
	}

	@Override
	public void Load(CMsg m) throws CMsgException {
		if(m==null) return;
        // Past this check all five fields become new objects whether their tags are present or
        // not, so none is null after Load and ToMsg writes every one.
        CheckMsgNum(m_iMsgNum, m.GetSelfNum());

        //Param-wise data copy
		mIrHwMcParam = new M_IrHwMcParam(); mIrHwMcParam.Load(m.GetMsgVal(4658));
		// If a Load in this sequence throws, earlier fields are already replaced and later ones
		// keep their previous values.
		mCreditNotionalInfo = new M_CreditNotionalInfo(); mCreditNotionalInfo.Load(m.GetMsgVal(5095));
		mCreditModelParam = new M_CreditModelParam(); mCreditModelParam.Load(m.GetMsgVal(5098));
		mCreditNoteFltInfo = new M_CrNoteFltGcInfo(); mCreditNoteFltInfo.Load(m.GetMsgVal(5103));
		mCreditMarketParam = new M_CreditMarketParam(); mCreditMarketParam.Load(m.GetMsgVal(5115));
		
        return;
	}

    @Override
    public CMsg ToMsg() throws CMsgException{
    	CMsg m = new CMsg(m_iMsgNum);
    	
        //Param-wise data copy
    	if(mIrHwMcParam != null) { m.SetValue(4658, mIrHwMcParam.ToMsg()); }
    	if(mCreditNotionalInfo != null) { m.SetValue(5095, mCreditNotionalInfo.ToMsg()); }
    	if(mCreditModelParam != null) { m.SetValue(5098, mCreditModelParam.ToMsg()); }
    	if(mCreditNoteFltInfo != null) { m.SetValue(5103, mCreditNoteFltInfo.ToMsg()); }
    	if(mCreditMarketParam != null) { m.SetValue(5115, mCreditMarketParam.ToMsg()); }
    	
    	return m;
    }
    
    @Override
    public String toString() {
    	StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);
    	
    	DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);
    	DumpTag(buf, "mCreditNotionalInfo", mCreditNotionalInfo);
    	DumpTag(buf, "mCreditModelParam", mCreditModelParam);
    	DumpTag(buf, "mCreditNoteFltInfo", mCreditNoteFltInfo);
    	DumpTag(buf, "mCreditMarketParam", mCreditMarketParam);
    	
    	DumpEnd(buf);
    	return buf.toString();
    }
}
