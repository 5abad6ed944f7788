/*
 * Converts message 3432 between a CMsg and two M_SglBarrB children, a string and a list of
 * M_StarDualBarrPerf rows. Load checks the message number, then reads the first barrier child from
 * tag 4453, the string from 4464, the second child from 4475 and the list from 4477. ToMsg writes
 * them back in that order, skipping any child or list that is null. toString dumps the children
 * through DumpTag and the list as indexed rows.
 */
package dratator;

import java.util.ArrayList;

//用于记录成员信息的消息,对应java为M_DualBarrPff
public class M_DualBarrPff extends CMsgBase{
    public M_DualBarrPff()
    {
        m_iMsgNum=3432;
        m_sMsgName="M_DualBarrPff" ;
    }
    public M_SglBarrB mSglBarrB=null;
    //字符串信息
    public String sPerfTypeC=null;
    public M_SglBarrB mSglBarrB2=null;
    //子消息数组
    public ArrayList<M_StarDualBarrPerf> maStarDualBarrPerf=null;
    @Override
    public void Load(CMsg msg) throws CMsgException {
        if(msg==null)
        {
            return;
        }
        CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
        CMsg mTmpMsg = null;
        mSglBarrB=new M_SglBarrB() ;//分配空间
        CMsg cmsg=msg.GetMsgVal(4453);
        mSglBarrB.Load(cmsg) ;
        //取字符串
        sPerfTypeC=msg.GetStrVal(4464) ;
        // Both barrier fields share the M_SglBarrB type, so only their tags tell them apart;
        // swapping 4453 and 4475 here or in ToMsg would exchange the two children.
        mSglBarrB2=new M_SglBarrB() ;//分配空间
        CMsg cmsg1=msg.GetMsgVal(4475);
        mSglBarrB2.Load(cmsg1) ;
        //取子消息数组
        ArrayList<CMsg> maStarDualBarrPerfMsg=msg.GetMsgArr(4477) ;
        // When tag 4477 yields an array, its rows are appended to any list already held, so
        // loading twice into one object keeps the earlier rows too.
        if(maStarDualBarrPerfMsg!=null)
        {
            if(maStarDualBarrPerf==null)
            {
                maStarDualBarrPerf=new ArrayList<M_StarDualBarrPerf>();
            }

            for (CMsg cmsgTmp : maStarDualBarrPerfMsg) {
                M_StarDualBarrPerf mTmpMsg1 = new M_StarDualBarrPerf();
                mTmpMsg1.Load(cmsgTmp);
                maStarDualBarrPerf.add(mTmpMsg1);
            }

        }
    }
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg=new CMsg(m_iMsgNum);
        if(mSglBarrB!=null)
        {
            msg.SetValue(4453,mSglBarrB.ToMsg());

        }
        //字符串放入
        msg.SetValue(4464,sPerfTypeC);
        if(mSglBarrB2!=null)
        {
            msg.SetValue(4475,mSglBarrB2.ToMsg());

        }
        if(maStarDualBarrPerf!=null)
        {
            for (M_StarDualBarrPerf mTmpMsg : maStarDualBarrPerf) {
                M_StarDualBarrPerf  mTmpMsg1 = mTmpMsg;
                msg.SetValue(4477, mTmpMsg1.ToMsg());
            }

        }
        return msg;
    }

    @Override
    public String toString() {
        StringBuffer buf=DumpBegin(m_iMsgNum,m_sMsgName) ;
        //子消息描述
        DumpTag(buf, "mSglBarrB", mSglBarrB);
        //字符串描述
        DumpTag(buf, "sPerfTypeC", sPerfTypeC);
        //子消息描述
        DumpTag(buf, "mSglBarrB2", mSglBarrB2);
        //子消息数组描述
        if (maStarDualBarrPerf != null) {
            buf.append("maStarDualBarrPerf:[\n");
            for (int i = 0; i < maStarDualBarrPerf.size(); i++) {
                String line = String.format("row[%d] ", i);
                buf.append(line).append(maStarDualBarrPerf.get(i).toString());
            }
            buf.append("]\n");
        }
        DumpEnd(buf) ;
        return buf.toString();
    }
}
