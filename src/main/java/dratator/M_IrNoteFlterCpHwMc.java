/*
 * Translates between a CMsg numbered 3728 and five typed parts kept in public fields. Load
 * verifies the message number and fills each field from the sub-value under its tag (4599, 4624,
 * 4649, 4658, 4675). ToMsg writes the non-null fields back under the same tags, and toString lists
 * them in field order for a dump.
 */
package dratator;

// Number :  3728
// Name   :  M_IrNoteFlterCpHwMc
public class M_IrNoteFlterCpHwMc extends CMsgBase
{
    // Number :  3728 
    // Name   :  M_IrNoteFlterCpHwMc

    public M_IrEffSensMcParam            mIrEffSensMcParam            = null ;
    public M_IrCancelable                mIrCancelable                = null ;
    public M_IrFloater                   mIrFloater                   = null ;
    public M_IrHwMcParam                 mIrHwMcParam                 = null ;
    public M_IrNotionalInfo              mIrNotionalInfo              = null ;


    public M_IrNoteFlterCpHwMc()    {
        m_iMsgNum   = 3728 ;
        m_sMsgName  = "M_IrNoteFlterCpHwMc" ;


    }

    public void Load(CMsg aMsg) throws CMsgException    {
        // On null the method returns before the number check, so the fields keep whatever they
        // held, which is null for a fresh object.
        if(aMsg == null)
        {
            return ;
        }

        CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum()) ;



        // Fields are loaded in tag order, and each gets a fresh object whose Load is given its own
        // sub-value.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(aMsg.GetMsgVal(4599));
        
        mIrCancelable = new M_IrCancelable();
        mIrCancelable.Load(aMsg.GetMsgVal(4624));
        
        mIrFloater = new M_IrFloater();
        mIrFloater.Load(aMsg.GetMsgVal(4649));
        
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(aMsg.GetMsgVal(4658));
        
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
        

    }

    public CMsg ToMsg() throws CMsgException    {
        // The message is numbered with m_iMsgNum, the same value Load compares against.
        CMsg mg = new CMsg(m_iMsgNum) ;



        // A null field writes nothing under its tag, so a field set to null after Load drops that
        // part from the result.
        if( mIrEffSensMcParam != null )
        {
            mg.SetValue(4599, mIrEffSensMcParam.ToMsg()) ;
        }
        
        if( mIrCancelable != null )
        {
            mg.SetValue(4624, mIrCancelable.ToMsg()) ;
        }
        
        if( mIrFloater != null )
        {
            mg.SetValue(4649, mIrFloater.ToMsg()) ;
        }
        
        if( mIrHwMcParam != null )
        {
            mg.SetValue(4658, mIrHwMcParam.ToMsg()) ;
        }
        
        if( mIrNotionalInfo != null )
        {
            mg.SetValue(4675, mIrNotionalInfo.ToMsg()) ;
        }
        

        return mg;
    }

    public String toString()    {
        StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName) ;


        DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam );
        DumpTag(buf, "mIrCancelable", mIrCancelable );
        DumpTag(buf, "mIrFloater", mIrFloater );
        DumpTag(buf, "mIrHwMcParam", mIrHwMcParam );
        DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo );

        DumpEnd(buf) ;
        return buf.toString();
    }

}
