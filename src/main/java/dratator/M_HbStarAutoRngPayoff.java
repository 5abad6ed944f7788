/*
 * Converts message 4854 to and from a range-underlying type string plus two ordered lists: range
 * conditions under tag 5796 and performance items under tag 5797, each element being its own
 * nested message. Load reads each list with GetMsgArr and builds one element object per entry.
 * ToMsg writes each element back under its tag in list order, and toString prints the elements as
 * numbered rows. A list stays null when Load finds no array, and ToMsg and toString skip null
 * lists.
 */
package dratator;

import java.util.ArrayList;

/**
 * Star Bond 자동범위 Payoff<BR>
 */
public class M_HbStarAutoRngPayoff  extends CMsgBase
{
    public String sRangeUndType = null;                 // "범위조건 기초자산 항목형태"(1771)
    public ArrayList<M_HbStarAutoRngCond> maHbStarAutoRngCond = null;   // "StarBond 범위조건"(5796)
    public ArrayList<M_HbStarAutoRngPerf> maHbStarAutoRngPerf = null;   // "StarBond 스프레드조건"(5797)

    public M_HbStarAutoRngPayoff()
    {
        m_iMsgNum = 4854;
        m_sMsgName = "M_HbStarAutoRngPayoff";

    }

    /**
     * 메시지에서 데이터 복원
     * @param msg 메시지
     * @throws CMsgException 메시지 번호 다름
     */
    public void Load(CMsg msg) throws CMsgException
    {
        if (msg == null)
            return;

        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());   // 메시지 번호 체크

        // "범위조건 기초자산 항목형태"(1771)
        sRangeUndType = msg.GetStrVal(1771);
        // "StarBond 범위조건"(5796)
        ArrayList aDataMsg = msg.GetMsgArr(5796);
        // A missing array leaves the list null rather than empty; when the list already exists, a
        // second Load appends to it instead of replacing it.
        if (aDataMsg != null)
        {
            if (maHbStarAutoRngCond == null)
                maHbStarAutoRngCond = new ArrayList<M_HbStarAutoRngCond>();
            for (Object oDataMsg : aDataMsg)
            {
                M_HbStarAutoRngCond xHbStarAutoRngCond = new M_HbStarAutoRngCond();
                // Each entry is cast to CMsg, so a non-CMsg entry throws ClassCastException; the
                // element's own Load then checks that its number is 4852.
                xHbStarAutoRngCond.Load((CMsg)oDataMsg);
                maHbStarAutoRngCond.add(xHbStarAutoRngCond);
            }
        }
        // "StarBond 스프레드조건"(5797)
        ArrayList aDataMsg2 = msg.GetMsgArr(5797);
        if (aDataMsg2 != null)
        {
            if (maHbStarAutoRngPerf == null)
                maHbStarAutoRngPerf = new ArrayList<M_HbStarAutoRngPerf>();
            for (Object oDataMsg : aDataMsg2)
            {
                M_HbStarAutoRngPerf xHbStarAutoRngPerf = new M_HbStarAutoRngPerf();
                xHbStarAutoRngPerf.Load((CMsg)oDataMsg);
                maHbStarAutoRngPerf.add(xHbStarAutoRngPerf);
            }
        }
    }

    /**
     * 데이터를 메시지로 저장
     */
    public CMsg ToMsg() throws CMsgException
    {
        // Every list element is set under its shared tag one call at a time, in list order; Load
        // reads them back as an array with GetMsgArr.
        CMsg msg = new CMsg(m_iMsgNum);
        {
            // "범위조건 기초자산 항목형태"(1771)
            msg.SetValue(1771,sRangeUndType );
            // "StarBond 범위조건"(5796)
            if (maHbStarAutoRngCond != null)
                for (M_HbStarAutoRngCond xHbStarAutoRngCond : maHbStarAutoRngCond)
                    msg.SetValue(5796, xHbStarAutoRngCond.ToMsg());
            // "StarBond 스프레드조건"(5797)
            if (maHbStarAutoRngPerf != null )
                for (M_HbStarAutoRngPerf xHbStarAutoRngPerf : maHbStarAutoRngPerf )
                    msg.SetValue(5797, xHbStarAutoRngPerf.ToMsg());
        }
        return msg;
    }

    /**
     * 문자열로 전환<br>
     * (디버깅용)
     */
    public String toString()
    {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        // "범위조건 기초자산 항목형태"(1771)
        CMsgBase.DumpTag(sb, "sRangeUndType", sRangeUndType);
        // "StarBond 범위조건"(5796)
        if (maHbStarAutoRngCond != null)
        {
            sb.append("maHbStarAutoRngCond:[\n");
            for (int iLoop = 0; iLoop < maHbStarAutoRngCond.size(); iLoop++)
            {
                // Rows are labelled by index, so two conditions print as row[0] and row[1]; an
                // empty list still prints its bracket lines.
                sb.append(String.format("row[%d] ", iLoop) + maHbStarAutoRngCond.get(iLoop).toString());
            }
            sb.append("]\n");
        }
        // "StarBond 스프레드조건"(5797)
        if (maHbStarAutoRngPerf != null)
        {
            sb.append("maHbStarAutoRngPerf:[\n");
            for (int iLoop = 0; iLoop < maHbStarAutoRngPerf.size(); iLoop++)
            {
                sb.append(String.format("row[%d] ", iLoop) + maHbStarAutoRngPerf.get(iLoop).toString());
            }
            sb.append("]\n");
        }
        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }

}
