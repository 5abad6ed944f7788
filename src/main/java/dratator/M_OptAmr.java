/*
 * Describes an option with observation periods, a standard option record and an option type
 * string, and converts it to and from a CMsg numbered 3436. Load reads tags 4447, 4479 and 4480,
 * ToMsg writes them in the same order, and toString dumps the period list first.
 */
package dratator;

import java.util.ArrayList;

public class M_OptAmr extends CMsgBase {
    public ArrayList<M_Period> maObsPeriod;
    public M_OptStd mOptStd;
    public String sOptType;
    
    public M_OptAmr() {
        maObsPeriod = null;
        mOptStd = null;
        sOptType = null;
        
        m_iMsgNum = 3436;
        m_sMsgName = "M_OptAmr";
    }
    
    public void Load(CMsg msg) throws CMsgException {
        if(msg == null) { return; }
        // Null input returns early; a wrong message number is rejected here before any field is
        // changed.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        Object val = null;
        
        // Periods are added after any already in maObsPeriod, so repeated loads accumulate; with
        // no array the list keeps its old value, possibly null.
        ArrayList<CMsg> msgarr_1 = msg.GetMsgArr(4447);
        if(msgarr_1 != null) {
            if(maObsPeriod == null) { maObsPeriod = new ArrayList<M_Period>(); }
            for(CMsg itax_1 : msgarr_1) {
                M_Period periodi = new M_Period();
                periodi.Load(itax_1);
                maObsPeriod.add(periodi);
            }
        }
        
        val = msg.GetMsgVal(4479);
        // mOptStd is always replaced once Load gets this far, whatever tag 4479 holds.
        mOptStd = new M_OptStd();
        mOptStd.Load((CMsg)val);
        
        sOptType = msg.GetStrVal(4480);
    }
    
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        
        if(maObsPeriod != null) {
            // Each period is written under tag 4447 in list order, and a null list writes none.
            for(M_Period itax_1 : maObsPeriod) {
                msg.SetValue(4447, itax_1.ToMsg());
            }
        }
        
        if(mOptStd != null) {
            msg.SetValue(4479, mOptStd.ToMsg());
        }
        
        // sOptType is written even when null, unlike the nested records above.
        msg.SetValue(4480, sOptType);
        
        return msg;
    }
    
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        
        if(maObsPeriod != null) {
            sb.append("maObsPeriod:[\n");
            for(int i = 0; i < maObsPeriod.size(); i++) {
                sb.append(String.format("row[%d] ", i) + maObsPeriod.get(i).toString());
            }
            sb.append("]\n");
        }
        
        CMsgBase.DumpTag(sb, "mOptStd", mOptStd);
        CMsgBase.DumpTag(sb, "sOptType", sOptType);
        
        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
