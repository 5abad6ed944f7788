/*
 * Holds periodic monitoring data as two lists, per-underlying periodic monitor rows and periodic
 * fixings, and converts it to and from a CMsg numbered 4300. Load builds each list from an array
 * of sub-messages under tags 4921 and 4922, ToMsg writes each element back under the same tag, and
 * toString prints both lists row by row.
 */
package dratator;

import java.util.ArrayList;

public class M_MonDataStarPrdic extends CMsgBase {
    public ArrayList<M_UnderMonPrdic> maUnderMonPrdic;
    public ArrayList<M_PrdicFixing> maPrdicFixing;
    
    public M_MonDataStarPrdic() {
        maUnderMonPrdic = null;
        maPrdicFixing = null;
        
        m_iMsgNum = 4300;
        m_sMsgName = "M_MonDataStarPrdic";
    }
    
    public void Load(CMsg msg) throws CMsgException {
        if(msg == null) { return; }
        // A null msg leaves both lists untouched; a mismatched message number is caught here
        // before either list is read.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        
        // New rows are added after whatever the list already holds, so Load on a reused instance
        // keeps old rows; the list is created only when the array exists.
        ArrayList<CMsg> msgarr_0 = msg.GetMsgArr(4921);
        if(msgarr_0 != null) {
            if(maUnderMonPrdic == null) { maUnderMonPrdic = new ArrayList<M_UnderMonPrdic>(); }
            for(CMsg itax_0 : msgarr_0) {
                M_UnderMonPrdic undermonprdici = new M_UnderMonPrdic();
                undermonprdici.Load(itax_0);
                maUnderMonPrdic.add(undermonprdici);
            }
        }
        
        // The fixing list follows the same rules independently, so one list can be filled while
        // the other stays null.
        ArrayList<CMsg> msgarr_4 = msg.GetMsgArr(4922);
        if(msgarr_4 != null) {
            if(maPrdicFixing == null) { maPrdicFixing = new ArrayList<M_PrdicFixing>(); }
            for(CMsg itax_4 : msgarr_4) {
                M_PrdicFixing prdicfixingi = new M_PrdicFixing();
                prdicfixingi.Load(itax_4);
                maPrdicFixing.add(prdicfixingi);
            }
        }
    }
    
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        
        if(maUnderMonPrdic != null) {
            // Elements are written one SetValue call each under a shared tag, in list order; a
            // null or empty list contributes nothing.
            for(M_UnderMonPrdic itax_0 : maUnderMonPrdic) {
                msg.SetValue(4921, itax_0.ToMsg());
            }
        }
        
        if(maPrdicFixing != null) {
            for(M_PrdicFixing itax_4 : maPrdicFixing) {
                msg.SetValue(4922, itax_4.ToMsg());
            }
        }
        
        return msg;
    }
    
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        
        // A null list prints no header at all, while an empty list prints "maUnderMonPrdic:["
        // followed directly by "]".
        if(maUnderMonPrdic != null) {
            sb.append("maUnderMonPrdic:[\n");
            for(int i = 0; i < maUnderMonPrdic.size(); i++) {
                sb.append(String.format("row[%d] ", i) + maUnderMonPrdic.get(i).toString());
            }
            sb.append("]\n");
        }
        
        if(maPrdicFixing != null) {
            sb.append("maPrdicFixing:[\n");
            for(int i = 0; i < maPrdicFixing.size(); i++) {
                sb.append(String.format("row[%d] ", i) + maPrdicFixing.get(i).toString());
            }
            sb.append("]\n");
        }
        
        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
