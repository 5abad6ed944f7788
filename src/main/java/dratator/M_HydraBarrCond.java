/*
 * Copies sBarrTouchCond (field 131) and sSubBarrTouchCond (field 4458) to and from message 3416.
 * Load leaves both untouched when given null and otherwise overwrites both after the number check.
 */
package dratator;

public class M_HydraBarrCond extends CMsgBase
{
    public String sBarrTouchCond = null;
    public String sSubBarrTouchCond = null;

    public M_HydraBarrCond()
    {
        m_iMsgNum = 3416;
        m_sMsgName = "M_HydraBarrCond";
    }
    
    public void Load( CMsg a_msg )
        throws CMsgException
    {
        if (a_msg == null) {
            return;
        }
        CheckMsgNum( m_iMsgNum, a_msg.GetSelfNum() );
        
        sBarrTouchCond = a_msg.GetStrVal( 131 );
        sSubBarrTouchCond = a_msg.GetStrVal( 4458 );
    }
    
    public CMsg ToMsg()
        throws CMsgException
    {
        CMsg msg = new CMsg( m_iMsgNum );
        
        msg.SetValue( 131, sBarrTouchCond );
        msg.SetValue( 4458, sSubBarrTouchCond );
        return msg;
    }
    
    public String toString()
    {
        StringBuffer sb = DumpBegin( m_iMsgNum, m_sMsgName );
        
        DumpTag( sb, "sBarrTouchCond", sBarrTouchCond );
        DumpTag( sb, "sSubBarrTouchCond", sSubBarrTouchCond );
        DumpEnd( sb );
        return sb.toString();
    }
    
}
