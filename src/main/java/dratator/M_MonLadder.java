/*
 * Holds ladder monitoring state, a barrier-hit record and the rung number hit, and converts it to
 * and from a CMsg numbered 3459 using tags 891 and 898.
 */
package dratator;

public class M_MonLadder extends CMsgBase {
    public M_BarrHitInfo mBarrHitInfo;
    public Integer iRungHitNo;
    
    public M_MonLadder() {
        mBarrHitInfo = null;
        iRungHitNo = null;
        
        m_iMsgNum = 3459;
        m_sMsgName = "M_MonLadder";
    }
    
    public void Load(CMsg msg) throws CMsgException {
        if(msg == null) { return; }
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        Object val = null;
        
        val = msg.GetMsgVal(891);
        // The barrier-hit record is replaced by a fresh object on each load, whether or not tag
        // 891 is present.
        mBarrHitInfo = new M_BarrHitInfo();
        mBarrHitInfo.Load((CMsg)val);
        
        iRungHitNo = msg.GetIntVal(898);
    }
    
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        
        // The record is written only when set, but iRungHitNo is passed to SetValue even when
        // null.
        if(mBarrHitInfo != null) {
            msg.SetValue(891, mBarrHitInfo.ToMsg());
        }
        
        msg.SetValue(898, iRungHitNo);
        
        return msg;
    }
    
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        
        CMsgBase.DumpTag(sb, "mBarrHitInfo", mBarrHitInfo);
        CMsgBase.DumpTag(sb, "iRungHitNo", iRungHitNo);
        
        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
