/*
 * Describes a binary accrual option as a cash payment and a list of accrual gearing rows, and
 * converts it to and from a CMsg numbered 3456. It uses tag 938 for the payment, as M_OptAccrBarr
 * does, and tag 955 for gearing rows, as M_OptAccr does.
 */
package dratator;

import java.util.ArrayList;

public class M_OptAccrBin extends CMsgBase {
    public M_RebateElmt mCashPmt;
    public ArrayList<M_AccrGearing> maAccrGearing;
    
    public M_OptAccrBin() {
        mCashPmt = null;
        maAccrGearing = null;
        
        m_iMsgNum = 3456;
        m_sMsgName = "M_OptAccrBin";
    }
    
    public void Load(CMsg msg) throws CMsgException {
        if(msg == null) { return; }
        // A null msg returns without touching either field; otherwise the message number must
        // match before reading.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        Object val = null;
        
        val = msg.GetMsgVal(938);
        // The cash payment object is replaced on each load even when tag 938 is absent.
        mCashPmt = new M_RebateElmt();
        mCashPmt.Load((CMsg)val);
        
        // Rows are appended to an existing list instead of replacing it, and a missing array
        // leaves maAccrGearing unchanged.
        ArrayList<CMsg> msgarr_1 = msg.GetMsgArr(955);
        if(msgarr_1 != null) {
            if(maAccrGearing == null) { maAccrGearing = new ArrayList<M_AccrGearing>(); }
            for(CMsg itax_1 : msgarr_1) {
                M_AccrGearing accrgearingi = new M_AccrGearing();
                accrgearingi.Load(itax_1);
                maAccrGearing.add(accrgearingi);
            }
        }
    }
    
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        
        if(mCashPmt != null) {
            msg.SetValue(938, mCashPmt.ToMsg());
        }
        
        if(maAccrGearing != null) {
            for(M_AccrGearing itax_1 : maAccrGearing) {
                msg.SetValue(955, itax_1.ToMsg());
            }
        }
        
        return msg;
    }
    
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        
        CMsgBase.DumpTag(sb, "mCashPmt", mCashPmt);
        
        // Gearing rows appear only when the list is non-null, each prefixed with its index such as
        // "row[0] ".
        if(maAccrGearing != null) {
            sb.append("maAccrGearing:[\n");
            for(int i = 0; i < maAccrGearing.size(); i++) {
                sb.append(String.format("row[%d] ", i) + maAccrGearing.get(i).toString());
            }
            sb.append("]\n");
        }
        
        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
