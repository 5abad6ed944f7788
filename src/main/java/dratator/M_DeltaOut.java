/*
 * Maps message number 3713 to typed fields and back: Load reads one integer, two doubles and one
 * nested M_Tiv from a CMsg by numeric tag, ToMsg writes the same tags into a fresh CMsg, and
 * toString dumps the fields between DumpBegin and DumpEnd.
 */
package dratator;

//用于记录成员信息的消息,对应java为M_DeltaOut
public class M_DeltaOut extends CMsgBase{
    public M_DeltaOut()
    {
        m_iMsgNum=3713;
        m_sMsgName="M_DeltaOut" ;
    }

    public Integer iRateCrvId=null;
    public Double dDelta=null;
    public Double dGamma=null;
    public M_Tiv mTivMatur=null;
    @Override
    public void Load(CMsg msg) throws CMsgException {
        if(msg==null)
        {
            return;
        }
        CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
        //取整型
        iRateCrvId=msg.GetIntVal(599) ;
        //取实型
        dDelta=msg.GetDblVal(612) ;
        //取实型
        dGamma=msg.GetDblVal(613) ;
        // The child is allocated before its tag is read, so after Load this field is non-null
        // whatever GetMsgVal returns for tag 695.
        mTivMatur=new M_Tiv() ;//分配空间
        CMsg cmsg=msg.GetMsgVal(695);
        mTivMatur.Load(cmsg) ;
    }
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg=new CMsg(m_iMsgNum);
        //整型放置
        msg.SetValue(599,iRateCrvId);
        //实型数放置
        msg.SetValue(612,dDelta);
        //实型数放置
        msg.SetValue(613,dGamma);
        // A null mTivMatur leaves tag 695 out, while the three scalar fields above are handed to
        // SetValue whatever their value.
        if(mTivMatur!=null)
        {
            msg.SetValue(695,mTivMatur.ToMsg());

        }
        return msg;
    }

    @Override
    public String toString() {
        StringBuffer buf=DumpBegin(m_iMsgNum,m_sMsgName) ;
        //int类型信息描述
        DumpTag(buf, "iRateCrvId", iRateCrvId);
        //double类型信息描述
        DumpTag(buf, "dDelta", dDelta);
        //double类型信息描述
        DumpTag(buf, "dGamma", dGamma);
        DumpTag(buf, "mTivMatur", mTivMatur);
        DumpEnd(buf) ;
        return buf.toString();
    }
};
