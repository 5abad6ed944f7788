/*
 * Records the per-period state of a barrier cap/floor as message 4330. It holds the period number,
 * the hit flag, the Cliquet and coupon rates, and three fixing flags alongside a fixed index rate.
 * All members are scalars, so Load copies eight tags straight into fields and ToMsg writes all
 * eight back without conditions, nulls included.
 */
package dratator;

public class M_IrCapFloorBarrMon extends CMsgBase {
    public Integer     iPeriodNo;              //기간번호
    public Boolean     bHitYN;                 //히트여부
    public Double      dCliqFixedRate;         //Cliquet 고정금리
    public Double      dCouponRate;            //이자율
    public Boolean     bCouponFixingYN;        //이자율 고정 여부
    public Boolean     bIdxFixingYN;           //금리지표 고정 여부
    public Double      dFixedRIdx;             //금리지표 고정금리
    public Boolean     bCliqFixingYN;          //Cliquet 고정금리산정 여부

    public M_IrCapFloorBarrMon() {
        m_iMsgNum = 4330;
        m_sMsgName = M_IrCapFloorBarrMon.class.getSimpleName();
    }

    @Override
    public void Load(CMsg oMsg) throws CMsgException {
        if (null == oMsg) {
            return;
        } // if(null == oMsg)
        
        // Any exception from this check comes before the eight fields are read, which leaves them
        // unchanged.
        CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        // Tags run from 383 to 4954 in ascending order and must match those in ToMsg one for one.
        iPeriodNo = oMsg.GetIntVal(383);
        bHitYN = oMsg.GetBoolVal(875);
        dCliqFixedRate = oMsg.GetDblVal(1508);
        dCouponRate = oMsg.GetDblVal(4344);
        bCouponFixingYN = oMsg.GetBoolVal(4593);
        bIdxFixingYN = oMsg.GetBoolVal(4857);
        dFixedRIdx = oMsg.GetDblVal(4952);
        bCliqFixingYN = oMsg.GetBoolVal(4954);

    }
    
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg  oCMsg;

        oCMsg = new CMsg(m_iMsgNum);

        // There are no null checks here: a field that was never loaded is passed to SetValue as
        // null.
        oCMsg.SetValue(383, iPeriodNo);
        oCMsg.SetValue(875, bHitYN);
        oCMsg.SetValue(1508, dCliqFixedRate);
        oCMsg.SetValue(4344, dCouponRate);
        oCMsg.SetValue(4593, bCouponFixingYN);
        oCMsg.SetValue(4857, bIdxFixingYN);
        oCMsg.SetValue(4952, dFixedRIdx);
        oCMsg.SetValue(4954, bCliqFixingYN);

        return oCMsg;
    }
    
    @Override
    public String toString() {
        StringBuffer sbResult = null;

        sbResult = DumpBegin(m_iMsgNum, m_sMsgName);

        // The labels are literal strings, so renaming a field does not rename its dump entry.
        DumpTag(sbResult, "iPeriodNo",       iPeriodNo);
        DumpTag(sbResult, "bHitYN",       bHitYN);
        DumpTag(sbResult, "dCliqFixedRate",       dCliqFixedRate);
        DumpTag(sbResult, "dCouponRate",       dCouponRate);
        DumpTag(sbResult, "bCouponFixingYN",       bCouponFixingYN);
        DumpTag(sbResult, "bIdxFixingYN",       bIdxFixingYN);
        DumpTag(sbResult, "dFixedRIdx",       dFixedRIdx);
        DumpTag(sbResult, "bCliqFixingYN",       bCliqFixingYN);

        DumpEnd(sbResult);

        return sbResult.toString();
    }
    
}
