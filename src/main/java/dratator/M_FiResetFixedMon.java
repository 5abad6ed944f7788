/*
 * Converts message 4536 between a CMsg and five nullable typed fields, one per tag, and toString
 * prints them in the same tag order.
 */
package dratator;

public class M_FiResetFixedMon extends CMsgBase {
    /*TAG 383*/public Integer iPeriodNo=null;
    /*TAG 1072*/public Boolean bResetYN=null;
    /*TAG 3494*/public Double dResetRate=null;
    /*TAG 4344*/public Double dCouponRate=null;
    /*TAG 4593*/public Boolean bCouponFixingYN=null;

    public M_FiResetFixedMon() {
        this.m_iMsgNum=4536;
        this.m_sMsgName="M_FiResetFixedMon";
    }

    @Override
    public void Load(CMsg cMsg) throws CMsgException {
        // Returning on null keeps whatever values the fields already hold, so a fresh instance
        // stays all null.
        if (cMsg==null) {
            return;
        }
        // CheckMsgNum is given this class's number 4536 and the incoming message's own number
        // before any tag is read.
        CMsgBase.CheckMsgNum(this.m_iMsgNum, cMsg.GetSelfNum());
        this.iPeriodNo=cMsg.GetIntVal(383);
        this.bResetYN=cMsg.GetBoolVal(1072);
        this.dResetRate=cMsg.GetDblVal(3494);
        this.dCouponRate=cMsg.GetDblVal(4344);
        this.bCouponFixingYN=cMsg.GetBoolVal(4593);
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        // Every field is written even when it is null; how CMsg stores a null value is left to
        // SetValue.
        CMsg cMsg=new CMsg(this.m_iMsgNum);
        cMsg.SetValue(383,this.iPeriodNo);
        cMsg.SetValue(1072,this.bResetYN);
        cMsg.SetValue(3494,this.dResetRate);
        cMsg.SetValue(4344,this.dCouponRate);
        cMsg.SetValue(4593,this.bCouponFixingYN);
        return cMsg;
    }

    public String toString() {
        StringBuffer oBuffer=CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);
        CMsgBase.DumpTag(oBuffer,"iPeriodNo",this.iPeriodNo);
        CMsgBase.DumpTag(oBuffer,"bResetYN",this.bResetYN);
        CMsgBase.DumpTag(oBuffer, "dResetRate", this.dResetRate);
        CMsgBase.DumpTag(oBuffer,"dCouponRate",this.dCouponRate);
        CMsgBase.DumpTag(oBuffer, "bCouponFixingYN", this.bCouponFixingYN);
        CMsgBase.DumpEnd(oBuffer);
        return oBuffer.toString();
    }
}
