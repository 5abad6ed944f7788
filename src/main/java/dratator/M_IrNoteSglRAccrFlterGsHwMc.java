/*
 * Loads five child values from a CMsg and writes them back to one, each under a fixed integer tag.
 * Load checks the message number first, then builds each child and fills it from the matching tag.
 * ToMsg creates a message with this class's number and adds a tag for each field that is not null.
 * toString prints the fields between the dump markers. Because Load and ToMsg pair every field
 * with the same tag, the two methods must be changed together.
 */
package dratator;

public class M_IrNoteSglRAccrFlterGsHwMc extends CMsgBase
{
    public M_IrEffSensMcParam mIrEffSensMcParam;
    public M_IrHwMcParam mIrHwMcParam;
    public M_IrNotionalInfo mIrNotionalInfo;
    public M_IrSingleAccrFloater mIrSingleAccrFloater;
    public M_IrTriggerSwitching mIrTriggerSwitching;

    public M_IrNoteSglRAccrFlterGsHwMc()  
    {
        mIrEffSensMcParam = null;
        mIrHwMcParam = null;
        mIrNotionalInfo = null;
        mIrSingleAccrFloater = null;
        mIrTriggerSwitching = null;

        // This is the number that incoming messages must carry and that outgoing messages receive
        // from ToMsg.
        m_iMsgNum = 3836;
        m_sMsgName = "M_IrNoteSglRAccrFlterGsHwMc";
    }

    public void Load(CMsg msg) throws CMsgException
    {
        // With a null message, Load returns early and keeps the current fields.
        if (msg == null) return;
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // Each field is always replaced with a fresh object. An exception from one child Load
        // stops the sequence, leaving the earlier fields new and the later ones untouched.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(msg.GetMsgVal(4658));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));
        mIrSingleAccrFloater = new M_IrSingleAccrFloater();
        mIrSingleAccrFloater.Load(msg.GetMsgVal(4688));
        mIrTriggerSwitching = new M_IrTriggerSwitching();
        mIrTriggerSwitching.Load(msg.GetMsgVal(4697));

    }

    public CMsg ToMsg() throws CMsgException
    {
    	CMsg msg;
        msg = new CMsg(m_iMsgNum);

        // Null fields are omitted. Setting only mIrTriggerSwitching gives message 3836 with a
        // single value under tag 4697.
        if (mIrEffSensMcParam!=null) 
        {
            msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        }
        if (mIrHwMcParam!=null) 
        {
            msg.SetValue(4658, mIrHwMcParam.ToMsg());
        }
        if (mIrNotionalInfo!=null) 
        {
            msg.SetValue(4675, mIrNotionalInfo.ToMsg());
        }
        if (mIrSingleAccrFloater!=null) 
        {
            msg.SetValue(4688, mIrSingleAccrFloater.ToMsg());
        }
        if (mIrTriggerSwitching!=null) 
        {
            msg.SetValue(4697, mIrTriggerSwitching.ToMsg());
        }

        return msg;
    }

    public String toString()
    {
    	StringBuffer sb;
        // DumpEnd has to follow the last DumpTag call so that the buffer is closed before it is
        // turned into a String.
        sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(sb, "mIrSingleAccrFloater", mIrSingleAccrFloater);
        DumpTag(sb, "mIrTriggerSwitching", mIrTriggerSwitching);
        DumpEnd(sb);

        return sb.toString();
    } 

};
