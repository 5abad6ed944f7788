/*
 * Moves five typed child values between a CMsg and this object, keyed by fixed integer tags. Load
 * rejects a message whose number differs from this class's number, then replaces each field with a
 * new child loaded from its tag. ToMsg builds a message with the same number and copies across
 * only the fields that are non-null. toString renders the fields in declaration order. Three of
 * the five tags (4624, 4675, 4688) are the same as in the sibling message classes; the other two
 * differ.
 */
package dratator;

public class M_IrNoteSglRAccrFlterCpHwTree extends CMsgBase
{
    public M_IrEffSensTreeParam mIrEffSensTreeParam;
    public M_IrCancelable mIrCancelable;
    public M_IrHwTreeParam mIrHwTreeParam;
    public M_IrNotionalInfo mIrNotionalInfo;
    public M_IrSingleAccrFloater mIrSingleAccrFloater;

    public M_IrNoteSglRAccrFlterCpHwTree()  
    {
        mIrEffSensTreeParam = null;
        mIrCancelable = null;
        mIrHwTreeParam = null;
        mIrNotionalInfo = null;
        mIrSingleAccrFloater = null;

        // This value is both the number Load expects and the number ToMsg writes, so changing it
        // breaks compatibility in both directions.
        m_iMsgNum = 3828;
        m_sMsgName = "M_IrNoteSglRAccrFlterCpHwTree";
    }

    public void Load(CMsg msg) throws CMsgException
    {
        // A null message is ignored and the current field values are kept.
        if (msg == null) return;
        // The number check runs before any field is touched, so a message it rejects leaves this
        // object unchanged.
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // Even when a tag is absent, its field becomes a new object. After a Load that completes,
        // all five fields are non-null.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
        mIrCancelable = new M_IrCancelable();
        mIrCancelable.Load(msg.GetMsgVal(4624));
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

        // Only non-null fields are written. A freshly constructed object therefore produces a
        // message with number 3828 and no values.
        if (mIrEffSensTreeParam!=null) 
        {
            msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
        }
        if (mIrCancelable!=null) 
        {
            msg.SetValue(4624, mIrCancelable.ToMsg());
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

       // The tag labels here repeat the field names, so renaming a field means updating its string
       // as well.
       sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        DumpTag(sb, "mIrCancelable", mIrCancelable);
        DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(sb, "mIrSingleAccrFloater", mIrSingleAccrFloater);
        DumpEnd(sb);

        return sb.toString();
    } 

};
