/*
 * Builds and reads a CMsg numbered 3724 made of five nested parts, each in a public field. Load
 * confirms the number, then creates each part and loads it from the sub-value stored under its
 * tag; ToMsg reverses this, and toString dumps the fields. It shares tags 4600, 4624, 4649 and
 * 4675 with other message classes here, and adds 4661 for its M_IrHwTreeParam part.
 */
package dratator;

// Number :  3724
// Name   :  M_IrNoteFlterCpHwTree
public class M_IrNoteFlterCpHwTree extends CMsgBase
{
    // Number :  3724 
    // Name   :  M_IrNoteFlterCpHwTree

    public M_IrEffSensTreeParam          mIrEffSensTreeParam          = null ;
    public M_IrCancelable                mIrCancelable                = null ;
    public M_IrFloater                   mIrFloater                   = null ;
    public M_IrHwTreeParam               mIrHwTreeParam               = null ;
    public M_IrNotionalInfo              mIrNotionalInfo              = null ;


    public M_IrNoteFlterCpHwTree()    {
        m_iMsgNum   = 3724 ;
        m_sMsgName  = "M_IrNoteFlterCpHwTree" ;


    }

    public void Load(CMsg aMsg) throws CMsgException    {
        // With a null message nothing is checked or changed.
        if(aMsg == null)
        {
            return ;
        }

        CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum()) ;



        // Each part is created here rather than reused, so an old part object that a caller still
        // holds is not modified by this Load.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(aMsg.GetMsgVal(4600));
        
        mIrCancelable = new M_IrCancelable();
        mIrCancelable.Load(aMsg.GetMsgVal(4624));
        
        mIrFloater = new M_IrFloater();
        mIrFloater.Load(aMsg.GetMsgVal(4649));
        
        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(aMsg.GetMsgVal(4661));
        
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
        

    }

    public CMsg ToMsg() throws CMsgException    {
        CMsg mg = new CMsg(m_iMsgNum) ;



        // Each non-null part becomes a nested message under its tag, and a null one is skipped, so
        // the result may hold fewer than five values.
        if( mIrEffSensTreeParam != null )
        {
            mg.SetValue(4600, mIrEffSensTreeParam.ToMsg()) ;
        }
        
        if( mIrCancelable != null )
        {
            mg.SetValue(4624, mIrCancelable.ToMsg()) ;
        }
        
        if( mIrFloater != null )
        {
            mg.SetValue(4649, mIrFloater.ToMsg()) ;
        }
        
        if( mIrHwTreeParam != null )
        {
            mg.SetValue(4661, mIrHwTreeParam.ToMsg()) ;
        }
        
        if( mIrNotionalInfo != null )
        {
            mg.SetValue(4675, mIrNotionalInfo.ToMsg()) ;
        }
        

        return mg;
    }

    public String toString()    {
        // Output is framed by DumpBegin and DumpEnd, with one DumpTag per field in declaration
        // order, and null fields are passed as well.
        StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName) ;


        DumpTag(buf, "mIrEffSensTreeParam", mIrEffSensTreeParam );
        DumpTag(buf, "mIrCancelable", mIrCancelable );
        DumpTag(buf, "mIrFloater", mIrFloater );
        DumpTag(buf, "mIrHwTreeParam", mIrHwTreeParam );
        DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo );

        DumpEnd(buf) ;
        return buf.toString();
    }

}
