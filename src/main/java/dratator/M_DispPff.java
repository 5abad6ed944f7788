/*
 * Converts message 4416 between a CMsg and fields: a string, a flag, a list of M_FdkDispFixingPerf
 * children and one M_FdkDispPayoff child. Load first checks the message number, then reads each
 * field by tag, building child objects and calling their own Load. ToMsg walks the same fields in
 * the same order, calling each child's ToMsg and nesting the result under its tag. toString
 * renders the list row by row and the other fields through DumpTag.
 */
package dratator;

import java.util.ArrayList;

//用于记录成员信息的消息,对应java为M_DispPff
public class M_DispPff extends CMsgBase{
    public M_DispPff()
    {
        m_iMsgNum=4416;
        m_sMsgName="M_DispPff" ;
    }
    //字符串信息
    public String sPerfBaseSect=null;
    //布尔值类型信息
    public Boolean bCarryFwdYN=null;
    //子消息数组
    public ArrayList<M_FdkDispFixingPerf> maFdkDispFixingPerf=null;
    public M_FdkDispPayoff mFdkDispPayoff=null;
    @Override
    public void Load(CMsg msg) throws CMsgException {
        if(msg==null)
        {
            return;
        }
        CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
        CMsg mTmpMsg = null;
        //取字符串
        sPerfBaseSect=msg.GetStrVal(382) ;
        //取布尔值
        bCarryFwdYN=msg.GetBoolVal(2572) ;
        //取子消息数组
        ArrayList<CMsg> maFdkDispFixingPerfMsg=msg.GetMsgArr(2576) ;
        // When tag 2576 yields no array, the list keeps its prior value; otherwise an existing
        // list is reused and the rows are appended, so loading twice into one object leaves both
        // sets of rows.
        if(maFdkDispFixingPerfMsg!=null)
        {
            if(maFdkDispFixingPerf==null)
            {
                maFdkDispFixingPerf=new ArrayList<M_FdkDispFixingPerf>();
            }

            for (CMsg cmsgTmp : maFdkDispFixingPerfMsg) {
                M_FdkDispFixingPerf mTmpMsg1 = new M_FdkDispFixingPerf();
                mTmpMsg1.Load(cmsgTmp);
                maFdkDispFixingPerf.add(mTmpMsg1);
            }

        }
        // Allocated unconditionally, so mFdkDispPayoff is non-null once Load passes this point.
        mFdkDispPayoff=new M_FdkDispPayoff() ;//分配空间
        CMsg cmsg=msg.GetMsgVal(2577);
        mFdkDispPayoff.Load(cmsg) ;
    }
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg=new CMsg(m_iMsgNum);
        //字符串放入
        msg.SetValue(382,sPerfBaseSect);
        msg.SetValue(2572,bCarryFwdYN);
        if(maFdkDispFixingPerf!=null)
        {
            for (M_FdkDispFixingPerf mTmpMsg : maFdkDispFixingPerf) {
                M_FdkDispFixingPerf  mTmpMsg1 = mTmpMsg;
                msg.SetValue(2576, mTmpMsg1.ToMsg());
            }

        }
        if(mFdkDispPayoff!=null)
        {
            msg.SetValue(2577,mFdkDispPayoff.ToMsg());

        }
        return msg;
    }

    @Override
    public String toString() {
        StringBuffer buf=DumpBegin(m_iMsgNum,m_sMsgName) ;
        //字符串描述
        DumpTag(buf, "sPerfBaseSect", sPerfBaseSect);
        //布尔值描述
        DumpTag(buf, "bCarryFwdYN", bCarryFwdYN);
        //子消息数组描述
        if (maFdkDispFixingPerf != null) {
            buf.append("maFdkDispFixingPerf:[\n");
            for (int i = 0; i < maFdkDispFixingPerf.size(); i++) {
                String line = String.format("row[%d] ", i);
                buf.append(line).append(maFdkDispFixingPerf.get(i).toString());
            }
            buf.append("]\n");
        }
        DumpTag(buf, "mFdkDispPayoff", mFdkDispPayoff);
        DumpEnd(buf) ;
        return buf.toString();
    }
}
