/*
 * Converts message number 3780 to and from four nested parts. Load fills each field from one tag
 * of an incoming CMsg, ToMsg writes back the fields that are not null, and toString dumps them in
 * field order. Its tags 4599, 4658, 4675 and 4704 are the core set that M_IrNoteVolFlterGrHwMc,
 * M_IrNoteVolFlterGsHwMc and M_IrNoteVolFlterTrHwMc each extend with one extra tag.
 */
package dratator;

public class M_IrNoteVolFlterHwMc extends CMsgBase {
	
	/**
	 * Read from tag 4599, the tag the other Mc message classes also use for this part.
	 */
	public M_IrEffSensMcParam		mIrEffSensMcParam   = null;
	public M_IrHwMcParam 			mIrHwMcParam        = null;
	public M_IrNotionalInfo 		mIrNotionalInfo     = null;
	public M_IrVolatility 			mIrVolatility       = null;

	public M_IrNoteVolFlterHwMc()
	{
		m_iMsgNum  = 3780;
		m_sMsgName = "M_IrNoteVolFlterHwMc";
	}
	
	@Override
    public void Load(CMsg lMsg) throws CMsgException
    {
		// Nothing is read from a null message, and the fields keep their values.
		if( lMsg == null ) {
			return;
		}
		// Runs before any field is replaced, so a message numbered other than 3780 is handled
		// while the old values remain.
		CheckMsgNum( m_iMsgNum, lMsg.GetSelfNum() );

	  	// Each field gets a new object before its Load runs, so a throw partway leaves the earlier
	  	// fields replaced and the later ones unchanged.
	  	mIrEffSensMcParam = new M_IrEffSensMcParam();
	  	mIrEffSensMcParam.Load( lMsg.GetMsgVal( 4599 ) );
		
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load( lMsg.GetMsgVal( 4658 ) );
		
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load( lMsg.GetMsgVal( 4675 ) );
		
		mIrVolatility = new M_IrVolatility();
		mIrVolatility.Load( lMsg.GetMsgVal( 4704 ) );
    }
	
	@Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg lMsg = new CMsg( m_iMsgNum );       
        // A null field adds no tag, so this message can hold anywhere from zero to four parts.
        if( mIrEffSensMcParam != null ) 	lMsg.SetValue(	4599,	mIrEffSensMcParam.ToMsg() );	
        if( mIrHwMcParam != null ) 			lMsg.SetValue(	4658,	mIrHwMcParam.ToMsg() );
        if( mIrNotionalInfo != null )		lMsg.SetValue(	4675,	mIrNotionalInfo.ToMsg() );
        if( mIrVolatility != null ) 		lMsg.SetValue(	4704,	mIrVolatility.ToMsg() );
        return lMsg;
    }
	
	@Override
    public String toString()
    {
		StringBuffer	sb;
		
        sb = DumpBegin( m_iMsgNum, m_sMsgName );
        DumpTag( sb, "mIrEffSensMcParam",		mIrEffSensMcParam );
        DumpTag( sb, "mIrHwMcParam",			mIrHwMcParam );
        DumpTag( sb, "mIrNotionalInfo", 		mIrNotionalInfo );
        DumpTag( sb, "mIrVolatility", 			mIrVolatility );
        DumpEnd( sb );
        return sb.toString();
    }
}
