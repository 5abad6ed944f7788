/*
 * Carries coupon monitoring data and converts it to and from a CMsg numbered 4395. The data is a
 * list of accumulation rows, a stop-loss barrier-hit record and a coupon fixing. Load reads tags
 * 900, 4345 and 5026, ToMsg writes them back, and toString dumps the same fields in that order.
 */
package dratator;

import java.util.ArrayList;

public class M_MonDataCpn extends CMsgBase {
    public ArrayList<M_AccumData> maAccumData;
    /* stop loss barrier hit data */
    public M_StpLssBarrHit mStpLssBarrHit;
    public M_CpnFixing mCpnFixing;
    
    public M_MonDataCpn() {
        maAccumData = null;
        mStpLssBarrHit = null;
        mCpnFixing = null;
        
        m_iMsgNum = 4395;
        m_sMsgName = "M_MonDataCpn";
    }
    
    public void Load(CMsg msg) throws CMsgException {
        if(msg == null) { return; }
        // A null msg is ignored and keeps the current field values; otherwise the message number
        // is checked before reading.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        Object val = null;
        
        // Loaded rows are appended after any rows already in maAccumData, and a missing array
        // leaves the list unchanged, null included.
        ArrayList<CMsg> msgarr_0 = msg.GetMsgArr(900);
        if(msgarr_0 != null) {
            if(maAccumData == null) { maAccumData = new ArrayList<M_AccumData>(); }
            for(CMsg itax_0 : msgarr_0) {
                M_AccumData accumdatai = new M_AccumData();
                accumdatai.Load(itax_0);
                maAccumData.add(accumdatai);
            }
        }
        
        val = msg.GetMsgVal(4345);
        // Both nested records are recreated on each load regardless of whether their tags are
        // present, so earlier contents are discarded.
        mStpLssBarrHit = new M_StpLssBarrHit();
        mStpLssBarrHit.Load((CMsg)val);
        
        val = msg.GetMsgVal(5026);
        mCpnFixing = new M_CpnFixing();
        mCpnFixing.Load((CMsg)val);
    }
    
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        
        if(maAccumData != null) {
            // Every accumulation row is emitted under tag 900 in list order; an empty list writes
            // nothing for that tag.
            for(M_AccumData itax_0 : maAccumData) {
                msg.SetValue(900, itax_0.ToMsg());
            }
        }
        
        if(mStpLssBarrHit != null) {
            msg.SetValue(4345, mStpLssBarrHit.ToMsg());
        }
        
        if(mCpnFixing != null) {
            msg.SetValue(5026, mCpnFixing.ToMsg());
        }
        
        return msg;
    }
    
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        
        if(maAccumData != null) {
            sb.append("maAccumData:[\n");
            for(int i = 0; i < maAccumData.size(); i++) {
                sb.append(String.format("row[%d] ", i) + maAccumData.get(i).toString());
            }
            sb.append("]\n");
        }
        
        CMsgBase.DumpTag(sb, "mStpLssBarrHit", mStpLssBarrHit);
        CMsgBase.DumpTag(sb, "mCpnFixing", mCpnFixing);
        
        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
