/*
 * Reads and writes a CMsg numbered 3726 whose values are five nested messages, one per public
 * field. Load checks the number and builds each field from its tag (4600, 4648, 4649, 4661, 4675).
 * ToMsg turns each non-null field back into a nested message under the same tag, and toString
 * dumps them. It has the same fields as M_IrNoteFlterFsHwMc except that the tree parts, under tags
 * 4600 and 4661, take the place of 4599 and 4658.
 */
package dratator;

// Number :  3726
// Name   :  M_IrNoteFlterFsHwTree
public class M_IrNoteFlterFsHwTree extends CMsgBase
{
    // Number :  3726 
    // Name   :  M_IrNoteFlterFsHwTree

    public M_IrEffSensTreeParam          mIrEffSensTreeParam          = null ;
    public M_IrFlipSwitching             mIrFlipSwitching             = null ;
    public M_IrFloater                   mIrFloater                   = null ;
    public M_IrHwTreeParam               mIrHwTreeParam               = null ;
    public M_IrNotionalInfo              mIrNotionalInfo              = null ;


    public M_IrNoteFlterFsHwTree()    {
        m_iMsgNum   = 3726 ;
        m_sMsgName  = "M_IrNoteFlterFsHwTree" ;


    }

    public void Load(CMsg aMsg) throws CMsgException    {
        // A null input is ignored, and the fields keep their prior values.
        if(aMsg == null)
        {
            return ;
        }

        // Checking first means no field is replaced before the number has been compared.
        CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum()) ;



        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(aMsg.GetMsgVal(4600));
        
        mIrFlipSwitching = new M_IrFlipSwitching();
        mIrFlipSwitching.Load(aMsg.GetMsgVal(4648));
        
        mIrFloater = new M_IrFloater();
        mIrFloater.Load(aMsg.GetMsgVal(4649));
        
        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(aMsg.GetMsgVal(4661));
        
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
        

    }

    public CMsg ToMsg() throws CMsgException    {
        CMsg mg = new CMsg(m_iMsgNum) ;



        // Fields are written in tag order, and a null field contributes no value to the message.
        if( mIrEffSensTreeParam != null )
        {
            mg.SetValue(4600, mIrEffSensTreeParam.ToMsg()) ;
        }
        
        if( mIrFlipSwitching != null )
        {
            mg.SetValue(4648, mIrFlipSwitching.ToMsg()) ;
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
        // toString works on the fields as they stand and builds no message.
        StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName) ;


        DumpTag(buf, "mIrEffSensTreeParam", mIrEffSensTreeParam );
        DumpTag(buf, "mIrFlipSwitching", mIrFlipSwitching );
        DumpTag(buf, "mIrFloater", mIrFloater );
        DumpTag(buf, "mIrHwTreeParam", mIrHwTreeParam );
        DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo );

        DumpEnd(buf) ;
        return buf.toString();
    }

}
