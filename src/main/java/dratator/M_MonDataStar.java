/*
 * Holds averaging monitor data, namely days passed, days to average and per-underlying monitor
 * rows, and converts it to and from a CMsg numbered 4395's sibling number 3402. Load, ToMsg and
 * toString all walk tags 4440, 4441 and 5094 in the same order.
 */
package dratator;

import java.util.ArrayList;

public class M_MonDataStar extends CMsgBase {
    public Integer iAvgDaysPassed;
    public ArrayList<M_UnderMon> maUnderMon;
    public Integer iNoAvgDays;
    
    public M_MonDataStar() {
        iAvgDaysPassed = null;
        maUnderMon = null;
        iNoAvgDays = null;
        
        m_iMsgNum = 3402;
        m_sMsgName = "M_MonDataStar";
    }
    
    public void Load(CMsg msg) throws CMsgException {
        if(msg == null) { return; }
        // A null msg returns early; a message with another number is rejected by CheckMsgNum
        // before any field changes.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        
        iAvgDaysPassed = msg.GetIntVal(4440);
        
        // M_UnderMon rows are appended to an existing list, so repeated Load calls accumulate
        // rows; with no array under tag 4441 maUnderMon stays as it was.
        ArrayList<CMsg> msgarr_1 = msg.GetMsgArr(4441);
        if(msgarr_1 != null) {
            if(maUnderMon == null) { maUnderMon = new ArrayList<M_UnderMon>(); }
            for(CMsg itax_1 : msgarr_1) {
                M_UnderMon undermoni = new M_UnderMon();
                undermoni.Load(itax_1);
                maUnderMon.add(undermoni);
            }
        }
        
        iNoAvgDays = msg.GetIntVal(5094);
    }
    
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        
        // Both integer counts are written even when null, unlike the row list, which is skipped
        // entirely when null.
        msg.SetValue(4440, iAvgDaysPassed);
        
        if(maUnderMon != null) {
            for(M_UnderMon itax_1 : maUnderMon) {
                msg.SetValue(4441, itax_1.ToMsg());
            }
        }
        
        msg.SetValue(5094, iNoAvgDays);
        
        return msg;
    }
    
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        
        CMsgBase.DumpTag(sb, "iAvgDaysPassed", iAvgDaysPassed);
        
        if(maUnderMon != null) {
            sb.append("maUnderMon:[\n");
            for(int i = 0; i < maUnderMon.size(); i++) {
                sb.append(String.format("row[%d] ", i) + maUnderMon.get(i).toString());
            }
            sb.append("]\n");
        }
        
        CMsgBase.DumpTag(sb, "iNoAvgDays", iNoAvgDays);
        
        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
