/*
 * Converts message 4417 between a CMsg and fields, using the same tags and field types as
 * M_DispPff and differing only in the message number it checks and writes. Load reads a string, a
 * flag, a list of M_FdkDispFixingPerf children and an M_FdkDispPayoff child, each child loading
 * itself from its nested CMsg. ToMsg rebuilds a CMsg in the same tag order, and toString dumps the
 * fields.
 */
package dratator;

import java.util.ArrayList;

//用于记录成员信息的消息,对应java为M_DispPrdicPff
public class M_DispPrdicPff extends CMsgBase{
    public M_DispPrdicPff()
    {
        m_iMsgNum=4417;
        m_sMsgName="M_DispPrdicPff" ;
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
        // Each row becomes its own nested CMsg written under tag 2576, one SetValue call per row
        // in list order, matching the GetMsgArr read in Load; a null list writes nothing for that
        // tag.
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
            // A null list is omitted from the dump; an empty one still prints its header and
            // closing bracket, and each row is prefixed with its index, such as row[0], row[1].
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
