/*
 * Converts message 4160, which bundles six nested messages, to and from the generic CMsg form.
 * Load checks the message number, then builds each nested object and lets it read its own
 * sub-message. ToMsg writes each nested object back under the tag Load read it from, and toString
 * dumps all six through the base class helpers. The tags in Load and ToMsg must stay paired, or a
 * round trip drops a field.
 */
package dratator;

public class M_FiFixedGraceCpHwTree extends CMsgBase
{
    public M_FiFixedGrace    mFiFixedGrace = null;
    public M_FiInstInfo    mFiInstInfo = null;
    public M_FiEmbOpt    mFiEmbOpt = null;
    public M_FiHwTreeParam    mFiHwTreeParam = null;
    public M_FiEffSensTreeParam    mFiEffSensTreeParam = null;
    public M_FiAmortInfo    mFiAmortInfo = null;

    public M_FiFixedGraceCpHwTree()  {
        m_iMsgNum = 4160;
        m_sMsgName = "M_FiFixedGraceCpHwTree";
    }

    @Override
    public void Load(CMsg inMsg) throws CMsgException
    {
        // A null message leaves every field as it was, so a fresh instance keeps all six fields
        // null.
        if (inMsg == null)
            return;

        CheckMsgNum(m_iMsgNum, inMsg.GetSelfNum());

        // Each nested object is created before its Load call. If the child's Load returns on null,
        // as M_FiHwTreeParam's does, a missing sub-message still leaves a non-null, empty object
        // here.
        mFiFixedGrace = new M_FiFixedGrace();
        mFiFixedGrace.Load(inMsg.GetMsgVal(4817));

        mFiInstInfo = new M_FiInstInfo();
        mFiInstInfo.Load(inMsg.GetMsgVal(4823));

        mFiEmbOpt = new M_FiEmbOpt();
        mFiEmbOpt.Load(inMsg.GetMsgVal(4828));

        mFiHwTreeParam = new M_FiHwTreeParam();
        mFiHwTreeParam.Load(inMsg.GetMsgVal(4842));

        mFiEffSensTreeParam = new M_FiEffSensTreeParam();
        mFiEffSensTreeParam.Load(inMsg.GetMsgVal(4846));

        mFiAmortInfo = new M_FiAmortInfo();
        mFiAmortInfo.Load(inMsg.GetMsgVal(4856));

    }

    @Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg  outMsg = new CMsg(m_iMsgNum);

        // Null nested fields are skipped, so an instance that was never loaded produces a message
        // with no values set.
        if (mFiFixedGrace != null)
            outMsg.SetValue(4817, mFiFixedGrace.ToMsg());

        if (mFiInstInfo != null)
            outMsg.SetValue(4823, mFiInstInfo.ToMsg());

        if (mFiEmbOpt != null)
            outMsg.SetValue(4828, mFiEmbOpt.ToMsg());

        if (mFiHwTreeParam != null)
            outMsg.SetValue(4842, mFiHwTreeParam.ToMsg());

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

        DumpTag(dump, "mFiFixedGrace", mFiFixedGrace);
        DumpTag(dump, "mFiInstInfo", mFiInstInfo);
        DumpTag(dump, "mFiEmbOpt", mFiEmbOpt);
        DumpTag(dump, "mFiHwTreeParam", mFiHwTreeParam);
        DumpTag(dump, "mFiEffSensTreeParam", mFiEffSensTreeParam);
        DumpTag(dump, "mFiAmortInfo", mFiAmortInfo);

        DumpEnd(dump);

        return dump.toString();
     }
}
