/*
 * Converts message 3558 between a CMsg and an aggregate of nested messages: six single children
 * and three lists, each stored under its own tag from 4501 to 4566. Load checks the message number
 * and then reads every field in declaration order, creating each child or row and handing it its
 * nested CMsg to load. ToMsg writes the same tags in the same order, and toString dumps single
 * children through DumpTag and lists as indexed rows. Load and ToMsg must use the same tag per
 * field, since that tag is the only link between a field and its place in the message.
 */
package dratator;

import java.util.ArrayList;

//用于记录成员信息的消息,对应java为M_EqAccr
public class M_EqAccr  extends CMsgBase{
    public M_EqAccr()
    {
        m_iMsgNum=3558;
        m_sMsgName="M_EqAccr" ;
    }
    public M_OptAccr mOptAccr=null;
    public M_MonAccr mMonAccr=null;
    public M_SensitivityB mSensitivityB=null;
    //子消息数组
    public ArrayList<M_UnderSpecB> maUnderSpecB=null;
    //子消息数组
    public ArrayList<M_UnderData> maUnderData=null;
    public M_InstInfo mInstInfo=null;
    //子消息数组
    public ArrayList<M_RateCrvB> maRisklessCrv=null;
    /**
     * mDcntCrv and the rows of maRisklessCrv share the M_RateCrvB type but sit under different
     * tags, 4537 for the single curve and 4536 for the list.
     */
    public M_RateCrvB mDcntCrv=null;
    public M_OptSched mOptSched=null;
    @Override
    public void Load(CMsg msg) throws CMsgException {
        if(msg==null)
        {
            return;
        }
        CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
        CMsg mTmpMsg = null;
        // Each single child is allocated before its tag is read, so after Load all six child
        // fields are non-null whatever GetMsgVal returns.
        mOptAccr=new M_OptAccr() ;//分配空间
        CMsg cmsg=msg.GetMsgVal(4501);
        mOptAccr.Load(cmsg) ;
        mMonAccr=new M_MonAccr() ;//分配空间
        CMsg cmsg1=msg.GetMsgVal(4510);
        mMonAccr.Load(cmsg1) ;
        mSensitivityB=new M_SensitivityB() ;//分配空间
        CMsg cmsg2=msg.GetMsgVal(4532);
        mSensitivityB.Load(cmsg2) ;
        //取子消息数组
        ArrayList<CMsg> maUnderSpecBMsg=msg.GetMsgArr(4533) ;
        // With no array under 4533 the list keeps its prior value; with one, rows are appended to
        // any existing list, so a reused object accumulates rows across Load calls, and the two
        // lists below follow the same rule.
        if(maUnderSpecBMsg!=null)
        {
            if(maUnderSpecB==null)
            {
                maUnderSpecB=new ArrayList<M_UnderSpecB>();
            }

            for (CMsg cmsgTmp : maUnderSpecBMsg) {
                M_UnderSpecB mTmpMsg1 = new M_UnderSpecB();
                mTmpMsg1.Load(cmsgTmp);
                maUnderSpecB.add(mTmpMsg1);
            }

        }
        //取子消息数组
        ArrayList<CMsg> maUnderDataMsg=msg.GetMsgArr(4534) ;
        if(maUnderDataMsg!=null)
        {
            if(maUnderData==null)
            {
                maUnderData=new ArrayList<M_UnderData>();
            }

            for (CMsg cmsgTmp : maUnderDataMsg) {
                M_UnderData mTmpMsg1 = new M_UnderData();
                mTmpMsg1.Load(cmsgTmp);
                maUnderData.add(mTmpMsg1);
            }

        }
        mInstInfo=new M_InstInfo() ;//分配空间
        CMsg cmsg3=msg.GetMsgVal(4535);
        mInstInfo.Load(cmsg3) ;
        //取子消息数组
        ArrayList<CMsg> maRisklessCrvMsg=msg.GetMsgArr(4536) ;
        if(maRisklessCrvMsg!=null)
        {
            if(maRisklessCrv==null)
            {
                maRisklessCrv=new ArrayList<M_RateCrvB>();
            }

            for (CMsg cmsgTmp : maRisklessCrvMsg) {
                M_RateCrvB mTmpMsg1 = new M_RateCrvB();
                mTmpMsg1.Load(cmsgTmp);
                maRisklessCrv.add(mTmpMsg1);
            }

        }
        mDcntCrv=new M_RateCrvB() ;//分配空间
        CMsg cmsg4=msg.GetMsgVal(4537);
        mDcntCrv.Load(cmsg4) ;
        mOptSched=new M_OptSched() ;//分配空间
        CMsg cmsg5=msg.GetMsgVal(4566);
        mOptSched.Load(cmsg5) ;
    }
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg=new CMsg(m_iMsgNum);
        // A child field left null leaves its tag out of the built message.
        if(mOptAccr!=null)
        {
            msg.SetValue(4501,mOptAccr.ToMsg());

        }
        if(mMonAccr!=null)
        {
            msg.SetValue(4510,mMonAccr.ToMsg());

        }
        if(mSensitivityB!=null)
        {
            msg.SetValue(4532,mSensitivityB.ToMsg());

        }
        // Each list is written as one SetValue call per row under a shared tag: three rows in
        // maUnderSpecB give three nested CMsg values on tag 4533, in list order, which Load reads
        // back with GetMsgArr.
        if(maUnderSpecB!=null)
        {
            for (M_UnderSpecB mTmpMsg : maUnderSpecB) {
                M_UnderSpecB  mTmpMsg1 = mTmpMsg;
                msg.SetValue(4533, mTmpMsg1.ToMsg());
            }

        }
        if(maUnderData!=null)
        {
            for (M_UnderData mTmpMsg : maUnderData) {
                M_UnderData  mTmpMsg1 = mTmpMsg;
                msg.SetValue(4534, mTmpMsg1.ToMsg());
            }

        }
        if(mInstInfo!=null)
        {
            msg.SetValue(4535,mInstInfo.ToMsg());

        }
        if(maRisklessCrv!=null)
        {
            for (M_RateCrvB mTmpMsg : maRisklessCrv) {
                M_RateCrvB  mTmpMsg1 = mTmpMsg;
                msg.SetValue(4536, mTmpMsg1.ToMsg());
            }

        }
        if(mDcntCrv!=null)
        {
            msg.SetValue(4537,mDcntCrv.ToMsg());

        }
        if(mOptSched!=null)
        {
            msg.SetValue(4566,mOptSched.ToMsg());

        }
        return msg;
    }

    @Override
    public String toString() {
        StringBuffer buf=DumpBegin(m_iMsgNum,m_sMsgName) ;
        //子消息描述
        DumpTag(buf, "mOptAccr", mOptAccr);
        //子消息描述
        DumpTag(buf, "mMonAccr", mMonAccr);
        //子消息描述
        DumpTag(buf, "mSensitivityB", mSensitivityB);
        //子消息数组描述
        if (maUnderSpecB != null) {
            // Null lists print nothing; a non-null list prints its name, one row per element
            // prefixed with row[i] starting at 0, and a closing bracket.
            buf.append("maUnderSpecB:[\n");
            for (int i = 0; i < maUnderSpecB.size(); i++) {
                String line = String.format("row[%d] ", i);
                buf.append(line).append(maUnderSpecB.get(i).toString());
            }
            buf.append("]\n");
        }
        if (maUnderData != null) {
            buf.append("maUnderData:[\n");
            for (int i = 0; i < maUnderData.size(); i++) {
                String line = String.format("row[%d] ", i);
                buf.append(line).append(maUnderData.get(i).toString());
            }
            buf.append("]\n");
        }
        //子消息描述
        DumpTag(buf, "mInstInfo", mInstInfo);
        //子消息数组描述
        if (maRisklessCrv != null) {
            buf.append("maRisklessCrv:[\n");
            for (int i = 0; i < maRisklessCrv.size(); i++) {
                String line = String.format("row[%d] ", i);
                buf.append(line).append(maRisklessCrv.get(i).toString());
            }
            buf.append("]\n");
        }
        //子消息描述
        DumpTag(buf, "mDcntCrv", mDcntCrv);
        //子消息描述
        DumpTag(buf, "mOptSched", mOptSched);
        DumpEnd(buf) ;
        return buf.toString();
    }
}
