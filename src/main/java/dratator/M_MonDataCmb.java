/*
 * Holds a combined monitoring record and converts it to and from a CMsg numbered 2287. The record
 * has three barrier-hit sub-records, a rung number, an average price, a list of accumulation rows
 * and a lookback maximum and minimum. Load reads each field by numeric tag, ToMsg writes the same
 * tags, and toString dumps the fields in the same order. Any tag changed in one method must change
 * in the other for a round trip to keep the field.
 */
package dratator;

import java.util.ArrayList;

public class M_MonDataCmb extends CMsgBase {
    public M_BarrHitInfo mBarrHitInfo;
    public M_BarrHitInfo mSubBarrHitInfo;
    public Integer iRungHitNo;
    public Double dAvgPrice;
    public ArrayList<M_AccumData> maAccumData;
    public M_BarrHitInfo mAccrBarrHitInfo;
    /* Maximum for Lookback. */
    public Double dMaximum;
    /* Minimum for Lookback. */
    public Double dMinimum;
    
    /**
     * Every field starts null, so a fresh instance serialises only its message number and null
     * scalars until Load or direct assignment fills it.
     */
    public M_MonDataCmb() {
        mBarrHitInfo = null;
        mSubBarrHitInfo = null;
        iRungHitNo = null;
        dAvgPrice = null;
        maAccumData = null;
        mAccrBarrHitInfo = null;
        dMaximum = null;
        dMinimum = null;
        
        m_iMsgNum = 2287;
        m_sMsgName = "M_MonDataCmb";
    }
    
    public void Load(CMsg msg) throws CMsgException {
        if(msg == null) { return; }
        // A null msg returns before this check and leaves every field untouched; otherwise the
        // message number is checked before any field is read.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        Object val = null;
        
        val = msg.GetMsgVal(891);
        // A new M_BarrHitInfo replaces the field on every call that gets past the null check, even
        // when tag 891 is absent; what it then holds depends on M_BarrHitInfo.Load given that
        // value.
        mBarrHitInfo = new M_BarrHitInfo();
        mBarrHitInfo.Load((CMsg)val);
        
        val = msg.GetMsgVal(892);
        mSubBarrHitInfo = new M_BarrHitInfo();
        mSubBarrHitInfo.Load((CMsg)val);
        
        iRungHitNo = msg.GetIntVal(898);
        dAvgPrice = msg.GetDblVal(899);
        
        // Rows are appended to any existing list instead of replacing it, so loading twice into
        // one instance doubles the rows; with no array under tag 900 the list keeps its previous
        // value.
        ArrayList<CMsg> msgarr_3 = msg.GetMsgArr(900);
        if(msgarr_3 != null) {
            if(maAccumData == null) { maAccumData = new ArrayList<M_AccumData>(); }
            for(CMsg itax_3 : msgarr_3) {
                M_AccumData accumdatai = new M_AccumData();
                accumdatai.Load(itax_3);
                maAccumData.add(accumdatai);
            }
        }
        
        val = msg.GetMsgVal(902);
        mAccrBarrHitInfo = new M_BarrHitInfo();
        mAccrBarrHitInfo.Load((CMsg)val);
        
        dMaximum = msg.GetDblVal(1056);
        dMinimum = msg.GetDblVal(1057);
    }
    
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        
        // Nested records are written only when non-null, while scalars such as iRungHitNo and
        // dAvgPrice are passed to SetValue even when null.
        if(mBarrHitInfo != null) {
            msg.SetValue(891, mBarrHitInfo.ToMsg());
        }
        
        if(mSubBarrHitInfo != null) {
            msg.SetValue(892, mSubBarrHitInfo.ToMsg());
        }
        
        msg.SetValue(898, iRungHitNo);
        msg.SetValue(899, dAvgPrice);
        
        if(maAccumData != null) {
            // Each row goes under the same tag 900 that Load reads as an array, in list order.
            for(M_AccumData itax_3 : maAccumData) {
                msg.SetValue(900, itax_3.ToMsg());
            }
        }
        
        if(mAccrBarrHitInfo != null) {
            msg.SetValue(902, mAccrBarrHitInfo.ToMsg());
        }
        
        msg.SetValue(1056, dMaximum);
        msg.SetValue(1057, dMinimum);
        
        return msg;
    }
    
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        
        CMsgBase.DumpTag(sb, "mBarrHitInfo", mBarrHitInfo);
        CMsgBase.DumpTag(sb, "mSubBarrHitInfo", mSubBarrHitInfo);
        CMsgBase.DumpTag(sb, "iRungHitNo", iRungHitNo);
        CMsgBase.DumpTag(sb, "dAvgPrice", dAvgPrice);
        
        // The list is dumped only when non-null, one "row[i] " prefixed entry per element, e.g.
        // row[0], row[1] for two rows.
        if(maAccumData != null) {
            sb.append("maAccumData:[\n");
            for(int i = 0; i < maAccumData.size(); i++) {
                sb.append(String.format("row[%d] ", i) + maAccumData.get(i).toString());
            }
            sb.append("]\n");
        }
        
        CMsgBase.DumpTag(sb, "mAccrBarrHitInfo", mAccrBarrHitInfo);
        CMsgBase.DumpTag(sb, "dMaximum", dMaximum);
        CMsgBase.DumpTag(sb, "dMinimum", dMinimum);
        
        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
