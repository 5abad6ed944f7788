/*
 * Converts one product record between this object and a CMsg by reading and writing six
 * sub-messages under fixed integer tags. Load checks that the incoming message carries this type's
 * number, then creates a fresh object for each field and fills it from its tag. ToMsg does the
 * reverse, but only for fields that are not null. toString prints every field in declaration
 * order. Load and ToMsg must use the same tag for a field, or a round trip drops it.
 */
package dratator;

/**
 * IR Single Accrual Floater Target Redemption HW Monte Carlo
 *
 */
public class M_IrSwapSglRAccrFlterTrHwMc extends CMsgBase
{
    /**
     * These fields are public and start null, so a caller can set them directly and then call
     * ToMsg without ever calling Load.
     */
    public M_IrEffSensMcParam mIrEffSensMcParam;
    public M_IrHwMcParam mIrHwMcParam;
    public M_IrNotionalInfo mIrNotionalInfo;
    public M_IrSingleAccrFloater mIrSingleAccrFloater;
    public M_IrTargetRedemption mIrTargetRedemption;
    public M_IrVanillaB mIrVanillaB;

    //=============================================================
    //      constructor
    //=============================================================
    public M_IrSwapSglRAccrFlterTrHwMc()
    {
        mIrEffSensMcParam     = null;
        mIrHwMcParam     = null;
        mIrNotionalInfo     = null;
        mIrSingleAccrFloater     = null;
        mIrTargetRedemption     = null;
        mIrVanillaB     = null;

        // ToMsg stamps this number on its output, and Load requires GetSelfNum of the incoming
        // message to match it.
        m_iMsgNum   = 4012;
        m_sMsgName  = "M_IrSwapSglRAccrFlterTrHwMc";
    } // constructor

    public void Load(CMsg msg) throws CMsgException
    {
        if (msg == null)
        {
            // A null message returns early and leaves every field as it was, so a newly
            // constructed object stays all null.
            return;
        }

        // The number check runs before any field is replaced, so if it throws, the object keeps
        // its previous contents.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // Fields are replaced in this order, so if a later sub-Load throws, the earlier fields
        // already hold new objects while the later ones keep their old values.
        mIrEffSensMcParam  = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));

        mIrHwMcParam  = new M_IrHwMcParam();
        mIrHwMcParam.Load(msg.GetMsgVal(4658));

        mIrNotionalInfo  = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));

        mIrSingleAccrFloater  = new M_IrSingleAccrFloater();
        mIrSingleAccrFloater.Load(msg.GetMsgVal(4688));

        mIrTargetRedemption  = new M_IrTargetRedemption();
        mIrTargetRedemption.Load(msg.GetMsgVal(4693));

        mIrVanillaB  = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));
    } // Load

    public CMsg ToMsg() throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        // A null field adds no tag, so ToMsg on a freshly constructed object yields a message that
        // carries only the number 4012.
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

        if (mIrTargetRedemption != null)
        {
            msg.SetValue(4693, mIrTargetRedemption.ToMsg());
        }

        if (mIrVanillaB != null)
        {
            msg.SetValue(4700, mIrVanillaB.ToMsg());
        }

        return msg;
    } // ToMsg

    public String toString()
    {
        StringBuffer buffer = DumpBegin(m_iMsgNum, m_sMsgName);

        DumpTag(buffer, "mIrEffSensMcParam", mIrEffSensMcParam);

        DumpTag(buffer, "mIrHwMcParam", mIrHwMcParam);

        DumpTag(buffer, "mIrNotionalInfo", mIrNotionalInfo);

        DumpTag(buffer, "mIrSingleAccrFloater", mIrSingleAccrFloater);

        DumpTag(buffer, "mIrTargetRedemption", mIrTargetRedemption);

        DumpTag(buffer, "mIrVanillaB", mIrVanillaB);

        DumpEnd(buffer);
        return buffer.toString();
    } // toString
} // Class M_IrSwapSglRAccrFlterTrHwMc
