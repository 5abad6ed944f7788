/*
 * Moves a six-part record between this object and a CMsg, with one integer tag per part. Load
 * confirms the message type, then builds and loads a new object for each field in declaration
 * order. ToMsg copies only the non-null fields into a new message of this type. toString prints
 * all six fields. Its fifth field uses tag 4696, which no other class above uses.
 */
package dratator;

/**
 * IR Single Accrual Fixed Trigger Redemption HW Monte Carlo
 *
 */
public class M_IrSwapSglRAccrGrHwMc extends CMsgBase
{
    public M_IrEffSensMcParam mIrEffSensMcParam;
    public M_IrHwMcParam mIrHwMcParam;
    public M_IrNotionalInfo mIrNotionalInfo;
    public M_IrSingleAccrFixed mIrSingleAccrFixed;
    public M_IrTriggerRedemption mIrTriggerRedemption;
    public M_IrVanillaB mIrVanillaB;

    //=============================================================
    //      constructor
    //=============================================================
    public M_IrSwapSglRAccrGrHwMc()
    {
        mIrEffSensMcParam     = null;
        mIrHwMcParam     = null;
        mIrNotionalInfo     = null;
        mIrSingleAccrFixed     = null;
        mIrTriggerRedemption     = null;
        mIrVanillaB     = null;

        // ToMsg creates its CMsg with this number, and Load rejects input whose GetSelfNum
        // differs.
        m_iMsgNum   = 3999;
        m_sMsgName  = "M_IrSwapSglRAccrGrHwMc";
    } // constructor

    public void Load(CMsg msg) throws CMsgException
    {
        if (msg == null)
        {
            // A missing message leaves the object as it stands, rather than clearing or creating
            // fields.
            return;
        }

        // Validation happens before the first assignment, so a failed check leaves every field
        // unchanged.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        mIrEffSensMcParam  = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));

        mIrHwMcParam  = new M_IrHwMcParam();
        mIrHwMcParam.Load(msg.GetMsgVal(4658));

        mIrNotionalInfo  = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));

        mIrSingleAccrFixed  = new M_IrSingleAccrFixed();
        mIrSingleAccrFixed.Load(msg.GetMsgVal(4685));

        // Tag 4696 here must match the tag in ToMsg, since a mismatch would silently drop this
        // field on a round trip.
        mIrTriggerRedemption  = new M_IrTriggerRedemption();
        mIrTriggerRedemption.Load(msg.GetMsgVal(4696));

        mIrVanillaB  = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));
    } // Load

    public CMsg ToMsg() throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        // Each guard protects only its own tag, so after a Load followed by setting one field to
        // null, ToMsg emits five tags.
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

        if (mIrSingleAccrFixed != null)
        {
            msg.SetValue(4685, mIrSingleAccrFixed.ToMsg());
        }

        if (mIrTriggerRedemption != null)
        {
            msg.SetValue(4696, mIrTriggerRedemption.ToMsg());
        }

        if (mIrVanillaB != null)
        {
            msg.SetValue(4700, mIrVanillaB.ToMsg());
        }

        return msg;
    } // ToMsg

    public String toString()
    {
        // The dump follows declaration order, not tag order, though here both give the same
        // sequence.
        StringBuffer buffer = DumpBegin(m_iMsgNum, m_sMsgName);

        DumpTag(buffer, "mIrEffSensMcParam", mIrEffSensMcParam);

        DumpTag(buffer, "mIrHwMcParam", mIrHwMcParam);

        DumpTag(buffer, "mIrNotionalInfo", mIrNotionalInfo);

        DumpTag(buffer, "mIrSingleAccrFixed", mIrSingleAccrFixed);

        DumpTag(buffer, "mIrTriggerRedemption", mIrTriggerRedemption);

        DumpTag(buffer, "mIrVanillaB", mIrVanillaB);

        DumpEnd(buffer);
        return buffer.toString();
    } // toString
} // Class M_IrSwapSglRAccrGrHwMc
