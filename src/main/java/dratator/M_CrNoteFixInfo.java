/*
 * Carries, as message 4471, a fixed-period credit note record: day count, end date, a rate at tag
 * 239, payment timing, a second currency and notional, a credit-event flag, a fixed-period count,
 * and an optional list of coupon schedule rows. Load reads the scalars directly by tag and turns
 * the message array under 4631 into M_IrCpnSchedule rows. ToMsg writes each scalar back under its
 * tag and each row under 4631 in list order. toString prints the scalars, then the numbered rows.
 */
package dratator;

import java.util.ArrayList;

public class M_CrNoteFixInfo extends CMsgBase
{

    public String sDayCntConv = null; // #200//Day Count Convention
    public String nEndDate = null; // #205//DATE
    public Double dFixedRate = null; // #239//Float Leg -Spread
    public String sPayTmPt = null; // #378//Payment Timing
    public String sCcy2 = null; // #803//Currency2
    public Double dNotionAmt2 = null; // #2603//2번째 Notional
    public Boolean bCreditEvtYN = null; // #2763//Crdeit Event Occurred YN
    public Integer iFixedPeriodNo = null; // #4607//고정금리 Period 개수
    public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null; // #4631//이자 지급 Schedule -[OPTION]


    public M_CrNoteFixInfo()
    {
        m_iMsgNum = 4471;
        m_sMsgName = "M_CrNoteFixInfo";

    }

    public void Load (CMsg in_opMsg) throws CMsgException
    {
        if (in_opMsg == null) return;
        CheckMsgNum(m_iMsgNum, in_opMsg.GetSelfNum());

        sDayCntConv = in_opMsg.GetStrVal(200);
        // The end date is read with GetDateVal but held as a String, and ToMsg writes that String
        // back under 205.
        nEndDate = in_opMsg.GetDateVal(205);
        dFixedRate = in_opMsg.GetDblVal(239);
        sPayTmPt = in_opMsg.GetStrVal(378);
        sCcy2 = in_opMsg.GetStrVal(803);
        dNotionAmt2 = in_opMsg.GetDblVal(2603);
        bCreditEvtYN = in_opMsg.GetBoolVal(2763);
        iFixedPeriodNo = in_opMsg.GetIntVal(4607);
        {
            // A null array leaves maIrCpnSchedule untouched; an empty array still produces an
            // empty list.
            ArrayList opMsgArr = in_opMsg.GetMsgArr(4631);
            if (opMsgArr != null)
            {
                // The list is created only when null, so a second Load on the same object appends
                // rows after those already held instead of replacing them. For example, loading a
                // 3-row message twice leaves 6 rows.
                if (maIrCpnSchedule == null) maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
                for (int i = 0; i < opMsgArr.size(); i++)
                {
                    M_IrCpnSchedule mIrCpnSchedule = new M_IrCpnSchedule();
                    // The cast assumes every array element is a CMsg; any other element type
                    // raises ClassCastException.
                    mIrCpnSchedule.Load((CMsg)opMsgArr.get(i));
                    maIrCpnSchedule.add(mIrCpnSchedule);
                }
            }
        }

    }

    public CMsg ToMsg() throws CMsgException
    {
        CMsg opMsg = new CMsg(m_iMsgNum);
        // Scalars go to SetValue even when null, whereas the schedule is written only when the
        // list is non-null.
        opMsg.SetValue(200, sDayCntConv);
        opMsg.SetValue(205, nEndDate);
        opMsg.SetValue(239, dFixedRate);
        opMsg.SetValue(378, sPayTmPt);
        opMsg.SetValue(803, sCcy2);
        opMsg.SetValue(2603, dNotionAmt2);
        opMsg.SetValue(2763, bCreditEvtYN);
        opMsg.SetValue(4607, iFixedPeriodNo);
        if (maIrCpnSchedule != null)
        {
            for (M_IrCpnSchedule mIrCpnSchedule : maIrCpnSchedule)
            {
                // Every row goes to the same tag 4631, one SetValue call per row; an empty list
                // makes no call.
                opMsg.SetValue(4631, mIrCpnSchedule.ToMsg());
            }
        }
        return opMsg;
    }

    public String toString()
    {
        StringBuffer s = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(s, "sDayCntConv", sDayCntConv); // [N] Day Count Convention
        DumpTag(s, "nEndDate", nEndDate); // [N] DATE
        DumpTag(s, "dFixedRate", dFixedRate); // [N] Float Leg -Spread
        DumpTag(s, "sPayTmPt", sPayTmPt); // [N] Payment Timing
        DumpTag(s, "sCcy2", sCcy2); // [N] Currency2
        DumpTag(s, "dNotionAmt2", dNotionAmt2); // [N] 2번째 Notional
        DumpTag(s, "bCreditEvtYN", bCreditEvtYN); // [N] Crdeit Event Occurred YN
        DumpTag(s, "iFixedPeriodNo", iFixedPeriodNo); // [N] 고정금리 Period 개수
        if (maIrCpnSchedule != null)
        {
            s.append("maIrCpnSchedule:[\n");
            for (int i = 0; i < maIrCpnSchedule.size(); i++)
            {
                // Rows are labelled by index. The third row, for example, prints as row[2]
                // followed by that row's own dump.
                s.append(String.format("row[%d] ", i) + maIrCpnSchedule.get(i).toString());
            }
            s.append("]\n");
        }
        DumpEnd(s);
        return s.toString();
    }

}
