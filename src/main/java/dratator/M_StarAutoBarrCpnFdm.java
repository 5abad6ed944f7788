/*
 * Maps a message numbered 3536 to and from ten public fields: seven single nested messages, the
 * last an M_StarAutoBarrCpnPayoff under tag 4551, and three lists of nested messages. Load checks
 * the message number and then fills each field from its tag in declaration order, delegating to
 * each nested type's own Load. ToMsg writes the fields back under the same tags in the same order,
 * and toString dumps them. Apart from the payoff field and tag 4551, the fields and tags match
 * M_StarAutoBarrFdm, which carries an M_StarAutoBarrPayoff under 4548 instead.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoBarrCpnFdm extends CMsgBase {
    public M_MonDataStar mMonDataStar = null;
    public M_StarSched mStarSched = null;
    public M_FdmParam mFdmParam = null;
    public M_SensitivityB mSensitivityB = null;
    public ArrayList<M_UnderSpecB> maUnderSpecB = null;
    public ArrayList<M_UnderData> maUnderData = null;
    public M_InstInfo mInstInfo = null;
    /**
     * maRisklessCrv and mDcntCrv share the type M_RateCrvB but use different tags, 4536 for the
     * list and 4537 for the single entry.
     */
    public ArrayList<M_RateCrvB> maRisklessCrv = null;
    public M_RateCrvB mDcntCrv = null;
    public M_StarAutoBarrCpnPayoff mStarAutoBarrCpnPayoff = null;
    
    /**
     * 3536 is the number Load expects on incoming messages and the one ToMsg puts on the message
     * it builds.
     */
    public M_StarAutoBarrCpnFdm() {
        m_iMsgNum   = 3536;
        m_sMsgName  = "M_StarAutoBarrCpnFdm";
    }
    @Override
    public void Load(CMsg msg) throws CMsgException {
        CMsg temp_msg = null;
        
        // A null message returns at once, leaving every field untouched.
        if (msg == null)
            return;
        // Runs before any field is assigned, so if it throws, nothing here has changed yet.
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        
        // mMonDataStar
        temp_msg = msg.GetMsgVal(4442);
        // Each single nested field is replaced by a new object on every Load, even when GetMsgVal
        // yields nothing for the tag, so after a completed Load of a non-null message these seven
        // fields are not null.
        mMonDataStar = new M_MonDataStar();
        mMonDataStar.Load(temp_msg);
        // mStarSched
        temp_msg = msg.GetMsgVal(4446);
        mStarSched = new M_StarSched();
        mStarSched.Load(temp_msg);
        // mFdmParam
        temp_msg = msg.GetMsgVal(4531);
        mFdmParam = new M_FdmParam();
        mFdmParam.Load(temp_msg);
        // mSensitivityB
        temp_msg = msg.GetMsgVal(4532);
        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load(temp_msg);
        // maUnderSpecB
        ArrayList<CMsg> a_maUnderSpecB = msg.GetMsgArr(4533);
        if (a_maUnderSpecB != null) {
            // Lists already present are extended, not cleared, so an object holding three
            // under-spec entries and reloaded with the same three ends up with six.
            if (maUnderSpecB == null)
                maUnderSpecB = new ArrayList<M_UnderSpecB>();
            for (CMsg temp_msa : a_maUnderSpecB) {
                M_UnderSpecB temp_ms = new M_UnderSpecB();
                temp_ms.Load(temp_msa);
                maUnderSpecB.add(temp_ms);
            }
        }
        // maUnderData
        ArrayList<CMsg> a_maUnderData = msg.GetMsgArr(4534);
        if (a_maUnderData != null) {
            if (maUnderData == null)
                maUnderData = new ArrayList<M_UnderData>();
            for (CMsg temp_msa : a_maUnderData) {
                M_UnderData temp_ms = new M_UnderData();
                temp_ms.Load(temp_msa);
                maUnderData.add(temp_ms);
            }
        }
        // mInstInfo
        temp_msg = msg.GetMsgVal(4535);
        mInstInfo = new M_InstInfo();
        mInstInfo.Load(temp_msg);
        // maRisklessCrv
        ArrayList<CMsg> a_maRisklessCrv = msg.GetMsgArr(4536);
        if (a_maRisklessCrv != null) {
            if (maRisklessCrv == null)
                maRisklessCrv = new ArrayList<M_RateCrvB>();
            for (CMsg temp_msa : a_maRisklessCrv) {
                M_RateCrvB temp_ms = new M_RateCrvB();
                temp_ms.Load(temp_msa);
                maRisklessCrv.add(temp_ms);
            }
        }
        // mDcntCrv
        temp_msg = msg.GetMsgVal(4537);
        mDcntCrv = new M_RateCrvB();
        mDcntCrv.Load(temp_msg);
        // mStarAutoBarrCpnPayoff
        temp_msg = msg.GetMsgVal(4551);
        // If GetMsgVal yields null here, M_StarAutoBarrCpnPayoff.Load returns at once, so this
        // field holds a payoff object whose fields are all null rather than being null itself.
        mStarAutoBarrCpnPayoff = new M_StarAutoBarrCpnPayoff();
        mStarAutoBarrCpnPayoff.Load(temp_msg);
    }

    @Override
    public CMsg    ToMsg() throws CMsgException {
        // Single fields are written only when non-null, so an object filled by a completed Load
        // writes all seven; lists are written one entry per element under a shared tag.
        CMsg tmpMsg = new CMsg(m_iMsgNum);
        
        // mMonDataStar
        if (mMonDataStar != null)
            tmpMsg.SetValue(4442, mMonDataStar.ToMsg());
        // mStarSched
        if (mStarSched != null)
            tmpMsg.SetValue(4446, mStarSched.ToMsg());
        // mFdmParam
        if (mFdmParam != null)
            tmpMsg.SetValue(4531, mFdmParam.ToMsg());
        // mSensitivityB
        if (mSensitivityB != null)
            tmpMsg.SetValue(4532, mSensitivityB.ToMsg());
        // maUnderSpecB
        if (maUnderSpecB != null) {
            for (M_UnderSpecB temp_o : maUnderSpecB)
                tmpMsg.SetValue(4533, temp_o.ToMsg());
        }
        // maUnderData
        if (maUnderData != null) {
            for (M_UnderData temp_o : maUnderData)
                tmpMsg.SetValue(4534, temp_o.ToMsg());
        }
        // mInstInfo
        if (mInstInfo != null)
            tmpMsg.SetValue(4535, mInstInfo.ToMsg());
        // maRisklessCrv
        if (maRisklessCrv != null) {
            // Curves are written in list order under 4536, the tag Load reads them from with
            // GetMsgArr.
            for (M_RateCrvB temp_o : maRisklessCrv)
                tmpMsg.SetValue(4536, temp_o.ToMsg());
        }
        // mDcntCrv
        if (mDcntCrv != null)
            tmpMsg.SetValue(4537, mDcntCrv.ToMsg());
        // mStarAutoBarrCpnPayoff
        if (mStarAutoBarrCpnPayoff != null)
            tmpMsg.SetValue(4551, mStarAutoBarrCpnPayoff.ToMsg());
        return tmpMsg;
    }
    
    @Override
    public String toString()  {
        StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(buf, "mMonDataStar", mMonDataStar);
        DumpTag(buf, "mStarSched", mStarSched);
        DumpTag(buf, "mFdmParam", mFdmParam);
        DumpTag(buf, "mSensitivityB", mSensitivityB);
        // maUnderSpecB
        if (maUnderSpecB != null) {
            // Each list section appears only when its field is non-null, with every row prefixed
            // by its index, such as row[0] for the first entry.
            buf.append("maUnderSpecB:[\n");
            for (int i = 0; i < maUnderSpecB.size(); i++)
                buf.append(String.format("row[%d] ", i) + maUnderSpecB.get(i).toString());
            buf.append("]\n");  // end of rows
        }
        // maUnderData
        if (maUnderData != null) {
            buf.append("maUnderData:[\n");
            for (int i = 0; i < maUnderData.size(); i++)
                buf.append(String.format("row[%d] ", i) + maUnderData.get(i).toString());
            buf.append("]\n");  // end of rows
        }
        DumpTag(buf, "mInstInfo", mInstInfo);
        // maRisklessCrv
        if (maRisklessCrv != null) {
            buf.append("maRisklessCrv:[\n");
            for (int i = 0; i < maRisklessCrv.size(); i++)
                buf.append(String.format("row[%d] ", i) + maRisklessCrv.get(i).toString());
            buf.append("]\n");  // end of rows
        }
        DumpTag(buf, "mDcntCrv", mDcntCrv);
        DumpTag(buf, "mStarAutoBarrCpnPayoff", mStarAutoBarrCpnPayoff);
        DumpEnd(buf);
        return buf.toString();
    }

}
