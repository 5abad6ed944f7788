/*
 * Converts message 2154 between a CMsg and a double at tag 914 and a date string at tag 915; Load
 * reads the date with GetDateVal, and ToMsg passes the string straight to SetValue.
 */
package dratator;

//用于记录成员信息的消息,对应java为M_DivdElmt
public class M_DivdElmt extends CMsgBase{
    public M_DivdElmt()
    {
        m_iMsgNum=2154;
        m_sMsgName="M_DivdElmt" ;
    }
    //实型信息
    public Double dDividend=null;
    //字符串信息
    public String nDivdDate=null;
    @Override
    public void Load(CMsg msg) throws CMsgException {
        if(msg==null)
        {
            return;
        }
        // Reached only for a non-null input; a null one returns above, leaving both fields as they
        // were.
        CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
        //取实型
        dDividend=msg.GetDblVal(914) ;
        //取日期字符串
        nDivdDate=msg.GetDateVal(915) ;
    }
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg=new CMsg(m_iMsgNum);
        //实型放置
        msg.SetValue(914,dDividend);
        //字符串放入
        msg.SetValue(915,nDivdDate);
        return msg;
    }

    @Override
    public String toString() {
        StringBuffer buf=DumpBegin(m_iMsgNum,m_sMsgName) ;
        //double类型信息描述
        DumpTag(buf, "dDividend", dDividend);
        //字符串描述
        DumpTag(buf, "nDivdDate", nDivdDate);
        DumpEnd(buf) ;
        return buf.toString();
    }
}
