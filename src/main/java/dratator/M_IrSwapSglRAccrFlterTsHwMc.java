/*
 * Maps one product record onto a CMsg through six sub-messages, each stored under its own integer
 * tag. Load validates the message number and then rebuilds all six fields from their tags, one
 * after another. ToMsg writes back only the fields that are set. toString lists every field, set
 * or not. The tag set matches the previous class except for the fifth field, which uses 4694 where
 * that class uses 4693.
 */
package dratator;

/**
 * IR Single Accrual Floater Target Switching HW Monte Carlo
 *
 */
public class M_IrSwapSglRAccrFlterTsHwMc extends CMsgBase
{
    public M_IrEffSensMcParam mIrEffSensMcParam;
    public M_IrHwMcParam mIrHwMcParam;
    public M_IrNotionalInfo mIrNotionalInfo;
    public M_IrSingleAccrFloater mIrSingleAccrFloater;
    public M_IrTargetSwitching mIrTargetSwitching;
    public M_IrVanillaB mIrVanillaB;

    //=============================================================
    //      constructor
    //=============================================================
    public M_IrSwapSglRAccrFlterTsHwMc()
    {
        mIrEffSensMcParam     = null;
        mIrHwMcParam     = null;
        mIrNotionalInfo     = null;
        mIrSingleAccrFloater     = null;
        mIrTargetSwitching     = null;
        mIrVanillaB     = null;

        // Load compares this value with the incoming message's own number, and ToMsg uses it to
        // create the outgoing message.
        m_iMsgNum   = 4015;
        m_sMsgName  = "M_IrSwapSglRAccrFlterTsHwMc";
    } // constructor

    public void Load(CMsg msg) throws CMsgException
    {
        if (msg == null)
        {
            // With no message, nothing is touched, so fields set earlier by hand or by an earlier
            // Load survive.
            return;
        }

        // If this check throws, the object keeps its previous contents, because it runs before any
        // field is assigned.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        mIrEffSensMcParam  = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));

        mIrHwMcParam  = new M_IrHwMcParam();
        mIrHwMcParam.Load(msg.GetMsgVal(4658));

        mIrNotionalInfo  = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));

        mIrSingleAccrFloater  = new M_IrSingleAccrFloater();
        mIrSingleAccrFloater.Load(msg.GetMsgVal(4688));

        // Tag 4694 must stay equal to the tag written in ToMsg, or this field would not survive a
        // ToMsg then Load round trip.
        mIrTargetSwitching  = new M_IrTargetSwitching();
        mIrTargetSwitching.Load(msg.GetMsgVal(4694));

        mIrVanillaB  = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));
    } // Load

    public CMsg ToMsg() throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        // Each field is tested for null separately, so a partly filled object produces a message
        // with only the set tags, e.g. only 4675 and 4700 when just those two fields are assigned.
        if (mIrEffSensMcParam != null)
        {
            msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        }

        if (mIrHwMcParam != null)
        {
            msg.SetValue(4658, mIrHwMcParam.ToMsg());
        }

        if (mIrNotionalInfo != null)
        {
            msg.SetValue(4675, mIrNotionalInfo.ToMsg());
        }

        if (mIrSingleAccrFloater != null)
        {
            msg.SetValue(4688, mIrSingleAccrFloater.ToMsg());
        }

        if (mIrTargetSwitching != null)
        {
            msg.SetValue(4694, mIrTargetSwitching.ToMsg());
        }

        if (mIrVanillaB != null)
        {
            msg.SetValue(4700, mIrVanillaB.ToMsg());
        }

        return msg;
    } // ToMsg

    public String toString()
    {
        // DumpTag is called for all six fields, including null ones, in declaration order.
        StringBuffer buffer = DumpBegin(m_iMsgNum, m_sMsgName);

        DumpTag(buffer, "mIrEffSensMcParam", mIrEffSensMcParam);

        DumpTag(buffer, "mIrHwMcParam", mIrHwMcParam);

        DumpTag(buffer, "mIrNotionalInfo", mIrNotionalInfo);

        DumpTag(buffer, "mIrSingleAccrFloater", mIrSingleAccrFloater);

        DumpTag(buffer, "mIrTargetSwitching", mIrTargetSwitching);

        DumpTag(buffer, "mIrVanillaB", mIrVanillaB);

        DumpEnd(buffer);
        return buffer.toString();
    } // toString
} // Class M_IrSwapSglRAccrFlterTsHwMc
