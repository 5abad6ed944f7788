/*
 * Carries one monthly row of an averaging record: period number, coupon rate, two average values,
 * two fixed index values and two fixing flags. It moves this row between a CMsg numbered 3643 and
 * public fields. It has no nested messages; oLoad, oToMsg and oToString walk the same eight tags
 * in the same order. M_IrAvg builds one instance per entry of its tag 4619 array.
 */
package dratator;

public class M_IrAvgMon extends CMsgBase {
    public Integer iPeriodNo = null;     // 383 Period Serial Number
    public Double dCouponRate = null;              // 4344 Coupon Rate
    public Double dAvgValue = null;                // 4574 Arithmetic Average Value
    public Boolean bCmpstRIdxFixingYN = null;      // 4582 Fixing_Exist_YN
    public Boolean bCouponFixingYN = null;         // 4593 Coupon_Fixing_YN
    public Double dFixedCmpstRIdx = null;          // 4604 Fixed Compound R. Index
    public Double dFixedCmpstRIdx2 = null;         // 4738 Fixed Compound R. Index 2
    public Double dAvgValue2 = null;               // 5308 Arithmetic Average Value 2

    public M_IrAvgMon(){
        m_iMsgNum = 3643;
        m_sMsgName = "M_IrAvgMon";
    }

    public void Load(CMsg mMsg) throws CMsgException {
        // A null message keeps all eight fields as they were. Otherwise the message's own number
        // is checked against 3643 before any field is assigned.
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

    /**
     * Each field is overwritten from its tag on every load, so values from a previous load are
     * replaced by whatever the getters return.
     */
    private void oLoad(CMsg oMsg) throws CMsgException {
        iPeriodNo = oMsg.GetIntVal(383);
        dCouponRate = oMsg.GetDblVal(4344);
        dAvgValue = oMsg.GetDblVal(4574);
        bCmpstRIdxFixingYN = oMsg.GetBoolVal(4582);
        bCouponFixingYN = oMsg.GetBoolVal(4593);
        dFixedCmpstRIdx = oMsg.GetDblVal(4604);
        dFixedCmpstRIdx2 = oMsg.GetDblVal(4738); 
        dAvgValue2 = oMsg.GetDblVal(5308);
    }

    /**
     * Every field is passed to SetValue even when null. A new field needs a matching line here, in
     * oLoad and in oToString, or it will not survive a round trip.
     */
    private void oToMsg(CMsg oMsg) throws CMsgException {
        oMsg.SetValue(383, iPeriodNo);
        oMsg.SetValue(4344, dCouponRate);
        oMsg.SetValue(4574, dAvgValue);
        oMsg.SetValue(4582, bCmpstRIdxFixingYN);
        oMsg.SetValue(4593, bCouponFixingYN);
        oMsg.SetValue(4604, dFixedCmpstRIdx);
        oMsg.SetValue(4738, dFixedCmpstRIdx2);
        oMsg.SetValue(5308, dAvgValue2);
    }

    private void oToString(StringBuffer oSb) {
        DumpTag(oSb,"iPeriodNo",iPeriodNo);
        DumpTag(oSb,"dCouponRate",dCouponRate);
        DumpTag(oSb,"dAvgValue",dAvgValue);
        DumpTag(oSb,"bCmpstRIdxFixingYN",bCmpstRIdxFixingYN);
        DumpTag(oSb,"bCouponFixingYN",bCouponFixingYN);
        DumpTag(oSb,"dFixedCmpstRIdx",dFixedCmpstRIdx);
        DumpTag(oSb,"dFixedCmpstRIdx2",dFixedCmpstRIdx2);
        DumpTag(oSb,"dAvgValue2",dAvgValue2);
    }
}
