/*
 * Converts message 4193, made of five scalar fields plus a repeated sub-message list, to and from
 * a CMsg. Load reads the scalars, then turns each CMsg returned for tag 4833 into an M_GrntAmtList
 * row. ToMsg writes the scalars and then makes one SetValue call per row under 4833. toString
 * prints the list as numbered rows between the scalars.
 */
package dratator;

import java.util.ArrayList;

public class M_FiGrntRedem extends CMsgBase
{
    public String    sDayCntConv = null;
    public String    sFreq = null;
    public Double    dGrntYield = null;
    public String    sInterestType = null;
    public ArrayList<M_GrntAmtList>    maGrntAmtList = null;
    public String    sGrntCalcType = null;

    public M_FiGrntRedem()  {
        m_iMsgNum = 4193;
        m_sMsgName = "M_FiGrntRedem";
    }

    @Override
    public void Load(CMsg inMsg) throws CMsgException
    {
        if (inMsg == null)
            return;

        CheckMsgNum(m_iMsgNum, inMsg.GetSelfNum());

        M_GrntAmtList  grntAmtListLocal = null;

        sDayCntConv = inMsg.GetStrVal(200);
        sFreq = inMsg.GetStrVal(253);
        dGrntYield = inMsg.GetDblVal(1759);
        sInterestType = inMsg.GetStrVal(1760);
        ArrayList<CMsg> v4833 = inMsg.GetMsgArr(4833);

        if (v4833 != null) {
            // The list is created only when absent, so calling Load again on the same object
            // appends the new rows after the old ones rather than replacing them. If GetMsgArr
            // returns null, the list keeps its previous value, which is null on a fresh object.
            if (maGrntAmtList == null)
                maGrntAmtList = new ArrayList<M_GrntAmtList>();

            for (CMsg tempMsg : v4833) {
                grntAmtListLocal = new M_GrntAmtList();
                grntAmtListLocal.Load(tempMsg);
                maGrntAmtList.add(grntAmtListLocal);
            }
        }
        sGrntCalcType = inMsg.GetStrVal(4849);

    }

    @Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg  outMsg = new CMsg(m_iMsgNum);

        outMsg.SetValue(200, sDayCntConv);

        outMsg.SetValue(253, sFreq);

        outMsg.SetValue(1759, dGrntYield);

        outMsg.SetValue(1760, sInterestType);

        // An empty or null list writes nothing under 4833. Otherwise rows go out in list order,
        // each through its own ToMsg.
        if (maGrntAmtList != null)
            for (M_GrntAmtList grntAmtListLocal : maGrntAmtList)
                outMsg.SetValue(4833, grntAmtListLocal.ToMsg());

        outMsg.SetValue(4849, sGrntCalcType);

        return outMsg;
    }

    @Override
    public String toString()
    {
        StringBuffer  dump = DumpBegin(m_iMsgNum,m_sMsgName);

        DumpTag(dump, "sDayCntConv", sDayCntConv);
        DumpTag(dump, "sFreq", sFreq);
        DumpTag(dump, "dGrntYield", dGrntYield);
        DumpTag(dump, "sInterestType", sInterestType);

        if (maGrntAmtList != null) {
            dump.append("maGrntAmtList:[\n");
            for (int kk = 0; kk < maGrntAmtList.size(); kk++)
            {
                dump.append(String.format("row[%d] ", kk) + maGrntAmtList.get(kk).toString());
            }
            dump.append("]\n");
        }

        DumpTag(dump, "sGrntCalcType", sGrntCalcType);

        DumpEnd(dump);

        return dump.toString();
     }
}
