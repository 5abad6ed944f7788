package dratator;

/**
 * Message 4475 uses the same tags 200 to 4607 as M_CrNoteFltGcInfo (4474). Only the nested block
 * differs: M_IrAvg under 4617 here, M_IrFloater under 4649 there.
 */
public class M_CrNoteAvgFltGcInfo extends CMsgBase
{

    public String sDayCntConv = null; // #200//Day Count Convention
    public String nEndDate = null; // #205//DATE
    public Double dFixedRate = null; // #239//Float Leg -Spread
    public String sPayTmPt = null; // #378//Payment Timing
    public String sPayRcvSect = null; // #772//Pay or Rec. Indicator -Sell 일 경우 Received
    public Boolean bCreditEvtYN = null; // #2763//Crdeit Event Occurred YN
    public Integer iFixedPeriodNo = null; // #4607//고정금리 Period 개수
    public M_IrAvg mIrAvg = null; // #4617//금리 산출 결과


    public M_CrNoteAvgFltGcInfo()
    {
        m_iMsgNum = 4475;
        m_sMsgName = "M_CrNoteAvgFltGcInfo";

    }

    public void Load (CMsg in_opMsg) throws CMsgException
    {
        if (in_opMsg == null) return;
        CheckMsgNum(m_iMsgNum, in_opMsg.GetSelfNum());

        sDayCntConv = in_opMsg.GetStrVal(200);
        // The date is held as the String that GetDateVal returns.
        nEndDate = in_opMsg.GetDateVal(205);
        dFixedRate = in_opMsg.GetDblVal(239);
        sPayTmPt = in_opMsg.GetStrVal(378);
        sPayRcvSect = in_opMsg.GetStrVal(772);
        bCreditEvtYN = in_opMsg.GetBoolVal(2763);
        iFixedPeriodNo = in_opMsg.GetIntVal(4607);
        // This is created even if tag 4617 is absent, in which case M_IrAvg.Load receives null.
        mIrAvg = new M_IrAvg();
        mIrAvg.Load(in_opMsg.GetMsgVal(4617));

    }

    public CMsg ToMsg() throws CMsgException
    {
        CMsg opMsg = new CMsg(m_iMsgNum);
        // Scalars are passed to SetValue even when null. Only the nested message is guarded.
        opMsg.SetValue(200, sDayCntConv);
        opMsg.SetValue(205, nEndDate);
        opMsg.SetValue(239, dFixedRate);
        opMsg.SetValue(378, sPayTmPt);
        opMsg.SetValue(772, sPayRcvSect);
        opMsg.SetValue(2763, bCreditEvtYN);
        opMsg.SetValue(4607, iFixedPeriodNo);
        if (mIrAvg != null) opMsg.SetValue(4617, mIrAvg.ToMsg());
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
        DumpTag(s, "mIrAvg", mIrAvg); // [N] 금리 산출 결과
        DumpEnd(s);
        return s.toString();
    }

}
