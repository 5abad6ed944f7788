/*
 * Converts between a CMsg and five typed child values, each stored under its own integer tag. Load
 * checks the message number, then builds each child and fills it from its tag. ToMsg goes the
 * other way and writes only the children that are set. toString prints the same five fields for
 * logging. Load and ToMsg must use the same tag for each field, or a round trip will drop or
 * misplace data.
 */
package dratator;

public class M_IrNoteSglRAccrFlterCpHwMc extends CMsgBase
{
    public M_IrEffSensMcParam mIrEffSensMcParam;
    public M_IrCancelable mIrCancelable;
    public M_IrHwMcParam mIrHwMcParam;
    public M_IrNotionalInfo mIrNotionalInfo;
    public M_IrSingleAccrFloater mIrSingleAccrFloater;

    public M_IrNoteSglRAccrFlterCpHwMc()  
    {
        mIrEffSensMcParam = null;
        mIrCancelable = null;
        mIrHwMcParam = null;
        mIrNotionalInfo = null;
        mIrSingleAccrFloater = null;

        // Load checks incoming messages against this number, and ToMsg stamps it on every message
        // it builds.
        m_iMsgNum = 3832;
        m_sMsgName = "M_IrNoteSglRAccrFlterCpHwMc";
    }

    public void Load(CMsg msg) throws CMsgException
    {
        // A null message returns at once and leaves every field as it was; fields are not reset to
        // null.
        if (msg == null) return;
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // Each field gets a new object whatever its tag holds. If a child Load throws, the fields
        // already assigned keep their new objects and the later ones keep their old values.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
        mIrCancelable = new M_IrCancelable();
        mIrCancelable.Load(msg.GetMsgVal(4624));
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

        // Null fields are skipped. For example, with only mIrNotionalInfo set, the result carries
        // number 3832 and a value under tag 4675 alone.
        if (mIrEffSensMcParam!=null) 
        {
            msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        }
        if (mIrCancelable!=null) 
        {
            msg.SetValue(4624, mIrCancelable.ToMsg());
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

        // DumpBegin opens the buffer and DumpEnd closes it, so every DumpTag call must sit between
        // them.
        sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
        DumpTag(sb, "mIrCancelable", mIrCancelable);
        DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
        DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(sb, "mIrSingleAccrFloater", mIrSingleAccrFloater);
        DumpEnd(sb);

        return sb.toString();
    } 

};
