/*
 * Converts message 4303 to and from three string fields, a list of M_PrdicPff under tag 4924, a
 * single M_PrdicPff under 4925 and an M_RngPff under 4927. Load fills the fields from a CMsg,
 * ToMsg writes them back under the same tags, and toString dumps them in that order. Except for
 * this last sub-object and its tag 4927, the layout matches the barrier and performance payoff
 * classes.
 */
package dratator;

import java.util.ArrayList;

/**
 * 스타 자동조기상환(범위) 페이오프 메시지
 */

public class M_StarPrdicAutoRangePayoff extends CMsgBase {
    public String sPerfBaseSect = null;
    public String sStarUnderTypeB = null;
    public String sPrdicPerfType = null;
    public ArrayList<M_PrdicPff> maRdmPff = null;
    public M_PrdicPff mMtrPff = null;
    public M_RngPff mFixRngPff = null;

    public M_StarPrdicAutoRangePayoff() {
        super();
        m_iMsgNum = 4303;
        m_sMsgName = "M_StarPrdicAutoRangePayoff";
    }

    @Override
    public void Load(CMsg cmsg) throws CMsgException {
        if (cmsg == null)
            return;
        // A null message exits before this point without changes; otherwise the message's own
        // number must be 4303 before fields are read.
        CMsgBase.CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());
        CMsg subs = null;

        sPerfBaseSect = cmsg.GetStrVal(382);
        sStarUnderTypeB = cmsg.GetStrVal(450);
        sPrdicPerfType = cmsg.GetStrVal(4859);

        ArrayList<CMsg> listRdmPff = cmsg.GetMsgArr(4924);
        if (listRdmPff != null) {
            // Rows accumulate across Load calls on one object, because the list is made only when
            // null and never cleared.
            if (maRdmPff == null) {
                maRdmPff = new ArrayList<M_PrdicPff>();
            }

            for (CMsg c : listRdmPff) {
                M_PrdicPff tmpRdmPff = new M_PrdicPff();
                tmpRdmPff.Load(c);
                maRdmPff.add(tmpRdmPff);
            }
        }
        subs = null;
        subs = cmsg.GetMsgVal(4925);
        // mMtrPff and mFixRngPff are rebuilt on every Load, so they are non-null afterwards and
        // ToMsg writes tags 4925 and 4927 even if the input lacked them.
        mMtrPff = new M_PrdicPff();
        mMtrPff.Load(subs);
        subs = null;
        subs = cmsg.GetMsgVal(4927);
        mFixRngPff = new M_RngPff();
        mFixRngPff.Load(subs);
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg c = new CMsg(m_iMsgNum);
        CMsg subs = null;

        // The string fields are written even when null, unlike the sub-objects below.
        c.SetValue(382, sPerfBaseSect);
        c.SetValue(450, sStarUnderTypeB);
        c.SetValue(4859, sPrdicPerfType);

        if (maRdmPff != null) {
            // Every element becomes its own 4924 entry, preserving list order for the next Load.
            for (M_PrdicPff tmp1 : maRdmPff) {
                subs = tmp1.ToMsg();
                c.SetValue(4924, subs);
            }
        }

        if (mMtrPff != null) {
            subs = mMtrPff.ToMsg();
            c.SetValue(4925, subs);
        }

        if (mFixRngPff != null) {
            subs = mFixRngPff.ToMsg();
            c.SetValue(4927, subs);
        }

        return c;
    }

    @Override
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(sb, "sPerfBaseSect", sPerfBaseSect);
        CMsgBase.DumpTag(sb, "sStarUnderTypeB", sStarUnderTypeB);
        CMsgBase.DumpTag(sb, "sPrdicPerfType", sPrdicPerfType);
        if (maRdmPff != null) {
            sb.append("maRdmPff:[\n");
            for (int i = 0; i < maRdmPff.size(); ++i) {
                sb.append(String.format("row[%d] ", i) + maRdmPff.get(i).toString());
            }
            sb.append("]\n");
        }
        CMsgBase.DumpTag(sb, "mMtrPff", mMtrPff);
        CMsgBase.DumpTag(sb, "mFixRngPff", mFixRngPff);
        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
