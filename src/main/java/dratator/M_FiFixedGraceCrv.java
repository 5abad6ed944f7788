/*
 * Wraps message 4157, which holds one Boolean flag and five nested messages, and reads and writes
 * it through a CMsg under fixed numeric tags. Load verifies the message number, then fills the
 * flag and each nested object in ascending tag order. ToMsg writes them back under the same tags,
 * and toString lists them. Tags 4817, 4823, 4846 and 4856 carry the same nested types as in
 * M_FiFixedGraceCpHwTree.
 */
package dratator;

public class M_FiFixedGraceCrv extends CMsgBase
{
    public Boolean    bDiffSensYN = null;
    public M_FiFixedGrace    mFiFixedGrace = null;
    public M_FiInstInfo    mFiInstInfo = null;
    public M_FiParam    mFiParam = null;
    public M_FiEffSensTreeParam    mFiEffSensTreeParam = null;
    public M_FiAmortInfo    mFiAmortInfo = null;

    public M_FiFixedGraceCrv()  {
        m_iMsgNum = 4157;
        m_sMsgName = "M_FiFixedGraceCrv";
    }

    @Override
    public void Load(CMsg inMsg) throws CMsgException
    {
        if (inMsg == null)
            return;

        CheckMsgNum(m_iMsgNum, inMsg.GetSelfNum());

        // Whatever GetBoolVal returns is stored as is, with no default applied.
        bDiffSensYN = inMsg.GetBoolVal(4595);

        mFiFixedGrace = new M_FiFixedGrace();
        mFiFixedGrace.Load(inMsg.GetMsgVal(4817));

        mFiInstInfo = new M_FiInstInfo();
        mFiInstInfo.Load(inMsg.GetMsgVal(4823));

        mFiParam = new M_FiParam();
        mFiParam.Load(inMsg.GetMsgVal(4841));

        mFiEffSensTreeParam = new M_FiEffSensTreeParam();
        mFiEffSensTreeParam.Load(inMsg.GetMsgVal(4846));

        mFiAmortInfo = new M_FiAmortInfo();
        mFiAmortInfo.Load(inMsg.GetMsgVal(4856));

    }

    @Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg  outMsg = new CMsg(m_iMsgNum);

        // Unlike the nested fields, the flag is written without a null check, so a null flag is
        // still handed to SetValue.
        outMsg.SetValue(4595, bDiffSensYN);

        if (mFiFixedGrace != null)
            outMsg.SetValue(4817, mFiFixedGrace.ToMsg());

        if (mFiInstInfo != null)
            outMsg.SetValue(4823, mFiInstInfo.ToMsg());

        if (mFiParam != null)
            outMsg.SetValue(4841, mFiParam.ToMsg());

        if (mFiEffSensTreeParam != null)
            outMsg.SetValue(4846, mFiEffSensTreeParam.ToMsg());

        if (mFiAmortInfo != null)
            outMsg.SetValue(4856, mFiAmortInfo.ToMsg());

        return outMsg;
    }

    @Override
    public String toString()
    {
        StringBuffer  dump = DumpBegin(m_iMsgNum,m_sMsgName);

        DumpTag(dump, "bDiffSensYN", bDiffSensYN);
        DumpTag(dump, "mFiFixedGrace", mFiFixedGrace);
        DumpTag(dump, "mFiInstInfo", mFiInstInfo);
        DumpTag(dump, "mFiParam", mFiParam);
        DumpTag(dump, "mFiEffSensTreeParam", mFiEffSensTreeParam);
        DumpTag(dump, "mFiAmortInfo", mFiAmortInfo);

        DumpEnd(dump);

        return dump.toString();
     }
}
