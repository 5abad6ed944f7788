/*
 * Carries message 1874 as two doubles and a list of doubles: Load copies them out of a CMsg by
 * tag, ToMsg puts them back under the same tags, and toString dumps them through DumpTag.
 */
package dratator;

import java.util.ArrayList;

//用于记录成员信息的消息,对应java为M_DispMon
public class M_DispMon extends CMsgBase{
    public M_DispMon()
    {
        m_iMsgNum=1874;
        m_sMsgName="M_DispMon" ;
    }
    //实型信息
    public Double dPrevAccumValue=null;
    //实型信息
    public Double dAccumDelayValue=null;
    //实型数组
    public ArrayList<Double> daUnderAccumPerf=null;
    @Override
    public void Load(CMsg msg) throws CMsgException {
        if(msg==null)
        {
            return;
        }
        CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
        //取实型
        dPrevAccumValue=msg.GetDblVal(2568) ;
        //取实型
        dAccumDelayValue=msg.GetDblVal(2569) ;
        //取实型数组
        daUnderAccumPerf=msg.GetDblArr(2570) ;

    }
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg=new CMsg(m_iMsgNum);
        msg.SetValue(2568,dPrevAccumValue);
        msg.SetValue(2569,dAccumDelayValue);
        // The list is sent one element per SetValue call, all under tag 2570 in list order, and
        // Load reads that tag back with GetDblArr; a list of three values makes three calls, and a
        // null list writes nothing for the tag.
        if(daUnderAccumPerf!=null) {
            for (Double dTmp : daUnderAccumPerf) {
                msg.SetValue(2570, dTmp);
            }
        }
        return msg;
    }

    @Override
    public String toString() {
        StringBuffer buf=DumpBegin(m_iMsgNum,m_sMsgName) ;
        //double类型信息描述
        DumpTag(buf, "dPrevAccumValue", dPrevAccumValue);
        //double类型信息描述
        DumpTag(buf, "dAccumDelayValue", dAccumDelayValue);
        //double类型信息描述
        DumpTag(buf, "daUnderAccumPerf", daUnderAccumPerf);
        DumpEnd(buf) ;
        return buf.toString();
    }
};
