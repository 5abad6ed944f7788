/*
 * Maps message number 4537 to and from typed fields. Load checks the incoming CMsg's number and
 * copies each tagged value out of it. ToMsg writes the same tags back into a fresh CMsg, and
 * toString dumps them between DumpBegin and DumpEnd. Tag 4603 holds a nested message, which is
 * handed to M_FdkRateIndexB's own Load and ToMsg.
 */
package dratator;

public class M_FiResetFixedCpn extends CMsgBase {
    /*TAG 199*/public String sDateRoll=null;
    /*TAG 200*/public String sDayCntConv=null;
    /*TAG 253*/public String sFreq=null;
    /*TAG 337*/public Double dMargin=null;
    /*TAG 378*/public String sPayTmPt=null;
    /*TAG 464*/public String sStubMethod=null;
    /*TAG 4603*/public M_FdkRateIndexB mFdkRateIndexB=null;
    /*TAG 4765*/public Double dIssueRate=null;

    public M_FiResetFixedCpn(){
        this.m_iMsgNum=4537;
        this.m_sMsgName="M_FiResetFixedCpn";
    }

    @Override
    public void Load(CMsg cMsg) throws CMsgException {
        // A null message leaves every field as it was instead of failing.
        if (cMsg==null) {
            return;
        }
        CMsgBase.CheckMsgNum(this.m_iMsgNum, cMsg.GetSelfNum());
        this.sDateRoll=cMsg.GetStrVal(199);
        this.sDayCntConv=cMsg.GetStrVal(200);
        this.sFreq=cMsg.GetStrVal(253);
        this.dMargin=cMsg.GetDblVal(337);
        this.sPayTmPt=cMsg.GetStrVal(378);
        this.sStubMethod=cMsg.GetStrVal(464);
        // A new nested object replaces any earlier one on each Load, before tag 4603 is even read,
        // so after Load this field is not null; the null check in ToMsg only matters for instances
        // filled by hand.
        this.mFdkRateIndexB=new M_FdkRateIndexB();
        this.mFdkRateIndexB.Load(cMsg.GetMsgVal(4603));
        this.dIssueRate=cMsg.GetDblVal(4765);
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg cMsg=new CMsg(this.m_iMsgNum);
        cMsg.SetValue(199,this.sDateRoll);
        cMsg.SetValue(200,this.sDayCntConv);
        cMsg.SetValue(253,this.sFreq);
        cMsg.SetValue(337,this.dMargin);
        cMsg.SetValue(378,this.sPayTmPt);
        cMsg.SetValue(464,this.sStubMethod);
        if (this.mFdkRateIndexB!=null) {
            cMsg.SetValue(4603,this.mFdkRateIndexB.ToMsg());
        }
        cMsg.SetValue(4765,this.dIssueRate);
        return cMsg;
    }

    public String toString(){
        StringBuffer oBuffer=CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);
        CMsgBase.DumpTag(oBuffer,"sDateRoll",this.sDateRoll);
        CMsgBase.DumpTag(oBuffer,"sDayCntConv",this.sDayCntConv);
        CMsgBase.DumpTag(oBuffer,"sFreq",this.sFreq);
        CMsgBase.DumpTag(oBuffer,"dMargin",this.dMargin);
        CMsgBase.DumpTag(oBuffer,"sPayTmPt",this.sPayTmPt);
        CMsgBase.DumpTag(oBuffer,"sStubMethod",this.sStubMethod);
        CMsgBase.DumpTag(oBuffer,"mFdkRateIndexB",this.mFdkRateIndexB);
        CMsgBase.DumpTag(oBuffer,"dIssueRate",this.dIssueRate);
        CMsgBase.DumpEnd(oBuffer);
        return oBuffer.toString();
    }
}
