/*
 * Converts message number 3779 to and from four nested parts. Load fills each field from one tag
 * of an incoming CMsg, ToMsg writes the fields that are set back under the same tags, and toString
 * lists them in declaration order. Its tags 4600, 4661, 4675 and 4704 form the base that the other
 * tree message classes build on, each adding one more tag.
 */
package dratator;

public class M_IrNoteVolFlterHwTree extends CMsgBase {
	
	/**
	 * Read from tag 4600; it stays null until Load runs.
	 */
	public M_IrEffSensTreeParam		mIrEffSensTreeParam= null;
	public M_IrHwTreeParam 			mIrHwTreeParam     = null;
	public M_IrNotionalInfo 		mIrNotionalInfo    = null;
	public M_IrVolatility 			mIrVolatility      = null;

	public M_IrNoteVolFlterHwTree()
	{
		m_iMsgNum  = 3779;
		m_sMsgName = "M_IrNoteVolFlterHwTree";
	}
	
	@Override
    public void Load(CMsg lMsg) throws CMsgException
    {
		// A null message leaves the object unchanged rather than clearing it.
		if( lMsg == null ) {
			return;
		}
		// Checked before any assignment, so whatever happens for a number other than 3779 happens
		// while the old values are still present.
		CheckMsgNum( m_iMsgNum, lMsg.GetSelfNum() );

	  	// Fields are replaced in order, so a throw from one nested Load leaves the earlier fields
	  	// new and the later ones as they were.
	  	mIrEffSensTreeParam = new M_IrEffSensTreeParam();
	  	mIrEffSensTreeParam.Load( lMsg.GetMsgVal( 4600 ) );
		
		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load( lMsg.GetMsgVal( 4661 ) );
		
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load( lMsg.GetMsgVal( 4675 ) );
		
		mIrVolatility = new M_IrVolatility();
		mIrVolatility.Load( lMsg.GetMsgVal( 4704 ) );
    }
	
	@Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg lMsg = new CMsg( m_iMsgNum );       
        // The tags written here mirror those in Load, so a message produced here loads back into
        // the same four fields.
        if( mIrEffSensTreeParam != null ) 	lMsg.SetValue(	4600,	mIrEffSensTreeParam.ToMsg() );	
        if( mIrHwTreeParam != null ) 		lMsg.SetValue(	4661,	mIrHwTreeParam.ToMsg() );
        if( mIrNotionalInfo != null )		lMsg.SetValue(	4675,	mIrNotionalInfo.ToMsg() );
        if( mIrVolatility != null ) 		lMsg.SetValue(	4704,	mIrVolatility.ToMsg() );
        return lMsg;
    }
	
	@Override
    public String toString()
    {
		StringBuffer	sb;
		
        sb = DumpBegin( m_iMsgNum, m_sMsgName );
        DumpTag( sb, "mIrEffSensTreeParam",		mIrEffSensTreeParam );
        DumpTag( sb, "mIrHwTreeParam",			mIrHwTreeParam );
        DumpTag( sb, "mIrNotionalInfo", 		mIrNotionalInfo );
        DumpTag( sb, "mIrVolatility", 			mIrVolatility );
        DumpEnd( sb );
        return sb.toString();
    }
}
