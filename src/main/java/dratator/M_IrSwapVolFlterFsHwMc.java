/*
 * Converts a message numbered 3968 to and from six nested message objects, each stored under its
 * own integer key. Load checks the incoming message number, then builds each nested object and has
 * it read its sub-message. ToMsg reverses this and writes only the fields that are not null.
 * toString dumps all six fields by name. A field's key in Load must match its key in ToMsg, or a
 * round trip drops that field.
 */
package dratator;

public class M_IrSwapVolFlterFsHwMc extends CMsgBase
{
    public  M_IrEffSensMcParam mIrEffSensMcParam = null;
    public  M_IrFlipSwitching mIrFlipSwitching = null;
    public  M_IrHwMcParam mIrHwMcParam = null;
    public  M_IrNotionalInfo mIrNotionalInfo = null;
    public  M_IrVanillaB mIrVanillaB = null;
    public  M_IrVolatility mIrVolatility = null;

    public M_IrSwapVolFlterFsHwMc()
    {
        super();
        // Load checks incoming messages against this number, and ToMsg stamps it on every message
        // it builds.
        m_iMsgNum = 3968;
        m_sMsgName = "M_IrSwapVolFlterFsHwMc";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException
    {
        // A null message leaves every field as it was, including objects from an earlier Load.
        if ( msg == null )
            return;

        // The check runs before any field is replaced, so an exception from it leaves the object
        // unchanged.
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // Each field gets a fresh object, so earlier contents are discarded. If a nested Load
        // throws, the fields above it already hold new objects and the ones below keep their old
        // ones.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));

        mIrFlipSwitching = new M_IrFlipSwitching();
        mIrFlipSwitching.Load(msg.GetMsgVal(4648));

        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(msg.GetMsgVal(4658));

        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));

        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));

        mIrVolatility = new M_IrVolatility();
        mIrVolatility.Load(msg.GetMsgVal(4704));
    }

    @Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        // Null fields are skipped, so a freshly constructed object yields a message carrying only
        // the number 3968.
        if ( mIrEffSensMcParam != null )
            msg.SetValue(4599, mIrEffSensMcParam.ToMsg());

        if ( mIrFlipSwitching != null )
            msg.SetValue(4648, mIrFlipSwitching.ToMsg());

        if ( mIrHwMcParam != null )
            msg.SetValue(4658, mIrHwMcParam.ToMsg());

        if ( mIrNotionalInfo != null )
            msg.SetValue(4675, mIrNotionalInfo.ToMsg());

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

        // Fields are dumped in the same order that Load and ToMsg handle them.
        DumpTag(str, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(str, "mIrFlipSwitching", mIrFlipSwitching);
        DumpTag(str, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(str, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(str, "mIrVanillaB", mIrVanillaB);
        DumpTag(str, "mIrVolatility", mIrVolatility);

        DumpEnd(str);

        return str.toString();
    }
}
