/*
 * Holds one row of per-period data for the accrued floater and maps it to message 3655.
 * M_IrDualAccrFloater creates one of these for each entry of its array at tag 4640. All eight
 * fields are scalars, so Load, ToMsg and toString each handle the tags in one fixed order with no
 * nesting.
 */
package dratator;

public class M_IrDualAccrFloaterMon extends CMsgBase  {
    /**
     * iPeriodNo identifies the period this row belongs to; each row carries its own value under
     * tag 383.
     */
    public Integer iPeriodNo = null;
    public Integer iMonDPst = null;
    public Integer iMonDTotal = null;
    public Integer iMonDCndIn = null;
    public Double dCouponRate = null;
    public Boolean bCmpstRIdxFixingYN = null;
    public Boolean bCouponFixingYN = null;
    public Double dFixedCmpstRIdx = null;

    public M_IrDualAccrFloaterMon() {
        m_iMsgNum = 3655;
        m_sMsgName = "M_IrDualAccrFloaterMon";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        // A null message returns before the number check and leaves all eight fields unchanged.
        if(msg == null) return;
        // Each row's sub-message must carry number 3655, which this line checks before any field
        // is read.
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // The fields are boxed types, so each one can hold a null when its getter returns null.
        iPeriodNo = msg.GetIntVal(383); //period_no
        iMonDPst = msg.GetIntVal(805); //mon_d_pst
        iMonDTotal = msg.GetIntVal(806); //mon_d_total
        iMonDCndIn = msg.GetIntVal(807); //mon_d_cnd_in
        dCouponRate = msg.GetDblVal(4344); //coupon_rate
        bCmpstRIdxFixingYN = msg.GetBoolVal(4582);  //cmpst_ridx_fixing_yn
        bCouponFixingYN = msg.GetBoolVal(4593);  //coupon_fixing_yn
        dFixedCmpstRIdx = msg.GetDblVal(4604); //fixed_cmpst_ridx
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);

        // Every field is written under its tag whether or not it is null, which mirrors the eight
        // reads in Load.
        if(iPeriodNo == null) msg.SetValue(383, iPeriodNo);
        else msg.SetValue(383, iPeriodNo);
        if(iMonDPst == null) msg.SetValue(805, iMonDPst);
        else msg.SetValue(805, iMonDPst);
        if(iMonDTotal == null) msg.SetValue(806, iMonDTotal);
        else msg.SetValue(806, iMonDTotal);
        if(iMonDCndIn == null) msg.SetValue(807, iMonDCndIn);
        else msg.SetValue(807, iMonDCndIn);
        if(dCouponRate == null) msg.SetValue(4344, dCouponRate);
        else msg.SetValue(4344, dCouponRate);
        if(bCmpstRIdxFixingYN == null) msg.SetValue(4582, bCmpstRIdxFixingYN);
        else msg.SetValue(4582, bCmpstRIdxFixingYN);
        if(bCouponFixingYN == null) msg.SetValue(4593, bCouponFixingYN);
        else msg.SetValue(4593, bCouponFixingYN);
        if(dFixedCmpstRIdx == null) msg.SetValue(4604, dFixedCmpstRIdx);
        else msg.SetValue(4604, dFixedCmpstRIdx);

        return msg;
    }

    @Override
    public String toString() {
        // Fields are dumped in the same order in which Load reads them.
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "iPeriodNo", iPeriodNo);
        DumpTag(sb, "iMonDPst", iMonDPst);
        DumpTag(sb, "iMonDTotal", iMonDTotal);
        DumpTag(sb, "iMonDCndIn", iMonDCndIn);
        DumpTag(sb, "dCouponRate", dCouponRate);
        DumpTag(sb, "bCmpstRIdxFixingYN", bCmpstRIdxFixingYN);
        DumpTag(sb, "bCouponFixingYN", bCouponFixingYN);
        DumpTag(sb, "dFixedCmpstRIdx", dFixedCmpstRIdx);
        DumpEnd(sb);
        return sb.toString();
    }

}
