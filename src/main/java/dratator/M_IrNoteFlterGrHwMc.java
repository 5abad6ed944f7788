/*
 * Converts a CMsg numbered 3729 to and from five typed parts in public fields. Load checks the
 * number, then loads parts from tags 4599, 4649, 4658, 4675 and 4696. ToMsg writes each non-null
 * part back under its tag, and toString dumps them in field order. Unlike the Cp and Fs classes,
 * it carries an M_IrTriggerRedemption part under tag 4696.
 */
package dratator;

// Number :  3729
// Name   :  M_IrNoteFlterGrHwMc
public class M_IrNoteFlterGrHwMc extends CMsgBase
{
    // Number :  3729 
    // Name   :  M_IrNoteFlterGrHwMc

    public M_IrEffSensMcParam            mIrEffSensMcParam            = null ;
    public M_IrFloater                   mIrFloater                   = null ;
    public M_IrHwMcParam                 mIrHwMcParam                 = null ;
    public M_IrNotionalInfo              mIrNotionalInfo              = null ;
    public M_IrTriggerRedemption         mIrTriggerRedemption         = null ;


    public M_IrNoteFlterGrHwMc()    {
        m_iMsgNum   = 3729 ;
        m_sMsgName  = "M_IrNoteFlterGrHwMc" ;


    }

    public void Load(CMsg aMsg) throws CMsgException    {
        // With no message there is no change: the method returns before checking the number or
        // touching a field.
        if(aMsg == null)
        {
            return ;
        }

        CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum()) ;



        // Each part is created fresh and handed its own sub-value, so an earlier object in the
        // field is dropped, not updated.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(aMsg.GetMsgVal(4599));
        
        mIrFloater = new M_IrFloater();
        mIrFloater.Load(aMsg.GetMsgVal(4649));
        
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(aMsg.GetMsgVal(4658));
        
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
        
        mIrTriggerRedemption = new M_IrTriggerRedemption();
        mIrTriggerRedemption.Load(aMsg.GetMsgVal(4696));
        

    }

    public CMsg ToMsg() throws CMsgException    {
        CMsg mg = new CMsg(m_iMsgNum) ;



        // Only non-null fields are written, so an object that was never loaded gives an empty
        // message numbered 3729.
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
        
        if( mIrTriggerRedemption != null )
        {
            mg.SetValue(4696, mIrTriggerRedemption.ToMsg()) ;
        }
        

        return mg;
    }

    public String toString()    {
        StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName) ;


        DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam );
        DumpTag(buf, "mIrFloater", mIrFloater );
        DumpTag(buf, "mIrHwMcParam", mIrHwMcParam );
        DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo );
        DumpTag(buf, "mIrTriggerRedemption", mIrTriggerRedemption );

        DumpEnd(buf) ;
        return buf.toString();
    }

}
