/*
 * Maps message number 3785 to and from five nested parts, each held under its own tag. Load fills
 * every field from the matching tag of an incoming CMsg, ToMsg writes the non-null fields back
 * under the same tags, and toString dumps them in field order. Load and ToMsg must use the same
 * tag for each field, or a value would not survive a round trip.
 */
package dratator;

public class M_IrNoteVolFlterFsHwTree extends CMsgBase {
	
	/**
	 * Stays null until Load runs, and ToMsg skips any field that is still null, so an object
	 * filled in by hand writes only the parts that were set.
	 */
	public M_IrEffSensTreeParam		mIrEffSensTreeParam = null;
	public M_IrFlipSwitching 		mIrFlipSwitching    = null;
	public M_IrHwTreeParam 			mIrHwTreeParam      = null;
	public M_IrNotionalInfo 		mIrNotionalInfo     = null;
	public M_IrVolatility 			mIrVolatility       = null;


	public M_IrNoteVolFlterFsHwTree()
	{
		m_iMsgNum  = 3785;
		m_sMsgName = "M_IrNoteVolFlterFsHwTree";
	}
	
	@Override
    public void Load(CMsg lMsg) throws CMsgException
    {
		// A null message leaves every field as it was, including values from an earlier Load.
		if( lMsg == null ) {
			return;
		}
		// Runs before any field is replaced, so whatever it does for a number other than 3785
		// happens while the old values are still in place.
		CheckMsgNum( m_iMsgNum, lMsg.GetSelfNum() );

	  	// Fields load one after another: if a nested Load throws, the fields above it already hold
	  	// new objects and the ones below keep their old values.
	  	mIrEffSensTreeParam = new M_IrEffSensTreeParam();
	  	mIrEffSensTreeParam.Load( lMsg.GetMsgVal( 4600 ) );
		
		mIrFlipSwitching = new M_IrFlipSwitching();
		mIrFlipSwitching.Load( lMsg.GetMsgVal( 4648 ) );
		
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
        // After a Load of a non-null message every field is non-null, so all five tags are
        // written.
        if( mIrEffSensTreeParam != null ) 	lMsg.SetValue(	4600,	mIrEffSensTreeParam.ToMsg() );	
        if( mIrFlipSwitching != null ) 		lMsg.SetValue(	4648,	mIrFlipSwitching.ToMsg() );	
        if( mIrHwTreeParam != null ) 		lMsg.SetValue(	4661,	mIrHwTreeParam.ToMsg() );
        if( mIrNotionalInfo != null ) 		lMsg.SetValue(	4675,	mIrNotionalInfo.ToMsg() );
        if( mIrVolatility != null ) 		lMsg.SetValue(	4704,	mIrVolatility.ToMsg() );
        return lMsg;
    }
	
	@Override
    public String toString()
    {
		StringBuffer	sb;
		
        sb = DumpBegin( m_iMsgNum, m_sMsgName );
        DumpTag( sb, "mIrEffSensTreeParam",	mIrEffSensTreeParam );
        DumpTag( sb, "mIrFlipSwitching",	mIrFlipSwitching );
        DumpTag( sb, "mIrHwTreeParam", 		mIrHwTreeParam );
        DumpTag( sb, "mIrNotionalInfo", 	mIrNotionalInfo );
        DumpTag( sb, "mIrVolatility", 		mIrVolatility );
        DumpEnd( sb );
        return sb.toString();
    }
}
