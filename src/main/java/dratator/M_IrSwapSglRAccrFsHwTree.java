/*
 * Serializes a six-part record to a CMsg and reads it back, keeping each part under a fixed
 * integer tag. Load verifies the message number, then replaces each field with a new object loaded
 * from its tag, in declaration order. ToMsg emits a tag only for fields that are set. toString
 * dumps each field. Two of the tags, 4600 and 4661, differ from the Monte Carlo variant, which
 * uses 4599 and 4658 for the corresponding fields.
 */
package dratator;

/**
 * IR Single Accrual Flip Switching HW Tree
 *
 */
public class M_IrSwapSglRAccrFsHwTree extends CMsgBase
{
    public M_IrEffSensTreeParam mIrEffSensTreeParam;
    public M_IrFlipSwitching mIrFlipSwitching;
    public M_IrHwTreeParam mIrHwTreeParam;
    public M_IrNotionalInfo mIrNotionalInfo;
    public M_IrSingleAccrFixed mIrSingleAccrFixed;
    public M_IrVanillaB mIrVanillaB;

    //=============================================================
    //      constructor
    //=============================================================
    public M_IrSwapSglRAccrFsHwTree()
    {
        mIrEffSensTreeParam     = null;
        mIrFlipSwitching     = null;
        mIrHwTreeParam     = null;
        mIrNotionalInfo     = null;
        mIrSingleAccrFixed     = null;
        mIrVanillaB     = null;

        // This value ties the class to one message type: it is stamped by ToMsg and required by
        // Load.
        m_iMsgNum   = 3996;
        m_sMsgName  = "M_IrSwapSglRAccrFsHwTree";
    } // constructor

    public void Load(CMsg msg) throws CMsgException
    {
        if (msg == null)
        {
            // No fields change on a null message, so the nulls set by the constructor remain if
            // Load is the first call.
            return;
        }

        // The check runs before any assignment, so a message of another type leaves this object
        // untouched if the check throws.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // The tree fields read tags 4600 and 4661, so a message written by the Monte Carlo
        // variant, with 4599 and 4658, would not fill them even if the number check passed.
        mIrEffSensTreeParam  = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));

        mIrFlipSwitching  = new M_IrFlipSwitching();
        mIrFlipSwitching.Load(msg.GetMsgVal(4648));

        mIrHwTreeParam  = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(msg.GetMsgVal(4661));

        mIrNotionalInfo  = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));

        mIrSingleAccrFixed  = new M_IrSingleAccrFixed();
        mIrSingleAccrFixed.Load(msg.GetMsgVal(4685));

        mIrVanillaB  = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));
    } // Load

    public CMsg ToMsg() throws CMsgException
    {
        // The message is created with this class's number first, and the tags are then added one
        // by one for each field that is not null.
        CMsg msg = new CMsg(m_iMsgNum);

        if (mIrEffSensTreeParam != null)
        {
            msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
        }

        if (mIrFlipSwitching != null)
        {
            msg.SetValue(4648, mIrFlipSwitching.ToMsg());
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

        if (mIrVanillaB != null)
        {
            msg.SetValue(4700, mIrVanillaB.ToMsg());
        }

        return msg;
    } // ToMsg

    public String toString()
    {
        // Every field is passed to DumpTag, so the dump has six entries whether or not Load has
        // run.
        StringBuffer buffer = DumpBegin(m_iMsgNum, m_sMsgName);

        DumpTag(buffer, "mIrEffSensTreeParam", mIrEffSensTreeParam);

        DumpTag(buffer, "mIrFlipSwitching", mIrFlipSwitching);

        DumpTag(buffer, "mIrHwTreeParam", mIrHwTreeParam);

        DumpTag(buffer, "mIrNotionalInfo", mIrNotionalInfo);

        DumpTag(buffer, "mIrSingleAccrFixed", mIrSingleAccrFixed);

        DumpTag(buffer, "mIrVanillaB", mIrVanillaB);

        DumpEnd(buffer);
        return buffer.toString();
    } // toString
} // Class M_IrSwapSglRAccrFsHwTree
