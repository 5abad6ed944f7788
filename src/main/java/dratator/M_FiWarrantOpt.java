/*
 * Holds message 4191 as eight tagged scalar fields. Load copies them out of a CMsg after checking
 * its message number, ToMsg writes them into a new CMsg with that number, and toString lists them
 * by field name.
 */
package dratator;

public class M_FiWarrantOpt extends CMsgBase {
    /*TAG 186*/public Double dExerPrice=null;
    /*TAG 188*/public String nExerEndDate=null;
    /*TAG 189*/public String nExerStartDate=null;
    /*TAG 529*/public Double dExerQty=null;
    /*TAG 599*/public Integer iRateCrvId=null;
    /*TAG 1396*/public String nExerDate=null;
    /*TAG 1484*/public Double dSharOutstanding=null;
    /*TAG 2114*/public String sExerStatus=null;

    public M_FiWarrantOpt() {
        this.m_iMsgNum=4191;
        this.m_sMsgName="M_FiWarrantOpt";
    }

    @Override
    public void Load(CMsg cMsg) throws CMsgException {
        // Null input is a no-op, and existing field values survive.
        if (cMsg==null) {
            return;
        }
        CMsgBase.CheckMsgNum(this.m_iMsgNum, cMsg.GetSelfNum());
        this.dExerPrice=cMsg.GetDblVal(186);
        // Tags 188, 189 and 1396 are read as dates but kept as Strings, and ToMsg hands those
        // Strings back unchanged.
        this.nExerEndDate=cMsg.GetDateVal(188);
        this.nExerStartDate=cMsg.GetDateVal(189);
        this.dExerQty=cMsg.GetDblVal(529);
        // Tag 599 is the only Integer here; the other fields are Double, date String or String.
        this.iRateCrvId=cMsg.GetIntVal(599);
        this.nExerDate=cMsg.GetDateVal(1396);
        this.dSharOutstanding=cMsg.GetDblVal(1484);
        this.sExerStatus=cMsg.GetStrVal(2114);
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        // The message is built with the m_iMsgNum set in the constructor and sets the same eight
        // tags that Load reads, so Load followed by ToMsg yields a message with the same number.
        CMsg cMsg=new CMsg(this.m_iMsgNum);
        cMsg.SetValue(186,this.dExerPrice);
        cMsg.SetValue(188,this.nExerEndDate);
        cMsg.SetValue(189,this.nExerStartDate);
        cMsg.SetValue(529,this.dExerQty);
        cMsg.SetValue(599,this.iRateCrvId);
        cMsg.SetValue(1396,this.nExerDate);
        cMsg.SetValue(1484,this.dSharOutstanding);
        cMsg.SetValue(2114,this.sExerStatus);
        return cMsg;
    }

    public String toString() {
        StringBuffer oBuffer=CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);
        CMsgBase.DumpTag(oBuffer,"dExerPrice",this.dExerPrice);
        CMsgBase.DumpTag(oBuffer,"nExerEndDate",this.nExerEndDate);
        CMsgBase.DumpTag(oBuffer, "nExerStartDate", this.nExerStartDate);
        CMsgBase.DumpTag(oBuffer,"dExerQty",this.dExerQty);
        CMsgBase.DumpTag(oBuffer, "iRateCrvId", this.iRateCrvId);
        CMsgBase.DumpTag(oBuffer,"nExerDate",this.nExerDate);
        CMsgBase.DumpTag(oBuffer, "dSharOutstanding", this.dSharOutstanding);
        CMsgBase.DumpTag(oBuffer,"sExerStatus",this.sExerStatus);
        CMsgBase.DumpEnd(oBuffer);
        return oBuffer.toString();
    }
}
