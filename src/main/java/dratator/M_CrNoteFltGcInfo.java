package dratator;

/**
 * Message 4474 is nested under tag 5103 in messages 4480 and 4481. It carries the floating-leg
 * setting as M_IrFloater under tag 4649.
 */
public class M_CrNoteFltGcInfo extends CMsgBase
{

    public String sDayCntConv = null; // #200//Day Count Convention
    public String nEndDate = null; // #205//DATE
    public Double dFixedRate = null; // #239//Float Leg -Spread
    public String sPayTmPt = null; // #378//Payment Timing
    public String sPayRcvSect = null; // #772//Pay or Rec. Indicator -Sell 일 경우 Received
    public Boolean bCreditEvtYN = null; // #2763//Crdeit Event Occurred YN
    public Integer iFixedPeriodNo = null; // #4607//고정금리 Period 개수
    public M_IrFloater mIrFloater = null; // #4649//Float Leg -Setting


    public M_CrNoteFltGcInfo()
    {
        m_iMsgNum = 4474;
        m_sMsgName = "M_CrNoteFltGcInfo";

    }

    public void Load (CMsg in_opMsg) throws CMsgException
    {
        // Null input changes nothing, so the fields keep their prior values. This is what a
        // parent's absent tag 5103 leads to.
        if (in_opMsg == null) return;
        CheckMsgNum(m_iMsgNum, in_opMsg.GetSelfNum());

        sDayCntConv = in_opMsg.GetStrVal(200);
        nEndDate = in_opMsg.GetDateVal(205);
        dFixedRate = in_opMsg.GetDblVal(239);
        sPayTmPt = in_opMsg.GetStrVal(378);
        sPayRcvSect = in_opMsg.GetStrVal(772);
        bCreditEvtYN = in_opMsg.GetBoolVal(2763);
        iFixedPeriodNo = in_opMsg.GetIntVal(4607);
        // This is created even when tag 4649 is absent, so mIrFloater is non-null after any Load
        // that gets past the number check.
        mIrFloater = new M_IrFloater();
        mIrFloater.Load(in_opMsg.GetMsgVal(4649));

    }

    public CMsg ToMsg() throws CMsgException
    {
        CMsg opMsg = new CMsg(m_iMsgNum);
        opMsg.SetValue(200, sDayCntConv);
        opMsg.SetValue(205, nEndDate);
        opMsg.SetValue(239, dFixedRate);
        opMsg.SetValue(378, sPayTmPt);
        opMsg.SetValue(772, sPayRcvSect);
        opMsg.SetValue(2763, bCreditEvtYN);
        opMsg.SetValue(4607, iFixedPeriodNo);
        // Only the nested message is guarded. Scalars are written even if null.
        if (mIrFloater != null) opMsg.SetValue(4649, mIrFloater.ToMsg());
        return opMsg;
    }

    public String toString()
    {
        StringBuffer s = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(s, "sDayCntConv", sDayCntConv); // [N] Day Count Convention
        DumpTag(s, "nEndDate", nEndDate); // [N] DATE
        DumpTag(s, "dFixedRate", dFixedRate); // [N] Float Leg -Spread
        DumpTag(s, "sPayTmPt", sPayTmPt); // [N] Payment Timing
        DumpTag(s, "sPayRcvSect", sPayRcvSect); // [N] Pay or Rec. Indicator -Sell 일 경우 Received
        DumpTag(s, "bCreditEvtYN", bCreditEvtYN); // [N] Crdeit Event Occurred YN
        DumpTag(s, "iFixedPeriodNo", iFixedPeriodNo); // [N] 고정금리 Period 개수
        DumpTag(s, "mIrFloater", mIrFloater); // [N] Float Leg -Setting
        DumpEnd(s);
        return s.toString();
    }

}
