/*
 * Carries message 4194 as six flat scalar fields, four strings and two doubles, with no nested
 * messages or lists. Load checks the message number and copies each field from its tag. ToMsg
 * writes all six back under the same tags whether or not they are null, and toString prints them
 * in the same order.
 */
package dratator;

public class M_FiGrntMatur extends CMsgBase
{
    public String    sDayCntConv = null;
    public String    sFreq = null;
    public Double    dGrntYield = null;
    public String    sInterestType = null;
    public Double    dMaturGrntAmt = null;
    public String    sGrntCalcType = null;

    public M_FiGrntMatur()  {
        m_iMsgNum = 4194;
        m_sMsgName = "M_FiGrntMatur";
    }

    @Override
    public void Load(CMsg inMsg) throws CMsgException
    {
        // A null message returns before the number check, leaving all fields untouched.
        if (inMsg == null)
            return;

        CheckMsgNum(m_iMsgNum, inMsg.GetSelfNum());

        // Tags 200, 253, 1759, 1760 and 4849 are shared with M_FiGrntRedem, which replaces the
        // single amount at 2018 with a list under 4833.
        sDayCntConv = inMsg.GetStrVal(200);
        sFreq = inMsg.GetStrVal(253);
        dGrntYield = inMsg.GetDblVal(1759);
        sInterestType = inMsg.GetStrVal(1760);
        dMaturGrntAmt = inMsg.GetDblVal(2018);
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

        outMsg.SetValue(2018, dMaturGrntAmt);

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
        DumpTag(dump, "dMaturGrntAmt", dMaturGrntAmt);
        DumpTag(dump, "sGrntCalcType", sGrntCalcType);

        DumpEnd(dump);

        return dump.toString();
     }
}
