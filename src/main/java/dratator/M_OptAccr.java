/*
 * Describes an accrual option as a list of accrual gearing rows plus a standard option record, and
 * converts it to and from a CMsg numbered 3454. Load reads the gearing array under tag 955 and the
 * option under tag 4479, and ToMsg and toString follow the same order.
 */
package dratator;

import java.util.ArrayList;

public class M_OptAccr extends CMsgBase {
    public ArrayList<M_AccrGearing> maAccrGearing;
    public M_OptStd mOptStd;
    
    public M_OptAccr() {
        maAccrGearing = null;
        mOptStd = null;
        
        m_iMsgNum = 3454;
        m_sMsgName = "M_OptAccr";
    }
    
    public void Load(CMsg msg) throws CMsgException {
        if(msg == null) { return; }
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        Object val = null;
        
        // Gearing rows are appended to any existing list, so reusing an instance for a second Load
        // keeps the first load's rows before the new ones.
        ArrayList<CMsg> msgarr_3 = msg.GetMsgArr(955);
        if(msgarr_3 != null) {
            if(maAccrGearing == null) { maAccrGearing = new ArrayList<M_AccrGearing>(); }
            for(CMsg itax_3 : msgarr_3) {
                M_AccrGearing accrgearingi = new M_AccrGearing();
                accrgearingi.Load(itax_3);
                maAccrGearing.add(accrgearingi);
            }
        }
        
        val = msg.GetMsgVal(4479);
        // mOptStd is recreated on every load that passes the checks, even when tag 4479 is
        // missing.
        mOptStd = new M_OptStd();
        mOptStd.Load((CMsg)val);
    }
    
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        
        if(maAccrGearing != null) {
            for(M_AccrGearing itax_3 : maAccrGearing) {
                msg.SetValue(955, itax_3.ToMsg());
            }
        }
        
        // The option record is written only when non-null; a null gearing list likewise writes no
        // tag 955 entries.
        if(mOptStd != null) {
            msg.SetValue(4479, mOptStd.ToMsg());
        }
        
        return msg;
    }
    
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        
        if(maAccrGearing != null) {
            sb.append("maAccrGearing:[\n");
            for(int i = 0; i < maAccrGearing.size(); i++) {
                sb.append(String.format("row[%d] ", i) + maAccrGearing.get(i).toString());
            }
            sb.append("]\n");
        }
        
        CMsgBase.DumpTag(sb, "mOptStd", mOptStd);
        
        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
