/*
 * Converts a message numbered 3966 to and from six nested message objects keyed by integer tags.
 * Load verifies the message number, then creates each nested object and passes it the sub-message
 * stored under its key. ToMsg builds a new message and adds only the non-null fields. toString
 * dumps all of them by name. The trigger-redemption field sits under key 4696. The remaining keys
 * match those used by the other Monte Carlo variants.
 */
package dratator;

public class M_IrSwapVolFlterGrHwMc extends CMsgBase
{
    public  M_IrEffSensMcParam mIrEffSensMcParam = null;
    public  M_IrHwMcParam mIrHwMcParam = null;
    public  M_IrNotionalInfo mIrNotionalInfo = null;
    public  M_IrTriggerRedemption mIrTriggerRedemption = null;
    public  M_IrVanillaB mIrVanillaB = null;
    public  M_IrVolatility mIrVolatility = null;

    public M_IrSwapVolFlterGrHwMc()
    {
        super();
        // Load expects incoming messages to carry this number, and ToMsg stamps it on outgoing
        // ones.
        m_iMsgNum = 3966;
        m_sMsgName = "M_IrSwapVolFlterGrHwMc";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException
    {
        // A null message is ignored, and the fields keep their previous values.
        if ( msg == null )
            return;

        // Validation happens before any assignment, so a failure here leaves the object untouched.
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // Every Load call replaces all six fields with new objects. A throw from a nested Load
        // leaves the object half replaced, split at that field.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));

        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(msg.GetMsgVal(4658));

        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));

        mIrTriggerRedemption = new M_IrTriggerRedemption();
        mIrTriggerRedemption.Load(msg.GetMsgVal(4696));

        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));

        mIrVolatility = new M_IrVolatility();
        mIrVolatility.Load(msg.GetMsgVal(4704));
    }

    @Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        // Skipping null fields means a new, unloaded object produces a message that holds only the
        // number 3966.
        if ( mIrEffSensMcParam != null )
            msg.SetValue(4599, mIrEffSensMcParam.ToMsg());

        if ( mIrHwMcParam != null )
            msg.SetValue(4658, mIrHwMcParam.ToMsg());

        if ( mIrNotionalInfo != null )
            msg.SetValue(4675, mIrNotionalInfo.ToMsg());

        if ( mIrTriggerRedemption != null )
            msg.SetValue(4696, mIrTriggerRedemption.ToMsg());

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

        // Names and order here follow the field declarations.
        DumpTag(str, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(str, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(str, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(str, "mIrTriggerRedemption", mIrTriggerRedemption);
        DumpTag(str, "mIrVanillaB", mIrVanillaB);
        DumpTag(str, "mIrVolatility", mIrVolatility);

        DumpEnd(str);

        return str.toString();
    }
}
