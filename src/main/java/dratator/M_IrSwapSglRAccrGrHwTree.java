/*
 * Reads and writes a six-part record as a CMsg in which each part sits under a fixed integer tag.
 * Load checks the type number, then assigns a newly loaded object to each field. ToMsg creates a
 * message of this type and adds only the fields that are set. toString dumps all six fields. It
 * pairs the tree tags 4600 and 4661 with the tag 4696 used by the Monte Carlo class above.
 */
package dratator;

/**
 * IR Single Accrual Fixed Trigger Redemption HW Tree
 *
 */
public class M_IrSwapSglRAccrGrHwTree extends CMsgBase
{
    public M_IrEffSensTreeParam mIrEffSensTreeParam;
    public M_IrHwTreeParam mIrHwTreeParam;
    public M_IrNotionalInfo mIrNotionalInfo;
    public M_IrSingleAccrFixed mIrSingleAccrFixed;
    public M_IrTriggerRedemption mIrTriggerRedemption;
    public M_IrVanillaB mIrVanillaB;

    //=============================================================
    //      constructor
    //=============================================================
    public M_IrSwapSglRAccrGrHwTree()
    {
        mIrEffSensTreeParam     = null;
        mIrHwTreeParam     = null;
        mIrNotionalInfo     = null;
        mIrSingleAccrFixed     = null;
        mIrTriggerRedemption     = null;
        mIrVanillaB     = null;

        // The number identifies this message type, and Load refuses input whose GetSelfNum does
        // not equal it.
        m_iMsgNum   = 3995;
        m_sMsgName  = "M_IrSwapSglRAccrGrHwTree";
    } // constructor

    public void Load(CMsg msg) throws CMsgException
    {
        if (msg == null)
        {
            // Returning here keeps all fields untouched, so Load with null does nothing.
            return;
        }

        // Nothing is assigned until this check has run, so a check that throws leaves the prior
        // state intact.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // Sub-loads run in declaration order, so if one throws, the fields before it are already
        // replaced and those after it are not.
        mIrEffSensTreeParam  = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));

        mIrHwTreeParam  = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(msg.GetMsgVal(4661));

        mIrNotionalInfo  = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));

        mIrSingleAccrFixed  = new M_IrSingleAccrFixed();
        mIrSingleAccrFixed.Load(msg.GetMsgVal(4685));

        mIrTriggerRedemption  = new M_IrTriggerRedemption();
        mIrTriggerRedemption.Load(msg.GetMsgVal(4696));

        mIrVanillaB  = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));
    } // Load

    public CMsg ToMsg() throws CMsgException
    {
        // The new message carries only this type number until the guarded tags below are added.
        CMsg msg = new CMsg(m_iMsgNum);

        // A field left null produces no tag, so reading this message back with Load hands
        // GetMsgVal a tag that is absent.
        if (mIrEffSensTreeParam != null)
        {
            msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
        }

        if (mIrHwTreeParam != null)
        {
            msg.SetValue(4661, mIrHwTreeParam.ToMsg());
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
        // DumpTag receives every field, including nulls, so the dump always names six entries.
        StringBuffer buffer = DumpBegin(m_iMsgNum, m_sMsgName);

        DumpTag(buffer, "mIrEffSensTreeParam", mIrEffSensTreeParam);

        DumpTag(buffer, "mIrHwTreeParam", mIrHwTreeParam);

        DumpTag(buffer, "mIrNotionalInfo", mIrNotionalInfo);

        DumpTag(buffer, "mIrSingleAccrFixed", mIrSingleAccrFixed);

        DumpTag(buffer, "mIrTriggerRedemption", mIrTriggerRedemption);

        DumpTag(buffer, "mIrVanillaB", mIrVanillaB);

        DumpEnd(buffer);
        return buffer.toString();
    } // toString
} // Class M_IrSwapSglRAccrGrHwTree
