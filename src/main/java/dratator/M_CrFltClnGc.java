/*
 * Bundles five nested parameter objects into one CMsg numbered 4478, each under its own tag. Load
 * replaces every field with a fresh object filled from its nested message, ToMsg nests each
 * non-null field back under the same tag, and toString dumps all five by name.
 */
package dratator;

public class M_CrFltClnGc extends CMsgBase {
	
	public M_IrParam mIrParam = null;
	public M_CreditNotionalInfo mCreditNotionalInfo = null;
	public M_CreditModelParam mCreditModelParam = null;
	public M_CrNoteFltGcInfo mCreditNoteFltInfo = null;
	public M_CreditMarketParam mCreditMarketParam = null;

	
	public M_CrFltClnGc() {
		m_iMsgNum = 4478; 
		m_sMsgName = "M_CrFltClnGc";
	}

	@Override
	public void Load(CMsg m) throws CMsgException{
		if(m==null) return;
        // After this point every field gets a new object whether or not its tag is present, so
        // after a successful Load none is null and ToMsg will write all five.
        CheckMsgNum(m_iMsgNum, m.GetSelfNum());

        //Param-wise data copy
		mIrParam = new M_IrParam(); mIrParam.Load(m.GetMsgVal(4644));
		// Fields are filled in order; if one Load throws, the fields before it are already
		// replaced and those after it keep their earlier values.
		mCreditNotionalInfo = new M_CreditNotionalInfo(); mCreditNotionalInfo.Load(m.GetMsgVal(5095));
		mCreditModelParam = new M_CreditModelParam(); mCreditModelParam.Load(m.GetMsgVal(5098));
		mCreditNoteFltInfo = new M_CrNoteFltGcInfo(); mCreditNoteFltInfo.Load(m.GetMsgVal(5103));
		mCreditMarketParam = new M_CreditMarketParam(); mCreditMarketParam.Load(m.GetMsgVal(5115));
		
        return;
	}

    @Override
    public CMsg ToMsg() throws CMsgException{
    	// The null checks only skip fields never loaded or set to null by a caller.
    	CMsg m = new CMsg(m_iMsgNum);
    	
        //Param-wise data copy
    	if(mIrParam != null) { m.SetValue(4644, mIrParam.ToMsg()); }
    	if(mCreditNotionalInfo != null) { m.SetValue(5095, mCreditNotionalInfo.ToMsg()); }
    	if(mCreditModelParam != null) { m.SetValue(5098, mCreditModelParam.ToMsg()); }
    	if(mCreditNoteFltInfo != null) { m.SetValue(5103, mCreditNoteFltInfo.ToMsg()); }
    	if(mCreditMarketParam != null) { m.SetValue(5115, mCreditMarketParam.ToMsg()); }
     	
    	return m;
    }

    @Override
    public String toString() {
        StringBuffer buf = DumpBegin(m_iMsgNum,m_sMsgName);
        
        DumpTag(buf, "mIrParam", mIrParam);
        DumpTag(buf, "mCreditNotionalInfo", mCreditNotionalInfo); 
        DumpTag(buf, "mCreditModelParam", mCreditModelParam);
        DumpTag(buf, "mCreditNoteFltInfo", mCreditNoteFltInfo);
        DumpTag(buf, "mCreditMarketParam", mCreditMarketParam);
        
        DumpEnd(buf);
        return buf.toString();
    }
}
