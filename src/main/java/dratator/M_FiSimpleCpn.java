/*
 * Carries message 4183 with two tagged values, tag 200 as a String and tag 4765 as a Double; Load
 * copies them in, ToMsg copies them out and toString prints them.
 */
package dratator;

public class M_FiSimpleCpn extends CMsgBase {
    /*TAG 200*/public String sDayCntConv=null;
    /*TAG 4765*/public Double dIssueRate=null;

    public M_FiSimpleCpn() {
        this.m_iMsgNum=4183;
        this.m_sMsgName="M_FiSimpleCpn";
    }

    @Override
    public void Load(CMsg cMsg) throws CMsgException {
        // On a null message nothing is read, and both fields keep their values.
        if (cMsg==null) {
            return;
        }
        CMsgBase.CheckMsgNum(this.m_iMsgNum, cMsg.GetSelfNum());
        this.sDayCntConv=cMsg.GetStrVal(200);
        this.dIssueRate=cMsg.GetDblVal(4765);
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        // Both tags are set even when their fields are null.
        CMsg cMsg=new CMsg(this.m_iMsgNum);
        cMsg.SetValue(200,this.sDayCntConv);
        cMsg.SetValue(4765,this.dIssueRate);
        return cMsg;
    }

    public String toString() {
        StringBuffer oBuffer=CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);
        CMsgBase.DumpTag(oBuffer,"sDayCntConv",this.sDayCntConv);
        CMsgBase.DumpTag(oBuffer,"dIssueRate",this.dIssueRate);
        CMsgBase.DumpEnd(oBuffer);
        return oBuffer.toString();
    }
}
