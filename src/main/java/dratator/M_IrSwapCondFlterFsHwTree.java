/*
 * Links six child message objects to a CMsg carrying message number 3942. Load verifies the
 * number, then creates each child and loads it from a fixed tag. ToMsg sets those same tags from
 * non-null children, and toString prints them. It combines the flip-switching child at tag 4648
 * with the tree parameter types at tags 4600 and 4661.
 */
package dratator;

public class M_IrSwapCondFlterFsHwTree extends CMsgBase
{

	/**
	 * Public fields default to null. A null field is left out by ToMsg and is still listed by
	 * toString.
	 */
	public M_IrEffSensTreeParam  mIrEffSensTreeParam = null;
	public M_IrCondFloater  mIrCondFloater = null;
	public M_IrFlipSwitching  mIrFlipSwitching = null;
	public M_IrHwTreeParam  mIrHwTreeParam = null;
	public M_IrNotionalInfo  mIrNotionalInfo = null;
	public M_IrVanillaB  mIrVanillaB = null;







	/**
	 * 3942 is the identity checked on input and the number given to every message built by ToMsg.
	 */
	public M_IrSwapCondFlterFsHwTree()
	{
		m_iMsgNum = 3942 ;
		m_sMsgName = "M_IrSwapCondFlterFsHwTree" ;
	}




	@Override
	public void	Load(CMsg	pMsg )
	throws	CMsgException
	{
		// With a null input, Load exits before the number check and keeps the current fields.
		if ( pMsg == null )	return ;

        // If this check throws, no field has been reassigned yet, because every assignment comes
        // after it.
        CMsgBase.CheckMsgNum( this.m_iMsgNum, pMsg.GetSelfNum() );

        // Fresh child instances are created on each call. An exception from one child's Load
        // leaves the fields above it updated and those below it unchanged.
        this.mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        this.mIrEffSensTreeParam.Load( pMsg.GetMsgVal( 4600 ) );

        this.mIrCondFloater = new M_IrCondFloater();
        this.mIrCondFloater.Load( pMsg.GetMsgVal( 4626 ) );

        this.mIrFlipSwitching = new M_IrFlipSwitching();
        this.mIrFlipSwitching.Load( pMsg.GetMsgVal( 4648 ) );

        this.mIrHwTreeParam = new M_IrHwTreeParam();
        this.mIrHwTreeParam.Load( pMsg.GetMsgVal( 4661 ) );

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

        // Only non-null fields produce tags, so an object that was never loaded becomes a message
        // holding only 3942.
        if ( this.mIrEffSensTreeParam != null )
            pMsg.SetValue( 4600, this.mIrEffSensTreeParam.ToMsg() );

        if ( this.mIrCondFloater != null )
            pMsg.SetValue( 4626, this.mIrCondFloater.ToMsg() );

        if ( this.mIrFlipSwitching != null )
            pMsg.SetValue( 4648, this.mIrFlipSwitching.ToMsg() );

        if ( this.mIrHwTreeParam != null )
            pMsg.SetValue( 4661, this.mIrHwTreeParam.ToMsg() );

        if ( this.mIrNotionalInfo != null )
            pMsg.SetValue( 4675, this.mIrNotionalInfo.ToMsg() );

        if ( this.mIrVanillaB != null )
            pMsg.SetValue( 4700, this.mIrVanillaB.ToMsg() );

		return	pMsg ;
	}






	@Override
	public	String	toString()
	{
		// Output follows field order; DumpTag is called for every field, null or not.
		StringBuffer	sb = DumpBegin( this.m_iMsgNum , this.m_sMsgName ) ;

		CMsgBase.DumpTag(sb, "mIrEffSensTreeParam", this.mIrEffSensTreeParam );
		CMsgBase.DumpTag(sb, "mIrCondFloater", this.mIrCondFloater );
		CMsgBase.DumpTag(sb, "mIrFlipSwitching", this.mIrFlipSwitching );
		CMsgBase.DumpTag(sb, "mIrHwTreeParam", this.mIrHwTreeParam );
		CMsgBase.DumpTag(sb, "mIrNotionalInfo", this.mIrNotionalInfo );
		CMsgBase.DumpTag(sb, "mIrVanillaB", this.mIrVanillaB );

		DumpEnd(sb);
		return	sb.toString() ;
	}

}
