/*
 * Maps a message numbered 3485 to and from a string, a list of nested M_ChancePayoff messages and
 * a nested M_BarrPff, using tags 449, 4463 and 4472 as the other payoff classes do;
 * M_StarAutoBarrFdm carries one of these under tag 4548.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoBarrPayoff extends CMsgBase {
    public String sStarUnderType = null;
    public ArrayList<M_ChancePayoff> maChancePayoff = null;
    public M_BarrPff mBarrPff = null;
    
    public M_StarAutoBarrPayoff() {
        m_iMsgNum   = 3485;
        m_sMsgName  = "M_StarAutoBarrPayoff";
    }
    @Override
    public void Load(CMsg msg) throws CMsgException {
        CMsg temp_msg = null;
        
        // A null message returns at once, so on a fresh object all three fields stay null.
        if (msg == null)
            return;
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        
        // sStarUnderType
        sStarUnderType = msg.GetStrVal(449);
        // maChancePayoff
        ArrayList<CMsg> a_maChancePayoff = msg.GetMsgArr(4463);
        if (a_maChancePayoff != null) {
            // Appends to a list left by an earlier Load instead of replacing it.
            if (maChancePayoff == null)
                maChancePayoff = new ArrayList<M_ChancePayoff>();
            for (CMsg temp_msa : a_maChancePayoff) {
                M_ChancePayoff temp_ms = new M_ChancePayoff();
                temp_ms.Load(temp_msa);
                maChancePayoff.add(temp_ms);
            }
        }
        // mBarrPff
        temp_msg = msg.GetMsgVal(4472);
        // Always a new M_BarrPff on a non-null message, even when tag 4472 yields nothing.
        mBarrPff = new M_BarrPff();
        mBarrPff.Load(temp_msg);
    }

    @Override
    public CMsg    ToMsg() throws CMsgException {
        // The string is written even when null; the list and M_BarrPff only when non-null.
        CMsg tmpMsg = new CMsg(m_iMsgNum);
        
        // sStarUnderType
        tmpMsg.SetValue(449, sStarUnderType);
        // maChancePayoff
        if (maChancePayoff != null) {
            for (M_ChancePayoff temp_o : maChancePayoff)
                tmpMsg.SetValue(4463, temp_o.ToMsg());
        }
        // mBarrPff
        if (mBarrPff != null)
            tmpMsg.SetValue(4472, mBarrPff.ToMsg());
        return tmpMsg;
    }
    
    @Override
    public String toString()  {
        StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(buf, "sStarUnderType", sStarUnderType);
        // maChancePayoff
        if (maChancePayoff != null) {
            buf.append("maChancePayoff:[\n");
            for (int i = 0; i < maChancePayoff.size(); i++)
                buf.append(String.format("row[%d] ", i) + maChancePayoff.get(i).toString());
            buf.append("]\n");  // end of rows
        }
        DumpTag(buf, "mBarrPff", mBarrPff);
        DumpEnd(buf);
        return buf.toString();
    }

}
