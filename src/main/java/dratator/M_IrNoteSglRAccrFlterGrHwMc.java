/*
 * Converts five child values to and from a CMsg, using one integer tag per field. Load verifies
 * the message number, then replaces every field with a new child loaded from its tag. ToMsg builds
 * a message bearing this class's number and includes only the fields that are non-null. toString
 * dumps the fields in declaration order. The field-to-tag pairing in Load must match the one in
 * ToMsg, or values will not survive conversion out and back.
 */
package dratator;

public class M_IrNoteSglRAccrFlterGrHwMc extends CMsgBase
{
    public M_IrEffSensMcParam mIrEffSensMcParam;
    public M_IrHwMcParam mIrHwMcParam;
    public M_IrNotionalInfo mIrNotionalInfo;
    public M_IrSingleAccrFloater mIrSingleAccrFloater;
    public M_IrTriggerRedemption mIrTriggerRedemption;

    public M_IrNoteSglRAccrFlterGrHwMc()  
    {
        mIrEffSensMcParam = null;
        mIrHwMcParam = null;
        mIrNotionalInfo = null;
        mIrSingleAccrFloater = null;
        mIrTriggerRedemption = null;

        // Load checks incoming messages against this number, and ToMsg uses it for every message
        // it creates.
        m_iMsgNum = 3833;
        m_sMsgName = "M_IrNoteSglRAccrFlterGrHwMc";
    }

    public void Load(CMsg msg) throws CMsgException
    {
        // A null message returns at once without changing any field.
        if (msg == null) return;
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // The number check above has already passed, so fields are replaced only for a matching
        // message. A throw from a later child Load leaves the earlier ones replaced.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(msg.GetMsgVal(4658));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));
        mIrSingleAccrFloater = new M_IrSingleAccrFloater();
        mIrSingleAccrFloater.Load(msg.GetMsgVal(4688));
        mIrTriggerRedemption = new M_IrTriggerRedemption();
        mIrTriggerRedemption.Load(msg.GetMsgVal(4696));

    }

    public CMsg ToMsg() throws CMsgException
    {
    	CMsg msg;
        msg = new CMsg(m_iMsgNum);

        // Unset fields are skipped. With only mIrTriggerRedemption set, the result is message 3833
        // with one value under tag 4696.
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
        if (mIrTriggerRedemption!=null) 
        {
            msg.SetValue(4696, mIrTriggerRedemption.ToMsg());
        }

        return msg;
    }

    public String toString()
    {
    	StringBuffer sb;
        // The output lists all five fields between DumpBegin and DumpEnd, in declaration order.
        sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(sb, "mIrSingleAccrFloater", mIrSingleAccrFloater);
        DumpTag(sb, "mIrTriggerRedemption", mIrTriggerRedemption);
        DumpEnd(sb);

        return sb.toString();
    } 

};
