/*
 * Converts message 4152, made of two Boolean flags and four nested messages, to and from the
 * generic CMsg container. Load returns at once on null, checks the message number, and rebuilds
 * every nested object from scratch, discarding any earlier ones. ToMsg emits only the nested
 * objects that are non-null, and toString prints all six fields by name.
 */
package dratator;

public class M_FiFixedYield extends CMsgBase
{
    public Boolean    bDiffSensYN = null;
    public Boolean    bEffSensYN = null;
    public M_FiYieldParam    mFiYieldParam = null;
    public M_FiFixed    mFiFixed = null;
    public M_FiInstInfo    mFiInstInfo = null;
    public M_FiAmortInfo    mFiAmortInfo = null;

    public M_FiFixedYield()  {
        m_iMsgNum = 4152;
        m_sMsgName = "M_FiFixedYield";
    }

    @Override
    public void Load(CMsg inMsg) throws CMsgException
    {
        if (inMsg == null)
            return;

        CheckMsgNum(m_iMsgNum, inMsg.GetSelfNum());

        bDiffSensYN = inMsg.GetBoolVal(4595);
        bEffSensYN = inMsg.GetBoolVal(4767);

        mFiYieldParam = new M_FiYieldParam();
        mFiYieldParam.Load(inMsg.GetMsgVal(4815));

        // Tag 4816 holds an M_FiFixed here, where the grace variant of this message reads an
        // M_FiFixedGrace from 4817.
        mFiFixed = new M_FiFixed();
        mFiFixed.Load(inMsg.GetMsgVal(4816));

        mFiInstInfo = new M_FiInstInfo();
        mFiInstInfo.Load(inMsg.GetMsgVal(4823));

        mFiAmortInfo = new M_FiAmortInfo();
        mFiAmortInfo.Load(inMsg.GetMsgVal(4856));

    }

    @Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg  outMsg = new CMsg(m_iMsgNum);

        outMsg.SetValue(4595, bDiffSensYN);

        outMsg.SetValue(4767, bEffSensYN);

        if (mFiYieldParam != null)
            outMsg.SetValue(4815, mFiYieldParam.ToMsg());

        // After a Load every nested field is non-null, so Load followed by ToMsg emits all four
        // nested tags even if some were missing from the input.
        if (mFiFixed != null)
            outMsg.SetValue(4816, mFiFixed.ToMsg());

        if (mFiInstInfo != null)
            outMsg.SetValue(4823, mFiInstInfo.ToMsg());

        if (mFiAmortInfo != null)
            outMsg.SetValue(4856, mFiAmortInfo.ToMsg());

        return outMsg;
    }

    @Override
    public String toString()
    {
        StringBuffer  dump = DumpBegin(m_iMsgNum,m_sMsgName);

        DumpTag(dump, "bDiffSensYN", bDiffSensYN);
        DumpTag(dump, "bEffSensYN", bEffSensYN);
        DumpTag(dump, "mFiYieldParam", mFiYieldParam);
        DumpTag(dump, "mFiFixed", mFiFixed);
        DumpTag(dump, "mFiInstInfo", mFiInstInfo);
        DumpTag(dump, "mFiAmortInfo", mFiAmortInfo);

        DumpEnd(dump);

        return dump.toString();
     }
}
