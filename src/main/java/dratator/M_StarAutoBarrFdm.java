/*
 * Maps a message numbered 3535 to and from ten public fields: seven single nested messages, the
 * last an M_StarAutoBarrPayoff under tag 4548, and three lists of nested messages. Load checks the
 * number, then reads the fields in declaration order, handing each nested message to a new
 * object's Load. ToMsg writes them back under the same tags in the same order, and toString dumps
 * them. Every tag but 4548 is shared with M_StarAutoBarrCpnFdm, so apart from message numbers the
 * two differ only in their payoff field.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoBarrFdm extends CMsgBase {
    public M_MonDataStar mMonDataStar = null;
    public M_StarSched mStarSched = null;
    public M_FdmParam mFdmParam = null;
    public M_SensitivityB mSensitivityB = null;
    public ArrayList<M_UnderSpecB> maUnderSpecB = null;
    public ArrayList<M_UnderData> maUnderData = null;
    public M_InstInfo mInstInfo = null;
    public ArrayList<M_RateCrvB> maRisklessCrv = null;
    public M_RateCrvB mDcntCrv = null;
    public M_StarAutoBarrPayoff mStarAutoBarrPayoff = null;
    
    /**
     * 3535 is compared against incoming messages in Load and written on the message ToMsg builds.
     */
    public M_StarAutoBarrFdm() {
        m_iMsgNum   = 3535;
        m_sMsgName  = "M_StarAutoBarrFdm";
    }
    @Override
    public void Load(CMsg msg) throws CMsgException {
        CMsg temp_msg = null;
        
        // Null input returns early; no field changes and no exception is raised.
        if (msg == null)
            return;
        // Placed before any assignment, so a throw here leaves every field as it was.
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        
        // mMonDataStar
        temp_msg = msg.GetMsgVal(4442);
        // Each single field gets a new object on every Load, whether tag 4442 is present or not;
        // the old object is dropped, not updated.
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
            // The list is created only on first use and afterwards added to, so entries from an
            // earlier Load stay in front of the new ones.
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
        // mStarAutoBarrPayoff
        temp_msg = msg.GetMsgVal(4548);
        // Should GetMsgVal yield null for 4548, M_StarAutoBarrPayoff.Load returns at once and this
        // field keeps an object whose three fields are all null.
        mStarAutoBarrPayoff = new M_StarAutoBarrPayoff();
        mStarAutoBarrPayoff.Load(temp_msg);
    }

    @Override
    public CMsg    ToMsg() throws CMsgException {
        // Writing follows the same order as Load; a null single field or list simply leaves its
        // tag out.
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
            // One entry per element, all under tag 4534; an empty list and a null list both write
            // nothing.
            for (M_UnderData temp_o : maUnderData)
                tmpMsg.SetValue(4534, temp_o.ToMsg());
        }
        // mInstInfo
        if (mInstInfo != null)
            tmpMsg.SetValue(4535, mInstInfo.ToMsg());
        // maRisklessCrv
        if (maRisklessCrv != null) {
            for (M_RateCrvB temp_o : maRisklessCrv)
                tmpMsg.SetValue(4536, temp_o.ToMsg());
        }
        // mDcntCrv
        if (mDcntCrv != null)
            tmpMsg.SetValue(4537, mDcntCrv.ToMsg());
        // mStarAutoBarrPayoff
        if (mStarAutoBarrPayoff != null)
            tmpMsg.SetValue(4548, mStarAutoBarrPayoff.ToMsg());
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
            // Rows are numbered from zero in list order, and each nested toString is appended
            // right after its row label with no separator added here.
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
        DumpTag(buf, "mStarAutoBarrPayoff", mStarAutoBarrPayoff);
        DumpEnd(buf);
        return buf.toString();
    }

}
