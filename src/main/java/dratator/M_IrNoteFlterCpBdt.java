/*
 * Maps a CMsg numbered 3723 to five typed parts held in public fields and back. Load checks the
 * number, then builds each part from the sub-value under its tag; ToMsg writes every non-null part
 * under that same tag, and toString dumps the parts in field order. Each field must use one tag in
 * both methods, or a message from ToMsg will not load back into the same fields.
 */
package dratator;

// Number :  3723
// Name   :  M_IrNoteFlterCpBdt
public class M_IrNoteFlterCpBdt extends CMsgBase
{
    // Number :  3723 
    // Name   :  M_IrNoteFlterCpBdt

    public M_IrEffSensTreeParam          mIrEffSensTreeParam          = null ;
    public M_IrBdtParam                  mIrBdtParam                  = null ;
    public M_IrCancelable                mIrCancelable                = null ;
    public M_IrFloater                   mIrFloater                   = null ;
    public M_IrNotionalInfo              mIrNotionalInfo              = null ;


    public M_IrNoteFlterCpBdt()    {
        m_iMsgNum   = 3723 ;
        m_sMsgName  = "M_IrNoteFlterCpBdt" ;


    }

    public void Load(CMsg aMsg) throws CMsgException    {
        // A null message leaves all five fields untouched.
        if(aMsg == null)
        {
            return ;
        }

        // The number check runs before any field is replaced.
        CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum()) ;



        // A new part object replaces each field, so none from an earlier Load is reused.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(aMsg.GetMsgVal(4600));
        
        mIrBdtParam = new M_IrBdtParam();
        mIrBdtParam.Load(aMsg.GetMsgVal(4623));
        
        mIrCancelable = new M_IrCancelable();
        mIrCancelable.Load(aMsg.GetMsgVal(4624));
        
        mIrFloater = new M_IrFloater();
        mIrFloater.Load(aMsg.GetMsgVal(4649));
        
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
        

    }

    public CMsg ToMsg() throws CMsgException    {
        CMsg mg = new CMsg(m_iMsgNum) ;



        // Null fields are left out, so after the constructor alone the result is an empty message
        // numbered 3723.
        if( mIrEffSensTreeParam != null )
        {
            mg.SetValue(4600, mIrEffSensTreeParam.ToMsg()) ;
        }
        
        if( mIrBdtParam != null )
        {
            mg.SetValue(4623, mIrBdtParam.ToMsg()) ;
        }
        
        if( mIrCancelable != null )
        {
            mg.SetValue(4624, mIrCancelable.ToMsg()) ;
        }
        
        if( mIrFloater != null )
        {
            mg.SetValue(4649, mIrFloater.ToMsg()) ;
        }
        
        if( mIrNotionalInfo != null )
        {
            mg.SetValue(4675, mIrNotionalInfo.ToMsg()) ;
        }
        

        return mg;
    }

    public String toString()    {
        StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName) ;


        DumpTag(buf, "mIrEffSensTreeParam", mIrEffSensTreeParam );
        DumpTag(buf, "mIrBdtParam", mIrBdtParam );
        DumpTag(buf, "mIrCancelable", mIrCancelable );
        DumpTag(buf, "mIrFloater", mIrFloater );
        DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo );

        DumpEnd(buf) ;
        return buf.toString();
    }

}
