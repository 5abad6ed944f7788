/*
 * Carries one monthly row of the volatility averaging record and moves it between a CMsg numbered
 * 3647 and public fields. It matches M_IrAvgMon's first six tags, but carries a previous index
 * value under tag 4710 instead of the two second-value tags. It has no nested messages.
 * M_IrAvgVolatility builds one instance per entry of its tag 4622 array.
 */
package dratator;

public class M_IrAvgVolatilityMon extends CMsgBase{
	public Integer iPeriodNo = null;     // 383 Period Serial Number
    public Double dCouponRate = null;              // 4344 Coupon Rate
    public Double dAvgValue = null;                // 4574 Arithmetic Average Value
    public Boolean bCmpstRIdxFixingYN = null;      // 4582 Compound R Index Fixing Yn - Y/N
    public Boolean bCouponFixingYN = null;         // 4593 Coupon Fixing YN - Y/N
    public Double dFixedCmpstRIdx = null;          // 4604 Fixed Compound R. Index
    public Double dPrevValue = null;				 // 4710 Previous value of Compound R. Index
   
    public M_IrAvgVolatilityMon(){
    	m_iMsgNum = 3647;
    	m_sMsgName = "M_IrAvgVolatilityMon";
    }
    
	public void Load(CMsg mMsg) throws CMsgException {
        // A null message keeps all seven fields unchanged. Otherwise the row's own number is
        // compared with 3647 before any assignment.
        if (mMsg == null) return;
        CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());
        oLoad(mMsg);
    }

    public CMsg ToMsg() throws CMsgException {
    	CMsg mMsg = new CMsg(m_iMsgNum);
    	oToMsg(mMsg);
        return mMsg;
    }
    
    public String toString() {
    	StringBuffer mSb = DumpBegin(m_iMsgNum,m_sMsgName);
    	oToString(mSb);
        DumpEnd(mSb);
        return mSb.toString();
    }
    
    private void oLoad(CMsg oMsg) throws CMsgException {
        iPeriodNo = oMsg.GetIntVal(383);
        dCouponRate = oMsg.GetDblVal(4344);
        dAvgValue = oMsg.GetDblVal(4574);
        bCmpstRIdxFixingYN = oMsg.GetBoolVal(4582);
        bCouponFixingYN = oMsg.GetBoolVal(4593);
        dFixedCmpstRIdx = oMsg.GetDblVal(4604);
        // Tag 4710 is the only field not shared with M_IrAvgMon, so code moving between the two
        // row types must handle it separately.
        dPrevValue = oMsg.GetDblVal(4710);
    }

    /**
     * All seven fields are passed to SetValue even when null. A field added here also needs lines
     * in oLoad and oToString to round-trip.
     */
    private void oToMsg(CMsg oMsg) throws CMsgException {
        oMsg.SetValue(383, iPeriodNo);
        oMsg.SetValue(4344, dCouponRate);
        oMsg.SetValue(4574, dAvgValue);
        oMsg.SetValue(4582, bCmpstRIdxFixingYN);
        oMsg.SetValue(4593, bCouponFixingYN);
        oMsg.SetValue(4604, dFixedCmpstRIdx);
        oMsg.SetValue(4710, dPrevValue);
    }

    private void oToString(StringBuffer oSb) {
        DumpTag(oSb,"iPeriodNo",iPeriodNo);
        DumpTag(oSb,"dCouponRate",dCouponRate);
        DumpTag(oSb,"dAvgValue",dAvgValue);
        DumpTag(oSb,"bCmpstRIdxFixingYN",bCmpstRIdxFixingYN);
        DumpTag(oSb,"bCouponFixingYN",bCouponFixingYN);
        DumpTag(oSb,"dFixedCmpstRIdx",dFixedCmpstRIdx);
        DumpTag(oSb,"dPrevValue",dPrevValue);
    }
}
