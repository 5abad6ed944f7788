/*
 * Converts message 4406 between a CMsg and three date strings plus two lists of M_Period. Load
 * reads the dates with GetDateVal and then fills each list from its own tag, 4923 for maFixPeriod
 * and 5035 for maPayPeriodB, loading each row through M_Period. ToMsg writes the dates back as
 * strings and each list row by row under the same tags. toString prints the dates through DumpTag
 * and each list as indexed rows.
 */
package dratator;

import java.util.ArrayList;

//用于记录成员信息的消息,对应java为M_DispSched
public class M_DispSched extends CMsgBase{
    public M_DispSched()
    {
        m_iMsgNum=4406;
        m_sMsgName="M_DispSched" ;
    }
    //字符串信息
    public String nEndDate=null;
    //字符串信息
    public String nStartDate=null;
    //字符串信息
    public String nCalcDate=null;
    //子消息数组
    public ArrayList<M_Period> maFixPeriod=null;
    //子消息数组
    public ArrayList<M_Period> maPayPeriodB=null;
    @Override
    public void Load(CMsg msg) throws CMsgException {
        if(msg==null)
        {
            return;
        }
        CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
        CMsg mTmpMsg = null;
        //取日期字符串
        nEndDate=msg.GetDateVal(205) ;
        //取日期字符串
        nStartDate=msg.GetDateVal(451) ;
        //取日期字符串
        nCalcDate=msg.GetDateVal(558) ;
        //取子消息数组
        ArrayList<CMsg> maFixPeriodMsg=msg.GetMsgArr(4923) ;
        // With no array under 4923, maFixPeriod stays as it was; otherwise rows are appended to
        // any list already present, so a second Load on the same object adds to the earlier rows
        // rather than replacing them.
        if(maFixPeriodMsg!=null)
        {
            if(maFixPeriod==null)
            {
                maFixPeriod=new ArrayList<M_Period>();
            }

            for (CMsg cmsgTmp : maFixPeriodMsg) {
                M_Period mTmpMsg1 = new M_Period();
                mTmpMsg1.Load(cmsgTmp);
                maFixPeriod.add(mTmpMsg1);
            }

        }
        //取子消息数组
        ArrayList<CMsg> maPayPeriodBMsg=msg.GetMsgArr(5035) ;
        // Same rule as the list above, applied to its own list so rows from tag 5035 never mix
        // with those from 4923.
        if(maPayPeriodBMsg!=null)
        {
            if(maPayPeriodB==null)
            {
                maPayPeriodB=new ArrayList<M_Period>();
            }

            for (CMsg cmsgTmp : maPayPeriodBMsg) {
                M_Period mTmpMsg1 = new M_Period();
                mTmpMsg1.Load(cmsgTmp);
                maPayPeriodB.add(mTmpMsg1);
            }

        }
    }
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg=new CMsg(m_iMsgNum);
        //字符串放入
        msg.SetValue(205,nEndDate);
        //字符串放入
        msg.SetValue(451,nStartDate);
        //字符串放入
        msg.SetValue(558,nCalcDate);
        // Two rows in maFixPeriod produce two SetValue calls on tag 4923, each carrying that row's
        // own nested CMsg, and the order of the list is the order written.
        if(maFixPeriod!=null)
        {
            for (M_Period mTmpMsg : maFixPeriod) {
                M_Period  mTmpMsg1 = mTmpMsg;
                msg.SetValue(4923, mTmpMsg1.ToMsg());
            }

        }
        if(maPayPeriodB!=null)
        {
            for (M_Period mTmpMsg : maPayPeriodB) {
                M_Period  mTmpMsg1 = mTmpMsg;
                msg.SetValue(5035, mTmpMsg1.ToMsg());
            }

        }
        return msg;
    }

    @Override
    public String toString() {
        StringBuffer buf=DumpBegin(m_iMsgNum,m_sMsgName) ;
        //字符串描述
        DumpTag(buf, "nEndDate", nEndDate);
        //字符串描述
        DumpTag(buf, "nStartDate", nStartDate);
        //字符串描述
        DumpTag(buf, "nCalcDate", nCalcDate);
        //子消息数组描述
        if (maFixPeriod != null) {
            buf.append("maFixPeriod:[\n");
            for (int i = 0; i < maFixPeriod.size(); i++) {
                String line = String.format("row[%d] ", i);
                buf.append(line).append(maFixPeriod.get(i).toString());
            }
            buf.append("]\n");
        }
        // Printed after maFixPeriod, with row numbers restarting at 0.
        if (maPayPeriodB != null) {
            buf.append("maPayPeriodB:[\n");
            for (int i = 0; i < maPayPeriodB.size(); i++) {
                String line = String.format("row[%d] ", i);
                buf.append(line).append(maPayPeriodB.get(i).toString());
            }
            buf.append("]\n");
        }
        DumpEnd(buf) ;
        return buf.toString();
    }
}
