/*
 * Maps message 4153, made of two Boolean flags and four nested messages, between this object and a
 * CMsg. Load checks the message number, copies both flags, then creates each nested object and has
 * it load its own sub-message. ToMsg writes the flags unconditionally and the nested objects only
 * when set, using the tags Load read them from. The layout matches M_FiFixedYield, except that tag
 * 4817 carries an M_FiFixedGrace where that class reads an M_FiFixed from 4816.
 */
package dratator;

public class M_FiFixedGraceYield extends CMsgBase
{
    public Boolean    bDiffSensYN = null;
    public Boolean    bEffSensYN = null;
    public M_FiYieldParam    mFiYieldParam = null;
    public M_FiFixedGrace    mFiFixedGrace = null;
    public M_FiInstInfo    mFiInstInfo = null;
    public M_FiAmortInfo    mFiAmortInfo = null;

    public M_FiFixedGraceYield()  {
        m_iMsgNum = 4153;
        m_sMsgName = "M_FiFixedGraceYield";
    }

    @Override
    public void Load(CMsg inMsg) throws CMsgException
    {
        if (inMsg == null)
            return;

        CheckMsgNum(m_iMsgNum, inMsg.GetSelfNum());

        // Tag 4595 is the same flag tag M_FiFixedGraceCrv reads, and 4767 is the one
        // M_FiFixedYield reads.
        bDiffSensYN = inMsg.GetBoolVal(4595);
        bEffSensYN = inMsg.GetBoolVal(4767);

        mFiYieldParam = new M_FiYieldParam();
        mFiYieldParam.Load(inMsg.GetMsgVal(4815));

        mFiFixedGrace = new M_FiFixedGrace();
        mFiFixedGrace.Load(inMsg.GetMsgVal(4817));

        mFiInstInfo = new M_FiInstInfo();
        mFiInstInfo.Load(inMsg.GetMsgVal(4823));

        mFiAmortInfo = new M_FiAmortInfo();
        mFiAmortInfo.Load(inMsg.GetMsgVal(4856));

    }

    @Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg  outMsg = new CMsg(m_iMsgNum);

        // The flags go out first, before any nested message, in the same tag order Load uses.
        outMsg.SetValue(4595, bDiffSensYN);

        outMsg.SetValue(4767, bEffSensYN);

        if (mFiYieldParam != null)
            outMsg.SetValue(4815, mFiYieldParam.ToMsg());

        if (mFiFixedGrace != null)
            outMsg.SetValue(4817, mFiFixedGrace.ToMsg());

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
        DumpTag(dump, "mFiFixedGrace", mFiFixedGrace);
        DumpTag(dump, "mFiInstInfo", mFiInstInfo);
        DumpTag(dump, "mFiAmortInfo", mFiAmortInfo);

        DumpEnd(dump);

        return dump.toString();
     }
}
