/*
 * Holds five child values and maps them to and from a CMsg by integer tag. Load first checks that
 * the message number matches, then creates each child and loads it from its tag in a fixed order.
 * ToMsg creates a message carrying this class's number and adds each child that is set. toString
 * prints the fields between DumpBegin and DumpEnd. The tag numbers must stay paired between Load
 * and ToMsg for a round trip to keep every field.
 */
package dratator;

public class M_IrNoteSglRAccrFlterFsHwMc extends CMsgBase
{
    public M_IrEffSensMcParam mIrEffSensMcParam;
    public M_IrFlipSwitching mIrFlipSwitching;
    public M_IrHwMcParam mIrHwMcParam;
    public M_IrNotionalInfo mIrNotionalInfo;
    public M_IrSingleAccrFloater mIrSingleAccrFloater;

    public M_IrNoteSglRAccrFlterFsHwMc()  
    {
        mIrEffSensMcParam = null;
        mIrFlipSwitching = null;
        mIrHwMcParam = null;
        mIrNotionalInfo = null;
        mIrSingleAccrFloater = null;

        // Incoming messages are checked against this number, and outgoing messages are created
        // with it.
        m_iMsgNum = 3835;
        m_sMsgName = "M_IrNoteSglRAccrFlterFsHwMc";
    }

    public void Load(CMsg msg) throws CMsgException
    {
        // If the message is null, Load does nothing and the existing fields survive.
        if (msg == null) return;
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // Fields are assigned one by one. An exception from a later child Load leaves the earlier
        // fields already replaced and the rest unchanged.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
        mIrFlipSwitching = new M_IrFlipSwitching();
        mIrFlipSwitching.Load(msg.GetMsgVal(4648));
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(msg.GetMsgVal(4658));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));
        mIrSingleAccrFloater = new M_IrSingleAccrFloater();
        mIrSingleAccrFloater.Load(msg.GetMsgVal(4688));

    }

    public CMsg ToMsg() throws CMsgException
    {
    	CMsg msg;
        msg = new CMsg(m_iMsgNum);

        // Each field is written only if set. For example, setting just mIrFlipSwitching yields
        // message 3835 holding only tag 4648.
        if (mIrEffSensMcParam!=null) 
        {
            msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        }
        if (mIrFlipSwitching!=null) 
        {
            msg.SetValue(4648, mIrFlipSwitching.ToMsg());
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

        return msg;
    }

    public String toString()
    {
    	StringBuffer sb;
        // The fields are dumped in declaration order, bracketed by DumpBegin and DumpEnd.
        sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(sb, "mIrFlipSwitching", mIrFlipSwitching);
        DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(sb, "mIrSingleAccrFloater", mIrSingleAccrFloater);
        DumpEnd(sb);

        return sb.toString();
    } 

};
