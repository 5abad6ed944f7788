/*
 * Converts six nested message objects to and from a generic CMsg under message number 3944. Load
 * reads each child from its own tag and rebuilds it. ToMsg writes the same tags back, and toString
 * dumps the fields in declaration order. Load and ToMsg use the same tag for each field, so
 * writing a loaded object back with ToMsg keeps every tag that Load filled.
 */
package dratator;

public class M_IrSwapCondFlterCpHwMc extends CMsgBase
{

	/**
	 * Each field stays null until Load runs, and ToMsg leaves a null field out of the message it
	 * builds.
	 */
	public M_IrEffSensMcParam  mIrEffSensMcParam = null;
	public M_IrCancelable  mIrCancelable = null;
	public M_IrCondFloater mIrCondFloater = null;
	public M_IrHwMcParam  mIrHwMcParam = null;
	public M_IrNotionalInfo  mIrNotionalInfo = null;
	public M_IrVanillaB  mIrVanillaB = null;














	/**
	 * Sets the number that Load checks incoming messages against and that ToMsg stamps on new
	 * ones, plus the name that toString prints.
	 */
	public M_IrSwapCondFlterCpHwMc()
	{
		m_iMsgNum = 3944 ;
		m_sMsgName = "M_IrSwapCondFlterCpHwMc" ;
	}










	@Override
	public void	Load(CMsg	pMsg )
	throws	CMsgException
	{
		// A null message leaves every field as it was; it does not clear them.
		if ( pMsg == null )	return ;

        // This check runs before any field is reassigned, so if it throws, the object is
        // unchanged.
        CMsgBase.CheckMsgNum( this.m_iMsgNum, pMsg.GetSelfNum() );

        // Every field gets a fresh instance, so no earlier child object is reused. If a later
        // child Load throws, the fields assigned above it already hold the new values.
        this.mIrEffSensMcParam = new M_IrEffSensMcParam();
        this.mIrEffSensMcParam.Load( pMsg.GetMsgVal( 4599 ) );

        this.mIrCancelable = new M_IrCancelable();
        this.mIrCancelable.Load( pMsg.GetMsgVal( 4624 ) );

        this.mIrCondFloater = new M_IrCondFloater();
        this.mIrCondFloater.Load( pMsg.GetMsgVal( 4626 ) );

        this.mIrHwMcParam = new M_IrHwMcParam();
        this.mIrHwMcParam.Load( pMsg.GetMsgVal( 4658 ) );

        this.mIrNotionalInfo = new M_IrNotionalInfo();
        this.mIrNotionalInfo.Load( pMsg.GetMsgVal( 4675 ) );

        this.mIrVanillaB = new M_IrVanillaB();
        this.mIrVanillaB.Load( pMsg.GetMsgVal( 4700 ) );

		return ;
	}







	@Override
	public CMsg ToMsg	()
	throws	CMsgException
	{
		CMsg	pMsg =	new CMsg( this.m_iMsgNum ) ;

        // Only non-null fields are written. An object that was never loaded yields a message that
        // carries just the number 3944.
        if ( this.mIrEffSensMcParam != null )
            pMsg.SetValue( 4599, this.mIrEffSensMcParam.ToMsg() );

        if ( this.mIrCancelable != null )
            pMsg.SetValue( 4624, this.mIrCancelable.ToMsg() );

        if ( this.mIrCondFloater != null )
            pMsg.SetValue( 4626, this.mIrCondFloater.ToMsg() );

        if ( this.mIrHwMcParam != null )
            pMsg.SetValue( 4658, this.mIrHwMcParam.ToMsg() );

        if ( this.mIrNotionalInfo != null )
            pMsg.SetValue( 4675, this.mIrNotionalInfo.ToMsg() );

        if ( this.mIrVanillaB != null )
            pMsg.SetValue( 4700, this.mIrVanillaB.ToMsg() );

		return	pMsg ;
	}








	@Override
	public	String	toString()
	{
		// Fields are dumped in declaration order, and null fields are passed to DumpTag as well.
		StringBuffer	sb = DumpBegin( this.m_iMsgNum , this.m_sMsgName ) ;

		CMsgBase.DumpTag(sb, "mIrEffSensMcParam", this.mIrEffSensMcParam );
		CMsgBase.DumpTag(sb, "mIrCancelable", this.mIrCancelable );
		CMsgBase.DumpTag(sb, "mIrCondFloater", this.mIrCondFloater );
		CMsgBase.DumpTag(sb, "mIrHwMcParam", this.mIrHwMcParam );
		CMsgBase.DumpTag(sb, "mIrNotionalInfo", this.mIrNotionalInfo );
		CMsgBase.DumpTag(sb, "mIrVanillaB", this.mIrVanillaB );

		DumpEnd(sb);
		return	sb.toString() ;
	}

}
