/*
 * Holds the five parts of a CMsg numbered 3731 and converts them in both directions. Load checks
 * the number and fills the fields from tags 4599, 4648, 4649, 4658 and 4675. ToMsg puts each
 * non-null field back under the tag it was read from, and toString formats the fields for a dump.
 * A round trip through ToMsg and Load depends on both methods keeping these tag pairs equal.
 */
package dratator;

// Number :  3731
// Name   :  M_IrNoteFlterFsHwMc
public class M_IrNoteFlterFsHwMc extends CMsgBase
{
    // Number :  3731 
    // Name   :  M_IrNoteFlterFsHwMc

    public M_IrEffSensMcParam            mIrEffSensMcParam            = null ;
    public M_IrFlipSwitching             mIrFlipSwitching             = null ;
    public M_IrFloater                   mIrFloater                   = null ;
    public M_IrHwMcParam                 mIrHwMcParam                 = null ;
    public M_IrNotionalInfo              mIrNotionalInfo              = null ;


    public M_IrNoteFlterFsHwMc()    {
        m_iMsgNum   = 3731 ;
        m_sMsgName  = "M_IrNoteFlterFsHwMc" ;


    }

    public void Load(CMsg aMsg) throws CMsgException    {
        // Returning on null skips the number check and keeps the current fields.
        if(aMsg == null)
        {
            return ;
        }

        CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum()) ;



        // Every field is overwritten in order, so after a Load with a non-null message all five
        // fields are non-null.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(aMsg.GetMsgVal(4599));
        
        mIrFlipSwitching = new M_IrFlipSwitching();
        mIrFlipSwitching.Load(aMsg.GetMsgVal(4648));
        
        mIrFloater = new M_IrFloater();
        mIrFloater.Load(aMsg.GetMsgVal(4649));
        
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(aMsg.GetMsgVal(4658));
        
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
        

    }

    public CMsg ToMsg() throws CMsgException    {
        CMsg mg = new CMsg(m_iMsgNum) ;



        // The null guard lets ToMsg run on an object that was never loaded, and it then yields a
        // message numbered 3731 with no values.
        if( mIrEffSensMcParam != null )
        {
            mg.SetValue(4599, mIrEffSensMcParam.ToMsg()) ;
        }
        
        if( mIrFlipSwitching != null )
        {
            mg.SetValue(4648, mIrFlipSwitching.ToMsg()) ;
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
        DumpTag(buf, "mIrFlipSwitching", mIrFlipSwitching );
        DumpTag(buf, "mIrFloater", mIrFloater );
        DumpTag(buf, "mIrHwMcParam", mIrHwMcParam );
        DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo );

        DumpEnd(buf) ;
        return buf.toString();
    }

}
