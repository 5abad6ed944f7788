/*
 * Maps message number 4189 between the generic CMsg tag-value form and typed public fields. Load
 * checks the message number, copies eleven scalar tags into fields and builds three nested objects
 * from sub-messages 4829, 4830 and 4831. ToMsg writes the same tags back and nests each
 * sub-object's own ToMsg output. toString dumps every field through the CMsgBase helpers. The
 * fields are public, so callers set them before ToMsg or read them after Load.
 */
package dratator;

public class M_FiConvertibleOpt extends CMsgBase
{
    public Double dExerPrice;           /* 상환가액 : 별도 저장시 (#186) */
    public String nExerEndDate;         /* 상환가능 종료일 (#188) */
    public String nExerStartDate;       /* 상환가능 시작일 (#189) */
    public Double dExerRate;            /* 상환 이자율 {회토 사용시 (#221) */    
    public Double dExerQty;             /* 상환 수량 (#529) */   
    public Integer iRateCrvId;          /* 상환금리 커브 (#599) */
    public String nExerDate;            /* 상환일 (#1396) */
    public Double dSharOutstanding;     /* 상환주식수 (#1484) */
    public String sExerStatus;          /* 상환여부 (#2114) */
    public String sGrntPayTmptB;        /* 원금지급 일시 (#4768) */
    public Boolean bCancelableYN;       /* 자동취소조항 유무 (#4769) */

    /**
     * This field and the next two hold the nested messages under tags 4829, 4830 and 4831, in that
     * order.
     */
    public M_FiCancelable mFiCancelable;

    public M_FiGrntRedem mFiGrntRedem;

    public M_FiGrntMatur mFiGrntMatur;

    public M_FiConvertibleOpt()
    {
        // This number is what Load checks incoming messages against, what ToMsg stamps on the new
        // CMsg and what toString prints in its header.
        m_iMsgNum = 4189;
        m_sMsgName = "M_FiConvertibleOpt";
    }
    public void Load(CMsg oMsg) throws CMsgException
    {
        CMsg oSubMsg;

        if (oMsg == null)
            return;

        // The check runs before any field is assigned, so if it throws CMsgException the object
        // keeps its earlier values.
        CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        dExerPrice = oMsg.GetDblVal(186);
        nExerEndDate = oMsg.GetDateVal(188);
        nExerStartDate = oMsg.GetDateVal(189);
        dExerRate = oMsg.GetDblVal(221);
        dExerQty = oMsg.GetDblVal(529);
        iRateCrvId = oMsg.GetIntVal(599);
        nExerDate = oMsg.GetDateVal(1396);
        dSharOutstanding = oMsg.GetDblVal(1484);
        sExerStatus = oMsg.GetStrVal(2114);
        sGrntPayTmptB = oMsg.GetStrVal(4768);
        bCancelableYN = oMsg.GetBoolVal(4769);

        // Each nested object is created and loaded even when GetMsgVal finds nothing. After a
        // successful Load all three sub-object fields are therefore non-null, and a later ToMsg
        // writes tags 4829 to 4831.
        oSubMsg = oMsg.GetMsgVal(4829);
        mFiCancelable = new M_FiCancelable();
        mFiCancelable.Load(oSubMsg);

        oSubMsg = oMsg.GetMsgVal(4830);
        mFiGrntRedem = new M_FiGrntRedem();
        mFiGrntRedem.Load(oSubMsg);

        oSubMsg = oMsg.GetMsgVal(4831);
        mFiGrntMatur = new M_FiGrntMatur();
        mFiGrntMatur.Load(oSubMsg);

    }

    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg;

        oMsg = new CMsg(m_iMsgNum);

        oMsg.SetValue(186, dExerPrice);
        oMsg.SetValue(188, nExerEndDate);
        oMsg.SetValue(189, nExerStartDate);
        oMsg.SetValue(221, dExerRate);
        oMsg.SetValue(529, dExerQty);
        oMsg.SetValue(599, iRateCrvId);
        oMsg.SetValue(1396, nExerDate);
        oMsg.SetValue(1484, dSharOutstanding);
        oMsg.SetValue(2114, sExerStatus);
        oMsg.SetValue(4768, sGrntPayTmptB);
        oMsg.SetValue(4769, bCancelableYN);
        // These null checks matter only for objects built without Load, or whose sub-object a
        // caller has set to null; without them ToMsg would be called on null.
        if (mFiCancelable != null) {
            oMsg.SetValue(4829, mFiCancelable.ToMsg());
        }
        if (mFiGrntRedem != null) {
            oMsg.SetValue(4830, mFiGrntRedem.ToMsg());
        }
        if (mFiGrntMatur != null) {
            oMsg.SetValue(4831, mFiGrntMatur.ToMsg());
        }

        return oMsg;
    }
    public String toString()
    {
        StringBuffer oSb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(oSb, "dExerPrice", dExerPrice);
        CMsgBase.DumpTag(oSb, "nExerEndDate", nExerEndDate);
        CMsgBase.DumpTag(oSb, "nExerStartDate", nExerStartDate);
        CMsgBase.DumpTag(oSb, "dExerRate", dExerRate);
        CMsgBase.DumpTag(oSb, "dExerQty", dExerQty);
        CMsgBase.DumpTag(oSb, "iRateCrvId", iRateCrvId);
        CMsgBase.DumpTag(oSb, "nExerDate", nExerDate);
        CMsgBase.DumpTag(oSb, "dSharOutstanding", dSharOutstanding);
        CMsgBase.DumpTag(oSb, "sExerStatus", sExerStatus);
        CMsgBase.DumpTag(oSb, "sGrntPayTmptB", sGrntPayTmptB);
        CMsgBase.DumpTag(oSb, "bCancelableYN", bCancelableYN);

        CMsgBase.DumpTag(oSb, "mFiCancelable", mFiCancelable);
        CMsgBase.DumpTag(oSb, "mFiGrntRedem", mFiGrntRedem);
        CMsgBase.DumpTag(oSb, "mFiGrntMatur", mFiGrntMatur);

        CMsgBase.DumpEnd(oSb);

        return oSb.toString();
    }
}
