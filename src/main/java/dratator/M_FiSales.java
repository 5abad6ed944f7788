/*
 * Holds message 4110 as six tagged fields that Load fills from a CMsg, ToMsg writes back to a new
 * CMsg and toString prints in tag order.
 */
package dratator;

public class M_FiSales extends CMsgBase {
    /*TAG 234*/public Double dFixedAmt=null;
    /*TAG 396*/public Double dRate=null;
    /*TAG 411*/public String nSalesDate=null;
    /*TAG 413*/public String sSalesDateType=null;
    /*TAG 414*/public String sSalesPaymentType=null;
    /*TAG 874*/public Boolean bFixingYN=null;

    public M_FiSales() {
        this.m_iMsgNum=4110;
        this.m_sMsgName="M_FiSales";
    }

    @Override
    public void Load(CMsg cMsg) throws CMsgException {
        // A null message is ignored, and the fields keep their earlier values.
        if (cMsg==null) {
            return;
        }
        CMsgBase.CheckMsgNum(this.m_iMsgNum, cMsg.GetSelfNum());
        this.dFixedAmt=cMsg.GetDblVal(234);
        this.dRate=cMsg.GetDblVal(396);
        // Tag 411 is read with GetDateVal yet kept as a String, and ToMsg passes that String
        // straight back to SetValue, so the date keeps whatever text form GetDateVal produced.
        this.nSalesDate=cMsg.GetDateVal(411);
        this.sSalesDateType=cMsg.GetStrVal(413);
        this.sSalesPaymentType=cMsg.GetStrVal(414);
        this.bFixingYN=cMsg.GetBoolVal(874);
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg cMsg=new CMsg(this.m_iMsgNum);
        // Values go out in the same tag order that Load reads them: 234, 396, 411, 413, 414, 874.
        cMsg.SetValue(234,this.dFixedAmt);
        cMsg.SetValue(396,this.dRate);
        cMsg.SetValue(411,this.nSalesDate);
        cMsg.SetValue(413,this.sSalesDateType);
        cMsg.SetValue(414,this.sSalesPaymentType);
        cMsg.SetValue(874,this.bFixingYN);
        return cMsg;
    }

    public String toString() {
        StringBuffer oBuffer=CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);
        CMsgBase.DumpTag(oBuffer, "dFixedAmt", this.dFixedAmt);
        CMsgBase.DumpTag(oBuffer, "dRate", this.dRate);
        CMsgBase.DumpTag(oBuffer, "nSalesDate", this.nSalesDate);
        CMsgBase.DumpTag(oBuffer, "sSalesDateType", this.sSalesDateType);
        CMsgBase.DumpTag(oBuffer, "sSalesPaymentType", this.sSalesPaymentType);
        CMsgBase.DumpTag(oBuffer, "bFixingYN", this.bFixingYN);
        CMsgBase.DumpEnd(oBuffer);
        return oBuffer.toString();
    }
}
