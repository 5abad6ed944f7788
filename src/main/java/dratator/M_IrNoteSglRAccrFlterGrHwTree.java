/*
 * Maps a CMsg to five child values and back, one integer tag per field. Load rejects a message
 * whose number differs from this class's, then creates every child and loads it from its tag.
 * ToMsg makes a message with the same number and sets a tag for each child that is non-null.
 * toString gives a readable dump of the fields. Load and ToMsg share the same five tags field for
 * field, which is what lets a message survive being loaded and rebuilt.
 */
package dratator;

public class M_IrNoteSglRAccrFlterGrHwTree extends CMsgBase
{
    public M_IrEffSensTreeParam mIrEffSensTreeParam;
    public M_IrHwTreeParam mIrHwTreeParam;
    public M_IrNotionalInfo mIrNotionalInfo;
    public M_IrSingleAccrFloater mIrSingleAccrFloater;
    public M_IrTriggerRedemption mIrTriggerRedemption;

    public M_IrNoteSglRAccrFlterGrHwTree()  
    {
        mIrEffSensTreeParam = null;
        mIrHwTreeParam = null;
        mIrNotionalInfo = null;
        mIrSingleAccrFloater = null;
        mIrTriggerRedemption = null;

        // This single value serves both as the number Load requires and as the number ToMsg
        // writes.
        m_iMsgNum = 3829;
        m_sMsgName = "M_IrNoteSglRAccrFlterGrHwTree";
    }

    public void Load(CMsg msg) throws CMsgException
    {
        // A null message leaves the object exactly as it was.
        if (msg == null) return;
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // All five fields end up non-null after a Load that completes, even if some tags are
        // missing from the message. If a child Load throws, the later fields keep their previous
        // values.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(msg.GetMsgVal(4661));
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

        // Only fields that are set get written. For example, a message built with just
        // mIrNotionalInfo has number 3829 and one value under tag 4675.
        if (mIrEffSensTreeParam!=null) 
        {
            msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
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
        if (mIrTriggerRedemption!=null) 
        {
            msg.SetValue(4696, mIrTriggerRedemption.ToMsg());
        }

        return msg;
    }

    public String toString()
    {
    	StringBuffer sb;
        // Each field name passed to DumpTag is a literal string, so it must be changed along with
        // the field.
        sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(sb, "mIrSingleAccrFloater", mIrSingleAccrFloater);
        DumpTag(sb, "mIrTriggerRedemption", mIrTriggerRedemption);
        DumpEnd(sb);

        return sb.toString();
    } 

};
