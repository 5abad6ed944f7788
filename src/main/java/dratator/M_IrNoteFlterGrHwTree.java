/*
 * Maps a CMsg numbered 3725 onto five public fields, each a nested part, and back again. Load
 * checks the number and fills the fields from tags 4600, 4649, 4661, 4675 and 4696. ToMsg writes
 * every non-null field under the same tag, and toString dumps the fields in order. It matches
 * M_IrNoteFlterGrHwMc except that the tree parts under 4600 and 4661 replace the Mc parts under
 * 4599 and 4658.
 */
package dratator;

// Number :  3725
// Name   :  M_IrNoteFlterGrHwTree
public class M_IrNoteFlterGrHwTree extends CMsgBase
{
    // Number :  3725 
    // Name   :  M_IrNoteFlterGrHwTree

    public M_IrEffSensTreeParam          mIrEffSensTreeParam          = null ;
    public M_IrFloater                   mIrFloater                   = null ;
    public M_IrHwTreeParam               mIrHwTreeParam               = null ;
    public M_IrNotionalInfo              mIrNotionalInfo              = null ;
    public M_IrTriggerRedemption         mIrTriggerRedemption         = null ;


    public M_IrNoteFlterGrHwTree()    {
        m_iMsgNum   = 3725 ;
        m_sMsgName  = "M_IrNoteFlterGrHwTree" ;


    }

    public void Load(CMsg aMsg) throws CMsgException    {
        // Null input returns early, so no field changes.
        if(aMsg == null)
        {
            return ;
        }

        CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum()) ;



        // Fields are reassigned one by one in tag order, so if a part's Load throws, the fields
        // set before it already hold new objects.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(aMsg.GetMsgVal(4600));
        
        mIrFloater = new M_IrFloater();
        mIrFloater.Load(aMsg.GetMsgVal(4649));
        
        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(aMsg.GetMsgVal(4661));
        
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
        
        mIrTriggerRedemption = new M_IrTriggerRedemption();
        mIrTriggerRedemption.Load(aMsg.GetMsgVal(4696));
        

    }

    public CMsg ToMsg() throws CMsgException    {
        CMsg mg = new CMsg(m_iMsgNum) ;



        // The null check on each field keeps unset parts out of the message rather than writing an
        // empty value for them.
        if( mIrEffSensTreeParam != null )
        {
            mg.SetValue(4600, mIrEffSensTreeParam.ToMsg()) ;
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
        
        if( mIrTriggerRedemption != null )
        {
            mg.SetValue(4696, mIrTriggerRedemption.ToMsg()) ;
        }
        

        return mg;
    }

    public String toString()    {
        StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName) ;


        DumpTag(buf, "mIrEffSensTreeParam", mIrEffSensTreeParam );
        DumpTag(buf, "mIrFloater", mIrFloater );
        DumpTag(buf, "mIrHwTreeParam", mIrHwTreeParam );
        DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo );
        DumpTag(buf, "mIrTriggerRedemption", mIrTriggerRedemption );

        DumpEnd(buf) ;
        return buf.toString();
    }

}
