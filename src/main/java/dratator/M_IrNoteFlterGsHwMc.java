/*
 * Converts a CMsg numbered 3732 to five public part fields and back. Load checks the number and
 * fills each field from its tag (4599, 4649, 4658, 4675, 4697). ToMsg writes the non-null fields
 * back under the same tags, and toString prints them for a dump. It differs from
 * M_IrNoteFlterGrHwMc only in its last part, an M_IrTriggerSwitching under tag 4697 instead of
 * 4696.
 */
package dratator;

// Number :  3732
// Name   :  M_IrNoteFlterGsHwMc
public class M_IrNoteFlterGsHwMc extends CMsgBase
{
    // Number :  3732 
    // Name   :  M_IrNoteFlterGsHwMc

    public M_IrEffSensMcParam            mIrEffSensMcParam            = null ;
    public M_IrFloater                   mIrFloater                   = null ;
    public M_IrHwMcParam                 mIrHwMcParam                 = null ;
    public M_IrNotionalInfo              mIrNotionalInfo              = null ;
    public M_IrTriggerSwitching          mIrTriggerSwitching          = null ;


    public M_IrNoteFlterGsHwMc()    {
        m_iMsgNum   = 3732 ;
        m_sMsgName  = "M_IrNoteFlterGsHwMc" ;


    }

    public void Load(CMsg aMsg) throws CMsgException    {
        // A null message is not an error here, and the method just returns with the fields
        // unchanged.
        if(aMsg == null)
        {
            return ;
        }

        CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum()) ;



        // If any part's Load throws, the fields assigned before it keep their new objects and
        // later ones keep their old values.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(aMsg.GetMsgVal(4599));
        
        mIrFloater = new M_IrFloater();
        mIrFloater.Load(aMsg.GetMsgVal(4649));
        
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(aMsg.GetMsgVal(4658));
        
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
        
        mIrTriggerSwitching = new M_IrTriggerSwitching();
        mIrTriggerSwitching.Load(aMsg.GetMsgVal(4697));
        

    }

    public CMsg ToMsg() throws CMsgException    {
        CMsg mg = new CMsg(m_iMsgNum) ;



        // After the constructor alone every field is null, so the result is a message numbered
        // 3732 holding no values.
        if( mIrEffSensMcParam != null )
        {
            mg.SetValue(4599, mIrEffSensMcParam.ToMsg()) ;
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
        
        if( mIrTriggerSwitching != null )
        {
            mg.SetValue(4697, mIrTriggerSwitching.ToMsg()) ;
        }
        

        return mg;
    }

    public String toString()    {
        StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName) ;


        DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam );
        DumpTag(buf, "mIrFloater", mIrFloater );
        DumpTag(buf, "mIrHwMcParam", mIrHwMcParam );
        DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo );
        DumpTag(buf, "mIrTriggerSwitching", mIrTriggerSwitching );

        DumpEnd(buf) ;
        return buf.toString();
    }

}
