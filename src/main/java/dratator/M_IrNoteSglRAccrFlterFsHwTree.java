/*
 * Serialises five tagged child values into a CMsg and restores them from one. Load checks that the
 * message number matches this class's number, and only then creates each child object and loads it
 * from the value under its tag. ToMsg starts a message with the same number and adds an entry for
 * each non-null field. toString lists the fields for diagnostics. Each field uses the same tag in
 * Load and in ToMsg; if one side is changed without the other, data silently goes missing on a
 * round trip.
 */
package dratator;

public class M_IrNoteSglRAccrFlterFsHwTree extends CMsgBase
{
    public M_IrEffSensTreeParam mIrEffSensTreeParam;
    public M_IrFlipSwitching mIrFlipSwitching;
    public M_IrHwTreeParam mIrHwTreeParam;
    public M_IrNotionalInfo mIrNotionalInfo;
    public M_IrSingleAccrFloater mIrSingleAccrFloater;

    public M_IrNoteSglRAccrFlterFsHwTree()  
    {
        mIrEffSensTreeParam = null;
        mIrFlipSwitching = null;
        mIrHwTreeParam = null;
        mIrNotionalInfo = null;
        mIrSingleAccrFloater = null;

        // This is the identity checked by Load and written by ToMsg, so it must stay in step with
        // the peers that exchange this message.
        m_iMsgNum = 3830;
        m_sMsgName = "M_IrNoteSglRAccrFlterFsHwTree";
    }

    public void Load(CMsg msg) throws CMsgException
    {
        // A null input is a no-op, not a reset.
        if (msg == null) return;
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // New child objects are created regardless of what the tags contain. An exception partway
        // through leaves the fields only partly replaced.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
        mIrFlipSwitching = new M_IrFlipSwitching();
        mIrFlipSwitching.Load(msg.GetMsgVal(4648));
        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(msg.GetMsgVal(4661));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));
        mIrSingleAccrFloater = new M_IrSingleAccrFloater();
        mIrSingleAccrFloater.Load(msg.GetMsgVal(4688));

    }

    public CMsg ToMsg() throws CMsgException
    {
    	CMsg msg;
        msg = new CMsg(m_iMsgNum);

        // Null fields produce no entry. If only mIrHwTreeParam is set, the message has number 3830
        // and a single value under tag 4661.
        if (mIrEffSensTreeParam!=null) 
        {
            msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
        }
        if (mIrFlipSwitching!=null) 
        {
            msg.SetValue(4648, mIrFlipSwitching.ToMsg());
        }
        if (mIrHwTreeParam!=null) 
        {
            msg.SetValue(4661, mIrHwTreeParam.ToMsg());
        }
        if (mIrNotionalInfo!=null) 
        {
            msg.SetValue(4675, mIrNotionalInfo.ToMsg());
        }
        if (mIrSingleAccrFloater!=null) 
        {
            msg.SetValue(4688, mIrSingleAccrFloater.ToMsg());
        }

        return msg;
    }

    public String toString()
    {
    	StringBuffer sb;
        // DumpBegin and DumpEnd bracket the field dump, and DumpTag receives null fields as they
        // are.
        sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        DumpTag(sb, "mIrFlipSwitching", mIrFlipSwitching);
        DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(sb, "mIrSingleAccrFloater", mIrSingleAccrFloater);
        DumpEnd(sb);

        return sb.toString();
    } 

};
