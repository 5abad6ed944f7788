/*
 * Converts a message numbered 3958 to and from five nested message objects, each stored under an
 * integer key. Load checks the number, then loads a fresh object for each field from its
 * sub-message. ToMsg writes back every non-null field under the same key. toString dumps all five
 * by name. It uses the same five keys as the three-letter Monte Carlo variants, with no switching
 * or trigger field.
 */
package dratator;

public class M_IrSwapVolFlterHwMc extends CMsgBase
{
    public  M_IrEffSensMcParam mIrEffSensMcParam = null;
    public  M_IrHwMcParam mIrHwMcParam = null;
    public  M_IrNotionalInfo mIrNotionalInfo = null;
    public  M_IrVanillaB mIrVanillaB = null;
    public  M_IrVolatility mIrVolatility = null;

    public M_IrSwapVolFlterHwMc()
    {
        super();
        // Load matches incoming messages against this number, and ToMsg uses it for outgoing ones.
        m_iMsgNum = 3958;
        m_sMsgName = "M_IrSwapVolFlterHwMc";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException
    {
        // Nothing changes when the message is null.
        if ( msg == null )
            return;

        // Because this precedes all assignments, a failing check leaves the previous field values
        // in place.
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // Each Load discards the earlier objects. A failure in a nested Load leaves the object
        // split between new fields and old ones.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));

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

        // Null fields are left out, so a new object yields a message holding only the number 3958.
        if ( mIrEffSensMcParam != null )
            msg.SetValue(4599, mIrEffSensMcParam.ToMsg());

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

        DumpTag(str, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(str, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(str, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(str, "mIrVanillaB", mIrVanillaB);
        DumpTag(str, "mIrVolatility", mIrVolatility);

        DumpEnd(str);

        return str.toString();
    }
}
