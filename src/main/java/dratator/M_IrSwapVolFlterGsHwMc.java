/*
 * Converts a message numbered 3969 to and from six nested message objects, each at its own integer
 * key. Load checks the number, then has a new object for each field read the sub-message at that
 * key. ToMsg writes the non-null fields back under the same keys into a new message. toString
 * dumps every field with its name. This variant carries a trigger-switching field under key 4697.
 * The key pairs 4599/4658, 4675, 4700 and 4704 are shared with the other Monte Carlo classes.
 */
package dratator;

public class M_IrSwapVolFlterGsHwMc extends CMsgBase
{
    public  M_IrEffSensMcParam mIrEffSensMcParam = null;
    public  M_IrHwMcParam mIrHwMcParam = null;
    public  M_IrNotionalInfo mIrNotionalInfo = null;
    public  M_IrTriggerSwitching mIrTriggerSwitching = null;
    public  M_IrVanillaB mIrVanillaB = null;
    public  M_IrVolatility mIrVolatility = null;

    public M_IrSwapVolFlterGsHwMc()
    {
        super();
        // Load validates against this number, and ToMsg tags its output with it.
        m_iMsgNum = 3969;
        m_sMsgName = "M_IrSwapVolFlterGsHwMc";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException
    {
        // When the message is null, the fields are not touched at all.
        if ( msg == null )
            return;

        // Runs ahead of the assignments, so any exception from the check leaves all fields as they
        // were.
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // Fresh objects replace the old ones in key order. An exception from a nested Load stops
        // the sequence with only the earlier fields replaced.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));

        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(msg.GetMsgVal(4658));

        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));

        mIrTriggerSwitching = new M_IrTriggerSwitching();
        mIrTriggerSwitching.Load(msg.GetMsgVal(4697));

        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));

        mIrVolatility = new M_IrVolatility();
        mIrVolatility.Load(msg.GetMsgVal(4704));
    }

    @Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        // Null fields produce no entry, so an empty object serialises to a message holding only
        // its number 3969.
        if ( mIrEffSensMcParam != null )
            msg.SetValue(4599, mIrEffSensMcParam.ToMsg());

        if ( mIrHwMcParam != null )
            msg.SetValue(4658, mIrHwMcParam.ToMsg());

        if ( mIrNotionalInfo != null )
            msg.SetValue(4675, mIrNotionalInfo.ToMsg());

        if ( mIrTriggerSwitching != null )
            msg.SetValue(4697, mIrTriggerSwitching.ToMsg());

        if ( mIrVanillaB != null )
            msg.SetValue(4700, mIrVanillaB.ToMsg());

        if ( mIrVolatility != null )
            msg.SetValue(4704, mIrVolatility.ToMsg());

        return msg;
    }

    @Override
    public String toString()
    {
        StringBuffer str = DumpBegin(m_iMsgNum, m_sMsgName);

        // Fields are printed in the same order that Load and ToMsg use.
        DumpTag(str, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(str, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(str, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(str, "mIrTriggerSwitching", mIrTriggerSwitching);
        DumpTag(str, "mIrVanillaB", mIrVanillaB);
        DumpTag(str, "mIrVolatility", mIrVolatility);

        DumpEnd(str);

        return str.toString();
    }
}
